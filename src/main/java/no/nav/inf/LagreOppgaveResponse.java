/*
 * JAXB root element lagreOppgaveResponse in the Oppgave namespace, carrying one ASBOGOSYSOppgave
 * in the field lagreOppgavaResponses. JAXB binds the field directly, and the accessors are for
 * Java code. The Object overrides for equals, hashCode and toString each supply a null locator and
 * the shared JAXB strategy, then call the locator-aware overloads. Those overloads consider only
 * this single property.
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
    "lagreOppgavaResponses"
})
@XmlRootElement(name = "lagreOppgaveResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class LagreOppgaveResponse
    implements Equals, HashCode, ToString
{

    // Required and nillable: the element is always written, as xsi:nil when the value is null.
    // Because the annotation gives no name, the element is named after the field,
    // lagreOppgavaResponses exactly as spelled.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSOppgave lagreOppgavaResponses;

    /**
     * Gets the value of the lagreOppgavaResponses property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSOppgave }
     *     
     */
    public ASBOGOSYSOppgave getLagreOppgavaResponses() {
        return lagreOppgavaResponses;
    }

    /**
     * Sets the value of the lagreOppgavaResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSOppgave }
     *     
     */
    public void setLagreOppgavaResponses(ASBOGOSYSOppgave value) {
        this.lagreOppgavaResponses = value;
    }

    // The hash starts at 1, and the strategy combines it with the hash of the one property. The
    // locator path is only descriptive and is null when called from hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSOppgave theLagreOppgavaResponses;
            theLagreOppgavaResponses = this.getLagreOppgavaResponses();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreOppgavaResponses", theLagreOppgavaResponses), currentHashCode, theLagreOppgavaResponses);
        }
        return currentHashCode;
    }

    // Uses the same default JAXB strategy family as equals(Object), so both depend on the same
    // single value.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null and foreign types fail the instanceof test before the identity shortcut. Otherwise the
    // result is decided solely by the strategy comparing both lagreOppgavaResponses values under
    // their respective locator paths.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreOppgaveResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreOppgaveResponse that = ((LagreOppgaveResponse) object);
        {
            ASBOGOSYSOppgave lhsLagreOppgavaResponses;
            lhsLagreOppgavaResponses = this.getLagreOppgavaResponses();
            ASBOGOSYSOppgave rhsLagreOppgavaResponses;
            rhsLagreOppgavaResponses = that.getLagreOppgavaResponses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreOppgavaResponses", lhsLagreOppgavaResponses), LocatorUtils.property(thatLocator, "lagreOppgavaResponses", rhsLagreOppgavaResponses), lhsLagreOppgavaResponses, rhsLagreOppgavaResponses)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality entry point, with null locators and the shared JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Creates a new buffer and fills it through append, which frames the field output with the
    // strategy's start and end markers.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Works on the buffer it is given and returns that same buffer, so an outer object can embed
    // this text in its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the single property without the framing that append adds.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSOppgave theLagreOppgavaResponses;
            theLagreOppgavaResponses = this.getLagreOppgavaResponses();
            strategy.appendField(locator, this, "lagreOppgavaResponses", buffer, theLagreOppgavaResponses);
        }
        return buffer;
    }

}
