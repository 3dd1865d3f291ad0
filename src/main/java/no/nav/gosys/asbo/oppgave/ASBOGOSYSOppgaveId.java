/*
 * Holds a single task identifier string as a JAXB type, with equality, hashing and text output
 * delegated to jaxb2-basics strategies. The no-argument hashCode, equals and toString pick the
 * library's default JAXB strategy and call the overloads that take locators, each of which handles
 * only the oppgaveId property. ASBOGOSYSOppgaveIdListe keeps lists of these objects.
 */
package no.nav.gosys.asbo.oppgave;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * Under FIELD access JAXB binds the oppgaveId field itself, and propOrder must keep naming that
 * field if it is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSOppgaveId", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/oppgave", propOrder = { "oppgaveId" })
@SuppressWarnings({ "all" })
public class ASBOGOSYSOppgaveId implements Equals, HashCode, ToString {

    // The only state is this identifier, which may be null, for example when the element is
    // missing from the XML.
    protected String oppgaveId;

    /**
     * Gets the value of the oppgaveId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppgaveId() {
        return oppgaveId;
    }

    /**
     * Sets the value of the oppgaveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppgaveId(String value) {
        this.oppgaveId = value;
    }

    // Starts from a seed of 1 and applies one strategy call for the single property. Two objects
    // with equal oppgaveId values therefore make the same call and get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId);
        }
        return currentHashCode;
    }

    @Override()
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false. Subclass instances pass
        // it.
        if (!(object instanceof ASBOGOSYSOppgaveId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSOppgaveId that = ((ASBOGOSYSOppgaveId) object);
        {
            // Equality comes down to oppgaveId alone. Two distinct objects holding equal id
            // strings are equal, and two objects whose ids are both null are passed to the
            // strategy as two nulls.
            String lhsOppgaveId;
            lhsOppgaveId = this.getOppgaveId();
            String rhsOppgaveId;
            rhsOppgaveId = that.getOppgaveId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId)) {
                return false;
            }
        }
        return true;
    }

    @Override()
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators mark a top-level comparison.
        return this.equals(null, null, object, strategy);
    }

    @Override()
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the single field in the strategy's start and end markers. appendFields can be called
    // alone by code that supplies its own wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            // A null id is handed to the strategy unchanged, which decides how to render it.
            strategy.appendField(locator, this, "oppgaveId", buffer, theOppgaveId);
        }
        return buffer;
    }

}
