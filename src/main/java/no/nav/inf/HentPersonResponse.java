/*
 * JAXB wrapper for the hentPersonResponse root element in the Person namespace, holding one
 * ASBOGOSYSPerson under a child element of the same name. Field access makes JAXB read and write
 * the protected field directly rather than through the getter and setter. equals, hashCode and
 * toString are built on jaxb2-basics strategies: each plain Object override takes the library's
 * JAXB strategy instance and hands off to the locator-based overload with null locators, and that
 * overload visits the single field under the property name hentPersonResponse.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSPerson;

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
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person}hentPersonResponse"/>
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
    "hentPersonResponse"
})
@XmlRootElement(name = "hentPersonResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
@SuppressWarnings("all")
public class HentPersonResponse implements Equals, HashCode, ToString
{

    // Being both required and nillable, the element is always written; when the field is null JAXB
    // emits it marked xsi:nil instead of leaving it out, so a response with no person still
    // carries the element.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSPerson hentPersonResponse;

    /**
     * Henter egenskapen hentPersonResponse.
     * 
     * @return possible object is {@link ASBOGOSYSPerson }
     * 
     */
    public ASBOGOSYSPerson getHentPersonResponse() {
        return hentPersonResponse;
    }

    /**
     * Angir verdien for egenskapen hentPersonResponse.
     * 
     * @param value allowed object is {@link ASBOGOSYSPerson }
     * 
     */
    public void setHentPersonResponse(ASBOGOSYSPerson value) {
        this.hentPersonResponse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fold starts at 1 and the strategy combines it with the hash of the one field, so the
        // result depends only on that value and on the strategy.
        int currentHashCode = 1;
        ASBOGOSYSPerson theHentPersonResponse;
        theHentPersonResponse = this.getHentPersonResponse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentPersonResponse", theHentPersonResponse), currentHashCode, theHentPersonResponse);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the hash walk; the overload derives a
        // child locator for the field through LocatorUtils.property.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes before the identity check, so a null argument or an object of
        // another class yields false without any field being read.
        if (!(object instanceof HentPersonResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentPersonResponse that = ((HentPersonResponse) object);
        ASBOGOSYSPerson lhsHentPersonResponse;
        lhsHentPersonResponse = this.getHentPersonResponse();
        ASBOGOSYSPerson rhsHentPersonResponse;
        rhsHentPersonResponse = that.getHentPersonResponse();
        // Whether two null fields, or two distinct but equal persons, count as a match is decided
        // by the strategy; the wrapper adds no null handling of its own, and a false result ends
        // the comparison.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hentPersonResponse", lhsHentPersonResponse), LocatorUtils.property(thatLocator, "hentPersonResponse", rhsHentPersonResponse), lhsHentPersonResponse, rhsHentPersonResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, the field and the end marker into this buffer, and the
        // text is taken only after all three are in.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Kept apart from append so the field text can be produced without the start and end markers
    // that append wraps around it; the same buffer is returned for further appending.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSPerson theHentPersonResponse;
            theHentPersonResponse = this.getHentPersonResponse();
            strategy.appendField(locator, this, "hentPersonResponse", buffer, theHentPersonResponse);
        }
        return buffer;
    }

}
