/*
 * Holds one task record as a mutable bean that JAXB binds through its fields to the
 * ASBOGOSYSOppgave XML type. The record is made of strings, a Boolean read flag, five date-only
 * Calendar values and four nested objects (ASBOGOSYSBruker, ASBOGOSYSHenvendelse,
 * ASBOGOSYSEndringsInfo, ASBOGOSYSMappe). Callers fill it through plain setters and read it
 * through getters, and nothing in the class validates, defaults or copies a value. hashCode(),
 * equals(Object) and toString() each take the stock jaxb2-commons JAXB strategy and pass it to a
 * locator-aware overload. Each overload visits all 29 properties in the same order as propOrder,
 * so those three walks and propOrder must change together whenever a property is added, removed or
 * renamed.
 */
package no.nav.gosys.asbo.oppgave;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.gosys.asbo.ASBOGOSYSBruker;
import no.nav.gosys.asbo.ASBOGOSYSEndringsInfo;
import no.nav.gosys.asbo.henvendelse.ASBOGOSYSHenvendelse;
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in marshalling. propOrder fixes the element sequence in the XML and has to
 * name every bound field exactly once. If a field is left out or a name is misspelt, JAXB refuses
 * to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSOppgave", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/oppgave", propOrder = {
    "oppgaveId",
    "gjelder",
    "aktivFra",
    "aktivTil",
    "ansvarligId",
    "ansvarligNavn",
    "ansvarligEnhetId",
    "ansvarligEnhetNavn",
    "fagomrade",
    "underkategori",
    "oppgaveType",
    "oppgaveTypeBeskrivelse",
    "beskrivelse",
    "oppfolging",
    "prioritet",
    "versjon",
    "lest",
    "henvendelse",
    "saksnummer",
    "dokumentId",
    "kravId",
    "soknadsId",
    "skannetDato",
    "mottattDato",
    "eierKomponentKode",
    "endringsInfo",
    "normDato",
    "hendelseId",
    "mappe"
})
public class ASBOGOSYSOppgave implements Equals, HashCode, ToString
{

    // Like every field here it is null until a setter or the unmarshaller fills it. This class
    // passes null through equals, hashCode and toString to the strategies without any special
    // handling of its own.
    protected String oppgaveId;
    // The nested object is held by reference, so the strategy-based equality and hashing of this
    // task also depend on the current state of that object.
    protected ASBOGOSYSBruker gjelder;
    // The schema declares the element as a String while the field is a Calendar. CalendarAdapter
    // converts between the two during marshalling and unmarshalling. The XML Schema type date
    // means the document carries a calendar day without a time of day. The same three annotations
    // repeat on aktivTil, skannetDato, mottattDato and normDato.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar aktivFra;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar aktivTil;
    protected String ansvarligId;
    protected String ansvarligNavn;
    protected String ansvarligEnhetId;
    protected String ansvarligEnhetNavn;
    protected String fagomrade;
    protected String underkategori;
    protected String oppgaveType;
    protected String oppgaveTypeBeskrivelse;
    protected String beskrivelse;
    protected String oppfolging;
    protected String prioritet;
    protected String versjon;
    // This field is boxed, so it has three states: true, false, and null for not given. Reading it
    // through unboxing, as in if (getLest()), throws NullPointerException when it is null.
    protected Boolean lest;
    // Nested like gjelder; a change made inside this object after it is set also changes what
    // equals and hashCode report for the task.
    protected ASBOGOSYSHenvendelse henvendelse;
    protected String saksnummer;
    protected String dokumentId;
    protected String kravId;
    protected String soknadsId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar skannetDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar mottattDato;
    protected String eierKomponentKode;
    // Held by reference like the other nested objects; the class never creates one, so it stays
    // null unless set or unmarshalled.
    protected ASBOGOSYSEndringsInfo endringsInfo;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar normDato;
    protected String hendelseId;
    // Last field, and last in propOrder and in each of the three strategy walks; a new property
    // needs a place in all of them.
    protected ASBOGOSYSMappe mappe;

    /**
     * Unik referanse til oppgave
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppgaveId() {
        // Returns the stored reference unchanged, or null when the id was never set or
        // unmarshalled.
        return oppgaveId;
    }

    /**
     * Sets the value of the oppgaveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppgaveId(String value) {
        // No check for null or blank values; the new value simply replaces the old one.
        this.oppgaveId = value;
    }

    /**
     * Bruker som oppgaven gjelder
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSBruker }
     *     
     */
    public ASBOGOSYSBruker getGjelder() {
        // Returns the live nested object, so changes made through it change this task's equality
        // and hash.
        return gjelder;
    }

    /**
     * Sets the value of the gjelder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSBruker }
     *     
     */
    public void setGjelder(ASBOGOSYSBruker value) {
        this.gjelder = value;
    }

    /**
     * Oppgave er aktiv fra dato
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAktivFra() {
        // Returns the same Calendar instance that is stored. Changing it through the returned
        // reference changes this task too, along with its equals and hashCode results.
        return aktivFra;
    }

    /**
     * Sets the value of the aktivFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAktivFra(Calendar value) {
        // Stores the caller's Calendar itself, not a copy. hashCode() is recomputed from current
        // values on each call, so neither this Calendar nor any other property should be changed
        // while the task is a HashMap key or a HashSet element.
        this.aktivFra = value;
    }

    /**
     * Oppgave er aktiv til dato
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAktivTil() {
        // Nothing in the class checks that aktivTil falls on or after aktivFra; the two dates are
        // independent values.
        return aktivTil;
    }

    /**
     * Sets the value of the aktivTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAktivTil(Calendar value) {
        // Accepts null, which leaves the end of the active period unset.
        this.aktivTil = value;
    }

    /**
     * Saksbehandler som er ansvarlig for oppgaven
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligId() {
        // Plain string reference; it is not linked to ansvarligNavn, so the two can disagree.
        return ansvarligId;
    }

    /**
     * Sets the value of the ansvarligId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligId(String value) {
        this.ansvarligId = value;
    }

    /**
     * Navn på ansvarlig
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligNavn() {
        // Returned as stored; the class never derives the name from ansvarligId.
        return ansvarligNavn;
    }

    /**
     * Sets the value of the ansvarligNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligNavn(String value) {
        this.ansvarligNavn = value;
    }

    /**
     * Id for ansvarlig enhet
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligEnhetId() {
        // Stored independently of ansvarligEnhetNavn; neither is derived from the other here.
        return ansvarligEnhetId;
    }

    /**
     * Sets the value of the ansvarligEnhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligEnhetId(String value) {
        this.ansvarligEnhetId = value;
    }

    /**
     * Navn på ansvarlig enhet
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligEnhetNavn() {
        return ansvarligEnhetNavn;
    }

    /**
     * Sets the value of the ansvarligEnhetNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligEnhetNavn(String value) {
        this.ansvarligEnhetNavn = value;
    }

    /**
     * Fagomrade for oppgave
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagomrade() {
        // The class does not check that underkategori belongs to this value.
        return fagomrade;
    }

    /**
     * Sets the value of the fagomrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagomrade(String value) {
        this.fagomrade = value;
    }

    /**
     * Underkategori innen fagomradet
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderkategori() {
        // Returned as stored, null when absent.
        return underkategori;
    }

    /**
     * Sets the value of the underkategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderkategori(String value) {
        this.underkategori = value;
    }

    /**
     * Oppgavetype
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppgaveType() {
        // The class keeps no link to oppgaveTypeBeskrivelse; each is set separately.
        return oppgaveType;
    }

    /**
     * Sets the value of the oppgaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppgaveType(String value) {
        this.oppgaveType = value;
    }

    /**
     * Forklaring av oppgavetypen
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppgaveTypeBeskrivelse() {
        return oppgaveTypeBeskrivelse;
    }

    /**
     * Sets the value of the oppgaveTypeBeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppgaveTypeBeskrivelse(String value) {
        this.oppgaveTypeBeskrivelse = value;
    }

    /**
     * Beskrivelse av oppgave
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Oppfølging av oppgaven
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppfolging() {
        return oppfolging;
    }

    /**
     * Sets the value of the oppfolging property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppfolging(String value) {
        this.oppfolging = value;
    }

    /**
     * Prioritet for oppgaven
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrioritet() {
        // Kept as a free string; no ordering or allowed set of values is enforced here.
        return prioritet;
    }

    /**
     * Sets the value of the prioritet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrioritet(String value) {
        this.prioritet = value;
    }

    /**
     * Versjon av oppgaven
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersjon() {
        // A string that this class only stores; equals compares it like any other property and
        // never uses it to pick between tasks.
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

    /**
     * Flag som er sann hvis oppgaven er lest
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLest() {
        // Can return null; the unboxing risk described on the field applies to every caller.
        return lest;
    }

    /**
     * Sets the value of the lest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLest(Boolean value) {
        // Passing null clears the flag back to the not-given state, which equals treats as
        // different from false.
        this.lest = value;
    }

    /**
     * Henvendelse knyttet til oppgaven
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSHenvendelse }
     *     
     */
    public ASBOGOSYSHenvendelse getHenvendelse() {
        // Returns the live nested object; see gjelder for the effect on equality.
        return henvendelse;
    }

    /**
     * Sets the value of the henvendelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSHenvendelse }
     *     
     */
    public void setHenvendelse(ASBOGOSYSHenvendelse value) {
        this.henvendelse = value;
    }

    /**
     * Saksnummer/saksid som oppgaven hører til
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksnummer() {
        // Stored as text, so leading zeros or spaces are kept and count in equals.
        return saksnummer;
    }

    /**
     * Sets the value of the saksnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksnummer(String value) {
        this.saksnummer = value;
    }

    /**
     * Dokument id
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Krav id
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKravId() {
        // Plain string, independent of soknadsId and dokumentId.
        return kravId;
    }

    /**
     * Sets the value of the kravId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKravId(String value) {
        this.kravId = value;
    }

    /**
     * Søknads id
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoknadsId() {
        return soknadsId;
    }

    /**
     * Sets the value of the soknadsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoknadsId(String value) {
        this.soknadsId = value;
    }

    /**
     * Dato skanning
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSkannetDato() {
        // Same shared-reference rule as aktivFra: the caller gets the stored Calendar, not a copy.
        return skannetDato;
    }

    /**
     * Sets the value of the skannetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSkannetDato(Calendar value) {
        this.skannetDato = value;
    }

    /**
     * Dato mottatt
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getMottattDato() {
        // Returned as stored; the class does not relate it to skannetDato in any way.
        return mottattDato;
    }

    /**
     * Sets the value of the mottattDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setMottattDato(Calendar value) {
        this.mottattDato = value;
    }

    /**
     * Hvilken komponent som eier denne oppgaven
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEierKomponentKode() {
        // Returned as stored; no allowed codes are checked here.
        return eierKomponentKode;
    }

    /**
     * Sets the value of the eierKomponentKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEierKomponentKode(String value) {
        this.eierKomponentKode = value;
    }

    /**
     * Endringinformasjon
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSEndringsInfo }
     *     
     */
    public ASBOGOSYSEndringsInfo getEndringsInfo() {
        // Live nested object, compared and hashed through the strategy like the other nested
        // properties.
        return endringsInfo;
    }

    /**
     * Sets the value of the endringsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSEndringsInfo }
     *     
     */
    public void setEndringsInfo(ASBOGOSYSEndringsInfo value) {
        this.endringsInfo = value;
    }

    // Unlike its neighbours it has no Javadoc, but it behaves the same way. The stored Calendar is
    // returned as is and goes through CalendarAdapter as a date when marshalled.
    public Calendar getNormDato() {
        return normDato;
    }

    // Stores the caller's Calendar without copying; the same mutation rule as aktivFra applies.
    public void setNormDato(Calendar value) {
        this.normDato = value;
    }

    // Plain string getter; null when unset.
    public String getHendelseId() {
        return hendelseId;
    }

    // No validation; the value replaces the previous one.
    public void setHendelseId(String value) {
        this.hendelseId = value;
    }

    /**
     * Mappe
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSMappe }
     *     
     */
    public ASBOGOSYSMappe getMappe() {
        // Returns the nested object as stored, which is null unless set or unmarshalled.
        return mappe;
    }

    /**
     * Sets the value of the mappe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSMappe }
     *     
     */
    public void setMappe(ASBOGOSYSMappe value) {
        // Setting a new mappe changes the last value folded into hashCode.
        this.mappe = value;
    }

    // Folds every property into one int. It starts from 1 and passes the running total into each
    // strategy.hashCode call, so each step builds on the ones before. The result therefore depends
    // on the order of the properties as well as on their values. The locator only labels
    // properties for the strategy, and the public hashCode() passes null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. Two tasks whose 29 properties are all null go through identical folds from
        // this seed, so they always get the same hash.
        int currentHashCode = 1;
        String theOppgaveId;
        theOppgaveId = this.getOppgaveId();
        // LocatorUtils.property pairs the locator with the property name and value so the strategy
        // can tell where it is. The new total comes from the previous total and the value.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId);
        ASBOGOSYSBruker theGjelder;
        theGjelder = this.getGjelder();
        // The strategy decides how a nested object contributes, so the same rules apply to
        // gjelder, henvendelse, endringsInfo and mappe.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelder", theGjelder), currentHashCode, theGjelder);
        Calendar theAktivFra;
        theAktivFra = this.getAktivFra();
        // Calendar values are folded in by the strategy just like strings; a Calendar changed
        // later gives a different hash on the next call.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivFra", theAktivFra), currentHashCode, theAktivFra);
        Calendar theAktivTil;
        theAktivTil = this.getAktivTil();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivTil", theAktivTil), currentHashCode, theAktivTil);
        String theAnsvarligId;
        theAnsvarligId = this.getAnsvarligId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligId", theAnsvarligId), currentHashCode, theAnsvarligId);
        String theAnsvarligNavn;
        theAnsvarligNavn = this.getAnsvarligNavn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligNavn", theAnsvarligNavn), currentHashCode, theAnsvarligNavn);
        String theAnsvarligEnhetId;
        theAnsvarligEnhetId = this.getAnsvarligEnhetId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId);
        String theAnsvarligEnhetNavn;
        theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetNavn", theAnsvarligEnhetNavn), currentHashCode, theAnsvarligEnhetNavn);
        String theFagomrade;
        theFagomrade = this.getFagomrade();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomrade", theFagomrade), currentHashCode, theFagomrade);
        String theUnderkategori;
        theUnderkategori = this.getUnderkategori();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategori", theUnderkategori), currentHashCode, theUnderkategori);
        String theOppgaveType;
        theOppgaveType = this.getOppgaveType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveType", theOppgaveType), currentHashCode, theOppgaveType);
        String theOppgaveTypeBeskrivelse;
        theOppgaveTypeBeskrivelse = this.getOppgaveTypeBeskrivelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveTypeBeskrivelse", theOppgaveTypeBeskrivelse), currentHashCode, theOppgaveTypeBeskrivelse);
        String theBeskrivelse;
        theBeskrivelse = this.getBeskrivelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelse", theBeskrivelse), currentHashCode, theBeskrivelse);
        String theOppfolging;
        theOppfolging = this.getOppfolging();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppfolging", theOppfolging), currentHashCode, theOppfolging);
        String thePrioritet;
        thePrioritet = this.getPrioritet();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prioritet", thePrioritet), currentHashCode, thePrioritet);
        String theVersjon;
        theVersjon = this.getVersjon();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon);
        Boolean theLest;
        theLest = this.getLest();
        // A null lest is folded in like any other null, so a task with lest null and one with lest
        // false can hash differently.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lest", theLest), currentHashCode, theLest);
        ASBOGOSYSHenvendelse theHenvendelse;
        theHenvendelse = this.getHenvendelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelse", theHenvendelse), currentHashCode, theHenvendelse);
        String theSaksnummer;
        theSaksnummer = this.getSaksnummer();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummer", theSaksnummer), currentHashCode, theSaksnummer);
        String theDokumentId;
        theDokumentId = this.getDokumentId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId);
        String theKravId;
        theKravId = this.getKravId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kravId", theKravId), currentHashCode, theKravId);
        String theSoknadsId;
        theSoknadsId = this.getSoknadsId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soknadsId", theSoknadsId), currentHashCode, theSoknadsId);
        Calendar theSkannetDato;
        theSkannetDato = this.getSkannetDato();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skannetDato", theSkannetDato), currentHashCode, theSkannetDato);
        Calendar theMottattDato;
        theMottattDato = this.getMottattDato();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottattDato", theMottattDato), currentHashCode, theMottattDato);
        String theEierKomponentKode;
        theEierKomponentKode = this.getEierKomponentKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eierKomponentKode", theEierKomponentKode), currentHashCode, theEierKomponentKode);
        ASBOGOSYSEndringsInfo theEndringsInfo;
        theEndringsInfo = this.getEndringsInfo();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringsInfo", theEndringsInfo), currentHashCode, theEndringsInfo);
        Calendar theNormDato;
        theNormDato = this.getNormDato();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "normDato", theNormDato), currentHashCode, theNormDato);
        String theHendelseId;
        theHendelseId = this.getHendelseId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hendelseId", theHendelseId), currentHashCode, theHendelseId);
        ASBOGOSYSMappe theMappe;
        theMappe = this.getMappe();
        // mappe is the last of the 29 folds, matching its last place in propOrder, equals and
        // appendFields.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappe", theMappe), currentHashCode, theMappe);
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with no locator. It stays consistent with
    // equals(Object) only while both methods cover the same 29 properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the two tasks property by property in propOrder and returns false at the first
    // mismatch, so later getters are never called; it returns true only when all 29 pass. For
    // example, oppgaveId "7" against "8" stops in the first block. Equal ids with a different
    // gjelder stop in the second block, without looking at aktivFra.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or an object of another type returns
        // false before any cast; a subclass instance passes it.
        if (!(object instanceof ASBOGOSYSOppgave)) {
            return false;
        }
        // Identity short cut after the type check: the same instance is equal to itself without
        // walking the 29 properties.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already returned false for
        // every other type.
        final ASBOGOSYSOppgave that = ((ASBOGOSYSOppgave) object);
        {
            // Each block has its own braces, so the lhs and rhs names do not clash; the braces do
            // not change behaviour.
            String lhsOppgaveId;
            lhsOppgaveId = this.getOppgaveId();
            String rhsOppgaveId;
            rhsOppgaveId = that.getOppgaveId();
            // The strategy does the actual comparison, including cases where one or both sides are
            // null; the locators only label the property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId)) {
                return false;
            }
        }
        {
            ASBOGOSYSBruker lhsGjelder;
            lhsGjelder = this.getGjelder();
            ASBOGOSYSBruker rhsGjelder;
            rhsGjelder = that.getGjelder();
            // Nested objects are compared through the same strategy call, so nested equality
            // follows the strategy's rules rather than a reference check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelder", lhsGjelder), LocatorUtils.property(thatLocator, "gjelder", rhsGjelder), lhsGjelder, rhsGjelder)) {
                return false;
            }
        }
        {
            Calendar lhsAktivFra;
            lhsAktivFra = this.getAktivFra();
            Calendar rhsAktivFra;
            rhsAktivFra = that.getAktivFra();
            // Calendar properties go through the same strategy call as strings, so one comparison
            // rule covers aktivFra, aktivTil, skannetDato, mottattDato and normDato.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivFra", lhsAktivFra), LocatorUtils.property(thatLocator, "aktivFra", rhsAktivFra), lhsAktivFra, rhsAktivFra)) {
                return false;
            }
        }
        {
            Calendar lhsAktivTil;
            lhsAktivTil = this.getAktivTil();
            Calendar rhsAktivTil;
            rhsAktivTil = that.getAktivTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivTil", lhsAktivTil), LocatorUtils.property(thatLocator, "aktivTil", rhsAktivTil), lhsAktivTil, rhsAktivTil)) {
                return false;
            }
        }
        {
            String lhsAnsvarligId;
            lhsAnsvarligId = this.getAnsvarligId();
            String rhsAnsvarligId;
            rhsAnsvarligId = that.getAnsvarligId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligId", lhsAnsvarligId), LocatorUtils.property(thatLocator, "ansvarligId", rhsAnsvarligId), lhsAnsvarligId, rhsAnsvarligId)) {
                return false;
            }
        }
        {
            String lhsAnsvarligNavn;
            lhsAnsvarligNavn = this.getAnsvarligNavn();
            String rhsAnsvarligNavn;
            rhsAnsvarligNavn = that.getAnsvarligNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligNavn", lhsAnsvarligNavn), LocatorUtils.property(thatLocator, "ansvarligNavn", rhsAnsvarligNavn), lhsAnsvarligNavn, rhsAnsvarligNavn)) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetId;
            lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
            String rhsAnsvarligEnhetId;
            rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetId", lhsAnsvarligEnhetId), LocatorUtils.property(thatLocator, "ansvarligEnhetId", rhsAnsvarligEnhetId), lhsAnsvarligEnhetId, rhsAnsvarligEnhetId)) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetNavn;
            lhsAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            String rhsAnsvarligEnhetNavn;
            rhsAnsvarligEnhetNavn = that.getAnsvarligEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetNavn", lhsAnsvarligEnhetNavn), LocatorUtils.property(thatLocator, "ansvarligEnhetNavn", rhsAnsvarligEnhetNavn), lhsAnsvarligEnhetNavn, rhsAnsvarligEnhetNavn)) {
                return false;
            }
        }
        {
            String lhsFagomrade;
            lhsFagomrade = this.getFagomrade();
            String rhsFagomrade;
            rhsFagomrade = that.getFagomrade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomrade", lhsFagomrade), LocatorUtils.property(thatLocator, "fagomrade", rhsFagomrade), lhsFagomrade, rhsFagomrade)) {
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
            String lhsOppgaveType;
            lhsOppgaveType = this.getOppgaveType();
            String rhsOppgaveType;
            rhsOppgaveType = that.getOppgaveType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveType", lhsOppgaveType), LocatorUtils.property(thatLocator, "oppgaveType", rhsOppgaveType), lhsOppgaveType, rhsOppgaveType)) {
                return false;
            }
        }
        {
            String lhsOppgaveTypeBeskrivelse;
            lhsOppgaveTypeBeskrivelse = this.getOppgaveTypeBeskrivelse();
            String rhsOppgaveTypeBeskrivelse;
            rhsOppgaveTypeBeskrivelse = that.getOppgaveTypeBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveTypeBeskrivelse", lhsOppgaveTypeBeskrivelse), LocatorUtils.property(thatLocator, "oppgaveTypeBeskrivelse", rhsOppgaveTypeBeskrivelse), lhsOppgaveTypeBeskrivelse, rhsOppgaveTypeBeskrivelse)) {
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
            String lhsPrioritet;
            lhsPrioritet = this.getPrioritet();
            String rhsPrioritet;
            rhsPrioritet = that.getPrioritet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prioritet", lhsPrioritet), LocatorUtils.property(thatLocator, "prioritet", rhsPrioritet), lhsPrioritet, rhsPrioritet)) {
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
            Boolean lhsLest;
            lhsLest = this.getLest();
            Boolean rhsLest;
            rhsLest = that.getLest();
            // lest null and lest false are different values here, so a task with an unset flag is
            // not equal to one marked unread.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lest", lhsLest), LocatorUtils.property(thatLocator, "lest", rhsLest), lhsLest, rhsLest)) {
                return false;
            }
        }
        {
            ASBOGOSYSHenvendelse lhsHenvendelse;
            lhsHenvendelse = this.getHenvendelse();
            ASBOGOSYSHenvendelse rhsHenvendelse;
            rhsHenvendelse = that.getHenvendelse();
            // A mismatch inside the nested henvendelse makes the whole task unequal, even if every
            // other property matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelse", lhsHenvendelse), LocatorUtils.property(thatLocator, "henvendelse", rhsHenvendelse), lhsHenvendelse, rhsHenvendelse)) {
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
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId)) {
                return false;
            }
        }
        {
            String lhsKravId;
            lhsKravId = this.getKravId();
            String rhsKravId;
            rhsKravId = that.getKravId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kravId", lhsKravId), LocatorUtils.property(thatLocator, "kravId", rhsKravId), lhsKravId, rhsKravId)) {
                return false;
            }
        }
        {
            String lhsSoknadsId;
            lhsSoknadsId = this.getSoknadsId();
            String rhsSoknadsId;
            rhsSoknadsId = that.getSoknadsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soknadsId", lhsSoknadsId), LocatorUtils.property(thatLocator, "soknadsId", rhsSoknadsId), lhsSoknadsId, rhsSoknadsId)) {
                return false;
            }
        }
        {
            Calendar lhsSkannetDato;
            lhsSkannetDato = this.getSkannetDato();
            Calendar rhsSkannetDato;
            rhsSkannetDato = that.getSkannetDato();
            // The scan date gets the same comparison as the other Calendar properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skannetDato", lhsSkannetDato), LocatorUtils.property(thatLocator, "skannetDato", rhsSkannetDato), lhsSkannetDato, rhsSkannetDato)) {
                return false;
            }
        }
        {
            Calendar lhsMottattDato;
            lhsMottattDato = this.getMottattDato();
            Calendar rhsMottattDato;
            rhsMottattDato = that.getMottattDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottattDato", lhsMottattDato), LocatorUtils.property(thatLocator, "mottattDato", rhsMottattDato), lhsMottattDato, rhsMottattDato)) {
                return false;
            }
        }
        {
            String lhsEierKomponentKode;
            lhsEierKomponentKode = this.getEierKomponentKode();
            String rhsEierKomponentKode;
            rhsEierKomponentKode = that.getEierKomponentKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eierKomponentKode", lhsEierKomponentKode), LocatorUtils.property(thatLocator, "eierKomponentKode", rhsEierKomponentKode), lhsEierKomponentKode, rhsEierKomponentKode)) {
                return false;
            }
        }
        {
            ASBOGOSYSEndringsInfo lhsEndringsInfo;
            lhsEndringsInfo = this.getEndringsInfo();
            ASBOGOSYSEndringsInfo rhsEndringsInfo;
            rhsEndringsInfo = that.getEndringsInfo();
            // Compared through the strategy like the other nested objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringsInfo", lhsEndringsInfo), LocatorUtils.property(thatLocator, "endringsInfo", rhsEndringsInfo), lhsEndringsInfo, rhsEndringsInfo)) {
                return false;
            }
        }
        {
            Calendar lhsNormDato;
            lhsNormDato = this.getNormDato();
            Calendar rhsNormDato;
            rhsNormDato = that.getNormDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "normDato", lhsNormDato), LocatorUtils.property(thatLocator, "normDato", rhsNormDato), lhsNormDato, rhsNormDato)) {
                return false;
            }
        }
        {
            String lhsHendelseId;
            lhsHendelseId = this.getHendelseId();
            String rhsHendelseId;
            rhsHendelseId = that.getHendelseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hendelseId", lhsHendelseId), LocatorUtils.property(thatLocator, "hendelseId", rhsHendelseId), lhsHendelseId, rhsHendelseId)) {
                return false;
            }
        }
        {
            ASBOGOSYSMappe lhsMappe;
            lhsMappe = this.getMappe();
            ASBOGOSYSMappe rhsMappe;
            rhsMappe = that.getMappe();
            // Last comparison; its place matches the end of propOrder and of hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappe", lhsMappe), LocatorUtils.property(thatLocator, "mappe", rhsMappe), lhsMappe, rhsMappe)) {
                return false;
            }
        }
        // Reached only when none of the 29 blocks above returned false.
        return true;
    }

    // Entry point used by collections and by callers. It passes no locators and the stock
    // JAXBEqualsStrategy, which pairs with hashCode() using JAXBHashCodeStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds into a new StringBuilder on each call. append() puts the strategy's start and end
    // markers around the fields.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes into the caller's buffer and returns that same buffer so calls can be chained.
    // appendStart has to come before appendFields and appendEnd after it; otherwise the markers do
    // not enclose the property list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands each property with its name to the strategy in propOrder order, null or not, and
    // leaves values and separators for the strategy to format. Nested objects are passed as they
    // are and formatted by the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            // The property name string here is the label that appears in the text, so renaming a
            // field also means changing this literal.
            strategy.appendField(locator, this, "oppgaveId", buffer, theOppgaveId);
        }
        {
            ASBOGOSYSBruker theGjelder;
            theGjelder = this.getGjelder();
            strategy.appendField(locator, this, "gjelder", buffer, theGjelder);
        }
        {
            Calendar theAktivFra;
            theAktivFra = this.getAktivFra();
            strategy.appendField(locator, this, "aktivFra", buffer, theAktivFra);
        }
        {
            Calendar theAktivTil;
            theAktivTil = this.getAktivTil();
            strategy.appendField(locator, this, "aktivTil", buffer, theAktivTil);
        }
        {
            String theAnsvarligId;
            theAnsvarligId = this.getAnsvarligId();
            strategy.appendField(locator, this, "ansvarligId", buffer, theAnsvarligId);
        }
        {
            String theAnsvarligNavn;
            theAnsvarligNavn = this.getAnsvarligNavn();
            strategy.appendField(locator, this, "ansvarligNavn", buffer, theAnsvarligNavn);
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            strategy.appendField(locator, this, "ansvarligEnhetId", buffer, theAnsvarligEnhetId);
        }
        {
            String theAnsvarligEnhetNavn;
            theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            strategy.appendField(locator, this, "ansvarligEnhetNavn", buffer, theAnsvarligEnhetNavn);
        }
        {
            String theFagomrade;
            theFagomrade = this.getFagomrade();
            strategy.appendField(locator, this, "fagomrade", buffer, theFagomrade);
        }
        {
            String theUnderkategori;
            theUnderkategori = this.getUnderkategori();
            strategy.appendField(locator, this, "underkategori", buffer, theUnderkategori);
        }
        {
            String theOppgaveType;
            theOppgaveType = this.getOppgaveType();
            strategy.appendField(locator, this, "oppgaveType", buffer, theOppgaveType);
        }
        {
            String theOppgaveTypeBeskrivelse;
            theOppgaveTypeBeskrivelse = this.getOppgaveTypeBeskrivelse();
            strategy.appendField(locator, this, "oppgaveTypeBeskrivelse", buffer, theOppgaveTypeBeskrivelse);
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
            String thePrioritet;
            thePrioritet = this.getPrioritet();
            strategy.appendField(locator, this, "prioritet", buffer, thePrioritet);
        }
        {
            String theVersjon;
            theVersjon = this.getVersjon();
            strategy.appendField(locator, this, "versjon", buffer, theVersjon);
        }
        {
            Boolean theLest;
            theLest = this.getLest();
            // lest goes out as its boxed value, so the text shows whether it is true, false or
            // null.
            strategy.appendField(locator, this, "lest", buffer, theLest);
        }
        {
            ASBOGOSYSHenvendelse theHenvendelse;
            theHenvendelse = this.getHenvendelse();
            strategy.appendField(locator, this, "henvendelse", buffer, theHenvendelse);
        }
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            strategy.appendField(locator, this, "saksnummer", buffer, theSaksnummer);
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            strategy.appendField(locator, this, "dokumentId", buffer, theDokumentId);
        }
        {
            String theKravId;
            theKravId = this.getKravId();
            strategy.appendField(locator, this, "kravId", buffer, theKravId);
        }
        {
            String theSoknadsId;
            theSoknadsId = this.getSoknadsId();
            strategy.appendField(locator, this, "soknadsId", buffer, theSoknadsId);
        }
        {
            Calendar theSkannetDato;
            theSkannetDato = this.getSkannetDato();
            strategy.appendField(locator, this, "skannetDato", buffer, theSkannetDato);
        }
        {
            Calendar theMottattDato;
            theMottattDato = this.getMottattDato();
            strategy.appendField(locator, this, "mottattDato", buffer, theMottattDato);
        }
        {
            String theEierKomponentKode;
            theEierKomponentKode = this.getEierKomponentKode();
            strategy.appendField(locator, this, "eierKomponentKode", buffer, theEierKomponentKode);
        }
        {
            ASBOGOSYSEndringsInfo theEndringsInfo;
            theEndringsInfo = this.getEndringsInfo();
            // The nested object goes to the strategy unchanged; its text form is whatever the
            // strategy produces for it.
            strategy.appendField(locator, this, "endringsInfo", buffer, theEndringsInfo);
        }
        {
            Calendar theNormDato;
            theNormDato = this.getNormDato();
            strategy.appendField(locator, this, "normDato", buffer, theNormDato);
        }
        {
            String theHendelseId;
            theHendelseId = this.getHendelseId();
            strategy.appendField(locator, this, "hendelseId", buffer, theHendelseId);
        }
        {
            ASBOGOSYSMappe theMappe;
            theMappe = this.getMappe();
            // Last appended property, in line with propOrder, hashCode and equals.
            strategy.appendField(locator, this, "mappe", buffer, theMappe);
        }
        // Returns the same buffer it was given, now holding all 29 properties after whatever was
        // there before.
        return buffer;
    }

}
