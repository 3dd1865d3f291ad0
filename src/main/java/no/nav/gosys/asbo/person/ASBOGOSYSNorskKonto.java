/*
 * Holds four values, kontonummer, endretAv, endretAvSystem and endretTidspunkt, which JAXB reads
 * and writes directly in propOrder order inside the shown namespace. Three are plain Strings, and
 * endretTidspunkt is a Calendar that CalendarAdapter converts on its way to and from XML. equals,
 * hashCode and toString follow the same pattern as ASBOGOSYSNavnesokRequest in this package. The
 * no-argument forms take the default jaxb2-basics strategy and delegate to overloads that walk the
 * four fields in a fixed order.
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
 * FIELD access binds the fields directly, so propOrder must list all four, and it fixes their
 * element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSNorskKonto", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "kontonummer",
    "endretAv",
    "endretAvSystem",
    "endretTidspunkt"
})
public class ASBOGOSYSNorskKonto implements Equals, HashCode, ToString {

    // kontonummer is kept as text with no format check, so leading zeros and separators survive
    // exactly as given.
    protected String kontonummer;
    protected String endretAv;
    protected String endretAvSystem;
    // type = String.class tells JAXB that the XML side of the adapter is a String, so
    // CalendarAdapter converts the Calendar instead of JAXB binding it natively. The schema type
    // date marks the element as a date. Whether any time of day or zone in the Calendar is kept
    // depends on that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar endretTidspunkt;

    public String getKontonummer() {
        return kontonummer;
    }

    public void setKontonummer(String value) {
        this.kontonummer = value;
    }

    public String getEndretAv() {
        return endretAv;
    }

    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    public String getEndretAvSystem() {
        return endretAvSystem;
    }

    public void setEndretAvSystem(String value) {
        this.endretAvSystem = value;
    }

    public Calendar getEndretTidspunkt() {
        return endretTidspunkt;
    }

    // Stores the caller's Calendar reference itself. Calendar is mutable, so a later change made
    // through that reference also changes this object's value, its hash and its equality.
    public void setEndretTidspunkt(Calendar value) {
        this.endretTidspunkt = value;
    }

    // Starts from 1 and folds each of the four fields in turn into the running value through the
    // strategy. The Calendar is handed over as an object, so how it is hashed depends on the
    // strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKontonummer;
            theKontonummer = this.getKontonummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontonummer", theKontonummer), currentHashCode, theKontonummer);
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv);
        }
        {
            String theEndretAvSystem;
            theEndretAvSystem = this.getEndretAvSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvSystem", theEndretAvSystem), currentHashCode, theEndretAvSystem);
        }
        {
            Calendar theEndretTidspunkt;
            theEndretTidspunkt = this.getEndretTidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretTidspunkt", theEndretTidspunkt), currentHashCode, theEndretTidspunkt);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or a non-instance and true for the same reference. Otherwise it
    // returns false at the first of the four fields that the strategy reports as unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSNorskKonto)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSNorskKonto that = ((ASBOGOSYSNorskKonto) object);
        {
            String lhsKontonummer;
            lhsKontonummer = this.getKontonummer();
            String rhsKontonummer;
            rhsKontonummer = that.getKontonummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontonummer", lhsKontonummer), LocatorUtils.property(thatLocator, "kontonummer", rhsKontonummer), lhsKontonummer, rhsKontonummer)) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv)) {
                return false;
            }
        }
        {
            String lhsEndretAvSystem;
            lhsEndretAvSystem = this.getEndretAvSystem();
            String rhsEndretAvSystem;
            rhsEndretAvSystem = that.getEndretAvSystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvSystem", lhsEndretAvSystem), LocatorUtils.property(thatLocator, "endretAvSystem", rhsEndretAvSystem), lhsEndretAvSystem, rhsEndretAvSystem)) {
                return false;
            }
        }
        {
            Calendar lhsEndretTidspunkt;
            lhsEndretTidspunkt = this.getEndretTidspunkt();
            Calendar rhsEndretTidspunkt;
            rhsEndretTidspunkt = that.getEndretTidspunkt();
            // The two Calendars are compared by the strategy as objects. If it falls back to
            // Calendar.equals, that method also compares settings such as the time zone, so the
            // same instant in two zones can compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretTidspunkt", lhsEndretTidspunkt), LocatorUtils.property(thatLocator, "endretTidspunkt", rhsEndretTidspunkt), lhsEndretTidspunkt, rhsEndretTidspunkt)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Uses the default JAXB string strategy on a fresh buffer, so the text form of the Calendar
    // comes from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart, then the fields, then appendEnd must stay in this order; the buffer passed in
    // is returned for further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes one labelled entry per field in propOrder order, with the Calendar last, and nulls
    // passed to the strategy as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKontonummer;
            theKontonummer = this.getKontonummer();
            strategy.appendField(locator, this, "kontonummer", buffer, theKontonummer);
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv);
        }
        {
            String theEndretAvSystem;
            theEndretAvSystem = this.getEndretAvSystem();
            strategy.appendField(locator, this, "endretAvSystem", buffer, theEndretAvSystem);
        }
        {
            Calendar theEndretTidspunkt;
            theEndretTidspunkt = this.getEndretTidspunkt();
            strategy.appendField(locator, this, "endretTidspunkt", buffer, theEndretTidspunkt);
        }
        return buffer;
    }

}
