/*
 * Holds one address record as a JAXB-bound bean whose fourteen properties map to child elements of
 * the ASBOGOSYSAdresse XML type, in the order given by propOrder. JAXB fills and reads the
 * protected fields directly, while Java callers use the plain getters and setters, which neither
 * validate nor supply defaults. Value equality, hashing and text rendering come from the
 * jaxb2_commons Equals, HashCode and ToString contracts. Each no-argument override picks the
 * library's JAXB strategy singleton and delegates to a strategy-driven overload, and every
 * overload walks the same fourteen properties in the same order. Instances share no state, and the
 * class does no synchronisation of its own.
 */
package no.nav.gosys.asbo;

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
 * Field access means the JAXB runtime reads and writes the protected fields without calling the
 * getters or setters, so any logic added to an accessor is skipped during marshalling and
 * unmarshalling. The propOrder list fixes the order of child elements in the XML. A new field has
 * to be listed here and also added to hashCode, equals and appendFields to keep the four lists in
 * step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSAdresse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo", propOrder = {
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "adresseTypekode",
    "postNr",
    "poststed",
    "landNr",
    "land",
    "kommuneNr",
    "kommune",
    "fylkesNr",
    "fylke",
    "erGyldig",
    "versjon"
})
public class ASBOGOSYSAdresse implements Equals, HashCode, ToString
{

    // Every text property here is a nullable String with no default, and no field carries an
    // element annotation that changes JAXB's defaults. A field left null is therefore not written
    // as an element when the object is marshalled.
    protected String adresselinje1;
    protected String adresselinje2;
    protected String adresselinje3;
    protected String adresseTypekode;
    protected String postNr;
    protected String poststed;
    protected String landNr;
    protected String land;
    protected String kommuneNr;
    protected String kommune;
    protected String fylkesNr;
    protected String fylke;
    // Kept as the Boolean wrapper rather than boolean, so the property has three states: TRUE,
    // FALSE, and null when the element was absent or never set.
    protected Boolean erGyldig;
    // Carried as opaque text; nothing in this class parses or orders it, and it only takes part in
    // equals, hashCode and toString like the other properties.
    protected String versjon;

    /**
     * Gets the value of the adresselinje1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje1() {
        // Returns the raw field with no default, so null means the property was never set or the
        // element was missing from the parsed XML.
        return adresselinje1;
    }

    /**
     * Sets the value of the adresselinje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje1(String value) {
        // Stores the reference as given, without trimming or checking. Passing null clears the
        // property, so it drops out of marshalled output.
        this.adresselinje1 = value;
    }

    /**
     * Gets the value of the adresselinje2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje2() {
        return adresselinje2;
    }

    /**
     * Sets the value of the adresselinje2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    /**
     * Gets the value of the adresselinje3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje3() {
        return adresselinje3;
    }

    /**
     * Sets the value of the adresselinje3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    /**
     * Gets the value of the adresseTypekode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresseTypekode() {
        return adresseTypekode;
    }

    /**
     * Sets the value of the adresseTypekode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresseTypekode(String value) {
        this.adresseTypekode = value;
    }

    /**
     * Gets the value of the postNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostNr() {
        return postNr;
    }

    /**
     * Sets the value of the postNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostNr(String value) {
        this.postNr = value;
    }

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the landNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandNr() {
        return landNr;
    }

    /**
     * Sets the value of the landNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandNr(String value) {
        this.landNr = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLand(String value) {
        this.land = value;
    }

    /**
     * Gets the value of the kommuneNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommuneNr() {
        return kommuneNr;
    }

    /**
     * Sets the value of the kommuneNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommuneNr(String value) {
        this.kommuneNr = value;
    }

    /**
     * Gets the value of the kommune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommune() {
        return kommune;
    }

    /**
     * Sets the value of the kommune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommune(String value) {
        this.kommune = value;
    }

    /**
     * Gets the value of the fylkesNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFylkesNr() {
        return fylkesNr;
    }

    /**
     * Sets the value of the fylkesNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFylkesNr(String value) {
        this.fylkesNr = value;
    }

    /**
     * Gets the value of the fylke property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFylke() {
        return fylke;
    }

    /**
     * Sets the value of the fylke property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFylke(String value) {
        this.fylke = value;
    }

    /**
     * Gets the value of the erGyldig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getErGyldig() {
        // Code that unboxes this in an if test or a boolean assignment gets a NullPointerException
        // when the property is null; Boolean.TRUE.equals(...) avoids the unboxing.
        return erGyldig;
    }

    /**
     * Sets the value of the erGyldig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErGyldig(Boolean value) {
        // Accepts null, which at the Java level is a state distinct from Boolean.FALSE.
        this.erGyldig = value;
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

    // Builds the hash by threading currentHashCode through the strategy once per property. Each
    // step mixes the previous total with the next value, so the order of the blocks is part of the
    // result as well as the values themselves. The locator only labels each property path for the
    // strategy; the no-argument hashCode passes null as the root.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            // The property name passed here is the same label used in equals and appendFields, so
            // locator paths for one property are identical across the three methods.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje1", theAdresselinje1), currentHashCode, theAdresselinje1);
        }
        {
            String theAdresselinje2;
            theAdresselinje2 = this.getAdresselinje2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje2", theAdresselinje2), currentHashCode, theAdresselinje2);
        }
        {
            String theAdresselinje3;
            theAdresselinje3 = this.getAdresselinje3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje3", theAdresselinje3), currentHashCode, theAdresselinje3);
        }
        {
            String theAdresseTypekode;
            theAdresseTypekode = this.getAdresseTypekode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseTypekode", theAdresseTypekode), currentHashCode, theAdresseTypekode);
        }
        {
            String thePostNr;
            thePostNr = this.getPostNr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postNr", thePostNr), currentHashCode, thePostNr);
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed);
        }
        {
            String theLandNr;
            theLandNr = this.getLandNr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landNr", theLandNr), currentHashCode, theLandNr);
        }
        {
            String theLand;
            theLand = this.getLand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand);
        }
        {
            String theKommuneNr;
            theKommuneNr = this.getKommuneNr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommuneNr", theKommuneNr), currentHashCode, theKommuneNr);
        }
        {
            String theKommune;
            theKommune = this.getKommune();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommune", theKommune), currentHashCode, theKommune);
        }
        {
            String theFylkesNr;
            theFylkesNr = this.getFylkesNr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fylkesNr", theFylkesNr), currentHashCode, theFylkesNr);
        }
        {
            String theFylke;
            theFylke = this.getFylke();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fylke", theFylke), currentHashCode, theFylke);
        }
        {
            Boolean theErGyldig;
            theErGyldig = this.getErGyldig();
            // erGyldig is handed to the strategy as a Boolean object, so null, TRUE and FALSE
            // reach it as three different inputs.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erGyldig", theErGyldig), currentHashCode, theErGyldig);
        }
        {
            String theVersjon;
            theVersjon = this.getVersjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon);
        }
        // Equals checks the same fourteen properties, and keeping the two lists in step is what
        // lets objects that are equal under matching strategies produce equal hash codes.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the library's shared JAXB hash strategy and a null root locator; this is the entry
        // point that hash-based collections call.
        return this.hashCode(null, strategy);
    }

    // Compares property by property in propOrder order and returns false at the first pair the
    // strategy rejects, so later properties are not read once a mismatch is found. For example,
    // two addresses that differ only in versjon pass the first thirteen checks and fail on the
    // last one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument returns false. Instances of
        // subclasses also pass this test and are compared only on these fourteen properties.
        if (!(object instanceof ASBOGOSYSAdresse)) {
            return false;
        }
        // The identity shortcut skips the property walk when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        // This cast cannot throw, because the instanceof check above has already passed.
        final ASBOGOSYSAdresse that = ((ASBOGOSYSAdresse) object);
        {
            String lhsAdresselinje1;
            lhsAdresselinje1 = this.getAdresselinje1();
            String rhsAdresselinje1;
            rhsAdresselinje1 = that.getAdresselinje1();
            // Each side's locator is derived from its own root locator and the same property name,
            // which pairs the two values for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje1", lhsAdresselinje1), LocatorUtils.property(thatLocator, "adresselinje1", rhsAdresselinje1), lhsAdresselinje1, rhsAdresselinje1)) {
                return false;
            }
        }
        {
            String lhsAdresselinje2;
            lhsAdresselinje2 = this.getAdresselinje2();
            String rhsAdresselinje2;
            rhsAdresselinje2 = that.getAdresselinje2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje2", lhsAdresselinje2), LocatorUtils.property(thatLocator, "adresselinje2", rhsAdresselinje2), lhsAdresselinje2, rhsAdresselinje2)) {
                return false;
            }
        }
        {
            String lhsAdresselinje3;
            lhsAdresselinje3 = this.getAdresselinje3();
            String rhsAdresselinje3;
            rhsAdresselinje3 = that.getAdresselinje3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje3", lhsAdresselinje3), LocatorUtils.property(thatLocator, "adresselinje3", rhsAdresselinje3), lhsAdresselinje3, rhsAdresselinje3)) {
                return false;
            }
        }
        {
            String lhsAdresseTypekode;
            lhsAdresseTypekode = this.getAdresseTypekode();
            String rhsAdresseTypekode;
            rhsAdresseTypekode = that.getAdresseTypekode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseTypekode", lhsAdresseTypekode), LocatorUtils.property(thatLocator, "adresseTypekode", rhsAdresseTypekode), lhsAdresseTypekode, rhsAdresseTypekode)) {
                return false;
            }
        }
        {
            String lhsPostNr;
            lhsPostNr = this.getPostNr();
            String rhsPostNr;
            rhsPostNr = that.getPostNr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postNr", lhsPostNr), LocatorUtils.property(thatLocator, "postNr", rhsPostNr), lhsPostNr, rhsPostNr)) {
                return false;
            }
        }
        {
            String lhsPoststed;
            lhsPoststed = this.getPoststed();
            String rhsPoststed;
            rhsPoststed = that.getPoststed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poststed", lhsPoststed), LocatorUtils.property(thatLocator, "poststed", rhsPoststed), lhsPoststed, rhsPoststed)) {
                return false;
            }
        }
        {
            String lhsLandNr;
            lhsLandNr = this.getLandNr();
            String rhsLandNr;
            rhsLandNr = that.getLandNr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landNr", lhsLandNr), LocatorUtils.property(thatLocator, "landNr", rhsLandNr), lhsLandNr, rhsLandNr)) {
                return false;
            }
        }
        {
            String lhsLand;
            lhsLand = this.getLand();
            String rhsLand;
            rhsLand = that.getLand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand)) {
                return false;
            }
        }
        {
            String lhsKommuneNr;
            lhsKommuneNr = this.getKommuneNr();
            String rhsKommuneNr;
            rhsKommuneNr = that.getKommuneNr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommuneNr", lhsKommuneNr), LocatorUtils.property(thatLocator, "kommuneNr", rhsKommuneNr), lhsKommuneNr, rhsKommuneNr)) {
                return false;
            }
        }
        {
            String lhsKommune;
            lhsKommune = this.getKommune();
            String rhsKommune;
            rhsKommune = that.getKommune();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommune", lhsKommune), LocatorUtils.property(thatLocator, "kommune", rhsKommune), lhsKommune, rhsKommune)) {
                return false;
            }
        }
        {
            String lhsFylkesNr;
            lhsFylkesNr = this.getFylkesNr();
            String rhsFylkesNr;
            rhsFylkesNr = that.getFylkesNr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fylkesNr", lhsFylkesNr), LocatorUtils.property(thatLocator, "fylkesNr", rhsFylkesNr), lhsFylkesNr, rhsFylkesNr)) {
                return false;
            }
        }
        {
            String lhsFylke;
            lhsFylke = this.getFylke();
            String rhsFylke;
            rhsFylke = that.getFylke();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fylke", lhsFylke), LocatorUtils.property(thatLocator, "fylke", rhsFylke), lhsFylke, rhsFylke)) {
                return false;
            }
        }
        {
            Boolean lhsErGyldig;
            lhsErGyldig = this.getErGyldig();
            Boolean rhsErGyldig;
            rhsErGyldig = that.getErGyldig();
            // The two Boolean values go to the strategy as objects, so how a null is compared
            // against FALSE is decided by the strategy and not by unboxing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erGyldig", lhsErGyldig), LocatorUtils.property(thatLocator, "erGyldig", rhsErGyldig), lhsErGyldig, rhsErGyldig)) {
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
        // Reached only when all fourteen property comparisons have succeeded.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators and the shared JAXB equals strategy. hashCode uses the matching
        // hash strategy over the same properties, which keeps the two methods consistent with each
        // other.
        return this.equals(null, null, object, strategy);
    }

    // Renders the object into a fresh builder through the JAXB toString strategy. The output
    // layout, including how the class name and each field are wrapped, comes entirely from that
    // strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The return value is ignored because append writes into the buffer it was given and
        // returns that same buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It is kept separate from
    // appendFields so the fields can also be written without the surrounding markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // This call has to sit between appendStart and appendEnd, or the fields would end up
        // outside the object's enclosing markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all fourteen properties in propOrder order, each under its field name, and calls
    // appendField even when the value is null. Whether a null prints as a placeholder or is
    // skipped is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            strategy.appendField(locator, this, "adresselinje1", buffer, theAdresselinje1);
        }
        {
            String theAdresselinje2;
            theAdresselinje2 = this.getAdresselinje2();
            strategy.appendField(locator, this, "adresselinje2", buffer, theAdresselinje2);
        }
        {
            String theAdresselinje3;
            theAdresselinje3 = this.getAdresselinje3();
            strategy.appendField(locator, this, "adresselinje3", buffer, theAdresselinje3);
        }
        {
            String theAdresseTypekode;
            theAdresseTypekode = this.getAdresseTypekode();
            strategy.appendField(locator, this, "adresseTypekode", buffer, theAdresseTypekode);
        }
        {
            String thePostNr;
            thePostNr = this.getPostNr();
            strategy.appendField(locator, this, "postNr", buffer, thePostNr);
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            strategy.appendField(locator, this, "poststed", buffer, thePoststed);
        }
        {
            String theLandNr;
            theLandNr = this.getLandNr();
            strategy.appendField(locator, this, "landNr", buffer, theLandNr);
        }
        {
            String theLand;
            theLand = this.getLand();
            strategy.appendField(locator, this, "land", buffer, theLand);
        }
        {
            String theKommuneNr;
            theKommuneNr = this.getKommuneNr();
            strategy.appendField(locator, this, "kommuneNr", buffer, theKommuneNr);
        }
        {
            String theKommune;
            theKommune = this.getKommune();
            strategy.appendField(locator, this, "kommune", buffer, theKommune);
        }
        {
            String theFylkesNr;
            theFylkesNr = this.getFylkesNr();
            strategy.appendField(locator, this, "fylkesNr", buffer, theFylkesNr);
        }
        {
            String theFylke;
            theFylke = this.getFylke();
            strategy.appendField(locator, this, "fylke", buffer, theFylke);
        }
        {
            Boolean theErGyldig;
            theErGyldig = this.getErGyldig();
            strategy.appendField(locator, this, "erGyldig", buffer, theErGyldig);
        }
        {
            String theVersjon;
            theVersjon = this.getVersjon();
            strategy.appendField(locator, this, "versjon", buffer, theVersjon);
        }
        // Returns the same buffer it was given, so append and other callers can keep writing into
        // it.
        return buffer;
    }

}
