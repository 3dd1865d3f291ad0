/*
 * Represents the root element lagreOppgaveListe in the Oppgave namespace, wrapping one
 * ASBOGOSYSOppgaveListe value that JAXB binds through the field. Equality, hashing and the text
 * form all defer to jaxb2-commons strategy objects. Callers without a strategy go through the
 * plain Object overrides, which pass the JAXB default and a null locator to the overloads that
 * take them.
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
 * JAXB works on the protected field directly because of field access. The anonymous type means no
 * separate named complex type is declared for this wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lagreOppgaveListeRequest"
})
@XmlRootElement(name = "lagreOppgaveListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class LagreOppgaveListe
        implements Equals, HashCode, ToString
{

    // Must be present when marshalled. A null value is sent as an element marked nil, and a nil
    // element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSOppgaveListe lagreOppgaveListeRequest;

    /**
     * Gets the value of the lagreOppgaveListeRequest property.
     * 
     * @return possible object is {@link ASBOGOSYSOppgaveListe }
     * 
     */
    public ASBOGOSYSOppgaveListe getLagreOppgaveListeRequest() {
        return lagreOppgaveListeRequest;
    }

    /**
     * Sets the value of the lagreOppgaveListeRequest property.
     * 
     * @param value allowed object is {@link ASBOGOSYSOppgaveListe }
     * 
     */
    public void setLagreOppgaveListeRequest(ASBOGOSYSOppgaveListe value) {
        this.lagreOppgaveListeRequest = value;
    }

    // Initial value 1 is passed with the field to the strategy, which returns the combined hash.
    // The locator path names the property lagreOppgaveListeRequest for any strategy that reports
    // locations.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSOppgaveListe theLagreOppgaveListeRequest;
            theLagreOppgaveListeRequest = getLagreOppgaveListeRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreOppgaveListeRequest", theLagreOppgaveListeRequest), currentHashCode, theLagreOppgaveListeRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test rejects null and other classes first, and the identity check then skips
    // the field comparison for the same instance. The single field, compared by the strategy with
    // locators for both sides, decides all other cases.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof LagreOppgaveListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreOppgaveListe that = ((LagreOppgaveListe) object);
        {
            ASBOGOSYSOppgaveListe lhsLagreOppgaveListeRequest;
            lhsLagreOppgaveListeRequest = getLagreOppgaveListeRequest();
            ASBOGOSYSOppgaveListe rhsLagreOppgaveListeRequest;
            rhsLagreOppgaveListeRequest = that.getLagreOppgaveListeRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreOppgaveListeRequest", lhsLagreOppgaveListeRequest), LocatorUtils.property(thatLocator, "lagreOppgaveListeRequest", rhsLagreOppgaveListeRequest), lhsLagreOppgaveListeRequest,
                    rhsLagreOppgaveListeRequest))
            {
                return false;
            }
        }
        return true;
    }

    // Starts a root-level comparison with null locators and the default JAXB strategy. It relies
    // on hashCode using the same default, so equal objects hash alike.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The output format comes entirely from JAXBToStringStrategy, filled into a new buffer through
    // append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening marker, then this object's fields, then the closing marker.
    // Returning the given buffer lets an enclosing object continue writing after this one.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Only lagreOppgaveListeRequest is written, by name, through the strategy. Any new field would
    // need its own appendField call here and matching changes in equals and hashCode.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            ASBOGOSYSOppgaveListe theLagreOppgaveListeRequest;
            theLagreOppgaveListeRequest = getLagreOppgaveListeRequest();
            strategy.appendField(locator, this, "lagreOppgaveListeRequest", buffer, theLagreOppgaveListeRequest);
        }
        return buffer;
    }
}
