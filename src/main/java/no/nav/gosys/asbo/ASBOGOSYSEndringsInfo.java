/*
 * Holds fifteen audit properties of a record and binds them to the XML type ASBOGOSYSEndringsInfo
 * in its namespace through JAXB: who changed it and from which unit, who created it and from which
 * unit, the change and creation dates, the source, and the closing date and closer. JAXB reads and
 * writes the protected fields directly, in the propOrder sequence. The three Calendar fields pass
 * through CalendarAdapter as date strings. The getters and setters only move references in and
 * out. equals, hashCode and toString each walk the same fifteen properties, in the same order,
 * through the getters, and hand each value to a jaxb2_commons strategy; the no-argument overloads
 * supply the JAXB default strategy singletons and null locators.
 */
package no.nav.gosys.asbo;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.simple.CalendarAdapter;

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
 * FIELD access makes JAXB bind the fields themselves, not the getters and setters, so a setter
 * with side effects would be bypassed during unmarshalling. propOrder fixes the XML element order,
 * and each name in it must match a field exactly. Renaming or adding a field means updating this
 * list, the field, and the matching blocks in hashCode, equals and appendFields together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSEndringsInfo", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo", propOrder = {
    "endretAvId",
    "endretAvNavn",
    "endretAvEnhetId",
    "endretAvEnhetNavn",
    "opprettetAvId",
    "opprettetAvNavn",
    "opprettetAvEnhetId",
    "opprettetAvEnhetNavn",
    "endretDato",
    "opprettetDato",
    "kildeId",
    "kildeNavn",
    "avsluttetDato",
    "avsluttetAvId",
    "avsluttetAvNavn"
})
public class ASBOGOSYSEndringsInfo implements
    Equals,
    HashCode,
    ToString
{

    // Each String field maps to an XML element of the same name. A null field is simply left out
    // when marshalling, and an absent element unmarshals to null, so every property here is
    // effectively optional.
    protected String endretAvId;
    protected String endretAvNavn;
    protected String endretAvEnhetId;
    protected String endretAvEnhetNavn;
    protected String opprettetAvId;
    protected String opprettetAvNavn;
    protected String opprettetAvEnhetId;
    protected String opprettetAvEnhetNavn;
    // Unlike the String fields, this Calendar is not bound natively. CalendarAdapter converts it
    // to and from a String, which is why the element type is declared as String.class while the
    // schema type is date. The adapter alone decides the text format and what happens to the time
    // of day and time zone.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar endretDato;
    // Bound through the same adapter and date schema type as endretDato, so any change to the
    // adapter affects all three date fields alike.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar opprettetDato;
    // Plain String elements, placed between the two change-related dates and the closing date in
    // the XML sequence.
    protected String kildeId;
    protected String kildeNavn;
    // The third adapted date field. It sits after kildeNavn in propOrder, so it is written between
    // the source fields and the closer fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar avsluttetDato;
    // The closer's id and name come last in the element sequence and last in the equals, hashCode
    // and toString walks.
    protected String avsluttetAvId;
    protected String avsluttetAvNavn;

    /**
     * Gets the value of the endretAvId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAvId() {
        // Returns the field with no copying or defaulting, so the result is null whenever the
        // element was absent in the XML or never set.
        return endretAvId;
    }

    /**
     * Sets the value of the endretAvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAvId(String value) {
        // Stores the value as given. Null is accepted and clears the property; no length or format
        // check is made here, so any validation has to happen in the caller or at the schema
        // level.
        this.endretAvId = value;
    }

    /**
     * Gets the value of the endretAvNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAvNavn() {
        // Returns the stored reference; the value is null when the element was missing.
        return endretAvNavn;
    }

    /**
     * Sets the value of the endretAvNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAvNavn(String value) {
        // Assigns directly with no checks, like every setter in this class.
        this.endretAvNavn = value;
    }

    /**
     * Gets the value of the endretAvEnhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAvEnhetId() {
        // Returns the stored value unchanged.
        return endretAvEnhetId;
    }

    /**
     * Sets the value of the endretAvEnhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAvEnhetId(String value) {
        // Overwrites any previous value, including with null.
        this.endretAvEnhetId = value;
    }

    /**
     * Gets the value of the endretAvEnhetNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAvEnhetNavn() {
        return endretAvEnhetNavn;
    }

    /**
     * Sets the value of the endretAvEnhetNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAvEnhetNavn(String value) {
        this.endretAvEnhetNavn = value;
    }

    /**
     * Gets the value of the opprettetAvId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAvId() {
        // Returns the creator id as stored; null if never set or unmarshalled from absent XML.
        return opprettetAvId;
    }

    /**
     * Sets the value of the opprettetAvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetAvId(String value) {
        // Direct assignment; the value takes part in equals and hashCode immediately afterwards.
        this.opprettetAvId = value;
    }

    /**
     * Gets the value of the opprettetAvNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAvNavn() {
        return opprettetAvNavn;
    }

    /**
     * Sets the value of the opprettetAvNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetAvNavn(String value) {
        this.opprettetAvNavn = value;
    }

    /**
     * Gets the value of the opprettetAvEnhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAvEnhetId() {
        return opprettetAvEnhetId;
    }

    /**
     * Sets the value of the opprettetAvEnhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetAvEnhetId(String value) {
        this.opprettetAvEnhetId = value;
    }

    /**
     * Gets the value of the opprettetAvEnhetNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAvEnhetNavn() {
        return opprettetAvEnhetNavn;
    }

    /**
     * Sets the value of the opprettetAvEnhetNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetAvEnhetNavn(String value) {
        this.opprettetAvEnhetNavn = value;
    }

    /**
     * Gets the value of the endretDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndretDato() {
        // Hands out the internal Calendar itself, not a copy. A caller that mutates the returned
        // object changes this instance, and with it the results of equals, hashCode and toString.
        return endretDato;
    }

    /**
     * Sets the value of the endretDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndretDato(Calendar value) {
        // Keeps the caller's Calendar reference. Later changes the caller makes to that object
        // show through here, which matters if the instance is used as a key in a hash-based
        // collection.
        this.endretDato = value;
    }

    /**
     * Gets the value of the opprettetDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getOpprettetDato() {
        // Same shared-reference behaviour as getEndretDato.
        return opprettetDato;
    }

    /**
     * Sets the value of the opprettetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setOpprettetDato(Calendar value) {
        // Stores the reference without copying; null removes the element from marshalled output.
        this.opprettetDato = value;
    }

    /**
     * Gets the value of the kildeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKildeId() {
        return kildeId;
    }

    /**
     * Sets the value of the kildeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKildeId(String value) {
        this.kildeId = value;
    }

    /**
     * Gets the value of the kildeNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKildeNavn() {
        return kildeNavn;
    }

    /**
     * Sets the value of the kildeNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKildeNavn(String value) {
        this.kildeNavn = value;
    }

    /**
     * Gets the value of the avsluttetDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAvsluttetDato() {
        // Returns the internal Calendar reference; null when no closing date is present.
        return avsluttetDato;
    }

    /**
     * Sets the value of the avsluttetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAvsluttetDato(Calendar value) {
        // Reference assignment, so the caller and this object share one mutable Calendar
        // afterwards.
        this.avsluttetDato = value;
    }

    /**
     * Gets the value of the avsluttetAvId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsluttetAvId() {
        return avsluttetAvId;
    }

    /**
     * Sets the value of the avsluttetAvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsluttetAvId(String value) {
        this.avsluttetAvId = value;
    }

    /**
     * Gets the value of the avsluttetAvNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsluttetAvNavn() {
        return avsluttetAvNavn;
    }

    /**
     * Sets the value of the avsluttetAvNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsluttetAvNavn(String value) {
        this.avsluttetAvNavn = value;
    }

    // Builds a hash from all fifteen properties in propOrder order. Each call to strategy.hashCode
    // receives the running value and returns the next one, so the result depends on field order as
    // well as field values; swapping two blocks changes every hash. The locator only labels each
    // property path for the strategy. Any property added to equals must be added here too, or
    // equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value for the fold; the first property is combined with 1, not with 0.
        int currentHashCode = 1;
        {
            String theEndretAvId;
            theEndretAvId = this.getEndretAvId();
            // Reads through the getter rather than the field, so an overriding getter in a
            // subclass would be reflected in the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvId", theEndretAvId), currentHashCode, theEndretAvId);
        }
        {
            String theEndretAvNavn;
            theEndretAvNavn = this.getEndretAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvNavn", theEndretAvNavn), currentHashCode, theEndretAvNavn);
        }
        {
            String theEndretAvEnhetId;
            theEndretAvEnhetId = this.getEndretAvEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvEnhetId", theEndretAvEnhetId), currentHashCode, theEndretAvEnhetId);
        }
        {
            String theEndretAvEnhetNavn;
            theEndretAvEnhetNavn = this.getEndretAvEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvEnhetNavn", theEndretAvEnhetNavn), currentHashCode, theEndretAvEnhetNavn);
        }
        {
            String theOpprettetAvId;
            theOpprettetAvId = this.getOpprettetAvId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvId", theOpprettetAvId), currentHashCode, theOpprettetAvId);
        }
        {
            String theOpprettetAvNavn;
            theOpprettetAvNavn = this.getOpprettetAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvNavn", theOpprettetAvNavn), currentHashCode, theOpprettetAvNavn);
        }
        {
            String theOpprettetAvEnhetId;
            theOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvEnhetId", theOpprettetAvEnhetId), currentHashCode, theOpprettetAvEnhetId);
        }
        {
            String theOpprettetAvEnhetNavn;
            theOpprettetAvEnhetNavn = this.getOpprettetAvEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvEnhetNavn", theOpprettetAvEnhetNavn), currentHashCode, theOpprettetAvEnhetNavn);
        }
        {
            // Calendar values are hashed by the strategy like any other object, so the result
            // follows whatever Calendar's own hashing considers, not just the calendar date.
            Calendar theEndretDato;
            theEndretDato = this.getEndretDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretDato", theEndretDato), currentHashCode, theEndretDato);
        }
        {
            Calendar theOpprettetDato;
            theOpprettetDato = this.getOpprettetDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetDato", theOpprettetDato), currentHashCode, theOpprettetDato);
        }
        {
            String theKildeId;
            theKildeId = this.getKildeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kildeId", theKildeId), currentHashCode, theKildeId);
        }
        {
            String theKildeNavn;
            theKildeNavn = this.getKildeNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kildeNavn", theKildeNavn), currentHashCode, theKildeNavn);
        }
        {
            Calendar theAvsluttetDato;
            theAvsluttetDato = this.getAvsluttetDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsluttetDato", theAvsluttetDato), currentHashCode, theAvsluttetDato);
        }
        {
            String theAvsluttetAvId;
            theAvsluttetAvId = this.getAvsluttetAvId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsluttetAvId", theAvsluttetAvId), currentHashCode, theAvsluttetAvId);
        }
        {
            String theAvsluttetAvNavn;
            theAvsluttetAvNavn = this.getAvsluttetAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsluttetAvNavn", theAvsluttetAvNavn), currentHashCode, theAvsluttetAvNavn);
        }
        // The value after the fifteenth property, avsluttetAvNavn, has been folded in.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with no locator. This must stay paired with
    // equals(Object), which uses the matching JAXBEqualsStrategy, so that objects equal under one
    // are hashed alike under the other.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares this object with another property by property, in the same order as hashCode, and
    // stops at the first mismatch. Each pair of values is handed to the strategy together with
    // locators naming the property on each side, so a strategy can report where the difference
    // lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null, and any object that is not an ASBOGOSYSEndringsInfo, is rejected here, before the
        // identity test and before any getter is called.
        if (!(object instanceof ASBOGOSYSEndringsInfo)) {
            return false;
        }
        // Identity shortcut: an object is equal to itself without reading any property.
        if (this == object) {
            return true;
        }
        // Safe cast, because the instanceof test above has already passed.
        final ASBOGOSYSEndringsInfo that = ((ASBOGOSYSEndringsInfo) object);
        {
            String lhsEndretAvId;
            lhsEndretAvId = this.getEndretAvId();
            String rhsEndretAvId;
            rhsEndretAvId = that.getEndretAvId();
            // Nulls on either side are passed to the strategy as they are, so two instances that
            // both lack endretAvId still match on this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvId", lhsEndretAvId), LocatorUtils.property(thatLocator, "endretAvId", rhsEndretAvId), lhsEndretAvId, rhsEndretAvId)) {
                return false;
            }
        }
        {
            String lhsEndretAvNavn;
            lhsEndretAvNavn = this.getEndretAvNavn();
            String rhsEndretAvNavn;
            rhsEndretAvNavn = that.getEndretAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvNavn", lhsEndretAvNavn), LocatorUtils.property(thatLocator, "endretAvNavn", rhsEndretAvNavn), lhsEndretAvNavn, rhsEndretAvNavn)) {
                return false;
            }
        }
        {
            String lhsEndretAvEnhetId;
            lhsEndretAvEnhetId = this.getEndretAvEnhetId();
            String rhsEndretAvEnhetId;
            rhsEndretAvEnhetId = that.getEndretAvEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvEnhetId", lhsEndretAvEnhetId), LocatorUtils.property(thatLocator, "endretAvEnhetId", rhsEndretAvEnhetId), lhsEndretAvEnhetId, rhsEndretAvEnhetId)) {
                return false;
            }
        }
        {
            String lhsEndretAvEnhetNavn;
            lhsEndretAvEnhetNavn = this.getEndretAvEnhetNavn();
            String rhsEndretAvEnhetNavn;
            rhsEndretAvEnhetNavn = that.getEndretAvEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvEnhetNavn", lhsEndretAvEnhetNavn), LocatorUtils.property(thatLocator, "endretAvEnhetNavn", rhsEndretAvEnhetNavn), lhsEndretAvEnhetNavn, rhsEndretAvEnhetNavn)) {
                return false;
            }
        }
        {
            String lhsOpprettetAvId;
            lhsOpprettetAvId = this.getOpprettetAvId();
            String rhsOpprettetAvId;
            rhsOpprettetAvId = that.getOpprettetAvId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvId", lhsOpprettetAvId), LocatorUtils.property(thatLocator, "opprettetAvId", rhsOpprettetAvId), lhsOpprettetAvId, rhsOpprettetAvId)) {
                return false;
            }
        }
        {
            String lhsOpprettetAvNavn;
            lhsOpprettetAvNavn = this.getOpprettetAvNavn();
            String rhsOpprettetAvNavn;
            rhsOpprettetAvNavn = that.getOpprettetAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvNavn", lhsOpprettetAvNavn), LocatorUtils.property(thatLocator, "opprettetAvNavn", rhsOpprettetAvNavn), lhsOpprettetAvNavn, rhsOpprettetAvNavn)) {
                return false;
            }
        }
        {
            String lhsOpprettetAvEnhetId;
            lhsOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
            String rhsOpprettetAvEnhetId;
            rhsOpprettetAvEnhetId = that.getOpprettetAvEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvEnhetId", lhsOpprettetAvEnhetId), LocatorUtils.property(thatLocator, "opprettetAvEnhetId", rhsOpprettetAvEnhetId), lhsOpprettetAvEnhetId, rhsOpprettetAvEnhetId)) {
                return false;
            }
        }
        {
            String lhsOpprettetAvEnhetNavn;
            lhsOpprettetAvEnhetNavn = this.getOpprettetAvEnhetNavn();
            String rhsOpprettetAvEnhetNavn;
            rhsOpprettetAvEnhetNavn = that.getOpprettetAvEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvEnhetNavn", lhsOpprettetAvEnhetNavn), LocatorUtils.property(thatLocator, "opprettetAvEnhetNavn", rhsOpprettetAvEnhetNavn), lhsOpprettetAvEnhetNavn, rhsOpprettetAvEnhetNavn)) {
                return false;
            }
        }
        {
            Calendar lhsEndretDato;
            lhsEndretDato = this.getEndretDato();
            Calendar rhsEndretDato;
            rhsEndretDato = that.getEndretDato();
            // Calendar values are compared by the strategy, so two Calendars for the same day can
            // still differ if the strategy's comparison looks at more than the date.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretDato", lhsEndretDato), LocatorUtils.property(thatLocator, "endretDato", rhsEndretDato), lhsEndretDato, rhsEndretDato)) {
                return false;
            }
        }
        {
            Calendar lhsOpprettetDato;
            lhsOpprettetDato = this.getOpprettetDato();
            Calendar rhsOpprettetDato;
            rhsOpprettetDato = that.getOpprettetDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetDato", lhsOpprettetDato), LocatorUtils.property(thatLocator, "opprettetDato", rhsOpprettetDato), lhsOpprettetDato, rhsOpprettetDato)) {
                return false;
            }
        }
        {
            String lhsKildeId;
            lhsKildeId = this.getKildeId();
            String rhsKildeId;
            rhsKildeId = that.getKildeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kildeId", lhsKildeId), LocatorUtils.property(thatLocator, "kildeId", rhsKildeId), lhsKildeId, rhsKildeId)) {
                return false;
            }
        }
        {
            String lhsKildeNavn;
            lhsKildeNavn = this.getKildeNavn();
            String rhsKildeNavn;
            rhsKildeNavn = that.getKildeNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kildeNavn", lhsKildeNavn), LocatorUtils.property(thatLocator, "kildeNavn", rhsKildeNavn), lhsKildeNavn, rhsKildeNavn)) {
                return false;
            }
        }
        {
            Calendar lhsAvsluttetDato;
            lhsAvsluttetDato = this.getAvsluttetDato();
            Calendar rhsAvsluttetDato;
            rhsAvsluttetDato = that.getAvsluttetDato();
            // The closing date is compared like the other two dates; an open record with null
            // avsluttetDato matches only another record with null there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avsluttetDato", lhsAvsluttetDato), LocatorUtils.property(thatLocator, "avsluttetDato", rhsAvsluttetDato), lhsAvsluttetDato, rhsAvsluttetDato)) {
                return false;
            }
        }
        {
            String lhsAvsluttetAvId;
            lhsAvsluttetAvId = this.getAvsluttetAvId();
            String rhsAvsluttetAvId;
            rhsAvsluttetAvId = that.getAvsluttetAvId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avsluttetAvId", lhsAvsluttetAvId), LocatorUtils.property(thatLocator, "avsluttetAvId", rhsAvsluttetAvId), lhsAvsluttetAvId, rhsAvsluttetAvId)) {
                return false;
            }
        }
        {
            String lhsAvsluttetAvNavn;
            lhsAvsluttetAvNavn = this.getAvsluttetAvNavn();
            String rhsAvsluttetAvNavn;
            rhsAvsluttetAvNavn = that.getAvsluttetAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avsluttetAvNavn", lhsAvsluttetAvNavn), LocatorUtils.property(thatLocator, "avsluttetAvNavn", rhsAvsluttetAvNavn), lhsAvsluttetAvNavn, rhsAvsluttetAvNavn)) {
                return false;
            }
        }
        // Reached only after all fifteen property comparisons have succeeded.
        return true;
    }

    // Entry point for ordinary equality checks; it supplies null locators and the JAXB default
    // equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders the object through append, so the output layout is entirely set by
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the opening part first, then the fields, then the closing part; that order keeps
        // the fields enclosed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property in propOrder order, null values included; the strategy decides how
    // nulls are shown. Returning the same buffer lets callers chain further appends onto it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theEndretAvId;
            theEndretAvId = this.getEndretAvId();
            // Passes this object and the property name with each value, so the strategy can label
            // each field in the text.
            strategy.appendField(locator, this, "endretAvId", buffer, theEndretAvId);
        }
        {
            String theEndretAvNavn;
            theEndretAvNavn = this.getEndretAvNavn();
            strategy.appendField(locator, this, "endretAvNavn", buffer, theEndretAvNavn);
        }
        {
            String theEndretAvEnhetId;
            theEndretAvEnhetId = this.getEndretAvEnhetId();
            strategy.appendField(locator, this, "endretAvEnhetId", buffer, theEndretAvEnhetId);
        }
        {
            String theEndretAvEnhetNavn;
            theEndretAvEnhetNavn = this.getEndretAvEnhetNavn();
            strategy.appendField(locator, this, "endretAvEnhetNavn", buffer, theEndretAvEnhetNavn);
        }
        {
            String theOpprettetAvId;
            theOpprettetAvId = this.getOpprettetAvId();
            strategy.appendField(locator, this, "opprettetAvId", buffer, theOpprettetAvId);
        }
        {
            String theOpprettetAvNavn;
            theOpprettetAvNavn = this.getOpprettetAvNavn();
            strategy.appendField(locator, this, "opprettetAvNavn", buffer, theOpprettetAvNavn);
        }
        {
            String theOpprettetAvEnhetId;
            theOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
            strategy.appendField(locator, this, "opprettetAvEnhetId", buffer, theOpprettetAvEnhetId);
        }
        {
            String theOpprettetAvEnhetNavn;
            theOpprettetAvEnhetNavn = this.getOpprettetAvEnhetNavn();
            strategy.appendField(locator, this, "opprettetAvEnhetNavn", buffer, theOpprettetAvEnhetNavn);
        }
        {
            Calendar theEndretDato;
            theEndretDato = this.getEndretDato();
            // Calendar values are rendered by the strategy, not formatted by CalendarAdapter, so
            // this text can differ from the marshalled XML date.
            strategy.appendField(locator, this, "endretDato", buffer, theEndretDato);
        }
        {
            Calendar theOpprettetDato;
            theOpprettetDato = this.getOpprettetDato();
            strategy.appendField(locator, this, "opprettetDato", buffer, theOpprettetDato);
        }
        {
            String theKildeId;
            theKildeId = this.getKildeId();
            strategy.appendField(locator, this, "kildeId", buffer, theKildeId);
        }
        {
            String theKildeNavn;
            theKildeNavn = this.getKildeNavn();
            strategy.appendField(locator, this, "kildeNavn", buffer, theKildeNavn);
        }
        {
            Calendar theAvsluttetDato;
            theAvsluttetDato = this.getAvsluttetDato();
            strategy.appendField(locator, this, "avsluttetDato", buffer, theAvsluttetDato);
        }
        {
            String theAvsluttetAvId;
            theAvsluttetAvId = this.getAvsluttetAvId();
            strategy.appendField(locator, this, "avsluttetAvId", buffer, theAvsluttetAvId);
        }
        {
            String theAvsluttetAvNavn;
            theAvsluttetAvNavn = this.getAvsluttetAvNavn();
            strategy.appendField(locator, this, "avsluttetAvNavn", buffer, theAvsluttetAvNavn);
        }
        // Returns the caller's buffer, now extended with all fifteen fields.
        return buffer;
    }

}
