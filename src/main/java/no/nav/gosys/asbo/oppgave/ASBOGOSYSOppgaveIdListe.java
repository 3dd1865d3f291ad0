/*
 * Wraps a list of ASBOGOSYSOppgaveId task identifiers as one JAXB type, following the same pattern
 * as the folder list class. The getter creates the list on demand. Hashing, equality and printing
 * read the field directly and map null and empty lists to null. An object that never had a list
 * and one with an empty list are therefore equal, hash the same and print the same.
 */
package no.nav.gosys.asbo.oppgave;

import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSOppgaveIdListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/oppgave", propOrder = { "oppgaveIder" })
@SuppressWarnings({ "all" })
public class ASBOGOSYSOppgaveIdListe implements Equals, HashCode, ToString {

    // This field stays null until set through the setter, the getter or JAXB's direct field
    // binding.
    protected List<ASBOGOSYSOppgaveId> oppgaveIder;

    /**
     * Gets the value of the oppgaveIder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOppgaveIder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSOppgaveId }
     * 
     * 
     */
    public List<ASBOGOSYSOppgaveId> getOppgaveIder() {
        // Allocates an empty list on first call and returns the live list. Adding items through
        // the returned reference is how elements get into this object when no list was set.
        if (oppgaveIder == null) {
            oppgaveIder = new ArrayList<ASBOGOSYSOppgaveId>();
        }
        return this.oppgaveIder;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ASBOGOSYSOppgaveId> theOppgaveIder;
            // Uses the field rather than the getter so that hashing never creates a list as a side
            // effect. An empty list and a null list both reach the strategy as null.
            theOppgaveIder = ((this.oppgaveIder!= null)&&(!this.oppgaveIder.isEmpty()) ? this.getOppgaveIder() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveIder", theOppgaveIder), currentHashCode, theOppgaveIder);
        }
        return currentHashCode;
    }

    @Override()
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSOppgaveIdListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSOppgaveIdListe that = ((ASBOGOSYSOppgaveIdListe) object);
        {
            List<ASBOGOSYSOppgaveId> lhsOppgaveIder;
            // Each side is normalized independently. For example, an object built with
            // setOppgaveIder(new ArrayList<>()) equals a fresh one, because both sides become
            // null. Two non-empty lists are compared by the strategy.
            lhsOppgaveIder = ((this.oppgaveIder!= null)&&(!this.oppgaveIder.isEmpty()) ? this.getOppgaveIder() : null);
            List<ASBOGOSYSOppgaveId> rhsOppgaveIder;
            rhsOppgaveIder = ((that.oppgaveIder!= null)&&(!that.oppgaveIder.isEmpty()) ? that.getOppgaveIder() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveIder", lhsOppgaveIder), LocatorUtils.property(thatLocator, "oppgaveIder", rhsOppgaveIder), lhsOppgaveIder, rhsOppgaveIder)) {
                return false;
            }
        }
        return true;
    }

    @Override()
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override()
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ASBOGOSYSOppgaveId> theOppgaveIder;
            // The same mapping makes an empty list print exactly like an absent one.
            theOppgaveIder = ((this.oppgaveIder!= null)&&(!this.oppgaveIder.isEmpty()) ? this.getOppgaveIder() : null);
            strategy.appendField(locator, this, "oppgaveIder", buffer, theOppgaveIder);
        }
        return buffer;
    }

    // Keeps the caller's reference rather than a copy, so the caller and this object share the
    // list afterwards. A null argument resets the field, and the getter will then create a new
    // empty list.
    public void setOppgaveIder(List<ASBOGOSYSOppgaveId> oppgaveIds) {
        this.oppgaveIder= oppgaveIds;
    }

}
