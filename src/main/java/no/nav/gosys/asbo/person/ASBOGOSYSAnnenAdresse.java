/*
 * Holds one address record (three free-text lines, postal code and place, country code and name, a
 * from/to date pair, and an address type with its description) that JAXB maps to and from XML.
 * Because of field access, JAXB reads and writes the protected fields directly. The getters and
 * setters are plain pass-throughs with no checks, so any value, null included, is accepted.
 * Equality, hashing and text output go through jaxb2-commons strategy objects. The no-argument
 * overrides pick the default JAXB strategy and a null locator, then delegate to the locator-taking
 * versions, which visit the same eleven properties in the same fixed order.
 */
package no.nav.gosys.asbo.person;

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
 * Field access means JAXB binds the fields below, not the getter and setter pairs. propOrder fixes
 * the order of the child elements in the XML and has to name every mapped field, so a new field
 * must be added here as well as to hashCode, equals and appendFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSAnnenAdresse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
        "adresselinje1",
        "adresselinje2",
        "adresselinje3",
        "postnr",
        "poststed",
        "landkode",
        "land",
        "fom",
        "tom",
        "adresseType",
        "adresseTypeBeskrivelse"
})
public class ASBOGOSYSAnnenAdresse implements Equals, HashCode, ToString {

    protected String adresselinje1;
    protected String adresselinje2;
    protected String adresselinje3;
    protected String postnr;
    protected String poststed;
    protected String landkode;
    protected String land;
    // The from date travels as a string element in the XML and is converted to and from Calendar
    // by CalendarAdapter; the schema declares it as xsd:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar fom;
    // Mapped the same way as fom: a string element converted by CalendarAdapter and declared as
    // xsd:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar tom;
    protected String adresseType;
    protected String adresseTypeBeskrivelse;

    public String getAdresselinje1() {
        return adresselinje1;
    }

    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    public String getAdresselinje2() {
        return adresselinje2;
    }

    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    public String getAdresselinje3() {
        return adresselinje3;
    }

    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    public String getPostnr() {
        return postnr;
    }

    public void setPostnr(String value) {
        this.postnr = value;
    }

    public String getPoststed() {
        return poststed;
    }

    public void setPoststed(String value) {
        this.poststed = value;
    }

    public String getLandkode() {
        return landkode;
    }

    public void setLandkode(String value) {
        this.landkode = value;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String value) {
        this.land = value;
    }

    // Returns the stored Calendar itself, so changing the returned object changes this record and
    // its equals and hashCode results.
    public Calendar getFom() {
        return fom;
    }

    // Keeps the caller's Calendar reference as is, so a later change to that Calendar by the
    // caller also changes this record.
    public void setFom(Calendar value) {
        this.fom = value;
    }

    public Calendar getTom() {
        return tom;
    }

    public void setTom(Calendar value) {
        this.tom = value;
    }

    public String getAdresseType() {
        return adresseType;
    }

    public void setAdresseType(String value) {
        this.adresseType = value;
    }

    public String getAdresseTypeBeskrivelse() {
        return adresseTypeBeskrivelse;
    }

    public void setAdresseTypeBeskrivelse(String value) {
        this.adresseTypeBeskrivelse = value;
    }

    // Folds each property into a running value that starts at 1, handing the strategy the previous
    // value and the next property. Each step depends on the one before, so the order of the blocks
    // decides the final number. It covers the same eleven properties as equals, and any field
    // added to one must be added to the other.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            // The locator is extended with the property name so the strategy knows which property
            // of the object graph it is hashing.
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
            String thePostnr;
            thePostnr = this.getPostnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnr", thePostnr), currentHashCode, thePostnr);
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed);
        }
        {
            String theLandkode;
            theLandkode = this.getLandkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landkode", theLandkode), currentHashCode, theLandkode);
        }
        {
            String theLand;
            theLand = this.getLand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand);
        }
        {
            Calendar theFom;
            theFom = this.getFom();
            // Calendar values reach the strategy as Calendar objects, not in the string form the
            // adapter writes to XML.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom);
        }
        {
            Calendar theTom;
            theTom = this.getTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tom", theTom), currentHashCode, theTom);
        }
        {
            String theAdresseType;
            theAdresseType = this.getAdresseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseType", theAdresseType), currentHashCode, theAdresseType);
        }
        {
            String theAdresseTypeBeskrivelse;
            theAdresseTypeBeskrivelse = this.getAdresseTypeBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseTypeBeskrivelse", theAdresseTypeBeskrivelse), currentHashCode, theAdresseTypeBeskrivelse);
        }
        // The result after all eleven properties have been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the traversal.
        return this.hashCode(null, strategy);
    }

    // Compares property by property with the given strategy and returns false at the first
    // difference, so properties after a mismatch are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument or an object of another class gives false
        // without touching any property; an instance of a subclass passes this check.
        if (!(object instanceof ASBOGOSYSAnnenAdresse)) {
            return false;
        }
        // Identity shortcut after the type check, skipping all eleven comparisons when both
        // references point to the same object.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSAnnenAdresse that = ((ASBOGOSYSAnnenAdresse) object);
        {
            String lhsAdresselinje1;
            lhsAdresselinje1 = this.getAdresselinje1();
            String rhsAdresselinje1;
            rhsAdresselinje1 = that.getAdresselinje1();
            // Both sides get a locator carrying the same property name, so the strategy sees
            // matching property paths on the two objects.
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
            String lhsPostnr;
            lhsPostnr = this.getPostnr();
            String rhsPostnr;
            rhsPostnr = that.getPostnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postnr", lhsPostnr), LocatorUtils.property(thatLocator, "postnr", rhsPostnr), lhsPostnr, rhsPostnr)) {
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
            String lhsLandkode;
            lhsLandkode = this.getLandkode();
            String rhsLandkode;
            rhsLandkode = that.getLandkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landkode", lhsLandkode), LocatorUtils.property(thatLocator, "landkode", rhsLandkode), lhsLandkode, rhsLandkode)) {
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
            Calendar lhsFom;
            lhsFom = this.getFom();
            Calendar rhsFom;
            rhsFom = that.getFom();
            // The Calendar fields are compared by the strategy on the Calendar objects themselves.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom)) {
                return false;
            }
        }
        {
            Calendar lhsTom;
            lhsTom = this.getTom();
            Calendar rhsTom;
            rhsTom = that.getTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tom", lhsTom), LocatorUtils.property(thatLocator, "tom", rhsTom), lhsTom, rhsTom)) {
                return false;
            }
        }
        {
            String lhsAdresseType;
            lhsAdresseType = this.getAdresseType();
            String rhsAdresseType;
            rhsAdresseType = that.getAdresseType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseType", lhsAdresseType), LocatorUtils.property(thatLocator, "adresseType", rhsAdresseType), lhsAdresseType, rhsAdresseType)) {
                return false;
            }
        }
        {
            String lhsAdresseTypeBeskrivelse;
            lhsAdresseTypeBeskrivelse = this.getAdresseTypeBeskrivelse();
            String rhsAdresseTypeBeskrivelse;
            rhsAdresseTypeBeskrivelse = that.getAdresseTypeBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseTypeBeskrivelse", lhsAdresseTypeBeskrivelse), LocatorUtils.property(thatLocator, "adresseTypeBeskrivelse", rhsAdresseTypeBeskrivelse), lhsAdresseTypeBeskrivelse, rhsAdresseTypeBeskrivelse)) {
                return false;
            }
        }
        // Reached only when every one of the eleven properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators on both sides start the comparison at the root.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Builds the text in a fresh buffer through append, with the default JAXB strategy
        // deciding the layout.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so a caller can nest this object's text inside a larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the eleven properties in declaration order, each under its field name, passing null
    // values to the strategy unchanged. It writes no start or end marker; append adds those.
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
            String thePostnr;
            thePostnr = this.getPostnr();
            strategy.appendField(locator, this, "postnr", buffer, thePostnr);
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            strategy.appendField(locator, this, "poststed", buffer, thePoststed);
        }
        {
            String theLandkode;
            theLandkode = this.getLandkode();
            strategy.appendField(locator, this, "landkode", buffer, theLandkode);
        }
        {
            String theLand;
            theLand = this.getLand();
            strategy.appendField(locator, this, "land", buffer, theLand);
        }
        {
            Calendar theFom;
            theFom = this.getFom();
            strategy.appendField(locator, this, "fom", buffer, theFom);
        }
        {
            Calendar theTom;
            theTom = this.getTom();
            strategy.appendField(locator, this, "tom", buffer, theTom);
        }
        {
            String theAdresseType;
            theAdresseType = this.getAdresseType();
            strategy.appendField(locator, this, "adresseType", buffer, theAdresseType);
        }
        {
            String theAdresseTypeBeskrivelse;
            theAdresseTypeBeskrivelse = this.getAdresseTypeBeskrivelse();
            strategy.appendField(locator, this, "adresseTypeBeskrivelse", buffer, theAdresseTypeBeskrivelse);
        }
        return buffer;
    }

}
