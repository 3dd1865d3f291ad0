/*
 * Holds a registration date plus five string values and binds them to the XML type declared below,
 * with JAXB working on the fields directly. The date travels as text in XML and is turned into a
 * Calendar by an adapter, while the other values stay strings. Equality, hashing and text output
 * each visit the six fields in propOrder order. They leave every comparison, hash step and
 * formatting choice to a jaxb2_commons strategy, and the no-argument forms pass null locators and
 * the library's shared JAXB strategy instances.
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
 * JAXB binds the protected fields, not the accessors. The propOrder list must name every mapped
 * field exactly, and its order sets the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSNavnEndring", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
        "datoRegistrert",
        "kortnavn",
        "fornavn",
        "mellomnavn",
        "etternavn",
        "tidligereNavn"
})
public class ASBOGOSYSNavnEndring
        implements Equals, HashCode, ToString
{

    // In XML this element is a string of schema type date. CalendarAdapter converts between that
    // string and a Calendar when marshalling and unmarshalling, so the text format and any
    // time-of-day handling are decided by the adapter, not by this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar datoRegistrert;
    // Plain strings with no validation; any value, including null, is stored and returned
    // unchanged.
    protected String kortnavn;
    protected String fornavn;
    protected String mellomnavn;
    protected String etternavn;
    protected String tidligereNavn;

    // Returns the stored Calendar object itself. Calendar is mutable, so a caller who changes it
    // also changes what this object's equals and hashCode see.
    public Calendar getDatoRegistrert() {
        return datoRegistrert;
    }

    // Stores the given reference as is, so later changes the caller makes to that Calendar show
    // through here.
    public void setDatoRegistrert(Calendar value) {
        this.datoRegistrert = value;
    }

    public String getKortnavn() {
        return kortnavn;
    }

    public void setKortnavn(String value) {
        this.kortnavn = value;
    }

    public String getFornavn() {
        return fornavn;
    }

    public void setFornavn(String value) {
        this.fornavn = value;
    }

    public String getMellomnavn() {
        return mellomnavn;
    }

    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    public String getEtternavn() {
        return etternavn;
    }

    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    public String getTidligereNavn() {
        return tidligereNavn;
    }

    public void setTidligereNavn(String value) {
        this.tidligereNavn = value;
    }

    // Folds all six fields into a running value that starts at 1, date first, with each strategy
    // call mixing the previous total with the next field. Reordering the blocks changes the
    // result. The set of fields must stay identical to the one compared in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Calendar theDatoRegistrert = this.getDatoRegistrert();
            // The Calendar goes through the same strategy call as the strings, so its contribution
            // to the hash follows whatever the strategy does for Calendar values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoRegistrert", theDatoRegistrert), currentHashCode, theDatoRegistrert);
        }
        {
            String theKortnavn = this.getKortnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kortnavn", theKortnavn), currentHashCode, theKortnavn);
        }
        {
            String theFornavn = this.getFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn);
        }
        {
            String theMellomnavn = this.getMellomnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mellomnavn", theMellomnavn), currentHashCode, theMellomnavn);
        }
        {
            String theEtternavn = this.getEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn);
        }
        {
            String theTidligereNavn = this.getTidligereNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidligereNavn", theTidligereNavn), currentHashCode, theTidligereNavn);
        }
        return currentHashCode;
    }

    // Shared JAXB strategy and null locator, the same pairing equals(Object) uses, which keeps
    // hash and equality consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and unrelated types through the instanceof test before touching fields, and
    // accepts the same instance at once. Otherwise it compares the date and then the five strings
    // in order, returning false at the first pair the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSNavnEndring)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSNavnEndring that = ((ASBOGOSYSNavnEndring) object);
        {
            Calendar lhsDatoRegistrert = this.getDatoRegistrert();
            Calendar rhsDatoRegistrert = that.getDatoRegistrert();
            // Whether two Calendar values count as equal is decided entirely by the strategy, not
            // by any check in this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoRegistrert", lhsDatoRegistrert), LocatorUtils.property(thatLocator, "datoRegistrert", rhsDatoRegistrert), lhsDatoRegistrert, rhsDatoRegistrert)) {
                return false;
            }
        }
        {
            String lhsKortnavn = this.getKortnavn();
            String rhsKortnavn = that.getKortnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kortnavn", lhsKortnavn), LocatorUtils.property(thatLocator, "kortnavn", rhsKortnavn), lhsKortnavn, rhsKortnavn)) {
                return false;
            }
        }
        {
            String lhsFornavn = this.getFornavn();
            String rhsFornavn = that.getFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn", lhsFornavn), LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn, rhsFornavn)) {
                return false;
            }
        }
        {
            String lhsMellomnavn = this.getMellomnavn();
            String rhsMellomnavn = that.getMellomnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mellomnavn", lhsMellomnavn), LocatorUtils.property(thatLocator, "mellomnavn", rhsMellomnavn), lhsMellomnavn, rhsMellomnavn)) {
                return false;
            }
        }
        {
            String lhsEtternavn = this.getEtternavn();
            String rhsEtternavn = that.getEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn)) {
                return false;
            }
        }
        {
            String lhsTidligereNavn = this.getTidligereNavn();
            String rhsTidligereNavn = that.getTidligereNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidligereNavn", lhsTidligereNavn), LocatorUtils.property(thatLocator, "tidligereNavn", rhsTidligereNavn), lhsTidligereNavn, rhsTidligereNavn)) {
                return false;
            }
        }
        // Reached only after all six pairs compared equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through append, using the shared JAXB strategy and no
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field text with the strategy's start and end markers and hands back the same
    // buffer, so a caller can write this entry into a larger output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the six fields in propOrder order under their XML property names; the strategy
    // decides how nulls and the Calendar are rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Calendar theDatoRegistrert = this.getDatoRegistrert();
            strategy.appendField(locator, this, "datoRegistrert", buffer, theDatoRegistrert);
        }
        {
            String theKortnavn = this.getKortnavn();
            strategy.appendField(locator, this, "kortnavn", buffer, theKortnavn);
        }
        {
            String theFornavn = this.getFornavn();
            strategy.appendField(locator, this, "fornavn", buffer, theFornavn);
        }
        {
            String theMellomnavn = this.getMellomnavn();
            strategy.appendField(locator, this, "mellomnavn", buffer, theMellomnavn);
        }
        {
            String theEtternavn = this.getEtternavn();
            strategy.appendField(locator, this, "etternavn", buffer, theEtternavn);
        }
        {
            String theTidligereNavn = this.getTidligereNavn();
            strategy.appendField(locator, this, "tidligereNavn", buffer, theTidligereNavn);
        }
        return buffer;
    }

}
