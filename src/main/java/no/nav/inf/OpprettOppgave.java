/*
 * Maps the root element opprettOppgave in the Oppgave namespace to an object that wraps one
 * ASBOGOSYSOppgave as the request payload. JAXB populates and serialises the protected field
 * without going through the accessors. Value comparison, hashing and string rendering are
 * delegated to jaxb2-commons strategies. The plain overrides supply the default JAXB strategy and
 * null locators to the locator-aware variants, so every path reads only the single request field.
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
 * Field-level access means JAXB sets the field directly. A setter is therefore not a hook for
 * validation during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opprettOppgaveRequest"
})
@XmlRootElement(name = "opprettOppgave", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class OpprettOppgave implements Equals, HashCode, ToString
{

    // Declared required and nillable, so a missing request still produces the element, marked
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSOppgave opprettOppgaveRequest;

    /**
     * Gets the value of the opprettOppgaveRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSOppgave }
     *     
     */
    public ASBOGOSYSOppgave getOpprettOppgaveRequest() {
        return opprettOppgaveRequest;
    }

    /**
     * Sets the value of the opprettOppgaveRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSOppgave }
     *     
     */
    public void setOpprettOppgaveRequest(ASBOGOSYSOppgave value) {
        this.opprettOppgaveRequest = value;
    }

    // Seeded with 1 and combined with the request's hash by the strategy. This reads the same
    // field as equals, which keeps equal objects on equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSOppgave theOpprettOppgaveRequest;
            theOpprettOppgaveRequest = this.getOpprettOppgaveRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettOppgaveRequest", theOpprettOppgaveRequest), currentHashCode, theOpprettOppgaveRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other types before the identity shortcut. Otherwise equality comes down to
    // the strategy comparing the two requests.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OpprettOppgave)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OpprettOppgave that = ((OpprettOppgave) object);
        {
            ASBOGOSYSOppgave lhsOpprettOppgaveRequest;
            lhsOpprettOppgaveRequest = this.getOpprettOppgaveRequest();
            ASBOGOSYSOppgave rhsOpprettOppgaveRequest;
            rhsOpprettOppgaveRequest = that.getOpprettOppgaveRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettOppgaveRequest", lhsOpprettOppgaveRequest), LocatorUtils.property(thatLocator, "opprettOppgaveRequest", rhsOpprettOppgaveRequest), lhsOpprettOppgaveRequest, rhsOpprettOppgaveRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders through a fresh buffer with no locator and the default JAXB strategy, which decides
    // the output format.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Adds start marker, fields and end marker in order and returns the buffer it received,
    // allowing nested rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Only opprettOppgaveRequest is written. Any new field needs matching changes here, in
    // hashCode and in equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSOppgave theOpprettOppgaveRequest;
            theOpprettOppgaveRequest = this.getOpprettOppgaveRequest();
            strategy.appendField(locator, this, "opprettOppgaveRequest", buffer, theOpprettOppgaveRequest);
        }
        return buffer;
    }

}
