/*
 * Maps the root element opprettMappe in the Oppgave namespace to an object that wraps one
 * ASBOGOSYSMappe as the request payload. JAXB fills and reads the protected field directly.
 * Equality, hashing and toString delegate to jaxb2-commons strategies: each parameterless override
 * chooses the default JAXB strategy and calls its locator-aware overload with null locators. Both
 * routes therefore depend on the single request field alone.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSMappe;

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
 * Field access makes JAXB bypass the getter and setter, and propOrder fixes the one child element
 * as the only content of the anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opprettMappeRequest"
})
@XmlRootElement(name = "opprettMappe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class OpprettMappe implements Equals, HashCode, ToString
{

    // The element must be present in the XML; a null request is sent as an empty element flagged
    // xsi:nil, not dropped.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSMappe opprettMappeRequest;

    /**
     * Gets the value of the opprettMappeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSMappe }
     *     
     */
    public ASBOGOSYSMappe getOpprettMappeRequest() {
        return opprettMappeRequest;
    }

    /**
     * Sets the value of the opprettMappeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSMappe }
     *     
     */
    public void setOpprettMappeRequest(ASBOGOSYSMappe value) {
        this.opprettMappeRequest = value;
    }

    // The hash is seeded with 1, and the strategy combines it with the request's hash. Two objects
    // that equals treats as equal must reach the same value here, because both read the same
    // field.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSMappe theOpprettMappeRequest;
            theOpprettMappeRequest = this.getOpprettMappeRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettMappeRequest", theOpprettMappeRequest), currentHashCode, theOpprettMappeRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or non-OpprettMappe argument fails the instanceof check first. The same instance
    // returns true without comparing, and any other instance is compared field by field through
    // the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OpprettMappe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OpprettMappe that = ((OpprettMappe) object);
        {
            ASBOGOSYSMappe lhsOpprettMappeRequest;
            lhsOpprettMappeRequest = this.getOpprettMappeRequest();
            ASBOGOSYSMappe rhsOpprettMappeRequest;
            rhsOpprettMappeRequest = that.getOpprettMappeRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettMappeRequest", lhsOpprettMappeRequest), LocatorUtils.property(thatLocator, "opprettMappeRequest", rhsOpprettMappeRequest), lhsOpprettMappeRequest, rhsOpprettMappeRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Creates its own buffer and starts rendering at the root with no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the caller's buffer after adding start marker, field and end marker in that order,
    // which lets an enclosing object embed this rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists only opprettMappeRequest; keep this in step with hashCode and equals when adding
    // fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSMappe theOpprettMappeRequest;
            theOpprettMappeRequest = this.getOpprettMappeRequest();
            strategy.appendField(locator, this, "opprettMappeRequest", buffer, theOpprettMappeRequest);
        }
        return buffer;
    }

}
