/*
 * Maps the root element opprettMappeResponse in the Oppgave namespace to an object holding one
 * ASBOGOSYSMappe, the result counterpart to the opprettMappe request. JAXB works on the protected
 * field directly, and the accessors just read and replace it. The equals, hashCode and toString
 * overrides each use the default jaxb2-commons JAXB strategy. They forward to locator-aware
 * overloads with null locators, and those overloads look at the single response field only.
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
 * Because access is by field, JAXB ignores the getter and setter. The anonymous type holds exactly
 * the one element listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opprettMappeResponse"
})
@XmlRootElement(name = "opprettMappeResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class OpprettMappeResponse implements Equals, HashCode, ToString
{

    // The element is never omitted: a null value is written as an element with xsi:nil set.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSMappe opprettMappeResponse;

    /**
     * Gets the value of the opprettMappeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSMappe }
     *     
     */
    public ASBOGOSYSMappe getOpprettMappeResponse() {
        return opprettMappeResponse;
    }

    /**
     * Sets the value of the opprettMappeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSMappe }
     *     
     */
    public void setOpprettMappeResponse(ASBOGOSYSMappe value) {
        this.opprettMappeResponse = value;
    }

    // Begins at 1 and hands the running value plus the field to the strategy, which returns the
    // combined hash. The locator names the property path and does not change which data is hashed.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSMappe theOpprettMappeResponse;
            theOpprettMappeResponse = this.getOpprettMappeResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettMappeResponse", theOpprettMappeResponse), currentHashCode, theOpprettMappeResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type check rejects null and other classes before the identity check can return true. For
    // two distinct instances, the strategy alone decides whether the response values match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OpprettMappeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OpprettMappeResponse that = ((OpprettMappeResponse) object);
        {
            ASBOGOSYSMappe lhsOpprettMappeResponse;
            lhsOpprettMappeResponse = this.getOpprettMappeResponse();
            ASBOGOSYSMappe rhsOpprettMappeResponse;
            rhsOpprettMappeResponse = that.getOpprettMappeResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettMappeResponse", lhsOpprettMappeResponse), LocatorUtils.property(thatLocator, "opprettMappeResponse", rhsOpprettMappeResponse), lhsOpprettMappeResponse, rhsOpprettMappeResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Uses a new buffer and the default strategy, with rendering rooted at a null locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes start marker, fields and end marker in that order into the supplied buffer and
    // returns that buffer, so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only opprettMappeResponse. Any extra field must be added here as well as in hashCode
    // and equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSMappe theOpprettMappeResponse;
            theOpprettMappeResponse = this.getOpprettMappeResponse();
            strategy.appendField(locator, this, "opprettMappeResponse", buffer, theOpprettMappeResponse);
        }
        return buffer;
    }

}
