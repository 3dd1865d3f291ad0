/*
 * Wraps a list of ASBOGOSYSRelasjon entries as the XML type ASBOGOSYSRelasjonListe and gives the
 * wrapper value semantics. getRelasjoner builds an empty list the first time it finds none.
 * hashCode, equals and appendFields instead inspect the field itself and pass null for both a
 * missing and an empty list. As a result those states compare, hash and print the same, and none
 * of these three methods creates the list.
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
@XmlType(name = "ASBOGOSYSRelasjonListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = { "relasjoner" })
@SuppressWarnings("all")
public class ASBOGOSYSRelasjonListe implements Equals, HashCode, ToString {

    // Null until first access or an explicit set, and it can be set back to null through
    // setRelasjoner.
    protected List<ASBOGOSYSRelasjon> relasjoner;

    /**
     * Gets the value of the relasjoner property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelasjoner().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSRelasjon }
     */
    public List<ASBOGOSYSRelasjon> getRelasjoner() {
        // From here on the field is non-null, so callers may add entries straight to the returned
        // list.
        if (relasjoner == null) {
            relasjoner = new ArrayList<ASBOGOSYSRelasjon>();
        }
        return this.relasjoner;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ASBOGOSYSRelasjon> theRelasjoner;
            // Example: one object whose getter was called on an empty field and another never
            // touched both pass null to the strategy here. Their hashes therefore match, as equals
            // requires.
            theRelasjoner = ((this.relasjoner != null)&&(!this.relasjoner.isEmpty())?this.getRelasjoner():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relasjoner", theRelasjoner), currentHashCode, theRelasjoner);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSRelasjonListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSRelasjonListe that = ((ASBOGOSYSRelasjonListe) object);
        {
            List<ASBOGOSYSRelasjon> lhsRelasjoner;
            // Each side is normalised from its own field (that.relasjoner, not
            // that.getRelasjoner), so comparing does not allocate a list on the other object. Only
            // non-empty lists reach the strategy as lists.
            lhsRelasjoner = ((this.relasjoner != null)&&(!this.relasjoner.isEmpty())?this.getRelasjoner():null);
            List<ASBOGOSYSRelasjon> rhsRelasjoner;
            rhsRelasjoner = ((that.relasjoner != null)&&(!that.relasjoner.isEmpty())?that.getRelasjoner():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relasjoner", lhsRelasjoner), LocatorUtils.property(thatLocator, "relasjoner", rhsRelasjoner), lhsRelasjoner, rhsRelasjoner)) {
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
            List<ASBOGOSYSRelasjon> theRelasjoner;
            // Applies the same null-for-empty rule as equals and hashCode, keeping the printed
            // form consistent with them.
            theRelasjoner = ((this.relasjoner != null)&&(!this.relasjoner.isEmpty())?this.getRelasjoner():null);
            strategy.appendField(locator, this, "relasjoner", buffer, theRelasjoner);
        }
        return buffer;
    }

    /**
     * Sets the value of the relasjoner property.
     *
     * @param relasjoner
     *     allowed object is a
     *     {@link List } of {@link ASBOGOSYSRelasjon }
     */
    public void setRelasjoner(List<ASBOGOSYSRelasjon> relasjoner) {
        // Keeps the caller's list itself rather than a copy, so the caller and this object share
        // any later additions and removals.
        this.relasjoner = relasjoner;
    }

}
