/*
 * Wraps one ASBOGOSYSHentBrevklientURLResponse as the root element hentBrevklientURLResponse in
 * the DokBrev namespace, so that JAXB can carry the operation's reply. Callers fill and read the
 * single field through its getter and setter. Equality, hashing and toString each fetch the field
 * through the getter and hand it to a jaxb2-basics strategy. The plain hashCode, equals and
 * toString choose the default JAXB strategies and forward to the overloads with null locators.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.dokbrev.ASBOGOSYSHentBrevklientURLResponse;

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
 * With FIELD access, JAXB reads and writes the field itself. propOrder lists the only child
 * element, and the empty type name keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentBrevklientURLResponse"
})
@XmlRootElement(name = "hentBrevklientURLResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/DokBrev")
public class HentBrevklientURLResponse implements Equals, HashCode, ToString
{

    // Required means the element is always written, while nillable allows xsi:nil when the field
    // is null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSHentBrevklientURLResponse hentBrevklientURLResponse;

    /**
     * Gets the value of the hentBrevklientURLResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSHentBrevklientURLResponse }
     *     
     */
    public ASBOGOSYSHentBrevklientURLResponse getHentBrevklientURLResponse() {
        return hentBrevklientURLResponse;
    }

    /**
     * Sets the value of the hentBrevklientURLResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSHentBrevklientURLResponse }
     *     
     */
    public void setHentBrevklientURLResponse(ASBOGOSYSHentBrevklientURLResponse value) {
        this.hentBrevklientURLResponse = value;
    }

    // The running hash starts at 1, and the strategy combines it with the single property's value,
    // including the case where that value is null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSHentBrevklientURLResponse theHentBrevklientURLResponse;
            theHentBrevklientURLResponse = this.getHentBrevklientURLResponse();
            // Each property call takes the previous hash and returns the new one. The order of
            // these calls therefore changes the result if more properties are added.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentBrevklientURLResponse", theHentBrevklientURLResponse), currentHashCode, theHentBrevklientURLResponse);
        }
        return currentHashCode;
    }

    // Pairs with the equals below through the matching default JAXB strategies, which keeps equal
    // objects hashing the same.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Anything that is not a HentBrevklientURLResponse gives false, including null, before any
    // property is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentBrevklientURLResponse)) {
            return false;
        }
        // Identical references return true without asking the strategy to compare anything.
        if (this == object) {
            return true;
        }
        final HentBrevklientURLResponse that = ((HentBrevklientURLResponse) object);
        {
            ASBOGOSYSHentBrevklientURLResponse lhsHentBrevklientURLResponse;
            lhsHentBrevklientURLResponse = this.getHentBrevklientURLResponse();
            ASBOGOSYSHentBrevklientURLResponse rhsHentBrevklientURLResponse;
            rhsHentBrevklientURLResponse = that.getHentBrevklientURLResponse();
            // The strategy decides equality of the wrapped response objects, and each side carries
            // its own locator path for the property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentBrevklientURLResponse", lhsHentBrevklientURLResponse), LocatorUtils.property(thatLocator, "hentBrevklientURLResponse", rhsHentBrevklientURLResponse), lhsHentBrevklientURLResponse, rhsHentBrevklientURLResponse)) {
                return false;
            }
        }
        return true;
    }

    // Calls the strategy overload with null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from an empty buffer and lets append fill it with the default JAXB rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the object's opening marker, then its fields, then its closing marker into the
    // caller's buffer, and returns that same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Only the field portion is written here. The surrounding markers come from append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSHentBrevklientURLResponse theHentBrevklientURLResponse;
            theHentBrevklientURLResponse = this.getHentBrevklientURLResponse();
            strategy.appendField(locator, this, "hentBrevklientURLResponse", buffer, theHentBrevklientURLResponse);
        }
        return buffer;
    }

}
