/*
 * Holds a list of ASBOGOSYSOppgave items bound to the ASBOGOSYSOppgaveListe XML type, and hands
 * value equality, hashing and text rendering to jaxb2-commons strategy objects. getOppgaver
 * creates the list lazily. hashCode, equals and appendFields read the field directly, so checking
 * an unset list never creates it as a side effect. All three treat an empty list exactly like a
 * null one, so a fresh instance and one holding an empty list compare equal and hash alike. The
 * no-argument hashCode, equals and toString pass null locators and the default JAXB strategies to
 * the overloads that take a locator.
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

/**
 * <p>Java class for ASBOGOSYSOppgaveListe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSOppgaveListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/oppgave", propOrder = {
        "oppgaver"
})
public class ASBOGOSYSOppgaveListe
        implements Equals, HashCode, ToString {

    // Stays null until getOppgaver or setOppgaver gives it a value; with FIELD access, JAXB fills
    // it directly during unmarshalling.
    protected List<ASBOGOSYSOppgave> oppgaver;

    /**
     * Gets the value of the oppgaver property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOppgaver().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSOppgave }
     *
     * @return the Oppgaver
     */
    public List<ASBOGOSYSOppgave> getOppgaver() {
        // With lazy creation, getOppgaver never returns null; the caller gets the live list
        // itself, so adding to it changes this object.
        if (oppgaver == null) {
            oppgaver = new ArrayList<ASBOGOSYSOppgave>();
        }
        return this.oppgaver;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<ASBOGOSYSOppgave> theOppgaver;
        // Reading the field instead of calling the getter avoids creating a list. Mapping empty to
        // null makes a null list and an empty list give the same hash.
        theOppgaver = ((this.oppgaver != null) && (!this.oppgaver.isEmpty()) ? this.getOppgaver() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaver", theOppgaver), currentHashCode, theOppgaver);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument returns false; instances of
        // subclasses also pass.
        if (!(object instanceof ASBOGOSYSOppgaveListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSOppgaveListe that = ((ASBOGOSYSOppgaveListe) object);
        {
            List<ASBOGOSYSOppgave> lhsOppgaver;
            // Both sides are normalised from empty to null. For example, an instance given a new
            // empty ArrayList equals one whose list was never touched.
            lhsOppgaver = ((this.oppgaver != null) && (!this.oppgaver.isEmpty()) ? this.getOppgaver() : null);
            List<ASBOGOSYSOppgave> rhsOppgaver;
            rhsOppgaver = ((that.oppgaver != null) && (!that.oppgaver.isEmpty()) ? that.getOppgaver() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaver", lhsOppgaver), LocatorUtils.property(thatLocator, "oppgaver", rhsOppgaver), lhsOppgaver, rhsOppgaver)) {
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
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ASBOGOSYSOppgave> theOppgaver;
            // An empty list is rendered as null, the same way equality and hashing see it.
            theOppgaver = ((this.oppgaver != null) && (!this.oppgaver.isEmpty()) ? this.getOppgaver() : null);
            strategy.appendField(locator, this, "oppgaver", buffer, theOppgaver);
        }
        return buffer;
    }

    /**
     * @param value Set the Oppgaver
     */
    public void setOppgaver(List<ASBOGOSYSOppgave> value) {
        // Stores the reference as given, null included; a later getOppgaver returns this same
        // list, or a new one if value was null.
        this.oppgaver = value;
    }

}
