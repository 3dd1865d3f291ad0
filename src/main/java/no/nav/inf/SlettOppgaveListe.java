/*
 * JAXB-bound root element slettOppgaveListe in the Oppgave namespace, whose single nillable child
 * carries an ASBOGOSYSOppgaveIdListe request. Equality, hashing and string output are value-based
 * and built on jaxb2-basics strategies. The plain Object methods fetch the JAXB strategy
 * singletons and delegate to the locator-taking overloads with null locators. Those overloads read
 * the property through its getter, wrap it in a property locator and let the strategy do the work.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgaveIdListe;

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
 * propOrder lists the one child element. Any field added later must also be added here, or JAXB
 * rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slettOppgaveListeRequest"
})
@XmlRootElement(name = "slettOppgaveListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class SlettOppgaveListe
    implements Equals, HashCode, ToString
{

    // The element is mandatory in the schema; a null field is sent as an xsi:nil element rather
    // than dropped.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSOppgaveIdListe slettOppgaveListeRequest;

    /**
     * Gets the value of the slettOppgaveListeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSOppgaveIdListe }
     *     
     */
    public ASBOGOSYSOppgaveIdListe getSlettOppgaveListeRequest() {
        return slettOppgaveListeRequest;
    }

    /**
     * Sets the value of the slettOppgaveListeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSOppgaveIdListe }
     *     
     */
    public void setSlettOppgaveListeRequest(ASBOGOSYSOppgaveIdListe value) {
        this.slettOppgaveListeRequest = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, the strategy combines the seed with the id list, so the result depends
        // only on that one value.
        int currentHashCode = 1;
        {
            ASBOGOSYSOppgaveIdListe theSlettOppgaveListeRequest;
            theSlettOppgaveListeRequest = this.getSlettOppgaveListeRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slettOppgaveListeRequest", theSlettOppgaveListeRequest), currentHashCode, theSlettOppgaveListeRequest);
        }
        return currentHashCode;
    }

    // Supplies the shared JAXB strategy and no locator, in step with equals(Object), which applies
    // the matching JAXB equality strategy to the same property.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail here first; identical references then return true
        // without the field being compared.
        if (!(object instanceof SlettOppgaveListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SlettOppgaveListe that = ((SlettOppgaveListe) object);
        {
            ASBOGOSYSOppgaveIdListe lhsSlettOppgaveListeRequest;
            lhsSlettOppgaveListeRequest = this.getSlettOppgaveListeRequest();
            ASBOGOSYSOppgaveIdListe rhsSlettOppgaveListeRequest;
            rhsSlettOppgaveListeRequest = that.getSlettOppgaveListeRequest();
            // The strategy compares the id lists of both sides, either of which may be null, and a
            // mismatch is enough to return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slettOppgaveListeRequest", lhsSlettOppgaveListeRequest), LocatorUtils.property(thatLocator, "slettOppgaveListeRequest", rhsSlettOppgaveListeRequest), lhsSlettOppgaveListeRequest, rhsSlettOppgaveListeRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer starts empty and receives the whole description from append.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy brackets the field output with its start and end markers. Returning the buffer
    // lets an enclosing object chain calls.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSOppgaveIdListe theSlettOppgaveListeRequest;
            theSlettOppgaveListeRequest = this.getSlettOppgaveListeRequest();
            strategy.appendField(locator, this, "slettOppgaveListeRequest", buffer, theSlettOppgaveListeRequest);
        }
        return buffer;
    }

}
