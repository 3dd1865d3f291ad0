/*
 * JAXB root element lagreOppgaveListeResponse in the Oppgave namespace, wrapping exactly one
 * ASBOGOSYSOppgaveListe. With FIELD access, unmarshalling writes the field directly, so the getter
 * and setter serve only Java callers. Equality, hashing and text output go through jaxb2-commons
 * strategies. The plain Object overrides pick the shared JAXB strategy and a null locator, then
 * delegate to the locator-aware overloads, which look only at the single property.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgaveListe;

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
    "lagreOppgaveListeResponse"
})
@XmlRootElement(name = "lagreOppgaveListeResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class LagreOppgaveListeResponse
    implements Equals, HashCode, ToString
{

    // Being required and nillable, the child element is always marshalled, and a null value goes
    // out as an element marked xsi:nil instead of being omitted. Its XML name comes from the field
    // name, since the annotation sets none.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSOppgaveListe lagreOppgaveListeResponse;

    /**
     * Gets the value of the lagreOppgaveListeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSOppgaveListe }
     *     
     */
    public ASBOGOSYSOppgaveListe getLagreOppgaveListeResponse() {
        return lagreOppgaveListeResponse;
    }

    /**
     * Sets the value of the lagreOppgaveListeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSOppgaveListe }
     *     
     */
    public void setLagreOppgaveListeResponse(ASBOGOSYSOppgaveListe value) {
        this.lagreOppgaveListeResponse = value;
    }

    // Seeds the hash with 1 and lets the strategy fold in the one property's hash. The locator
    // only labels the property path and is null when reached from hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSOppgaveListe theLagreOppgaveListeResponse;
            theLagreOppgaveListeResponse = this.getLagreOppgaveListeResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreOppgaveListeResponse", theLagreOppgaveListeResponse), currentHashCode, theLagreOppgaveListeResponse);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy, so the result stays in step with equals(Object), which
    // compares the same single property.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type test runs first, so null or any other class gives false before the identity
    // shortcut is tried. Past that point, equality rests wholly on the strategy comparing the two
    // lagreOppgaveListeResponse values, each tagged with its own locator path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreOppgaveListeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreOppgaveListeResponse that = ((LagreOppgaveListeResponse) object);
        {
            ASBOGOSYSOppgaveListe lhsLagreOppgaveListeResponse;
            lhsLagreOppgaveListeResponse = this.getLagreOppgaveListeResponse();
            ASBOGOSYSOppgaveListe rhsLagreOppgaveListeResponse;
            rhsLagreOppgaveListeResponse = that.getLagreOppgaveListeResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreOppgaveListeResponse", lhsLagreOppgaveListeResponse), LocatorUtils.property(thatLocator, "lagreOppgaveListeResponse", rhsLagreOppgaveListeResponse), lhsLagreOppgaveListeResponse, rhsLagreOppgaveListeResponse)) {
                return false;
            }
        }
        return true;
    }

    // Default entry point, using null locators and the shared JAXB equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders into a fresh buffer through append, which wraps the output of appendFields in the
    // strategy's start and end markers.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the caller's buffer, so an enclosing object can nest this output inside its own and
    // pass its locator down.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the property, without the start and end markers that append adds.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSOppgaveListe theLagreOppgaveListeResponse;
            theLagreOppgaveListeResponse = this.getLagreOppgaveListeResponse();
            strategy.appendField(locator, this, "lagreOppgaveListeResponse", buffer, theLagreOppgaveListeResponse);
        }
        return buffer;
    }

}
