/*
 * Holds one folder record made of five string properties that JAXB binds to and from XML.
 * Equality, hashing and text output are built on jaxb2-basics strategies rather than plain field
 * code. The no-argument hashCode, equals and toString each pick the library's default JAXB
 * strategy and delegate to the matching overload that takes a locator and a strategy. Each
 * overload walks the properties in the same order as the XML propOrder. Other code can call the
 * overloads directly with its own strategy and locator path.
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
 * FIELD access means JAXB reads and writes the protected fields directly, so the getters and
 * setters are not on the marshalling path. propOrder fixes the element order in the XML and must
 * name the fields exactly, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSMappe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/oppgave", propOrder = { "mappeId", "mappeNavn", "navEnhetId", "fagomradeKode", "versjon" })
@SuppressWarnings({ "all" })
public class ASBOGOSYSMappe implements Equals, HashCode, ToString {

    // The five properties have no defaults and may each be null, which is their state when the
    // matching element is absent from the XML.
    protected String mappeId;
    protected String mappeNavn;
    protected String navEnhetId;
    protected String fagomradeKode;
    protected String versjon;

    /**
     * Gets the value of the mappeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappeId() {
        return mappeId;
    }

    /**
     * Sets the value of the mappeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeId(String value) {
        // The setters accept any string or null without checks, so validation, if any, happens
        // outside this class.
        this.mappeId = value;
    }

    /**
     * Gets the value of the mappeNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappeNavn() {
        return mappeNavn;
    }

    /**
     * Sets the value of the mappeNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeNavn(String value) {
        this.mappeNavn = value;
    }

    /**
     * Gets the value of the navEnhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavEnhetId() {
        return navEnhetId;
    }

    /**
     * Sets the value of the navEnhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavEnhetId(String value) {
        this.navEnhetId = value;
    }

    /**
     * Gets the value of the fagomradeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

    /**
     * Gets the value of the versjon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersjon(String value) {
        this.versjon = value;
    }

    // Starts from a seed of 1 and feeds the running value through one strategy call per property,
    // reading each through its getter. The strategy returns the new total, and how it treats a
    // null value is up to the strategy. Two objects holding the same five values make the same
    // sequence of calls with the same inputs, so they get the same result. This method and the
    // equals overload must cover the same properties: a property added to one but not the other
    // would let objects that compare equal hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            // LocatorUtils.property extends the caller's locator with the property name, so the
            // strategy can report which property it is on.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeId", theMappeId), currentHashCode, theMappeId);
        }
        {
            String theMappeNavn;
            theMappeNavn = this.getMappeNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeNavn", theMappeNavn), currentHashCode, theMappeNavn);
        }
        {
            String theNavEnhetId;
            theNavEnhetId = this.getNavEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navEnhetId", theNavEnhetId), currentHashCode, theNavEnhetId);
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode);
        }
        {
            String theVersjon;
            theVersjon = this.getVersjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon);
        }
        return currentHashCode;
    }

    @Override()
    public int hashCode() {
        // The default strategy is a shared singleton, and the null locator marks this object as
        // the top of the path.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false here because instanceof is
        // false for null. Instances of subclasses also pass this check.
        if (!(object instanceof ASBOGOSYSMappe)) {
            return false;
        }
        // The identity shortcut skips the property comparisons when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSMappe that = ((ASBOGOSYSMappe) object);
        {
            // Properties are compared one at a time and the method returns false at the first
            // mismatch. For example, two folders with the same mappeId, mappeNavn, navEnhetId and
            // fagomradeKode but different versjon pass four checks and fail at the fifth.
            String lhsMappeId;
            lhsMappeId = this.getMappeId();
            String rhsMappeId;
            rhsMappeId = that.getMappeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeId", lhsMappeId), LocatorUtils.property(thatLocator, "mappeId", rhsMappeId), lhsMappeId, rhsMappeId)) {
                return false;
            }
        }
        {
            String lhsMappeNavn;
            lhsMappeNavn = this.getMappeNavn();
            String rhsMappeNavn;
            rhsMappeNavn = that.getMappeNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeNavn", lhsMappeNavn), LocatorUtils.property(thatLocator, "mappeNavn", rhsMappeNavn), lhsMappeNavn, rhsMappeNavn)) {
                return false;
            }
        }
        {
            String lhsNavEnhetId;
            lhsNavEnhetId = this.getNavEnhetId();
            String rhsNavEnhetId;
            rhsNavEnhetId = that.getNavEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navEnhetId", lhsNavEnhetId), LocatorUtils.property(thatLocator, "navEnhetId", rhsNavEnhetId), lhsNavEnhetId, rhsNavEnhetId)) {
                return false;
            }
        }
        {
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode)) {
                return false;
            }
        }
        {
            String lhsVersjon;
            lhsVersjon = this.getVersjon();
            String rhsVersjon;
            rhsVersjon = that.getVersjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon)) {
                return false;
            }
        }
        // Reached only when all five property comparisons matched.
        return true;
    }

    @Override()
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this is a top-level comparison with no enclosing path.
        return this.equals(null, null, object, strategy);
    }

    @Override()
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // Builds the text in a fresh buffer through the locator-taking append, so toString and
        // nested printing share one code path.
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. appendFields is kept
    // separate so callers can write the fields without that wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the properties in propOrder order and hands null values to the strategy unchanged,
    // leaving their rendering to it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            strategy.appendField(locator, this, "mappeId", buffer, theMappeId);
        }
        {
            String theMappeNavn;
            theMappeNavn = this.getMappeNavn();
            strategy.appendField(locator, this, "mappeNavn", buffer, theMappeNavn);
        }
        {
            String theNavEnhetId;
            theNavEnhetId = this.getNavEnhetId();
            strategy.appendField(locator, this, "navEnhetId", buffer, theNavEnhetId);
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode);
        }
        {
            String theVersjon;
            theVersjon = this.getVersjon();
            strategy.appendField(locator, this, "versjon", buffer, theVersjon);
        }
        return buffer;
    }

}
