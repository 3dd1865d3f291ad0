/*
 * Wraps a list of ASBOGOSYSPerson objects as the XML type ASBOGOSYSPersonListe and gives the
 * wrapper value semantics through jaxb2-commons strategies. The getter creates the list on first
 * use. hashCode, equals and the text form instead read the field directly and map both a missing
 * and an empty list to null. As a result those two states count as the same value, and reading
 * them never creates a list.
 */
package no.nav.gosys.asbo.person;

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
@XmlType(name = "ASBOGOSYSPersonListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = { "personer" })
@SuppressWarnings("all")
public class ASBOGOSYSPersonListe implements Equals, HashCode, ToString {

    // Stays null until getPersoner or setPersoner is called; hashCode, equals and appendFields
    // treat null and empty alike.
    protected List<ASBOGOSYSPerson> personer;

    /**
     * Gets the value of the personer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersoner().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSPerson }
     */
    public List<ASBOGOSYSPerson> getPersoner() {
        // Lazy creation means getPersoner never returns null, so callers can add to the result
        // directly.
        if (personer == null) {
            personer = new ArrayList<ASBOGOSYSPerson>();
        }
        return this.personer;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ASBOGOSYSPerson> thePersoner;
            // Example: a list created by getPersoner but left empty hashes the same as a field
            // never touched, because both become null here. The field is tested before the getter
            // is called, so this check does not itself allocate a list.
            thePersoner = ((this.personer != null)&&(!this.personer.isEmpty())?this.getPersoner():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personer", thePersoner), currentHashCode, thePersoner);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSPersonListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSPersonListe that = ((ASBOGOSYSPersonListe) object);
        {
            List<ASBOGOSYSPerson> lhsPersoner;
            // Both sides are normalised the same way, so an object whose list is empty equals one
            // whose list is null. Only non-empty lists reach the strategy as lists.
            lhsPersoner = ((this.personer != null)&&(!this.personer.isEmpty())?this.getPersoner():null);
            List<ASBOGOSYSPerson> rhsPersoner;
            rhsPersoner = ((that.personer != null)&&(!that.personer.isEmpty())?that.getPersoner():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personer", lhsPersoner), LocatorUtils.property(thatLocator, "personer", rhsPersoner), lhsPersoner, rhsPersoner)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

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
            List<ASBOGOSYSPerson> thePersoner;
            // An empty list prints as a null property, which matches how equals and hashCode treat
            // it.
            thePersoner = ((this.personer != null)&&(!this.personer.isEmpty())?this.getPersoner():null);
            strategy.appendField(locator, this, "personer", buffer, thePersoner);
        }
        return buffer;
    }

    /**
     * Sets the value of the personer property.
     *
     * @param personer
     *     allowed object is a
     *     {@link List } of {@link ASBOGOSYSPerson }
     */
    public void setPersoner(List<ASBOGOSYSPerson> personer) {
        // Stores the caller's list reference as is, so later changes to that list show up in this
        // object. Passing null returns the field to its lazily created state.
        this.personer = personer;
    }

}
