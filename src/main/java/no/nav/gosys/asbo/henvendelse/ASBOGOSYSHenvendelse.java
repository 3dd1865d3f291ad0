/*
 * Holds twenty-two values as a JAXB-bound bean. The annotations map each field directly to an XML
 * element of the ASBOGOSYSHenvendelse type in its namespace, and the plain getters and setters
 * read and replace those fields with no checks. Value semantics come from the jaxb2-basics Equals,
 * HashCode and ToString contracts. hashCode, equals and toString each take the library's JAXB
 * strategy singleton and pass it every field, in the same fixed order as the XML propOrder. The
 * three field walks must stay in step with each other and with the field list. A field missing
 * from equals or hashCode breaks their contract, and one missing from appendFields is hidden from
 * the string form.
 */
package no.nav.gosys.asbo.henvendelse;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.gosys.asbo.ASBOGOSYSBruker;
import no.nav.gosys.asbo.ASBOGOSYSEndringsInfo;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgave;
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
 * With field access, JAXB reads and writes the protected fields directly rather than through the
 * getters, so logic added to a getter or setter would not run during marshalling or unmarshalling.
 * propOrder fixes the element order in the XML and must name every mapped field. A field added to
 * the class without being listed here makes JAXB reject the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSHenvendelse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/henvendelse",
        propOrder = {
        "henvendelsesId",
        "gjelder",
        "saksnummer",
        "fagomradeKode",
        "underkategori",
        "henvendelsesType",
        "kanal",
        "beskrivelse",
        "oppfolging",
        "tidsbruk",
        "versjon",
        "journalpostIdSendt",
        "regKundesenter",
        "avslattKundesenter",
        "notatBidrag",
        "journalpostIdMottatt",
        "journalpostIdNotat",
        "simuleringsId",
        "ferdigstiltDato",
        "ferdigstiltAv",
        "endringsInfo",
        "oppgave"
})
@SuppressWarnings("all")
public class ASBOGOSYSHenvendelse implements Equals, HashCode, ToString {

    // Every field is a nullable reference, the three flags included, so an unset value stays null
    // instead of taking a default. With the default JAXB mapping used here, a null field is
    // normally left out of the marshalled XML.
    protected String henvendelsesId;
    // Nested object reference. Its equality, hashing and printing are handed to the strategies
    // below, so the result for this field depends on how ASBOGOSYSBruker itself supports them.
    protected ASBOGOSYSBruker gjelder;
    // No setter or binding in this class enforces format, length or emptiness on the String
    // fields. An empty string and null are different stored values and are compared, hashed and
    // printed as different values.
    protected String saksnummer;
    protected String fagomradeKode;
    protected String underkategori;
    protected String henvendelsesType;
    protected String kanal;
    protected String beskrivelse;
    protected String oppfolging;
    protected String tidsbruk;
    protected String versjon;
    protected String journalpostIdSendt;
    // Boxed Boolean keeps three states: true, false and null for absent. A caller that
    // auto-unboxes the getter result into a primitive boolean gets a NullPointerException when the
    // value is unset.
    protected Boolean regKundesenter;
    protected Boolean avslattKundesenter;
    protected Boolean notatBidrag;
    protected String journalpostIdMottatt;
    protected String journalpostIdNotat;
    protected String simuleringsId;
    // Kept in Java as a Calendar but bound to XML through CalendarAdapter. type = String.class
    // tells JAXB that the adapter's XML-side value is a String, and the schema type is date. The
    // conversion rules, including any time-of-day or time-zone handling, live in that adapter and
    // not here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar ferdigstiltDato;
    protected String ferdigstiltAv;
    // Two more nested object references, endringsInfo and oppgave. Like gjelder, they are
    // compared, hashed and printed through the strategy rather than field by field here.
    protected ASBOGOSYSEndringsInfo endringsInfo;
    protected ASBOGOSYSOppgave oppgave;

    // Returns the stored value unchanged, possibly null; JAXB itself does not go through this
    // getter.
    public String getHenvendelsesId() {
        return henvendelsesId;
    }

    // Accepts any value, including null, which clears the field so that it is left out of the XML
    // on the next marshal.
    public void setHenvendelsesId(String value) {
        this.henvendelsesId = value;
    }

    // Returns the live nested object, not a copy, so edits made through the returned reference
    // show up in this object's equality and string form.
    public ASBOGOSYSBruker getGjelder() {
        return gjelder;
    }

    public void setGjelder(ASBOGOSYSBruker value) {
        this.gjelder = value;
    }

    public String getSaksnummer() {
        return saksnummer;
    }

    public void setSaksnummer(String value) {
        this.saksnummer = value;
    }

    public String getFagomradeKode() {
        return fagomradeKode;
    }

    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

    public String getUnderkategori() {
        return underkategori;
    }

    public void setUnderkategori(String value) {
        this.underkategori = value;
    }

    public String getHenvendelsesType() {
        return henvendelsesType;
    }

    public void setHenvendelsesType(String value) {
        this.henvendelsesType = value;
    }

    public String getKanal() {
        return kanal;
    }

    public void setKanal(String value) {
        this.kanal = value;
    }

    public String getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    public String getOppfolging() {
        return oppfolging;
    }

    public void setOppfolging(String value) {
        this.oppfolging = value;
    }

    public String getTidsbruk() {
        return tidsbruk;
    }

    public void setTidsbruk(String value) {
        this.tidsbruk = value;
    }

    public String getVersjon() {
        return versjon;
    }

    public void setVersjon(String value) {
        this.versjon = value;
    }

    public String getJournalpostIdSendt() {
        return journalpostIdSendt;
    }

    public void setJournalpostIdSendt(String value) {
        this.journalpostIdSendt = value;
    }

    // May return null when the flag was never set or was absent from the parsed XML, so test for
    // null before using it in a condition.
    public Boolean getRegKundesenter() {
        return regKundesenter;
    }

    public void setRegKundesenter(Boolean value) {
        this.regKundesenter = value;
    }

    public Boolean getAvslattKundesenter() {
        return avslattKundesenter;
    }

    public void setAvslattKundesenter(Boolean value) {
        this.avslattKundesenter = value;
    }

    public Boolean getNotatBidrag() {
        return notatBidrag;
    }

    public void setNotatBidrag(Boolean value) {
        this.notatBidrag = value;
    }

    public String getJournalpostIdMottatt() {
        return journalpostIdMottatt;
    }

    public void setJournalpostIdMottatt(String value) {
        this.journalpostIdMottatt = value;
    }

    public String getJournalpostIdNotat() {
        return journalpostIdNotat;
    }

    public void setJournalpostIdNotat(String value) {
        this.journalpostIdNotat = value;
    }

    public String getSimuleringsId() {
        return simuleringsId;
    }

    public void setSimuleringsId(String value) {
        this.simuleringsId = value;
    }

    // Returns the stored Calendar itself, since the body hands back the field. Changing it through
    // this reference alters this object and whatever the strategies compute from it.
    public Calendar getFerdigstiltDato() {
        return ferdigstiltDato;
    }

    // Stores the caller's Calendar reference as given. A later change to that Calendar by the
    // caller also changes the date held here, including after the object has been placed in a
    // hash-based collection.
    public void setFerdigstiltDato(Calendar value) {
        this.ferdigstiltDato = value;
    }

    public String getFerdigstiltAv() {
        return ferdigstiltAv;
    }

    public void setFerdigstiltAv(String value) {
        this.ferdigstiltAv = value;
    }

    public ASBOGOSYSEndringsInfo getEndringsInfo() {
        return endringsInfo;
    }

    public void setEndringsInfo(ASBOGOSYSEndringsInfo value) {
        this.endringsInfo = value;
    }

    public ASBOGOSYSOppgave getOppgave() {
        return oppgave;
    }

    public void setOppgave(ASBOGOSYSOppgave value) {
        this.oppgave = value;
    }

    // Starts from 1 and threads a running total through every field. Each strategy call receives
    // the total so far plus one value and returns the new total. Because every step consumes the
    // previous result, the blocks form a chain in propOrder order, and reordering them can change
    // the hash for identical data. A per-property locator is built alongside, so a strategy can
    // tell which property it is working on.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Each block reads through the getter, not the field. A subclass that overrides a
            // getter therefore changes what is hashed here, and equals and appendFields read the
            // same getters so they stay consistent.
            String theHenvendelsesId;
            theHenvendelsesId = this.getHenvendelsesId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelsesId", theHenvendelsesId), currentHashCode, theHenvendelsesId);
        }
        {
            ASBOGOSYSBruker theGjelder;
            theGjelder = this.getGjelder();
            // The nested object is hashed through the strategy. If that hash draws on the nested
            // object's contents, editing gjelder after this object is stored in a hash-based
            // collection can leave it in the wrong bucket.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelder", theGjelder), currentHashCode, theGjelder);
        }
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummer", theSaksnummer), currentHashCode, theSaksnummer);
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode);
        }
        {
            String theUnderkategori;
            theUnderkategori = this.getUnderkategori();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategori", theUnderkategori), currentHashCode, theUnderkategori);
        }
        {
            String theHenvendelsesType;
            theHenvendelsesType = this.getHenvendelsesType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelsesType", theHenvendelsesType), currentHashCode, theHenvendelsesType);
        }
        {
            String theKanal;
            theKanal = this.getKanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kanal", theKanal), currentHashCode, theKanal);
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelse", theBeskrivelse), currentHashCode, theBeskrivelse);
        }
        {
            String theOppfolging;
            theOppfolging = this.getOppfolging();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppfolging", theOppfolging), currentHashCode, theOppfolging);
        }
        {
            String theTidsbruk;
            theTidsbruk = this.getTidsbruk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidsbruk", theTidsbruk), currentHashCode, theTidsbruk);
        }
        {
            String theVersjon;
            theVersjon = this.getVersjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon);
        }
        {
            String theJournalpostIdSendt;
            theJournalpostIdSendt = this.getJournalpostIdSendt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdSendt", theJournalpostIdSendt), currentHashCode, theJournalpostIdSendt);
        }
        {
            Boolean theRegKundesenter;
            theRegKundesenter = this.getRegKundesenter();
            // Boxed flags are passed as objects, so null, TRUE and FALSE each reach the strategy
            // as distinct values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regKundesenter", theRegKundesenter), currentHashCode, theRegKundesenter);
        }
        {
            Boolean theAvslattKundesenter;
            theAvslattKundesenter = this.getAvslattKundesenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslattKundesenter", theAvslattKundesenter), currentHashCode, theAvslattKundesenter);
        }
        {
            Boolean theNotatBidrag;
            theNotatBidrag = this.getNotatBidrag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notatBidrag", theNotatBidrag), currentHashCode, theNotatBidrag);
        }
        {
            String theJournalpostIdMottatt;
            theJournalpostIdMottatt = this.getJournalpostIdMottatt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdMottatt", theJournalpostIdMottatt), currentHashCode, theJournalpostIdMottatt);
        }
        {
            String theJournalpostIdNotat;
            theJournalpostIdNotat = this.getJournalpostIdNotat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdNotat", theJournalpostIdNotat), currentHashCode, theJournalpostIdNotat);
        }
        {
            String theSimuleringsId;
            theSimuleringsId = this.getSimuleringsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simuleringsId", theSimuleringsId), currentHashCode, theSimuleringsId);
        }
        {
            Calendar theFerdigstiltDato;
            theFerdigstiltDato = this.getFerdigstiltDato();
            // The Calendar goes to the strategy like any other object, so whatever state it hashes
            // on must not change while this object sits in a hash-based set or map.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ferdigstiltDato", theFerdigstiltDato), currentHashCode, theFerdigstiltDato);
        }
        {
            String theFerdigstiltAv;
            theFerdigstiltAv = this.getFerdigstiltAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ferdigstiltAv", theFerdigstiltAv), currentHashCode, theFerdigstiltAv);
        }
        {
            ASBOGOSYSEndringsInfo theEndringsInfo;
            theEndringsInfo = this.getEndringsInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringsInfo", theEndringsInfo), currentHashCode, theEndringsInfo);
        }
        {
            ASBOGOSYSOppgave theOppgave;
            theOppgave = this.getOppgave();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgave", theOppgave), currentHashCode, theOppgave);
        }
        // After all twenty-two folds, the total is returned as is, with no further mixing.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy singleton and no locator. This agrees with
    // equals(Object) below as long as both walk the same fields and use matching JAXB strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so null or an object of another type gives false without
    // any field being read; a subclass instance also passes it. The identity test then short-cuts
    // comparing an object with itself. After that, fields are compared pairwise in propOrder
    // order, and the method returns false at the first mismatch. Example: two objects that differ
    // only in kanal pass the first six blocks, fail at kanal, and never compare beskrivelse or any
    // later field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSHenvendelse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof check above has already rejected every
        // other type.
        final ASBOGOSYSHenvendelse that = ((ASBOGOSYSHenvendelse) object);
        {
            // Both sides are read through their own getters. The strategy receives a locator for
            // each side and the two values, and it decides how null against null, or null against
            // a value, compares.
            String lhsHenvendelsesId;
            lhsHenvendelsesId = this.getHenvendelsesId();
            String rhsHenvendelsesId;
            rhsHenvendelsesId = that.getHenvendelsesId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelsesId", lhsHenvendelsesId), LocatorUtils.property(thatLocator, "henvendelsesId", rhsHenvendelsesId), lhsHenvendelsesId, rhsHenvendelsesId)) {
                return false;
            }
        }
        {
            ASBOGOSYSBruker lhsGjelder;
            lhsGjelder = this.getGjelder();
            ASBOGOSYSBruker rhsGjelder;
            rhsGjelder = that.getGjelder();
            // The nested ASBOGOSYSBruker values are compared by the strategy, so how deeply they
            // are compared depends on that type, not on this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelder", lhsGjelder), LocatorUtils.property(thatLocator, "gjelder", rhsGjelder), lhsGjelder, rhsGjelder)) {
                return false;
            }
        }
        {
            String lhsSaksnummer;
            lhsSaksnummer = this.getSaksnummer();
            String rhsSaksnummer;
            rhsSaksnummer = that.getSaksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnummer", lhsSaksnummer), LocatorUtils.property(thatLocator, "saksnummer", rhsSaksnummer), lhsSaksnummer, rhsSaksnummer)) {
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
            String lhsUnderkategori;
            lhsUnderkategori = this.getUnderkategori();
            String rhsUnderkategori;
            rhsUnderkategori = that.getUnderkategori();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategori", lhsUnderkategori), LocatorUtils.property(thatLocator, "underkategori", rhsUnderkategori), lhsUnderkategori, rhsUnderkategori)) {
                return false;
            }
        }
        {
            String lhsHenvendelsesType;
            lhsHenvendelsesType = this.getHenvendelsesType();
            String rhsHenvendelsesType;
            rhsHenvendelsesType = that.getHenvendelsesType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelsesType", lhsHenvendelsesType), LocatorUtils.property(thatLocator, "henvendelsesType", rhsHenvendelsesType), lhsHenvendelsesType, rhsHenvendelsesType)) {
                return false;
            }
        }
        {
            String lhsKanal;
            lhsKanal = this.getKanal();
            String rhsKanal;
            rhsKanal = that.getKanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kanal", lhsKanal), LocatorUtils.property(thatLocator, "kanal", rhsKanal), lhsKanal, rhsKanal)) {
                return false;
            }
        }
        {
            String lhsBeskrivelse;
            lhsBeskrivelse = this.getBeskrivelse();
            String rhsBeskrivelse;
            rhsBeskrivelse = that.getBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelse", lhsBeskrivelse), LocatorUtils.property(thatLocator, "beskrivelse", rhsBeskrivelse), lhsBeskrivelse, rhsBeskrivelse)) {
                return false;
            }
        }
        {
            String lhsOppfolging;
            lhsOppfolging = this.getOppfolging();
            String rhsOppfolging;
            rhsOppfolging = that.getOppfolging();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppfolging", lhsOppfolging), LocatorUtils.property(thatLocator, "oppfolging", rhsOppfolging), lhsOppfolging, rhsOppfolging)) {
                return false;
            }
        }
        {
            String lhsTidsbruk;
            lhsTidsbruk = this.getTidsbruk();
            String rhsTidsbruk;
            rhsTidsbruk = that.getTidsbruk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidsbruk", lhsTidsbruk), LocatorUtils.property(thatLocator, "tidsbruk", rhsTidsbruk), lhsTidsbruk, rhsTidsbruk)) {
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
        {
            String lhsJournalpostIdSendt;
            lhsJournalpostIdSendt = this.getJournalpostIdSendt();
            String rhsJournalpostIdSendt;
            rhsJournalpostIdSendt = that.getJournalpostIdSendt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostIdSendt", lhsJournalpostIdSendt), LocatorUtils.property(thatLocator, "journalpostIdSendt", rhsJournalpostIdSendt), lhsJournalpostIdSendt, rhsJournalpostIdSendt)) {
                return false;
            }
        }
        {
            Boolean lhsRegKundesenter;
            lhsRegKundesenter = this.getRegKundesenter();
            Boolean rhsRegKundesenter;
            rhsRegKundesenter = that.getRegKundesenter();
            // Flags are compared as boxed objects, so an unset flag (null) and an explicit false
            // are different stored values and reach the strategy as such.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regKundesenter", lhsRegKundesenter), LocatorUtils.property(thatLocator, "regKundesenter", rhsRegKundesenter), lhsRegKundesenter, rhsRegKundesenter)) {
                return false;
            }
        }
        {
            Boolean lhsAvslattKundesenter;
            lhsAvslattKundesenter = this.getAvslattKundesenter();
            Boolean rhsAvslattKundesenter;
            rhsAvslattKundesenter = that.getAvslattKundesenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avslattKundesenter", lhsAvslattKundesenter), LocatorUtils.property(thatLocator, "avslattKundesenter", rhsAvslattKundesenter), lhsAvslattKundesenter, rhsAvslattKundesenter)) {
                return false;
            }
        }
        {
            Boolean lhsNotatBidrag;
            lhsNotatBidrag = this.getNotatBidrag();
            Boolean rhsNotatBidrag;
            rhsNotatBidrag = that.getNotatBidrag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notatBidrag", lhsNotatBidrag), LocatorUtils.property(thatLocator, "notatBidrag", rhsNotatBidrag), lhsNotatBidrag, rhsNotatBidrag)) {
                return false;
            }
        }
        {
            String lhsJournalpostIdMottatt;
            lhsJournalpostIdMottatt = this.getJournalpostIdMottatt();
            String rhsJournalpostIdMottatt;
            rhsJournalpostIdMottatt = that.getJournalpostIdMottatt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostIdMottatt", lhsJournalpostIdMottatt), LocatorUtils.property(thatLocator, "journalpostIdMottatt", rhsJournalpostIdMottatt), lhsJournalpostIdMottatt, rhsJournalpostIdMottatt)) {
                return false;
            }
        }
        {
            String lhsJournalpostIdNotat;
            lhsJournalpostIdNotat = this.getJournalpostIdNotat();
            String rhsJournalpostIdNotat;
            rhsJournalpostIdNotat = that.getJournalpostIdNotat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostIdNotat", lhsJournalpostIdNotat), LocatorUtils.property(thatLocator, "journalpostIdNotat", rhsJournalpostIdNotat), lhsJournalpostIdNotat, rhsJournalpostIdNotat)) {
                return false;
            }
        }
        {
            String lhsSimuleringsId;
            lhsSimuleringsId = this.getSimuleringsId();
            String rhsSimuleringsId;
            rhsSimuleringsId = that.getSimuleringsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simuleringsId", lhsSimuleringsId), LocatorUtils.property(thatLocator, "simuleringsId", rhsSimuleringsId), lhsSimuleringsId, rhsSimuleringsId)) {
                return false;
            }
        }
        {
            Calendar lhsFerdigstiltDato;
            lhsFerdigstiltDato = this.getFerdigstiltDato();
            Calendar rhsFerdigstiltDato;
            rhsFerdigstiltDato = that.getFerdigstiltDato();
            // Both Calendars go to the strategy as whole objects, so equality here follows the
            // strategy's view of Calendar rather than only the date part that the XML binding
            // uses.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ferdigstiltDato", lhsFerdigstiltDato), LocatorUtils.property(thatLocator, "ferdigstiltDato", rhsFerdigstiltDato), lhsFerdigstiltDato, rhsFerdigstiltDato)) {
                return false;
            }
        }
        {
            String lhsFerdigstiltAv;
            lhsFerdigstiltAv = this.getFerdigstiltAv();
            String rhsFerdigstiltAv;
            rhsFerdigstiltAv = that.getFerdigstiltAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ferdigstiltAv", lhsFerdigstiltAv), LocatorUtils.property(thatLocator, "ferdigstiltAv", rhsFerdigstiltAv), lhsFerdigstiltAv, rhsFerdigstiltAv)) {
                return false;
            }
        }
        {
            ASBOGOSYSEndringsInfo lhsEndringsInfo;
            lhsEndringsInfo = this.getEndringsInfo();
            ASBOGOSYSEndringsInfo rhsEndringsInfo;
            rhsEndringsInfo = that.getEndringsInfo();
            // Nested ASBOGOSYSEndringsInfo values are compared by the strategy in the same way as
            // gjelder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringsInfo", lhsEndringsInfo), LocatorUtils.property(thatLocator, "endringsInfo", rhsEndringsInfo), lhsEndringsInfo, rhsEndringsInfo)) {
                return false;
            }
        }
        {
            ASBOGOSYSOppgave lhsOppgave;
            lhsOppgave = this.getOppgave();
            ASBOGOSYSOppgave rhsOppgave;
            rhsOppgave = that.getOppgave();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgave", lhsOppgave), LocatorUtils.property(thatLocator, "oppgave", rhsOppgave), lhsOppgave, rhsOppgave)) {
                return false;
            }
        }
        // Reached only when every one of the twenty-two field comparisons above has passed.
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton with null locators on both sides, the equality
    // counterpart of hashCode() above. Any new field must be added to both walks, or equal objects
    // could get different hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder by way of append with no locator. The exact layout,
    // including how nulls and nested objects print, comes from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, in that order, so the field
    // text lands between the two markers. It returns the same buffer it was given, so callers can
    // chain appends or nest this object inside another's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the fields, without the start and end markers, so an enclosing object's output
    // can include them directly. Every field is passed to the strategy whether null or not, and
    // the strategy decides how a null shows up.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theHenvendelsesId;
            theHenvendelsesId = this.getHenvendelsesId();
            // Field names are given as literal strings, so renaming a field without updating this
            // text leaves the old name in the printed output.
            strategy.appendField(locator, this, "henvendelsesId", buffer, theHenvendelsesId);
        }
        {
            ASBOGOSYSBruker theGjelder;
            theGjelder = this.getGjelder();
            // The nested object is handed over whole, and the strategy decides whether to recurse
            // into it or print it some other way.
            strategy.appendField(locator, this, "gjelder", buffer, theGjelder);
        }
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            strategy.appendField(locator, this, "saksnummer", buffer, theSaksnummer);
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode);
        }
        {
            String theUnderkategori;
            theUnderkategori = this.getUnderkategori();
            strategy.appendField(locator, this, "underkategori", buffer, theUnderkategori);
        }
        {
            String theHenvendelsesType;
            theHenvendelsesType = this.getHenvendelsesType();
            strategy.appendField(locator, this, "henvendelsesType", buffer, theHenvendelsesType);
        }
        {
            String theKanal;
            theKanal = this.getKanal();
            strategy.appendField(locator, this, "kanal", buffer, theKanal);
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            strategy.appendField(locator, this, "beskrivelse", buffer, theBeskrivelse);
        }
        {
            String theOppfolging;
            theOppfolging = this.getOppfolging();
            strategy.appendField(locator, this, "oppfolging", buffer, theOppfolging);
        }
        {
            String theTidsbruk;
            theTidsbruk = this.getTidsbruk();
            strategy.appendField(locator, this, "tidsbruk", buffer, theTidsbruk);
        }
        {
            String theVersjon;
            theVersjon = this.getVersjon();
            strategy.appendField(locator, this, "versjon", buffer, theVersjon);
        }
        {
            String theJournalpostIdSendt;
            theJournalpostIdSendt = this.getJournalpostIdSendt();
            strategy.appendField(locator, this, "journalpostIdSendt", buffer, theJournalpostIdSendt);
        }
        {
            Boolean theRegKundesenter;
            theRegKundesenter = this.getRegKundesenter();
            strategy.appendField(locator, this, "regKundesenter", buffer, theRegKundesenter);
        }
        {
            Boolean theAvslattKundesenter;
            theAvslattKundesenter = this.getAvslattKundesenter();
            strategy.appendField(locator, this, "avslattKundesenter", buffer, theAvslattKundesenter);
        }
        {
            Boolean theNotatBidrag;
            theNotatBidrag = this.getNotatBidrag();
            strategy.appendField(locator, this, "notatBidrag", buffer, theNotatBidrag);
        }
        {
            String theJournalpostIdMottatt;
            theJournalpostIdMottatt = this.getJournalpostIdMottatt();
            strategy.appendField(locator, this, "journalpostIdMottatt", buffer, theJournalpostIdMottatt);
        }
        {
            String theJournalpostIdNotat;
            theJournalpostIdNotat = this.getJournalpostIdNotat();
            strategy.appendField(locator, this, "journalpostIdNotat", buffer, theJournalpostIdNotat);
        }
        {
            String theSimuleringsId;
            theSimuleringsId = this.getSimuleringsId();
            strategy.appendField(locator, this, "simuleringsId", buffer, theSimuleringsId);
        }
        {
            Calendar theFerdigstiltDato;
            theFerdigstiltDato = this.getFerdigstiltDato();
            // The Calendar is printed by the strategy from the Java object, so the text may differ
            // from the date-only form that CalendarAdapter writes to XML.
            strategy.appendField(locator, this, "ferdigstiltDato", buffer, theFerdigstiltDato);
        }
        {
            String theFerdigstiltAv;
            theFerdigstiltAv = this.getFerdigstiltAv();
            strategy.appendField(locator, this, "ferdigstiltAv", buffer, theFerdigstiltAv);
        }
        {
            ASBOGOSYSEndringsInfo theEndringsInfo;
            theEndringsInfo = this.getEndringsInfo();
            strategy.appendField(locator, this, "endringsInfo", buffer, theEndringsInfo);
        }
        {
            ASBOGOSYSOppgave theOppgave;
            theOppgave = this.getOppgave();
            strategy.appendField(locator, this, "oppgave", buffer, theOppgave);
        }
        // Returns the caller's buffer, now extended by every field, so append can go on to write
        // the end marker into it.
        return buffer;
    }

}
