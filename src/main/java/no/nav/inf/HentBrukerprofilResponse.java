/*
 * Wraps one ASBOGOSYSPerson as the root element hentBrukerprofilResponse in the Person namespace,
 * so that JAXB can carry the operation's reply. The person lives in one field that callers set and
 * read through accessors. Equality, hashing and toString hand that field to jaxb2-basics
 * strategies. The plain hashCode, equals and toString select the default JAXB strategies and call
 * the overloads that take locators, with null locators.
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
 * FIELD access binds the field itself. The anonymous type has exactly one child, listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentBrukerprofilResponse"
})
@XmlRootElement(name = "hentBrukerprofilResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentBrukerprofilResponse implements Equals, HashCode, ToString
{

    // The element is always present in the XML, and a null field is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSPerson hentBrukerprofilResponse;

    /**
     * Gets the value of the hentBrukerprofilResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public ASBOGOSYSPerson getHentBrukerprofilResponse() {
        return hentBrukerprofilResponse;
    }

    /**
     * Sets the value of the hentBrukerprofilResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public void setHentBrukerprofilResponse(ASBOGOSYSPerson value) {
        this.hentBrukerprofilResponse = value;
    }

    // Begins at 1 and lets the strategy mix in the single person value, including the case where
    // it is null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSPerson theHentBrukerprofilResponse;
            theHentBrukerprofilResponse = this.getHentBrukerprofilResponse();
            // The strategy returns the new running hash, so further properties would each take
            // this result as their input.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentBrukerprofilResponse", theHentBrukerprofilResponse), currentHashCode, theHentBrukerprofilResponse);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy, which lines up with the default equals strategy so that
    // equal objects share a hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null and for any object that is not a HentBrukerprofilResponse, then
    // compares the wrapped persons through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentBrukerprofilResponse)) {
            return false;
        }
        // Returns true right away when both references are the same instance.
        if (this == object) {
            return true;
        }
        final HentBrukerprofilResponse that = ((HentBrukerprofilResponse) object);
        {
            ASBOGOSYSPerson lhsHentBrukerprofilResponse;
            lhsHentBrukerprofilResponse = this.getHentBrukerprofilResponse();
            ASBOGOSYSPerson rhsHentBrukerprofilResponse;
            rhsHentBrukerprofilResponse = that.getHentBrukerprofilResponse();
            // Equality of the two persons is left to the strategy, and each side is tagged with
            // its property locator.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentBrukerprofilResponse", lhsHentBrukerprofilResponse), LocatorUtils.property(thatLocator, "hentBrukerprofilResponse", rhsHentBrukerprofilResponse), lhsHentBrukerprofilResponse, rhsHentBrukerprofilResponse)) {
                return false;
            }
        }
        return true;
    }

    // Calls the locator overload with null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fills a fresh buffer through append and returns its text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, then the fields, then the end marker are written in that order into the
    // caller's buffer, which is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only the named person property. The enclosing markers are added by append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSPerson theHentBrukerprofilResponse;
            theHentBrukerprofilResponse = this.getHentBrukerprofilResponse();
            strategy.appendField(locator, this, "hentBrukerprofilResponse", buffer, theHentBrukerprofilResponse);
        }
        return buffer;
    }

}
