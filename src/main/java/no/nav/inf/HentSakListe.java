/*
 * JAXB request wrapper for the hentSakListe root element of the InfotrygdSak namespace; its single
 * child element, hentSakListeRequest, carries an ASBOGOSYSHentInfotrygdSakListeRequest. Field
 * access binds the protected field directly. Value equality, hashing and text rendering are
 * delegated to jaxb2-basics strategies: the Object overrides supply the JAXB strategy instances
 * and null locators, and the locator-based overloads visit the one field by property name.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSHentInfotrygdSakListeRequest;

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
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak}hentSakListeRequest"/>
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
    "hentSakListeRequest"
})
@XmlRootElement(name = "hentSakListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak")
@SuppressWarnings("all")
public class HentSakListe implements Equals, HashCode, ToString
{

    // Because the element is required and nillable, a null request still marshals as an element
    // flagged xsi:nil, so the wrapper always contains its one child.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSHentInfotrygdSakListeRequest hentSakListeRequest;

    /**
     * Henter egenskapen hentSakListeRequest.
     * 
     * @return possible object is {@link ASBOGOSYSHentInfotrygdSakListeRequest }
     * 
     */
    public ASBOGOSYSHentInfotrygdSakListeRequest getHentSakListeRequest() {
        return hentSakListeRequest;
    }

    /**
     * Angir verdien for egenskapen hentSakListeRequest.
     * 
     * @param value allowed object is {@link ASBOGOSYSHentInfotrygdSakListeRequest }
     * 
     */
    public void setHentSakListeRequest(ASBOGOSYSHentInfotrygdSakListeRequest value) {
        this.hentSakListeRequest = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 goes to the strategy together with the field, which returns the combined
        // hash; equal wrappers must yield equal hashes, so this method and equals must keep
        // visiting the same field.
        int currentHashCode = 1;
        ASBOGOSYSHentInfotrygdSakListeRequest theHentSakListeRequest;
        theHentSakListeRequest = this.getHentSakListeRequest();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentSakListeRequest", theHentSakListeRequest), currentHashCode, theHentSakListeRequest);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator so the strategy treats this wrapper as the root; the same
        // JAXBHashCodeStrategy instance is reused on every call.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-class argument fails here first; the identity shortcut after it skips
        // the field comparison when both references point at the same object.
        if (!(object instanceof HentSakListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentSakListe that = ((HentSakListe) object);
        ASBOGOSYSHentInfotrygdSakListeRequest lhsHentSakListeRequest;
        lhsHentSakListeRequest = this.getHentSakListeRequest();
        ASBOGOSYSHentInfotrygdSakListeRequest rhsHentSakListeRequest;
        rhsHentSakListeRequest = that.getHentSakListeRequest();
        // The locators record the hentSakListeRequest property path for each side and reach the
        // strategy together with the two values; any mismatch returns false at once.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hentSakListeRequest", lhsHentSakListeRequest), LocatorUtils.property(thatLocator, "hentSakListeRequest", rhsHentSakListeRequest), lhsHentSakListeRequest, rhsHentSakListeRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both sides as roots; the JAXB equals strategy decides how the nested
        // request objects are compared.
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled by append and only then turned into a String, so one strategy pass
        // renders the whole object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the field entry, under the property name hentSakListeRequest and without the
    // start and end markers, and returns the buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSHentInfotrygdSakListeRequest theHentSakListeRequest;
            theHentSakListeRequest = this.getHentSakListeRequest();
            strategy.appendField(locator, this, "hentSakListeRequest", buffer, theHentSakListeRequest);
        }
        return buffer;
    }

}
