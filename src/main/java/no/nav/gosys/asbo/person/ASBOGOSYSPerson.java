/*
 * Holds a person record as a JAXB-bound bean. Thirty fields map one-to-one onto the child elements
 * of the ASBOGOSYSPerson XML type: fifteen strings, one Boolean, four Calendar dates and ten
 * nested objects of other types from the same package. JAXB reads and writes the fields directly,
 * while Java callers use the plain getters and setters, none of which check, default or copy their
 * values. Equality, hashing and text output are handed field by field to jaxb2-commons strategy
 * objects. Each of these walks the same thirty properties in schema order, so the three stay
 * consistent only if a new field is added to all of them and to propOrder.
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
 * FIELD access makes JAXB bind the protected fields themselves, so the getters and setters are not
 * part of the mapping, and logic added to them would not run during unmarshalling. propOrder fixes
 * the order of child elements on output and must name every mapped field exactly once. A field
 * added to the class but left out of this list makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSPerson", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "fodselsnummer",
    "kortnavn",
    "fornavn",
    "mellomnavn",
    "etternavn",
    "status",
    "diskresjonskode",
    "dodsdato",
    "umyndiggjortDato",
    "sivilstand",
    "sivilstandDato",
    "tlfPrivat",
    "tlfJobb",
    "tlfMobil",
    "epost",
    "sprakKode",
    "sprakBeskrivelse",
    "sprakDatoFom",
    "navEnhet",
    "erEgenansatt",
    "bostedsAdresse",
    "postAdresse",
    "tilleggsAdresse",
    "utenlandsAdresse",
    "utbetalingsinformasjon",
    "personUtland",
    "relasjoner",
    "historikk",
    "brukerprofil",
    "samboer"
})
public class ASBOGOSYSPerson
    implements Equals, HashCode, ToString
{

    // Every field starts as null and stays null until a setter or the unmarshaller fills it. A
    // null field produces no element when the object is marshalled, and it is still passed to the
    // equals, hashCode and toString strategies like any other value.
    protected String fodselsnummer;
    protected String kortnavn;
    protected String fornavn;
    protected String mellomnavn;
    protected String etternavn;
    protected String status;
    protected String diskresjonskode;
    // The adapter converts between Calendar and the String that @XmlElement(type = String.class)
    // declares for the XML side, so the exact text form of the date comes from CalendarAdapter.
    // @XmlSchemaType marks the element as xs:date for schema generation.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar dodsdato;
    // Converted through the same adapter as the other three dates but without @XmlSchemaType, so a
    // schema generated from this class describes this element with the default type for a String
    // rather than xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    protected Calendar umyndiggjortDato;
    protected String sivilstand;
    // Bound with the same adapter and xs:date typing as dodsdato, and it sits next to sivilstand
    // in propOrder, so the two elements appear together in the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar sivilstandDato;
    protected String tlfPrivat;
    protected String tlfJobb;
    protected String tlfMobil;
    protected String epost;
    protected String sprakKode;
    protected String sprakBeskrivelse;
    // Bound like the other adapted dates. As with all four Calendar fields, the stored object is
    // mutable and is shared with whoever passed it in or read it out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar sprakDatoFom;
    protected String navEnhet;
    // Boxed so that a missing element, which leaves the field null, stays distinct from an
    // explicit false. Unboxing the getter's result without a null check throws
    // NullPointerException.
    protected Boolean erEgenansatt;
    // The nested objects from here to the end are stored by reference. Their getters hand out the
    // same instance, so changes made through it show up in this person's equals, hashCode and
    // toString.
    protected ASBOGOSYSBostedsAdresse bostedsAdresse;
    // Three fields share the ASBOGOSYSAnnenAdresse type. They differ only in the XML element they
    // bind to, which propOrder places as postAdresse, tilleggsAdresse, then utenlandsAdresse.
    protected ASBOGOSYSAnnenAdresse postAdresse;
    protected ASBOGOSYSAnnenAdresse tilleggsAdresse;
    protected ASBOGOSYSAnnenAdresse utenlandsAdresse;
    protected ASBOGOSYSUtbetalingsinformasjon utbetalingsinformasjon;
    protected ASBOGOSYSPersonUtland personUtland;
    // A single wrapper object rather than a java.util.List, so nothing is created on first access;
    // the getter returns null until a value is set or unmarshalled.
    protected ASBOGOSYSRelasjonListe relasjoner;
    protected ASBOGOSYSHistorikk historikk;
    protected ASBOGOSYSBrukerprofil brukerprofil;
    // Last in propOrder, so it is the final element written and the final property hashed,
    // compared and printed.
    protected ASBOGOSYSSamboer samboer;

    /**
     * Gets the value of the fodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodselsnummer() {
        // Returns the stored reference with no defaulting, so callers must be ready for null
        // whenever the element was absent.
        return fodselsnummer;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodselsnummer(String value) {
        // Accepts any string, including null or an empty string, with no format check. The new
        // value changes hashCode at once, so it should not be changed while the object is a key in
        // a hash-based collection.
        this.fodselsnummer = value;
    }

    /**
     * Gets the value of the kortnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKortnavn() {
        // Plain field read; JAXB fills the field directly, so this getter is not involved when a
        // document is read.
        return kortnavn;
    }

    /**
     * Sets the value of the kortnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKortnavn(String value) {
        this.kortnavn = value;
    }

    /**
     * Gets the value of the fornavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornavn() {
        // Returns exactly what was unmarshalled or set, with no trimming or case change. Because
        // equals compares the raw strings through the strategy, differences in case or spacing
        // make two persons unequal.
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Gets the value of the mellomnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMellomnavn() {
        return mellomnavn;
    }

    /**
     * Sets the value of the mellomnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMellomnavn(String value) {
        // Setting null here removes the element from marshalled output instead of writing an empty
        // one.
        this.mellomnavn = value;
    }

    /**
     * Gets the value of the etternavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Returns whatever code string was unmarshalled or set; this class enforces no list of
        // allowed values.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the diskresjonskode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskresjonskode() {
        // As with status, any string is accepted and returned as-is; nothing here interprets or
        // limits the code.
        return diskresjonskode;
    }

    /**
     * Sets the value of the diskresjonskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskresjonskode(String value) {
        this.diskresjonskode = value;
    }

    /**
     * Gets the value of the dodsdato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDodsdato() {
        // Hands out the live Calendar. Calling set or add on it alters this object's date, and
        // with it the hash code and equality.
        return dodsdato;
    }

    /**
     * Sets the value of the dodsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDodsdato(Calendar value) {
        // Stores the caller's Calendar itself rather than a copy, so changes the caller makes
        // later are seen here as well.
        this.dodsdato = value;
    }

    /**
     * Gets the value of the umyndiggjortDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUmyndiggjortDato() {
        // Same sharing as the other date getters. This is the only date bound without an xs:date
        // schema type, but the Java value is a Calendar all the same.
        return umyndiggjortDato;
    }

    /**
     * Sets the value of the umyndiggjortDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUmyndiggjortDato(Calendar value) {
        this.umyndiggjortDato = value;
    }

    /**
     * Gets the value of the sivilstand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSivilstand() {
        // Returned unchanged; its pairing with sivilstandDato is only positional in the XML, and
        // no code here keeps the two consistent.
        return sivilstand;
    }

    /**
     * Sets the value of the sivilstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSivilstand(String value) {
        this.sivilstand = value;
    }

    /**
     * Gets the value of the sivilstandDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSivilstandDato() {
        return sivilstandDato;
    }

    /**
     * Sets the value of the sivilstandDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSivilstandDato(Calendar value) {
        // No check ties this date to sivilstand, so either can be set without the other.
        this.sivilstandDato = value;
    }

    /**
     * Gets the value of the tlfPrivat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTlfPrivat() {
        // The three phone fields are independent strings with no format rules applied; each may be
        // null on its own.
        return tlfPrivat;
    }

    /**
     * Sets the value of the tlfPrivat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTlfPrivat(String value) {
        this.tlfPrivat = value;
    }

    /**
     * Gets the value of the tlfJobb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTlfJobb() {
        return tlfJobb;
    }

    /**
     * Sets the value of the tlfJobb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTlfJobb(String value) {
        this.tlfJobb = value;
    }

    /**
     * Gets the value of the tlfMobil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTlfMobil() {
        return tlfMobil;
    }

    /**
     * Sets the value of the tlfMobil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTlfMobil(String value) {
        this.tlfMobil = value;
    }

    /**
     * Gets the value of the epost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpost() {
        // Returned as stored; no address syntax is checked here.
        return epost;
    }

    /**
     * Sets the value of the epost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpost(String value) {
        this.epost = value;
    }

    /**
     * Gets the value of the sprakKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSprakKode() {
        // sprakKode, sprakBeskrivelse and sprakDatoFom are set separately, and nothing here
        // requires them to be filled together.
        return sprakKode;
    }

    /**
     * Sets the value of the sprakKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSprakKode(String value) {
        this.sprakKode = value;
    }

    /**
     * Gets the value of the sprakBeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSprakBeskrivelse() {
        return sprakBeskrivelse;
    }

    /**
     * Sets the value of the sprakBeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSprakBeskrivelse(String value) {
        this.sprakBeskrivelse = value;
    }

    /**
     * Gets the value of the sprakDatoFom property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSprakDatoFom() {
        return sprakDatoFom;
    }

    /**
     * Sets the value of the sprakDatoFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSprakDatoFom(Calendar value) {
        // Stores the reference without copying, like the other Calendar setters.
        this.sprakDatoFom = value;
    }

    /**
     * Gets the value of the navEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavEnhet() {
        // Plain string with no lookup or validation in this class.
        return navEnhet;
    }

    /**
     * Sets the value of the navEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavEnhet(String value) {
        this.navEnhet = value;
    }

    /**
     * Gets the value of the erEgenansatt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getErEgenansatt() {
        // May return null as well as true or false.
        return erEgenansatt;
    }

    /**
     * Sets the value of the erEgenansatt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErEgenansatt(Boolean value) {
        // Passing null clears the value so that no element is written, which differs from passing
        // Boolean.FALSE, which writes the element.
        this.erEgenansatt = value;
    }

    /**
     * Gets the value of the bostedsAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSBostedsAdresse }
     *     
     */
    public ASBOGOSYSBostedsAdresse getBostedsAdresse() {
        // Returns the nested object itself, not a copy, so edits through it change this person's
        // state.
        return bostedsAdresse;
    }

    /**
     * Sets the value of the bostedsAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSBostedsAdresse }
     *     
     */
    public void setBostedsAdresse(ASBOGOSYSBostedsAdresse value) {
        // The nested object is adopted as-is; it may also be referenced by other persons, and
        // edits through any of them are shared.
        this.bostedsAdresse = value;
    }

    /**
     * Gets the value of the postAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSAnnenAdresse }
     *     
     */
    public ASBOGOSYSAnnenAdresse getPostAdresse() {
        // One of three getters returning ASBOGOSYSAnnenAdresse; the types are the same, so the
        // compiler cannot catch a mix-up between them.
        return postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSAnnenAdresse }
     *     
     */
    public void setPostAdresse(ASBOGOSYSAnnenAdresse value) {
        this.postAdresse = value;
    }

    /**
     * Gets the value of the tilleggsAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSAnnenAdresse }
     *     
     */
    public ASBOGOSYSAnnenAdresse getTilleggsAdresse() {
        return tilleggsAdresse;
    }

    /**
     * Sets the value of the tilleggsAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSAnnenAdresse }
     *     
     */
    public void setTilleggsAdresse(ASBOGOSYSAnnenAdresse value) {
        this.tilleggsAdresse = value;
    }

    /**
     * Gets the value of the utenlandsAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSAnnenAdresse }
     *     
     */
    public ASBOGOSYSAnnenAdresse getUtenlandsAdresse() {
        return utenlandsAdresse;
    }

    /**
     * Sets the value of the utenlandsAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSAnnenAdresse }
     *     
     */
    public void setUtenlandsAdresse(ASBOGOSYSAnnenAdresse value) {
        this.utenlandsAdresse = value;
    }

    /**
     * Gets the value of the utbetalingsinformasjon property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSUtbetalingsinformasjon }
     *     
     */
    public ASBOGOSYSUtbetalingsinformasjon getUtbetalingsinformasjon() {
        return utbetalingsinformasjon;
    }

    /**
     * Sets the value of the utbetalingsinformasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSUtbetalingsinformasjon }
     *     
     */
    public void setUtbetalingsinformasjon(ASBOGOSYSUtbetalingsinformasjon value) {
        this.utbetalingsinformasjon = value;
    }

    /**
     * Gets the value of the personUtland property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSPersonUtland }
     *     
     */
    public ASBOGOSYSPersonUtland getPersonUtland() {
        // Returns the stored object or null; no empty instance is created on demand.
        return personUtland;
    }

    /**
     * Sets the value of the personUtland property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSPersonUtland }
     *     
     */
    public void setPersonUtland(ASBOGOSYSPersonUtland value) {
        this.personUtland = value;
    }

    /**
     * Gets the value of the relasjoner property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSRelasjonListe }
     *     
     */
    public ASBOGOSYSRelasjonListe getRelasjoner() {
        // Null here means the wrapper element was absent, not that it held an empty list.
        return relasjoner;
    }

    /**
     * Sets the value of the relasjoner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSRelasjonListe }
     *     
     */
    public void setRelasjoner(ASBOGOSYSRelasjonListe value) {
        this.relasjoner = value;
    }

    /**
     * Gets the value of the historikk property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSHistorikk }
     *     
     */
    public ASBOGOSYSHistorikk getHistorikk() {
        // Reference to the nested object, shared the same way as the other nested properties.
        return historikk;
    }

    /**
     * Sets the value of the historikk property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSHistorikk }
     *     
     */
    public void setHistorikk(ASBOGOSYSHistorikk value) {
        this.historikk = value;
    }

    /**
     * Gets the value of the brukerprofil property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSBrukerprofil }
     *     
     */
    public ASBOGOSYSBrukerprofil getBrukerprofil() {
        return brukerprofil;
    }

    /**
     * Sets the value of the brukerprofil property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSBrukerprofil }
     *     
     */
    public void setBrukerprofil(ASBOGOSYSBrukerprofil value) {
        this.brukerprofil = value;
    }

    /**
     * Gets the value of the samboer property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSSamboer }
     *     
     */
    public ASBOGOSYSSamboer getSamboer() {
        // Returns null until set or unmarshalled, like every other property.
        return samboer;
    }

    /**
     * Sets the value of the samboer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSSamboer }
     *     
     */
    public void setSamboer(ASBOGOSYSSamboer value) {
        // Last setter in schema order; a new property needs its own field, accessors, propOrder
        // entry and a block in each of hashCode, equals and appendFields.
        this.samboer = value;
    }

    // Folds every property into one int in propOrder order. The running value starts at 1, and
    // each strategy call takes the previous value plus one field and returns the new value, which
    // feeds the next call. Adding a field means adding a block here and in equals, so that equal
    // objects still get equal hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of the fold; it is the value handed to the first strategy call, the one for
        // fodselsnummer.
        int currentHashCode = 1;
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            // LocatorUtils.property extends the locator with the property name and value so the
            // strategy can tell which property it is hashing. Only the returned int is kept from
            // the call.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsnummer", theFodselsnummer), currentHashCode, theFodselsnummer);
        }
        {
            String theKortnavn;
            theKortnavn = this.getKortnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kortnavn", theKortnavn), currentHashCode, theKortnavn);
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn);
        }
        {
            String theMellomnavn;
            theMellomnavn = this.getMellomnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mellomnavn", theMellomnavn), currentHashCode, theMellomnavn);
        }
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskresjonskode", theDiskresjonskode), currentHashCode, theDiskresjonskode);
        }
        {
            Calendar theDodsdato;
            theDodsdato = this.getDodsdato();
            // Passed to the strategy as a Calendar object, not as the date text the XML adapter
            // would produce, so the hash follows the Calendar's own state.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dodsdato", theDodsdato), currentHashCode, theDodsdato);
        }
        {
            Calendar theUmyndiggjortDato;
            theUmyndiggjortDato = this.getUmyndiggjortDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "umyndiggjortDato", theUmyndiggjortDato), currentHashCode, theUmyndiggjortDato);
        }
        {
            String theSivilstand;
            theSivilstand = this.getSivilstand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sivilstand", theSivilstand), currentHashCode, theSivilstand);
        }
        {
            Calendar theSivilstandDato;
            theSivilstandDato = this.getSivilstandDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sivilstandDato", theSivilstandDato), currentHashCode, theSivilstandDato);
        }
        {
            String theTlfPrivat;
            theTlfPrivat = this.getTlfPrivat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tlfPrivat", theTlfPrivat), currentHashCode, theTlfPrivat);
        }
        {
            String theTlfJobb;
            theTlfJobb = this.getTlfJobb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tlfJobb", theTlfJobb), currentHashCode, theTlfJobb);
        }
        {
            String theTlfMobil;
            theTlfMobil = this.getTlfMobil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tlfMobil", theTlfMobil), currentHashCode, theTlfMobil);
        }
        {
            String theEpost;
            theEpost = this.getEpost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "epost", theEpost), currentHashCode, theEpost);
        }
        {
            String theSprakKode;
            theSprakKode = this.getSprakKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sprakKode", theSprakKode), currentHashCode, theSprakKode);
        }
        {
            String theSprakBeskrivelse;
            theSprakBeskrivelse = this.getSprakBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sprakBeskrivelse", theSprakBeskrivelse), currentHashCode, theSprakBeskrivelse);
        }
        {
            Calendar theSprakDatoFom;
            theSprakDatoFom = this.getSprakDatoFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sprakDatoFom", theSprakDatoFom), currentHashCode, theSprakDatoFom);
        }
        {
            String theNavEnhet;
            theNavEnhet = this.getNavEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navEnhet", theNavEnhet), currentHashCode, theNavEnhet);
        }
        {
            Boolean theErEgenansatt;
            theErEgenansatt = this.getErEgenansatt();
            // A null flag is handed to the strategy as null, which is distinct from Boolean.FALSE.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erEgenansatt", theErEgenansatt), currentHashCode, theErEgenansatt);
        }
        {
            ASBOGOSYSBostedsAdresse theBostedsAdresse;
            theBostedsAdresse = this.getBostedsAdresse();
            // Nested objects are handed to the strategy whole; how far it descends into them is
            // decided by the strategy, not by this class.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bostedsAdresse", theBostedsAdresse), currentHashCode, theBostedsAdresse);
        }
        {
            ASBOGOSYSAnnenAdresse thePostAdresse;
            thePostAdresse = this.getPostAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postAdresse", thePostAdresse), currentHashCode, thePostAdresse);
        }
        {
            ASBOGOSYSAnnenAdresse theTilleggsAdresse;
            theTilleggsAdresse = this.getTilleggsAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsAdresse", theTilleggsAdresse), currentHashCode, theTilleggsAdresse);
        }
        {
            ASBOGOSYSAnnenAdresse theUtenlandsAdresse;
            theUtenlandsAdresse = this.getUtenlandsAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utenlandsAdresse", theUtenlandsAdresse), currentHashCode, theUtenlandsAdresse);
        }
        {
            ASBOGOSYSUtbetalingsinformasjon theUtbetalingsinformasjon;
            theUtbetalingsinformasjon = this.getUtbetalingsinformasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetalingsinformasjon", theUtbetalingsinformasjon), currentHashCode, theUtbetalingsinformasjon);
        }
        {
            ASBOGOSYSPersonUtland thePersonUtland;
            thePersonUtland = this.getPersonUtland();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personUtland", thePersonUtland), currentHashCode, thePersonUtland);
        }
        {
            ASBOGOSYSRelasjonListe theRelasjoner;
            theRelasjoner = this.getRelasjoner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relasjoner", theRelasjoner), currentHashCode, theRelasjoner);
        }
        {
            ASBOGOSYSHistorikk theHistorikk;
            theHistorikk = this.getHistorikk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historikk", theHistorikk), currentHashCode, theHistorikk);
        }
        {
            ASBOGOSYSBrukerprofil theBrukerprofil;
            theBrukerprofil = this.getBrukerprofil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerprofil", theBrukerprofil), currentHashCode, theBrukerprofil);
        }
        {
            ASBOGOSYSSamboer theSamboer;
            theSamboer = this.getSamboer();
            // Final step of the fold; its result is returned without further mixing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "samboer", theSamboer), currentHashCode, theSamboer);
        }
        return currentHashCode;
    }

    // Uses the library's shared JAXBHashCodeStrategy and a null locator, since no property path is
    // needed when only the number is wanted.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the two objects property by property in propOrder order and stops at the first pair
    // the strategy reports as different, so later getters on either side are not called. Both
    // locators are extended per property in parallel so a strategy can name the position on each
    // side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before anything else. It
        // is true for any subclass, so a subclass instance can pass this check.
        if (!(object instanceof ASBOGOSYSPerson)) {
            return false;
        }
        // Identity shortcut after the type check: an object is equal to itself without walking the
        // thirty properties.
        if (this == object) {
            return true;
        }
        // Safe cast, guaranteed by the instanceof check above.
        final ASBOGOSYSPerson that = ((ASBOGOSYSPerson) object);
        {
            String lhsFodselsnummer;
            lhsFodselsnummer = this.getFodselsnummer();
            String rhsFodselsnummer;
            rhsFodselsnummer = that.getFodselsnummer();
            // The strategy receives both values, including nulls, and decides how a null on one or
            // both sides compares. A false result ends the whole comparison here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsnummer", lhsFodselsnummer), LocatorUtils.property(thatLocator, "fodselsnummer", rhsFodselsnummer), lhsFodselsnummer, rhsFodselsnummer)) {
                return false;
            }
        }
        {
            String lhsKortnavn;
            lhsKortnavn = this.getKortnavn();
            String rhsKortnavn;
            rhsKortnavn = that.getKortnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kortnavn", lhsKortnavn), LocatorUtils.property(thatLocator, "kortnavn", rhsKortnavn), lhsKortnavn, rhsKortnavn)) {
                return false;
            }
        }
        {
            String lhsFornavn;
            lhsFornavn = this.getFornavn();
            String rhsFornavn;
            rhsFornavn = that.getFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn", lhsFornavn), LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn, rhsFornavn)) {
                return false;
            }
        }
        {
            String lhsMellomnavn;
            lhsMellomnavn = this.getMellomnavn();
            String rhsMellomnavn;
            rhsMellomnavn = that.getMellomnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mellomnavn", lhsMellomnavn), LocatorUtils.property(thatLocator, "mellomnavn", rhsMellomnavn), lhsMellomnavn, rhsMellomnavn)) {
                return false;
            }
        }
        {
            String lhsEtternavn;
            lhsEtternavn = this.getEtternavn();
            String rhsEtternavn;
            rhsEtternavn = that.getEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            String lhsDiskresjonskode;
            lhsDiskresjonskode = this.getDiskresjonskode();
            String rhsDiskresjonskode;
            rhsDiskresjonskode = that.getDiskresjonskode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskresjonskode", lhsDiskresjonskode), LocatorUtils.property(thatLocator, "diskresjonskode", rhsDiskresjonskode), lhsDiskresjonskode, rhsDiskresjonskode)) {
                return false;
            }
        }
        {
            Calendar lhsDodsdato;
            lhsDodsdato = this.getDodsdato();
            Calendar rhsDodsdato;
            rhsDodsdato = that.getDodsdato();
            // Compared as whole Calendar objects, not as the date text the adapter writes, so two
            // values that marshal to the same text can still be reported unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dodsdato", lhsDodsdato), LocatorUtils.property(thatLocator, "dodsdato", rhsDodsdato), lhsDodsdato, rhsDodsdato)) {
                return false;
            }
        }
        {
            Calendar lhsUmyndiggjortDato;
            lhsUmyndiggjortDato = this.getUmyndiggjortDato();
            Calendar rhsUmyndiggjortDato;
            rhsUmyndiggjortDato = that.getUmyndiggjortDato();
            // This date is compared the same way as the other three; the missing schema type
            // affects only XML schema generation, not equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "umyndiggjortDato", lhsUmyndiggjortDato), LocatorUtils.property(thatLocator, "umyndiggjortDato", rhsUmyndiggjortDato), lhsUmyndiggjortDato, rhsUmyndiggjortDato)) {
                return false;
            }
        }
        {
            String lhsSivilstand;
            lhsSivilstand = this.getSivilstand();
            String rhsSivilstand;
            rhsSivilstand = that.getSivilstand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sivilstand", lhsSivilstand), LocatorUtils.property(thatLocator, "sivilstand", rhsSivilstand), lhsSivilstand, rhsSivilstand)) {
                return false;
            }
        }
        {
            Calendar lhsSivilstandDato;
            lhsSivilstandDato = this.getSivilstandDato();
            Calendar rhsSivilstandDato;
            rhsSivilstandDato = that.getSivilstandDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sivilstandDato", lhsSivilstandDato), LocatorUtils.property(thatLocator, "sivilstandDato", rhsSivilstandDato), lhsSivilstandDato, rhsSivilstandDato)) {
                return false;
            }
        }
        {
            String lhsTlfPrivat;
            lhsTlfPrivat = this.getTlfPrivat();
            String rhsTlfPrivat;
            rhsTlfPrivat = that.getTlfPrivat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tlfPrivat", lhsTlfPrivat), LocatorUtils.property(thatLocator, "tlfPrivat", rhsTlfPrivat), lhsTlfPrivat, rhsTlfPrivat)) {
                return false;
            }
        }
        {
            String lhsTlfJobb;
            lhsTlfJobb = this.getTlfJobb();
            String rhsTlfJobb;
            rhsTlfJobb = that.getTlfJobb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tlfJobb", lhsTlfJobb), LocatorUtils.property(thatLocator, "tlfJobb", rhsTlfJobb), lhsTlfJobb, rhsTlfJobb)) {
                return false;
            }
        }
        {
            String lhsTlfMobil;
            lhsTlfMobil = this.getTlfMobil();
            String rhsTlfMobil;
            rhsTlfMobil = that.getTlfMobil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tlfMobil", lhsTlfMobil), LocatorUtils.property(thatLocator, "tlfMobil", rhsTlfMobil), lhsTlfMobil, rhsTlfMobil)) {
                return false;
            }
        }
        {
            String lhsEpost;
            lhsEpost = this.getEpost();
            String rhsEpost;
            rhsEpost = that.getEpost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "epost", lhsEpost), LocatorUtils.property(thatLocator, "epost", rhsEpost), lhsEpost, rhsEpost)) {
                return false;
            }
        }
        {
            String lhsSprakKode;
            lhsSprakKode = this.getSprakKode();
            String rhsSprakKode;
            rhsSprakKode = that.getSprakKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sprakKode", lhsSprakKode), LocatorUtils.property(thatLocator, "sprakKode", rhsSprakKode), lhsSprakKode, rhsSprakKode)) {
                return false;
            }
        }
        {
            String lhsSprakBeskrivelse;
            lhsSprakBeskrivelse = this.getSprakBeskrivelse();
            String rhsSprakBeskrivelse;
            rhsSprakBeskrivelse = that.getSprakBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sprakBeskrivelse", lhsSprakBeskrivelse), LocatorUtils.property(thatLocator, "sprakBeskrivelse", rhsSprakBeskrivelse), lhsSprakBeskrivelse, rhsSprakBeskrivelse)) {
                return false;
            }
        }
        {
            Calendar lhsSprakDatoFom;
            lhsSprakDatoFom = this.getSprakDatoFom();
            Calendar rhsSprakDatoFom;
            rhsSprakDatoFom = that.getSprakDatoFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sprakDatoFom", lhsSprakDatoFom), LocatorUtils.property(thatLocator, "sprakDatoFom", rhsSprakDatoFom), lhsSprakDatoFom, rhsSprakDatoFom)) {
                return false;
            }
        }
        {
            String lhsNavEnhet;
            lhsNavEnhet = this.getNavEnhet();
            String rhsNavEnhet;
            rhsNavEnhet = that.getNavEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navEnhet", lhsNavEnhet), LocatorUtils.property(thatLocator, "navEnhet", rhsNavEnhet), lhsNavEnhet, rhsNavEnhet)) {
                return false;
            }
        }
        {
            Boolean lhsErEgenansatt;
            lhsErEgenansatt = this.getErEgenansatt();
            Boolean rhsErEgenansatt;
            rhsErEgenansatt = that.getErEgenansatt();
            // A null flag on one side and false on the other are different values as far as this
            // call is concerned.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erEgenansatt", lhsErEgenansatt), LocatorUtils.property(thatLocator, "erEgenansatt", rhsErEgenansatt), lhsErEgenansatt, rhsErEgenansatt)) {
                return false;
            }
        }
        {
            ASBOGOSYSBostedsAdresse lhsBostedsAdresse;
            lhsBostedsAdresse = this.getBostedsAdresse();
            ASBOGOSYSBostedsAdresse rhsBostedsAdresse;
            rhsBostedsAdresse = that.getBostedsAdresse();
            // Nested objects are passed whole, so their equality depends on what the strategy does
            // with them; a change deep inside a nested address can make two persons unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bostedsAdresse", lhsBostedsAdresse), LocatorUtils.property(thatLocator, "bostedsAdresse", rhsBostedsAdresse), lhsBostedsAdresse, rhsBostedsAdresse)) {
                return false;
            }
        }
        {
            ASBOGOSYSAnnenAdresse lhsPostAdresse;
            lhsPostAdresse = this.getPostAdresse();
            ASBOGOSYSAnnenAdresse rhsPostAdresse;
            rhsPostAdresse = that.getPostAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postAdresse", lhsPostAdresse), LocatorUtils.property(thatLocator, "postAdresse", rhsPostAdresse), lhsPostAdresse, rhsPostAdresse)) {
                return false;
            }
        }
        {
            ASBOGOSYSAnnenAdresse lhsTilleggsAdresse;
            lhsTilleggsAdresse = this.getTilleggsAdresse();
            ASBOGOSYSAnnenAdresse rhsTilleggsAdresse;
            rhsTilleggsAdresse = that.getTilleggsAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggsAdresse", lhsTilleggsAdresse), LocatorUtils.property(thatLocator, "tilleggsAdresse", rhsTilleggsAdresse), lhsTilleggsAdresse, rhsTilleggsAdresse)) {
                return false;
            }
        }
        {
            ASBOGOSYSAnnenAdresse lhsUtenlandsAdresse;
            lhsUtenlandsAdresse = this.getUtenlandsAdresse();
            ASBOGOSYSAnnenAdresse rhsUtenlandsAdresse;
            rhsUtenlandsAdresse = that.getUtenlandsAdresse();
            // Each of the three ASBOGOSYSAnnenAdresse fields is compared only with the field of
            // the same name, so the same address held in a different slot does not count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utenlandsAdresse", lhsUtenlandsAdresse), LocatorUtils.property(thatLocator, "utenlandsAdresse", rhsUtenlandsAdresse), lhsUtenlandsAdresse, rhsUtenlandsAdresse)) {
                return false;
            }
        }
        {
            ASBOGOSYSUtbetalingsinformasjon lhsUtbetalingsinformasjon;
            lhsUtbetalingsinformasjon = this.getUtbetalingsinformasjon();
            ASBOGOSYSUtbetalingsinformasjon rhsUtbetalingsinformasjon;
            rhsUtbetalingsinformasjon = that.getUtbetalingsinformasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetalingsinformasjon", lhsUtbetalingsinformasjon), LocatorUtils.property(thatLocator, "utbetalingsinformasjon", rhsUtbetalingsinformasjon), lhsUtbetalingsinformasjon, rhsUtbetalingsinformasjon)) {
                return false;
            }
        }
        {
            ASBOGOSYSPersonUtland lhsPersonUtland;
            lhsPersonUtland = this.getPersonUtland();
            ASBOGOSYSPersonUtland rhsPersonUtland;
            rhsPersonUtland = that.getPersonUtland();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personUtland", lhsPersonUtland), LocatorUtils.property(thatLocator, "personUtland", rhsPersonUtland), lhsPersonUtland, rhsPersonUtland)) {
                return false;
            }
        }
        {
            ASBOGOSYSRelasjonListe lhsRelasjoner;
            lhsRelasjoner = this.getRelasjoner();
            ASBOGOSYSRelasjonListe rhsRelasjoner;
            rhsRelasjoner = that.getRelasjoner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relasjoner", lhsRelasjoner), LocatorUtils.property(thatLocator, "relasjoner", rhsRelasjoner), lhsRelasjoner, rhsRelasjoner)) {
                return false;
            }
        }
        {
            ASBOGOSYSHistorikk lhsHistorikk;
            lhsHistorikk = this.getHistorikk();
            ASBOGOSYSHistorikk rhsHistorikk;
            rhsHistorikk = that.getHistorikk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "historikk", lhsHistorikk), LocatorUtils.property(thatLocator, "historikk", rhsHistorikk), lhsHistorikk, rhsHistorikk)) {
                return false;
            }
        }
        {
            ASBOGOSYSBrukerprofil lhsBrukerprofil;
            lhsBrukerprofil = this.getBrukerprofil();
            ASBOGOSYSBrukerprofil rhsBrukerprofil;
            rhsBrukerprofil = that.getBrukerprofil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerprofil", lhsBrukerprofil), LocatorUtils.property(thatLocator, "brukerprofil", rhsBrukerprofil), lhsBrukerprofil, rhsBrukerprofil)) {
                return false;
            }
        }
        {
            ASBOGOSYSSamboer lhsSamboer;
            lhsSamboer = this.getSamboer();
            ASBOGOSYSSamboer rhsSamboer;
            rhsSamboer = that.getSamboer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "samboer", lhsSamboer), LocatorUtils.property(thatLocator, "samboer", rhsSamboer), lhsSamboer, rhsSamboer)) {
                // Last early exit; a difference in samboer is found only after all twenty-nine
                // earlier properties matched.
                return false;
            }
        }
        // Reached only when all thirty comparisons succeeded.
        return true;
    }

    // Overrides Object.equals using JAXBEqualsStrategy's shared instance and null locators on both
    // sides. It pairs with hashCode() above, which covers the same thirty properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, using JAXBToStringStrategy's shared
    // instance and no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so the call can be chained or used inside an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must come before appendFields and the end marker after it; in any other
        // order the fields would fall outside this object's delimiters in the text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each of the thirty properties to the buffer in propOrder order, by name, and lets the
    // strategy format each value. It adds no start or end markers; append does that.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            // Null values are handed to the strategy as well, so whether and how an unset property
            // shows up in the text is the strategy's choice.
            strategy.appendField(locator, this, "fodselsnummer", buffer, theFodselsnummer);
        }
        {
            String theKortnavn;
            theKortnavn = this.getKortnavn();
            strategy.appendField(locator, this, "kortnavn", buffer, theKortnavn);
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            strategy.appendField(locator, this, "fornavn", buffer, theFornavn);
        }
        {
            String theMellomnavn;
            theMellomnavn = this.getMellomnavn();
            strategy.appendField(locator, this, "mellomnavn", buffer, theMellomnavn);
        }
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            strategy.appendField(locator, this, "etternavn", buffer, theEtternavn);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            String theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            strategy.appendField(locator, this, "diskresjonskode", buffer, theDiskresjonskode);
        }
        {
            Calendar theDodsdato;
            theDodsdato = this.getDodsdato();
            // The live Calendar is passed, so the printed form comes from the strategy's handling
            // of Calendar, not from CalendarAdapter.
            strategy.appendField(locator, this, "dodsdato", buffer, theDodsdato);
        }
        {
            Calendar theUmyndiggjortDato;
            theUmyndiggjortDato = this.getUmyndiggjortDato();
            strategy.appendField(locator, this, "umyndiggjortDato", buffer, theUmyndiggjortDato);
        }
        {
            String theSivilstand;
            theSivilstand = this.getSivilstand();
            strategy.appendField(locator, this, "sivilstand", buffer, theSivilstand);
        }
        {
            Calendar theSivilstandDato;
            theSivilstandDato = this.getSivilstandDato();
            strategy.appendField(locator, this, "sivilstandDato", buffer, theSivilstandDato);
        }
        {
            String theTlfPrivat;
            theTlfPrivat = this.getTlfPrivat();
            strategy.appendField(locator, this, "tlfPrivat", buffer, theTlfPrivat);
        }
        {
            String theTlfJobb;
            theTlfJobb = this.getTlfJobb();
            strategy.appendField(locator, this, "tlfJobb", buffer, theTlfJobb);
        }
        {
            String theTlfMobil;
            theTlfMobil = this.getTlfMobil();
            strategy.appendField(locator, this, "tlfMobil", buffer, theTlfMobil);
        }
        {
            String theEpost;
            theEpost = this.getEpost();
            strategy.appendField(locator, this, "epost", buffer, theEpost);
        }
        {
            String theSprakKode;
            theSprakKode = this.getSprakKode();
            strategy.appendField(locator, this, "sprakKode", buffer, theSprakKode);
        }
        {
            String theSprakBeskrivelse;
            theSprakBeskrivelse = this.getSprakBeskrivelse();
            strategy.appendField(locator, this, "sprakBeskrivelse", buffer, theSprakBeskrivelse);
        }
        {
            Calendar theSprakDatoFom;
            theSprakDatoFom = this.getSprakDatoFom();
            strategy.appendField(locator, this, "sprakDatoFom", buffer, theSprakDatoFom);
        }
        {
            String theNavEnhet;
            theNavEnhet = this.getNavEnhet();
            strategy.appendField(locator, this, "navEnhet", buffer, theNavEnhet);
        }
        {
            Boolean theErEgenansatt;
            theErEgenansatt = this.getErEgenansatt();
            strategy.appendField(locator, this, "erEgenansatt", buffer, theErEgenansatt);
        }
        {
            ASBOGOSYSBostedsAdresse theBostedsAdresse;
            theBostedsAdresse = this.getBostedsAdresse();
            // Nested objects are passed to the strategy whole, which decides how to render them
            // inside this person's text.
            strategy.appendField(locator, this, "bostedsAdresse", buffer, theBostedsAdresse);
        }
        {
            ASBOGOSYSAnnenAdresse thePostAdresse;
            thePostAdresse = this.getPostAdresse();
            strategy.appendField(locator, this, "postAdresse", buffer, thePostAdresse);
        }
        {
            ASBOGOSYSAnnenAdresse theTilleggsAdresse;
            theTilleggsAdresse = this.getTilleggsAdresse();
            strategy.appendField(locator, this, "tilleggsAdresse", buffer, theTilleggsAdresse);
        }
        {
            ASBOGOSYSAnnenAdresse theUtenlandsAdresse;
            theUtenlandsAdresse = this.getUtenlandsAdresse();
            strategy.appendField(locator, this, "utenlandsAdresse", buffer, theUtenlandsAdresse);
        }
        {
            ASBOGOSYSUtbetalingsinformasjon theUtbetalingsinformasjon;
            theUtbetalingsinformasjon = this.getUtbetalingsinformasjon();
            strategy.appendField(locator, this, "utbetalingsinformasjon", buffer, theUtbetalingsinformasjon);
        }
        {
            ASBOGOSYSPersonUtland thePersonUtland;
            thePersonUtland = this.getPersonUtland();
            strategy.appendField(locator, this, "personUtland", buffer, thePersonUtland);
        }
        {
            ASBOGOSYSRelasjonListe theRelasjoner;
            theRelasjoner = this.getRelasjoner();
            strategy.appendField(locator, this, "relasjoner", buffer, theRelasjoner);
        }
        {
            ASBOGOSYSHistorikk theHistorikk;
            theHistorikk = this.getHistorikk();
            strategy.appendField(locator, this, "historikk", buffer, theHistorikk);
        }
        {
            ASBOGOSYSBrukerprofil theBrukerprofil;
            theBrukerprofil = this.getBrukerprofil();
            strategy.appendField(locator, this, "brukerprofil", buffer, theBrukerprofil);
        }
        {
            ASBOGOSYSSamboer theSamboer;
            theSamboer = this.getSamboer();
            strategy.appendField(locator, this, "samboer", buffer, theSamboer);
        }
        // Returns the buffer passed in, now extended, so append can go on to write the end marker
        // into the same builder.
        return buffer;
    }

}
