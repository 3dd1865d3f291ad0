/*
 * JAXB wrapper for the hentSakListeResponse root element in the InfotrygdSak namespace, holding
 * one ASBOGOSYSInfotrygdSakListe under a child element of the same name. JAXB fills and reads the
 * protected field directly through field access. equals, hashCode and toString route through
 * jaxb2-basics strategies; the plain Object overrides pick the JAXB strategy singletons and start
 * from null locators, and the overloads then handle the single field.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSInfotrygdSakListe;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java-klasse for anonymous complex type.
 * 
 * Følgende skjemafragment spesifiserer forventet innhold tilknyttet denne klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak}hentSakListeResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentSakListeResponse"
})
@XmlRootElement(name = "hentSakListeResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak")
@SuppressWarnings("all")
public class HentSakListeResponse implements Equals, HashCode, ToString
{

    // The element is mandatory in the wrapper but may be nil: with a null list JAXB writes the
    // element carrying xsi:nil instead of dropping it.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSInfotrygdSakListe hentSakListeResponse;

    /**
     * Henter egenskapen hentSakListeResponse.
     * 
     * @return possible object is {@link ASBOGOSYSInfotrygdSakListe }
     * 
     */
    public ASBOGOSYSInfotrygdSakListe getHentSakListeResponse() {
        return hentSakListeResponse;
    }

    /**
     * Angir verdien for egenskapen hentSakListeResponse.
     * 
     * @param value allowed object is {@link ASBOGOSYSInfotrygdSakListe }
     * 
     */
    public void setHentSakListeResponse(ASBOGOSYSInfotrygdSakListe value) {
        this.hentSakListeResponse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The starting value 1 is combined with the list's hash by the strategy, and nothing else
        // feeds in, so two wrappers holding lists the strategy treats as equal get equal hashes,
        // provided the strategy's hash agrees with its equals.
        int currentHashCode = 1;
        ASBOGOSYSInfotrygdSakListe theHentSakListeResponse;
        theHentSakListeResponse = this.getHentSakListeResponse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentSakListeResponse", theHentSakListeResponse), currentHashCode, theHentSakListeResponse);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The no-argument form supplies the shared JAXB strategy and a null locator, making this
        // wrapper the root of the hash walk.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes before identity, so null and objects of other types return false
        // straight away.
        if (!(object instanceof HentSakListeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentSakListeResponse that = ((HentSakListeResponse) object);
        ASBOGOSYSInfotrygdSakListe lhsHentSakListeResponse;
        lhsHentSakListeResponse = this.getHentSakListeResponse();
        ASBOGOSYSInfotrygdSakListe rhsHentSakListeResponse;
        rhsHentSakListeResponse = that.getHentSakListeResponse();
        // Each side gets a locator naming the hentSakListeResponse property; the strategy compares
        // the two lists, and a mismatch returns false at once.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hentSakListeResponse", lhsHentSakListeResponse), LocatorUtils.property(thatLocator, "hentSakListeResponse", rhsHentSakListeResponse), lhsHentSakListeResponse, rhsHentSakListeResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Without an explicit strategy the JAXB one is used, and both sides start from null
        // locators.
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the fresh buffer, and the String is taken only after the end marker has
        // been written.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order matters: start marker, then fields, then end marker. Calling appendFields
        // alone gives the field text without the markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSInfotrygdSakListe theHentSakListeResponse;
            theHentSakListeResponse = this.getHentSakListeResponse();
            // The field is written under its property name whatever its value; how a null list is
            // shown is left to the strategy.
            strategy.appendField(locator, this, "hentSakListeResponse", buffer, theHentSakListeResponse);
        }
        return buffer;
    }

}
