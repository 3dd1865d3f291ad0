/*
 * Holds five optional string values and maps them to and from the XML type declared below, with
 * JAXB reading and writing the fields directly. Equality, hashing and text output each visit the
 * same five fields in the same order and hand every per-field decision to a jaxb2_commons strategy
 * object. The no-argument equals, hashCode and toString pass a null locator and the library's
 * shared JAXB strategy instance. They stay consistent with one another only while the field list
 * in each method matches the others.
 */
package no.nav.gosys.asbo.person;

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
 * Field access means JAXB binds the protected fields themselves, not the getters and setters, so
 * logic added to an accessor is skipped during marshalling and unmarshalling. The propOrder
 * entries must match the field names exactly, and their order sets the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSMatrikkelAdresse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
        "mellomAdresse",
        "gardsnr",
        "bruksnr",
        "festenr",
        "undernr"
})
public class ASBOGOSYSMatrikkelAdresse
        implements Equals, HashCode, ToString
{

    // Every field is a plain String with no checks: setters accept any value, including null, and
    // getters return it as stored.
    protected String mellomAdresse;
    protected String gardsnr;
    protected String bruksnr;
    protected String festenr;
    protected String undernr;

    public String getMellomAdresse() {
        return mellomAdresse;
    }

    public void setMellomAdresse(String value) {
        this.mellomAdresse = value;
    }

    public String getGardsnr() {
        return gardsnr;
    }

    public void setGardsnr(String value) {
        this.gardsnr = value;
    }

    public String getBruksnr() {
        return bruksnr;
    }

    public void setBruksnr(String value) {
        this.bruksnr = value;
    }

    public String getFestenr() {
        return festenr;
    }

    public void setFestenr(String value) {
        this.festenr = value;
    }

    public String getUndernr() {
        return undernr;
    }

    public void setUndernr(String value) {
        this.undernr = value;
    }

    // Starts the running hash at 1 and passes it through the strategy once per field, each call
    // combining the previous total with the next value. The result therefore depends on field
    // order as well as content, so swapping two blocks changes every hash. The fields folded in
    // here must be the same as those compared in equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theMellomAdresse = this.getMellomAdresse();
            // The property locator only labels the value with its field name for the strategy; the
            // value hashed is the field itself.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mellomAdresse", theMellomAdresse), currentHashCode, theMellomAdresse);
        }
        {
            String theGardsnr = this.getGardsnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gardsnr", theGardsnr), currentHashCode, theGardsnr);
        }
        {
            String theBruksnr = this.getBruksnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bruksnr", theBruksnr), currentHashCode, theBruksnr);
        }
        {
            String theFestenr = this.getFestenr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "festenr", theFestenr), currentHashCode, theFestenr);
        }
        {
            String theUndernr = this.getUndernr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "undernr", theUndernr), currentHashCode, theUndernr);
        }
        return currentHashCode;
    }

    // Uses the library's shared JAXB strategy and no locator, the same pairing equals(Object)
    // uses, so instances equal there also produce the same hash here.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the type first, so null and objects of other classes give false before any field is
    // read; subclasses still pass the instanceof test. The same instance is then accepted at once.
    // Otherwise fields are compared in declaration order, stopping at the first pair the strategy
    // reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSMatrikkelAdresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSMatrikkelAdresse that = ((ASBOGOSYSMatrikkelAdresse) object);
        {
            String lhsMellomAdresse = this.getMellomAdresse();
            String rhsMellomAdresse = that.getMellomAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mellomAdresse", lhsMellomAdresse), LocatorUtils.property(thatLocator, "mellomAdresse", rhsMellomAdresse), lhsMellomAdresse, rhsMellomAdresse)) {
                return false;
            }
        }
        {
            String lhsGardsnr = this.getGardsnr();
            String rhsGardsnr = that.getGardsnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gardsnr", lhsGardsnr), LocatorUtils.property(thatLocator, "gardsnr", rhsGardsnr), lhsGardsnr, rhsGardsnr)) {
                return false;
            }
        }
        {
            String lhsBruksnr = this.getBruksnr();
            String rhsBruksnr = that.getBruksnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bruksnr", lhsBruksnr), LocatorUtils.property(thatLocator, "bruksnr", rhsBruksnr), lhsBruksnr, rhsBruksnr)) {
                return false;
            }
        }
        {
            String lhsFestenr = this.getFestenr();
            String rhsFestenr = that.getFestenr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "festenr", lhsFestenr), LocatorUtils.property(thatLocator, "festenr", rhsFestenr), lhsFestenr, rhsFestenr)) {
                return false;
            }
        }
        {
            String lhsUndernr = this.getUndernr();
            String rhsUndernr = that.getUndernr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "undernr", lhsUndernr), LocatorUtils.property(thatLocator, "undernr", rhsUndernr), lhsUndernr, rhsUndernr)) {
                return false;
            }
        }
        // Reached only when the strategy judged all five field pairs equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the caller's
    // buffer, which lets an enclosing object append this one into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its XML property name, in propOrder order; how a null value is
    // printed is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theMellomAdresse = this.getMellomAdresse();
            strategy.appendField(locator, this, "mellomAdresse", buffer, theMellomAdresse);
        }
        {
            String theGardsnr = this.getGardsnr();
            strategy.appendField(locator, this, "gardsnr", buffer, theGardsnr);
        }
        {
            String theBruksnr = this.getBruksnr();
            strategy.appendField(locator, this, "bruksnr", buffer, theBruksnr);
        }
        {
            String theFestenr = this.getFestenr();
            strategy.appendField(locator, this, "festenr", buffer, theFestenr);
        }
        {
            String theUndernr = this.getUndernr();
            strategy.appendField(locator, this, "undernr", buffer, theUndernr);
        }
        return buffer;
    }

}
