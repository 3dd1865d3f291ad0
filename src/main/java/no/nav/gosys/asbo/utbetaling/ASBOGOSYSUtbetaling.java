package no.nav.gosys.asbo.utbetaling;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
 * Klasse som definerer et utbetalingsobjekt.
 * <p/>
 * <p>Java class for ASBOGOSYSUtbetaling complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ASBOGOSYSUtbetaling">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="utbetalingsId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="delNokkel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="utbetalingsAr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bilagsnrSerie" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bilagsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="datoUtbetaling" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="statusDato" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="kodeYtelse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tekstYtelse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="utbetalingsKode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bilagsKode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="datoFOM" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="datoTOM" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="statusTekst" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gironr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mottakerFnr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mottakerNavn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="brutto" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="trekk" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="netto" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="valuta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="posteringsdetaljer" type="{http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/utbetaling}ASBOGOSYSPosteringsdetaljer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Melding" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSUtbetaling", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/utbetaling", propOrder = {"utbetalingsId",
        "delNokkel", "utbetalingsAr", "bilagsnrSerie", "bilagsnummer", "datoUtbetaling", "statusDato", "kodeYtelse", "tekstYtelse", "utbetalingsKode", "bilagsKode", "datoFOM", "datoTOM", "status", "statusTekst",
        "gironr", "mottakerFnr", "mottakerNavn", "brutto", "trekk", "netto", "valuta", "posteringsdetaljer", "melding"})
public class ASBOGOSYSUtbetaling implements Equals, HashCode, ToString {
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the getters and setters. Every field is a nullable reference, and nothing in this class
    // checks that an element listed in the schema is actually present.
    protected String utbetalingsId;
    protected String delNokkel;
    protected String utbetalingsAr;
    protected String bilagsnrSerie;
    protected String bilagsnummer;
    // The Calendar is marshalled through CalendarAdapter. type = String.class tells JAXB that the
    // adapted form is a string, and the schema type stays date. The exact text format is decided
    // by CalendarAdapter, not here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar datoUtbetaling;
    // Same adapter and mapping as datoUtbetaling, so both dates are written in the same form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar statusDato;
    protected String kodeYtelse;
    protected String tekstYtelse;
    protected String utbetalingsKode;
    protected String bilagsKode;
    // Same adapter and mapping as datoUtbetaling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar datoFOM;
    // Same adapter and mapping as datoUtbetaling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar datoTOM;
    protected String status;
    protected String statusTekst;
    protected String gironr;
    protected String mottakerFnr;
    protected String mottakerNavn;
    // The amounts are boxed Float, so an amount that was never set is null rather than 0.
    protected Float brutto;
    protected Float trekk;
    protected Float netto;
    protected String valuta;
    // Stays null until getPosteringsdetaljer or setPosteringsdetaljer is called. equals, hashCode
    // and toString treat null and an empty list as the same value.
    protected List<ASBOGOSYSPosteringsdetaljer> posteringsdetaljer;
    // The XML element is named "Melding" with a capital M, while propOrder refers to the Java
    // field "melding". propOrder uses field names, so renaming this field means updating propOrder
    // too.
    @XmlElement(name = "Melding")
    protected String melding;

    /**
     * Gets the value of the utbetalingsId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUtbetalingsId() {
        return utbetalingsId;
    }

    /**
     * Sets the value of the utbetalingsId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUtbetalingsId(String value) {
        this.utbetalingsId = value;
    }

    /**
     * Gets the value of the delNokkel property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDelNokkel() {
        return delNokkel;
    }

    /**
     * Sets the value of the delNokkel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelNokkel(String value) {
        this.delNokkel = value;
    }

    /**
     * Gets the value of the utbetalingsAr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUtbetalingsAr() {
        return utbetalingsAr;
    }

    /**
     * Sets the value of the utbetalingsAr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUtbetalingsAr(String value) {
        this.utbetalingsAr = value;
    }

    /**
     * Gets the value of the bilagsnrSerie property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBilagsnrSerie() {
        return bilagsnrSerie;
    }

    /**
     * Sets the value of the bilagsnrSerie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBilagsnrSerie(String value) {
        this.bilagsnrSerie = value;
    }

    /**
     * Gets the value of the bilagsnummer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBilagsnummer() {
        return bilagsnummer;
    }

    /**
     * Sets the value of the bilagsnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBilagsnummer(String value) {
        this.bilagsnummer = value;
    }

    /**
     * Gets the value of the datoUtbetaling property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getDatoUtbetaling() {
        // Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
        // changes this object and its hash code.
        return datoUtbetaling;
    }

    /**
     * Sets the value of the datoUtbetaling property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setDatoUtbetaling(Calendar value) {
        // Stores the given reference as is, so the caller and this object share the same Calendar.
        this.datoUtbetaling = value;
    }

    /**
     * Gets the value of the statusDato property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getStatusDato() {
        return statusDato;
    }

    /**
     * Sets the value of the statusDato property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setStatusDato(Calendar value) {
        this.statusDato = value;
    }

    /**
     * Gets the value of the kodeYtelse property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKodeYtelse() {
        return kodeYtelse;
    }

    /**
     * Sets the value of the kodeYtelse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodeYtelse(String value) {
        this.kodeYtelse = value;
    }

    /**
     * Gets the value of the tekstYtelse property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTekstYtelse() {
        return tekstYtelse;
    }

    /**
     * Sets the value of the tekstYtelse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTekstYtelse(String value) {
        this.tekstYtelse = value;
    }

    /**
     * Gets the value of the utbetalingsKode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUtbetalingsKode() {
        return utbetalingsKode;
    }

    /**
     * Sets the value of the utbetalingsKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUtbetalingsKode(String value) {
        this.utbetalingsKode = value;
    }

    /**
     * Gets the value of the bilagsKode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBilagsKode() {
        return bilagsKode;
    }

    /**
     * Sets the value of the bilagsKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBilagsKode(String value) {
        this.bilagsKode = value;
    }

    /**
     * Gets the value of the datoFOM property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getDatoFOM() {
        return datoFOM;
    }

    /**
     * Sets the value of the datoFOM property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setDatoFOM(Calendar value) {
        this.datoFOM = value;
    }

    /**
     * Gets the value of the datoTOM property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getDatoTOM() {
        return datoTOM;
    }

    /**
     * Sets the value of the datoTOM property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setDatoTOM(Calendar value) {
        this.datoTOM = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusTekst property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatusTekst() {
        return statusTekst;
    }

    /**
     * Sets the value of the statusTekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusTekst(String value) {
        this.statusTekst = value;
    }

    /**
     * Gets the value of the gironr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGironr() {
        return gironr;
    }

    /**
     * Sets the value of the gironr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGironr(String value) {
        this.gironr = value;
    }

    /**
     * Gets the value of the mottakerFnr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMottakerFnr() {
        return mottakerFnr;
    }

    /**
     * Sets the value of the mottakerFnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMottakerFnr(String value) {
        this.mottakerFnr = value;
    }

    /**
     * Gets the value of the mottakerNavn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMottakerNavn() {
        return mottakerNavn;
    }

    /**
     * Sets the value of the mottakerNavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMottakerNavn(String value) {
        this.mottakerNavn = value;
    }

    /**
     * Gets the value of the brutto property.
     *
     * @return possible object is
     *         {@link Float }
     */
    public Float getBrutto() {
        // May return null when no amount was set. Unboxing into a primitive float without a check
        // throws NullPointerException.
        return brutto;
    }

    /**
     * Sets the value of the brutto property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setBrutto(Float value) {
        this.brutto = value;
    }

    /**
     * Gets the value of the trekk property.
     *
     * @return possible object is
     *         {@link Float }
     */
    public Float getTrekk() {
        return trekk;
    }

    /**
     * Sets the value of the trekk property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setTrekk(Float value) {
        this.trekk = value;
    }

    /**
     * Gets the value of the netto property.
     *
     * @return possible object is
     *         {@link Float }
     */
    public Float getNetto() {
        return netto;
    }

    /**
     * Sets the value of the netto property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setNetto(Float value) {
        this.netto = value;
    }

    /**
     * Gets the value of the valuta property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValuta() {
        return valuta;
    }

    /**
     * Sets the value of the valuta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValuta(String value) {
        this.valuta = value;
    }

    /**
     * Gets the value of the posteringsdetaljer property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosteringsdetaljer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSPosteringsdetaljer }
     */
    public List<ASBOGOSYSPosteringsdetaljer> getPosteringsdetaljer() {
        // The list is created on first read, so this getter never returns null and callers can add
        // to the result directly. The first call changes the field from null to an empty list. For
        // that reason equals, hashCode and toString read the field instead of calling this method.
        if (posteringsdetaljer == null) {
            posteringsdetaljer = new ArrayList<>();
        }
        // The returned list is the field itself. Adding or removing items changes this object's
        // equality and hash code.
        return this.posteringsdetaljer;
    }

    /**
     * Gets the value of the melding property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMelding() {
        return melding;
    }

    /**
     * Sets the value of the melding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMelding(String value) {
        this.melding = value;
    }

    // Folds every field into the running value in schema order, starting from 1. Each step feeds
    // the previous result into the next, so reordering, adding or dropping a field changes every
    // hash produced. The set of fields here must match the set compared in equals, or equal
    // objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theUtbetalingsId;
            theUtbetalingsId = this.getUtbetalingsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetalingsId", theUtbetalingsId), currentHashCode, theUtbetalingsId);
        }
        {
            String theDelNokkel;
            theDelNokkel = this.getDelNokkel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delNokkel", theDelNokkel), currentHashCode, theDelNokkel);
        }
        {
            String theUtbetalingsAr;
            theUtbetalingsAr = this.getUtbetalingsAr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetalingsAr", theUtbetalingsAr), currentHashCode, theUtbetalingsAr);
        }
        {
            String theBilagsnrSerie;
            theBilagsnrSerie = this.getBilagsnrSerie();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bilagsnrSerie", theBilagsnrSerie), currentHashCode, theBilagsnrSerie);
        }
        {
            String theBilagsnummer;
            theBilagsnummer = this.getBilagsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bilagsnummer", theBilagsnummer), currentHashCode, theBilagsnummer);
        }
        {
            Calendar theDatoUtbetaling;
            theDatoUtbetaling = this.getDatoUtbetaling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoUtbetaling", theDatoUtbetaling), currentHashCode, theDatoUtbetaling);
        }
        {
            Calendar theStatusDato;
            theStatusDato = this.getStatusDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusDato", theStatusDato), currentHashCode, theStatusDato);
        }
        {
            String theKodeYtelse;
            theKodeYtelse = this.getKodeYtelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeYtelse", theKodeYtelse), currentHashCode, theKodeYtelse);
        }
        {
            String theTekstYtelse;
            theTekstYtelse = this.getTekstYtelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tekstYtelse", theTekstYtelse), currentHashCode, theTekstYtelse);
        }
        {
            String theUtbetalingsKode;
            theUtbetalingsKode = this.getUtbetalingsKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetalingsKode", theUtbetalingsKode), currentHashCode, theUtbetalingsKode);
        }
        {
            String theBilagsKode;
            theBilagsKode = this.getBilagsKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bilagsKode", theBilagsKode), currentHashCode, theBilagsKode);
        }
        {
            Calendar theDatoFOM;
            theDatoFOM = this.getDatoFOM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoFOM", theDatoFOM), currentHashCode, theDatoFOM);
        }
        {
            Calendar theDatoTOM;
            theDatoTOM = this.getDatoTOM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoTOM", theDatoTOM), currentHashCode, theDatoTOM);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theStatusTekst;
            theStatusTekst = this.getStatusTekst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusTekst", theStatusTekst), currentHashCode, theStatusTekst);
        }
        {
            String theGironr;
            theGironr = this.getGironr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gironr", theGironr), currentHashCode, theGironr);
        }
        {
            String theMottakerFnr;
            theMottakerFnr = this.getMottakerFnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottakerFnr", theMottakerFnr), currentHashCode, theMottakerFnr);
        }
        {
            String theMottakerNavn;
            theMottakerNavn = this.getMottakerNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottakerNavn", theMottakerNavn), currentHashCode, theMottakerNavn);
        }
        {
            Float theBrutto;
            theBrutto = this.getBrutto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brutto", theBrutto), currentHashCode, theBrutto);
        }
        {
            Float theTrekk;
            theTrekk = this.getTrekk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trekk", theTrekk), currentHashCode, theTrekk);
        }
        {
            Float theNetto;
            theNetto = this.getNetto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netto", theNetto), currentHashCode, theNetto);
        }
        {
            String theValuta;
            theValuta = this.getValuta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuta", theValuta), currentHashCode, theValuta);
        }
        {
            List<ASBOGOSYSPosteringsdetaljer> thePosteringsdetaljer;
            // Reads the field, not the getter, so hashing never allocates the list as a side
            // effect. Both a null and an empty list are hashed as null, matching how equals treats
            // them.
            thePosteringsdetaljer = (((this.posteringsdetaljer != null) && (!this.posteringsdetaljer.isEmpty())) ? this.getPosteringsdetaljer() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "posteringsdetaljer", thePosteringsdetaljer), currentHashCode, thePosteringsdetaljer);
        }
        {
            String theMelding;
            theMelding = this.getMelding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "melding", theMelding), currentHashCode, theMelding);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator because there is no enclosing object whose property path
        // needs tracking.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for a null argument, since instanceof is false for null. Instances of
        // subclasses pass this check.
        if (!(object instanceof ASBOGOSYSUtbetaling)) {
            return false;
        }
        // The identity check comes after the type check, so comparing an object with itself skips
        // the field-by-field walk.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSUtbetaling that = ((ASBOGOSYSUtbetaling) object);
        {
            String lhsUtbetalingsId;
            lhsUtbetalingsId = this.getUtbetalingsId();
            String rhsUtbetalingsId;
            rhsUtbetalingsId = that.getUtbetalingsId();
            // Fields are compared in schema order, and the first difference returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetalingsId", lhsUtbetalingsId), LocatorUtils.property(thatLocator, "utbetalingsId", rhsUtbetalingsId), lhsUtbetalingsId, rhsUtbetalingsId)) {
                return false;
            }
        }
        {
            String lhsDelNokkel;
            lhsDelNokkel = this.getDelNokkel();
            String rhsDelNokkel;
            rhsDelNokkel = that.getDelNokkel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delNokkel", lhsDelNokkel), LocatorUtils.property(thatLocator, "delNokkel", rhsDelNokkel), lhsDelNokkel, rhsDelNokkel)) {
                return false;
            }
        }
        {
            String lhsUtbetalingsAr;
            lhsUtbetalingsAr = this.getUtbetalingsAr();
            String rhsUtbetalingsAr;
            rhsUtbetalingsAr = that.getUtbetalingsAr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetalingsAr", lhsUtbetalingsAr), LocatorUtils.property(thatLocator, "utbetalingsAr", rhsUtbetalingsAr), lhsUtbetalingsAr, rhsUtbetalingsAr)) {
                return false;
            }
        }
        {
            String lhsBilagsnrSerie;
            lhsBilagsnrSerie = this.getBilagsnrSerie();
            String rhsBilagsnrSerie;
            rhsBilagsnrSerie = that.getBilagsnrSerie();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bilagsnrSerie", lhsBilagsnrSerie), LocatorUtils.property(thatLocator, "bilagsnrSerie", rhsBilagsnrSerie), lhsBilagsnrSerie, rhsBilagsnrSerie)) {
                return false;
            }
        }
        {
            String lhsBilagsnummer;
            lhsBilagsnummer = this.getBilagsnummer();
            String rhsBilagsnummer;
            rhsBilagsnummer = that.getBilagsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bilagsnummer", lhsBilagsnummer), LocatorUtils.property(thatLocator, "bilagsnummer", rhsBilagsnummer), lhsBilagsnummer, rhsBilagsnummer)) {
                return false;
            }
        }
        {
            Calendar lhsDatoUtbetaling;
            lhsDatoUtbetaling = this.getDatoUtbetaling();
            Calendar rhsDatoUtbetaling;
            rhsDatoUtbetaling = that.getDatoUtbetaling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoUtbetaling", lhsDatoUtbetaling), LocatorUtils.property(thatLocator, "datoUtbetaling", rhsDatoUtbetaling), lhsDatoUtbetaling, rhsDatoUtbetaling)) {
                return false;
            }
        }
        {
            Calendar lhsStatusDato;
            lhsStatusDato = this.getStatusDato();
            Calendar rhsStatusDato;
            rhsStatusDato = that.getStatusDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusDato", lhsStatusDato), LocatorUtils.property(thatLocator, "statusDato", rhsStatusDato), lhsStatusDato, rhsStatusDato)) {
                return false;
            }
        }
        {
            String lhsKodeYtelse;
            lhsKodeYtelse = this.getKodeYtelse();
            String rhsKodeYtelse;
            rhsKodeYtelse = that.getKodeYtelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeYtelse", lhsKodeYtelse), LocatorUtils.property(thatLocator, "kodeYtelse", rhsKodeYtelse), lhsKodeYtelse, rhsKodeYtelse)) {
                return false;
            }
        }
        {
            String lhsTekstYtelse;
            lhsTekstYtelse = this.getTekstYtelse();
            String rhsTekstYtelse;
            rhsTekstYtelse = that.getTekstYtelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tekstYtelse", lhsTekstYtelse), LocatorUtils.property(thatLocator, "tekstYtelse", rhsTekstYtelse), lhsTekstYtelse, rhsTekstYtelse)) {
                return false;
            }
        }
        {
            String lhsUtbetalingsKode;
            lhsUtbetalingsKode = this.getUtbetalingsKode();
            String rhsUtbetalingsKode;
            rhsUtbetalingsKode = that.getUtbetalingsKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetalingsKode", lhsUtbetalingsKode), LocatorUtils.property(thatLocator, "utbetalingsKode", rhsUtbetalingsKode), lhsUtbetalingsKode, rhsUtbetalingsKode)) {
                return false;
            }
        }
        {
            String lhsBilagsKode;
            lhsBilagsKode = this.getBilagsKode();
            String rhsBilagsKode;
            rhsBilagsKode = that.getBilagsKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bilagsKode", lhsBilagsKode), LocatorUtils.property(thatLocator, "bilagsKode", rhsBilagsKode), lhsBilagsKode, rhsBilagsKode)) {
                return false;
            }
        }
        {
            Calendar lhsDatoFOM;
            lhsDatoFOM = this.getDatoFOM();
            Calendar rhsDatoFOM;
            rhsDatoFOM = that.getDatoFOM();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoFOM", lhsDatoFOM), LocatorUtils.property(thatLocator, "datoFOM", rhsDatoFOM), lhsDatoFOM, rhsDatoFOM)) {
                return false;
            }
        }
        {
            Calendar lhsDatoTOM;
            lhsDatoTOM = this.getDatoTOM();
            Calendar rhsDatoTOM;
            rhsDatoTOM = that.getDatoTOM();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoTOM", lhsDatoTOM), LocatorUtils.property(thatLocator, "datoTOM", rhsDatoTOM), lhsDatoTOM, rhsDatoTOM)) {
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
            String lhsStatusTekst;
            lhsStatusTekst = this.getStatusTekst();
            String rhsStatusTekst;
            rhsStatusTekst = that.getStatusTekst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusTekst", lhsStatusTekst), LocatorUtils.property(thatLocator, "statusTekst", rhsStatusTekst), lhsStatusTekst, rhsStatusTekst)) {
                return false;
            }
        }
        {
            String lhsGironr;
            lhsGironr = this.getGironr();
            String rhsGironr;
            rhsGironr = that.getGironr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gironr", lhsGironr), LocatorUtils.property(thatLocator, "gironr", rhsGironr), lhsGironr, rhsGironr)) {
                return false;
            }
        }
        {
            String lhsMottakerFnr;
            lhsMottakerFnr = this.getMottakerFnr();
            String rhsMottakerFnr;
            rhsMottakerFnr = that.getMottakerFnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottakerFnr", lhsMottakerFnr), LocatorUtils.property(thatLocator, "mottakerFnr", rhsMottakerFnr), lhsMottakerFnr, rhsMottakerFnr)) {
                return false;
            }
        }
        {
            String lhsMottakerNavn;
            lhsMottakerNavn = this.getMottakerNavn();
            String rhsMottakerNavn;
            rhsMottakerNavn = that.getMottakerNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottakerNavn", lhsMottakerNavn), LocatorUtils.property(thatLocator, "mottakerNavn", rhsMottakerNavn), lhsMottakerNavn, rhsMottakerNavn)) {
                return false;
            }
        }
        {
            Float lhsBrutto;
            lhsBrutto = this.getBrutto();
            Float rhsBrutto;
            rhsBrutto = that.getBrutto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brutto", lhsBrutto), LocatorUtils.property(thatLocator, "brutto", rhsBrutto), lhsBrutto, rhsBrutto)) {
                return false;
            }
        }
        {
            Float lhsTrekk;
            lhsTrekk = this.getTrekk();
            Float rhsTrekk;
            rhsTrekk = that.getTrekk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trekk", lhsTrekk), LocatorUtils.property(thatLocator, "trekk", rhsTrekk), lhsTrekk, rhsTrekk)) {
                return false;
            }
        }
        {
            Float lhsNetto;
            lhsNetto = this.getNetto();
            Float rhsNetto;
            rhsNetto = that.getNetto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netto", lhsNetto), LocatorUtils.property(thatLocator, "netto", rhsNetto), lhsNetto, rhsNetto)) {
                return false;
            }
        }
        {
            String lhsValuta;
            lhsValuta = this.getValuta();
            String rhsValuta;
            rhsValuta = that.getValuta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuta", lhsValuta), LocatorUtils.property(thatLocator, "valuta", rhsValuta), lhsValuta, rhsValuta)) {
                return false;
            }
        }
        {
            List<ASBOGOSYSPosteringsdetaljer> lhsPosteringsdetaljer;
            // Null and empty lists are both turned into null on each side. An object whose list
            // was never touched therefore equals one whose list was read and left empty.
            lhsPosteringsdetaljer = (((this.posteringsdetaljer != null) && (!this.posteringsdetaljer.isEmpty())) ? this.getPosteringsdetaljer() : null);
            List<ASBOGOSYSPosteringsdetaljer> rhsPosteringsdetaljer;
            // Reads the other object's field directly for the same reason. Calling its getter
            // would allocate a list on that object during a comparison.
            rhsPosteringsdetaljer = (((that.posteringsdetaljer != null) && (!that.posteringsdetaljer.isEmpty())) ? that.getPosteringsdetaljer() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "posteringsdetaljer", lhsPosteringsdetaljer), LocatorUtils.property(thatLocator, "posteringsdetaljer", rhsPosteringsdetaljer), lhsPosteringsdetaljer, rhsPosteringsdetaljer)) {
                return false;
            }
        }
        {
            String lhsMelding;
            lhsMelding = this.getMelding();
            String rhsMelding;
            rhsMelding = that.getMelding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "melding", lhsMelding), LocatorUtils.property(thatLocator, "melding", rhsMelding), lhsMelding, rhsMelding)) {
                return false;
            }
        }
        // Reached only when all 24 fields match under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses null locators for the top-level comparison, as hashCode() does.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A new buffer is built on every call. Nothing is cached, so the text always reflects the
        // current field values.
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field output. appendFields is kept public and
        // separate so the fields can be written without the surrounding start and end markers.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in the same order as propOrder and returns the buffer that was passed in,
    // so calls can be chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theUtbetalingsId;
            theUtbetalingsId = this.getUtbetalingsId();
            strategy.appendField(locator, this, "utbetalingsId", buffer, theUtbetalingsId);
        }
        {
            String theDelNokkel;
            theDelNokkel = this.getDelNokkel();
            strategy.appendField(locator, this, "delNokkel", buffer, theDelNokkel);
        }
        {
            String theUtbetalingsAr;
            theUtbetalingsAr = this.getUtbetalingsAr();
            strategy.appendField(locator, this, "utbetalingsAr", buffer, theUtbetalingsAr);
        }
        {
            String theBilagsnrSerie;
            theBilagsnrSerie = this.getBilagsnrSerie();
            strategy.appendField(locator, this, "bilagsnrSerie", buffer, theBilagsnrSerie);
        }
        {
            String theBilagsnummer;
            theBilagsnummer = this.getBilagsnummer();
            strategy.appendField(locator, this, "bilagsnummer", buffer, theBilagsnummer);
        }
        {
            Calendar theDatoUtbetaling;
            theDatoUtbetaling = this.getDatoUtbetaling();
            strategy.appendField(locator, this, "datoUtbetaling", buffer, theDatoUtbetaling);
        }
        {
            Calendar theStatusDato;
            theStatusDato = this.getStatusDato();
            strategy.appendField(locator, this, "statusDato", buffer, theStatusDato);
        }
        {
            String theKodeYtelse;
            theKodeYtelse = this.getKodeYtelse();
            strategy.appendField(locator, this, "kodeYtelse", buffer, theKodeYtelse);
        }
        {
            String theTekstYtelse;
            theTekstYtelse = this.getTekstYtelse();
            strategy.appendField(locator, this, "tekstYtelse", buffer, theTekstYtelse);
        }
        {
            String theUtbetalingsKode;
            theUtbetalingsKode = this.getUtbetalingsKode();
            strategy.appendField(locator, this, "utbetalingsKode", buffer, theUtbetalingsKode);
        }
        {
            String theBilagsKode;
            theBilagsKode = this.getBilagsKode();
            strategy.appendField(locator, this, "bilagsKode", buffer, theBilagsKode);
        }
        {
            Calendar theDatoFOM;
            theDatoFOM = this.getDatoFOM();
            strategy.appendField(locator, this, "datoFOM", buffer, theDatoFOM);
        }
        {
            Calendar theDatoTOM;
            theDatoTOM = this.getDatoTOM();
            strategy.appendField(locator, this, "datoTOM", buffer, theDatoTOM);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            String theStatusTekst;
            theStatusTekst = this.getStatusTekst();
            strategy.appendField(locator, this, "statusTekst", buffer, theStatusTekst);
        }
        {
            String theGironr;
            theGironr = this.getGironr();
            strategy.appendField(locator, this, "gironr", buffer, theGironr);
        }
        {
            String theMottakerFnr;
            theMottakerFnr = this.getMottakerFnr();
            strategy.appendField(locator, this, "mottakerFnr", buffer, theMottakerFnr);
        }
        {
            String theMottakerNavn;
            theMottakerNavn = this.getMottakerNavn();
            strategy.appendField(locator, this, "mottakerNavn", buffer, theMottakerNavn);
        }
        {
            Float theBrutto;
            theBrutto = this.getBrutto();
            strategy.appendField(locator, this, "brutto", buffer, theBrutto);
        }
        {
            Float theTrekk;
            theTrekk = this.getTrekk();
            strategy.appendField(locator, this, "trekk", buffer, theTrekk);
        }
        {
            Float theNetto;
            theNetto = this.getNetto();
            strategy.appendField(locator, this, "netto", buffer, theNetto);
        }
        {
            String theValuta;
            theValuta = this.getValuta();
            strategy.appendField(locator, this, "valuta", buffer, theValuta);
        }
        {
            List<ASBOGOSYSPosteringsdetaljer> thePosteringsdetaljer;
            // An empty list and an absent list print alike. The field is read directly so that
            // toString leaves the object unchanged.
            thePosteringsdetaljer = (((this.posteringsdetaljer != null) && (!this.posteringsdetaljer.isEmpty())) ? this.getPosteringsdetaljer() : null);
            strategy.appendField(locator, this, "posteringsdetaljer", buffer, thePosteringsdetaljer);
        }
        {
            String theMelding;
            theMelding = this.getMelding();
            strategy.appendField(locator, this, "melding", buffer, theMelding);
        }
        return buffer;
    }

    // Stores the given reference as is, so later changes to the caller's list show up in this
    // object. Passing null is allowed; the next getPosteringsdetaljer call replaces it with a new
    // empty list.
    public void setPosteringsdetaljer(List<ASBOGOSYSPosteringsdetaljer> value) {
        this.posteringsdetaljer = value;
    }
}
