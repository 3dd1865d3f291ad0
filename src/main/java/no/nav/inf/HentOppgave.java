/*
 * Wraps one ASBOGOSYSOppgave as the body of the hentOppgave root element in the Oppgave namespace,
 * so JAXB can marshal and unmarshal the request. The accessors expose that single field. Equality,
 * hash and text output use jaxb2-commons strategies: each no-argument method takes the default
 * JAXB strategy and calls an overload with null locators. Every overload reads the field through
 * its getter, so the field is the object's whole identity.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgave;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentOppgaveRequest"
})
@XmlRootElement(name = "hentOppgave", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class HentOppgave
    implements Equals, HashCode, ToString
{

    // The schema demands the element but permits xsi:nil, so leaving this null marshals a nil
    // element instead of omitting it.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSOppgave hentOppgaveRequest;

    /**
     * Gets the value of the hentOppgaveRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSOppgave }
     *     
     */
    public ASBOGOSYSOppgave getHentOppgaveRequest() {
        return hentOppgaveRequest;
    }

    /**
     * Sets the value of the hentOppgaveRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSOppgave }
     *     
     */
    public void setHentOppgaveRequest(ASBOGOSYSOppgave value) {
        // No checks or copying; the caller's object is kept, and null is accepted.
        this.hentOppgaveRequest = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSOppgave theHentOppgaveRequest;
            theHentOppgaveRequest = this.getHentOppgaveRequest();
            // The strategy merges the seed of 1 with the property's hash, null included; there is
            // only this one step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentOppgaveRequest", theHentOppgaveRequest), currentHashCode, theHentOppgaveRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator and the JAXB strategy, matching how equals compares the
        // same property, so equal objects hash alike.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any non-HentOppgave, including null, returns false before the cast; subclasses are
        // admitted.
        if (!(object instanceof HentOppgave)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentOppgave that = ((HentOppgave) object);
        {
            ASBOGOSYSOppgave lhsHentOppgaveRequest;
            lhsHentOppgaveRequest = this.getHentOppgaveRequest();
            ASBOGOSYSOppgave rhsHentOppgaveRequest;
            rhsHentOppgaveRequest = that.getHentOppgaveRequest();
            // Request payloads on both sides go to the strategy, which decides equality and
            // handles nulls. The locators tag the property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentOppgaveRequest", lhsHentOppgaveRequest), LocatorUtils.property(thatLocator, "hentOppgaveRequest", rhsHentOppgaveRequest), lhsHentOppgaveRequest, rhsHentOppgaveRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Comparison starts at the root, since both locators are null.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Keep this order: the strategy frames the field text written by appendFields between its
        // start and end output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSOppgave theHentOppgaveRequest;
            theHentOppgaveRequest = this.getHentOppgaveRequest();
            // The property name labels the value in the strategy's output; null values are passed
            // through as well.
            strategy.appendField(locator, this, "hentOppgaveRequest", buffer, theHentOppgaveRequest);
        }
        return buffer;
    }

}
