/*
 * Binds the XML root element lagreOppgave in the Oppgave namespace to one ASBOGOSYSOppgave field,
 * serving as the body of a request message. JAXB accesses the field itself. equals, hashCode and
 * toString delegate through jaxb2-commons strategies, with the parameterless versions supplying
 * the JAXB default strategy and null locators.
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
 * Field access keeps JAXB away from the getter and setter, binding the protected field. The empty
 * name declares the type anonymously inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lagreOppgaveRequest"
})
@XmlRootElement(name = "lagreOppgave", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class LagreOppgave
        implements Equals, HashCode, ToString
{

    // Required plus nillable: the element always appears in the XML, and a null request is written
    // as a nil element.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSOppgave lagreOppgaveRequest;

    /**
     * Gets the value of the lagreOppgaveRequest property.
     * 
     * @return possible object is {@link ASBOGOSYSOppgave }
     * 
     */
    public ASBOGOSYSOppgave getLagreOppgaveRequest() {
        return lagreOppgaveRequest;
    }

    /**
     * Sets the value of the lagreOppgaveRequest property.
     * 
     * @param value allowed object is {@link ASBOGOSYSOppgave }
     * 
     */
    public void setLagreOppgaveRequest(ASBOGOSYSOppgave value) {
        this.lagreOppgaveRequest = value;
    }

    // Seeds the result with 1, then the strategy combines it with the hash of lagreOppgaveRequest,
    // located by property name under the given locator. A null request is a valid input for the
    // strategy.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSOppgave theLagreOppgaveRequest;
            theLagreOppgaveRequest = getLagreOppgaveRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreOppgaveRequest", theLagreOppgaveRequest), currentHashCode, theLagreOppgaveRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or non-LagreOppgave argument fails the type test and returns false before the
    // identity shortcut. Otherwise equality rests solely on lagreOppgaveRequest as judged by the
    // strategy.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof LagreOppgave)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreOppgave that = ((LagreOppgave) object);
        {
            ASBOGOSYSOppgave lhsLagreOppgaveRequest;
            lhsLagreOppgaveRequest = getLagreOppgaveRequest();
            ASBOGOSYSOppgave rhsLagreOppgaveRequest;
            rhsLagreOppgaveRequest = that.getLagreOppgaveRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreOppgaveRequest", lhsLagreOppgaveRequest), LocatorUtils.property(thatLocator, "lagreOppgaveRequest", rhsLagreOppgaveRequest), lhsLagreOppgaveRequest,
                    rhsLagreOppgaveRequest))
            {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with null locators, matching the defaults in hashCode so the
    // equals and hashCode contract holds.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // A new buffer is filled by append with the default strategy and converted to a string.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end must be written in this order to produce a well-formed description.
    // The same buffer comes back so nested objects can share it.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits only the lagreOppgaveRequest field under that name, leaving the surrounding markers to
    // append.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            ASBOGOSYSOppgave theLagreOppgaveRequest;
            theLagreOppgaveRequest = getLagreOppgaveRequest();
            strategy.appendField(locator, this, "lagreOppgaveRequest", buffer, theLagreOppgaveRequest);
        }
        return buffer;
    }
}
