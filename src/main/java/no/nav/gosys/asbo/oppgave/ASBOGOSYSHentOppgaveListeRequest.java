package no.nav.gosys.asbo.oppgave;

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
 * <p>Java class for ASBOGOSYSHentOppgaveListeRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ASBOGOSYSHentOppgaveListeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opprettetEnhetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opprettetEnhetNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ansvarligEnhetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ansvarligEnhetNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ansvarligId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fagomradeKodeListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="underkategori" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oppgavetypeKodeListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="brukerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sakId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kravId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aktiv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ferdigstilt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxAntallSvar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ufordelte" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fristFom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fristTom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="opprettetFom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="opprettetTom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="opprettetAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soknadsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="journalpostIdListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="brukertypeKodeListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mappeIdListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="erUtenMappe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSHentOppgaveListeRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/oppgave", propOrder = {
        "opprettetEnhetId",
        "opprettetEnhetNavn",
        "ansvarligEnhetId",
        "ansvarligEnhetNavn",
        "ansvarligId",
        "fagomradeKodeListe",
        "underkategori",
        "oppgavetypeKodeListe",
        "brukerId",
        "sakId",
        "kravId",
        "aktiv",
        "ferdigstilt",
        "maxAntallSvar",
        "ufordelte",
        "fristFom",
        "fristTom",
        "opprettetFom",
        "opprettetTom",
        "opprettetAv",
        "soknadsId",
        "journalpostIdListe",
        "brukertypeKodeListe",
        "mappeIdListe",
        "erUtenMappe"
})
public class ASBOGOSYSHentOppgaveListeRequest implements Equals, HashCode, ToString {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters.
    // Marshalling therefore never triggers the lazy list creation, and a null or an empty list
    // writes no elements. Every field must be named in propOrder, which fixes the element order in
    // the XML sequence.
    protected String opprettetEnhetId;
    protected String opprettetEnhetNavn;
    protected String ansvarligEnhetId;
    protected String ansvarligEnhetNavn;
    protected String ansvarligId;
    protected List<String> fagomradeKodeListe;
    protected String underkategori;
    protected List<String> oppgavetypeKodeListe;
    protected String brukerId;
    protected String sakId;
    protected String kravId;
    // Boolean rather than boolean, so null can mean the optional element is absent. A null field
    // is left out of the XML, while false is written out.
    protected Boolean aktiv;
    protected Boolean ferdigstilt;
    // Kept as a String, so no numeric check or parsing happens in this class, and equals compares
    // it as text.
    protected String maxAntallSvar;
    protected Boolean ufordelte;
    // The adapter converts between Calendar and the xs:date text, and type = String.class tells
    // JAXB that the element holds that adapted string rather than a Calendar.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar fristFom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar fristTom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar opprettetFom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar opprettetTom;
    protected String opprettetAv;
    protected String soknadsId;
    protected List<String> journalpostIdListe;
    protected List<String> brukertypeKodeListe;
    protected List<String> mappeIdListe;
    protected Boolean erUtenMappe;

    /**
     * Gets the value of the opprettetEnhetId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOpprettetEnhetId() {
        return opprettetEnhetId;
    }

    /**
     * Sets the value of the opprettetEnhetId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpprettetEnhetId(String value) {
        this.opprettetEnhetId = value;
    }

    /**
     * Gets the value of the opprettetEnhetNavn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOpprettetEnhetNavn() {
        return opprettetEnhetNavn;
    }

    /**
     * Sets the value of the opprettetEnhetNavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpprettetEnhetNavn(String value) {
        this.opprettetEnhetNavn = value;
    }

    /**
     * Gets the value of the ansvarligEnhetId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAnsvarligEnhetId() {
        return ansvarligEnhetId;
    }

    /**
     * Sets the value of the ansvarligEnhetId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsvarligEnhetId(String value) {
        this.ansvarligEnhetId = value;
    }

    /**
     * Gets the value of the ansvarligEnhetNavn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAnsvarligEnhetNavn() {
        return ansvarligEnhetNavn;
    }

    /**
     * Sets the value of the ansvarligEnhetNavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsvarligEnhetNavn(String value) {
        this.ansvarligEnhetNavn = value;
    }

    /**
     * Gets the value of the ansvarligId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAnsvarligId() {
        return ansvarligId;
    }

    /**
     * Sets the value of the ansvarligId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsvarligId(String value) {
        this.ansvarligId = value;
    }

    /**
     * Gets the value of the fagomradeKodeListe property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFagomradeKodeListe().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFagomradeKodeListe() {
        // Creating the list on first access means callers never see null, but it also turns the
        // field from null into an empty list. Equals, hashCode and toString treat both states the
        // same, so this side effect does not show there.
        if (fagomradeKodeListe == null) {
            fagomradeKodeListe = new ArrayList<String>();
        }
        return this.fagomradeKodeListe;
    }

    /**
     * Gets the value of the underkategori property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnderkategori() {
        return underkategori;
    }

    /**
     * Sets the value of the underkategori property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnderkategori(String value) {
        this.underkategori = value;
    }

    /**
     * Gets the value of the oppgavetypeKodeListe property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOppgavetypeKodeListe().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOppgavetypeKodeListe() {
        // Same lazy creation as getFagomradeKodeListe; the field stops being null after the first
        // call.
        if (oppgavetypeKodeListe == null) {
            oppgavetypeKodeListe = new ArrayList<String>();
        }
        return this.oppgavetypeKodeListe;
    }

    /**
     * Gets the value of the brukerId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the sakId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Gets the value of the kravId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKravId() {
        return kravId;
    }

    /**
     * Sets the value of the kravId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKravId(String value) {
        this.kravId = value;
    }

    /**
     * Gets the value of the aktiv property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getAktiv() {
        return aktiv;
    }

    /**
     * Sets the value of the aktiv property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAktiv(Boolean value) {
        this.aktiv = value;
    }

    /**
     * Gets the value of the ferdigstilt property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getFerdigstilt() {
        return ferdigstilt;
    }

    /**
     * Sets the value of the ferdigstilt property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFerdigstilt(Boolean value) {
        this.ferdigstilt = value;
    }

    /**
     * Gets the value of the maxAntallSvar property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMaxAntallSvar() {
        return maxAntallSvar;
    }

    /**
     * Sets the value of the maxAntallSvar property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxAntallSvar(String value) {
        this.maxAntallSvar = value;
    }

    /**
     * Gets the value of the ufordelte property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getUfordelte() {
        return ufordelte;
    }

    /**
     * Sets the value of the ufordelte property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUfordelte(Boolean value) {
        this.ufordelte = value;
    }

    /**
     * Gets the value of the fristFom property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getFristFom() {
        return fristFom;
    }

    /**
     * Sets the value of the fristFom property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setFristFom(Calendar value) {
        this.fristFom = value;
    }

    /**
     * Gets the value of the fristTom property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getFristTom() {
        return fristTom;
    }

    /**
     * Sets the value of the fristTom property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setFristTom(Calendar value) {
        this.fristTom = value;
    }

    /**
     * Gets the value of the opprettetFom property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getOpprettetFom() {
        return opprettetFom;
    }

    /**
     * Sets the value of the opprettetFom property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setOpprettetFom(Calendar value) {
        this.opprettetFom = value;
    }

    /**
     * Gets the value of the opprettetTom property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getOpprettetTom() {
        return opprettetTom;
    }

    /**
     * Sets the value of the opprettetTom property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setOpprettetTom(Calendar value) {
        this.opprettetTom = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the soknadsId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSoknadsId() {
        return soknadsId;
    }

    /**
     * Sets the value of the soknadsId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoknadsId(String value) {
        this.soknadsId = value;
    }

    /**
     * Gets the value of the journalpostIdListe property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournalpostIdListe().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getJournalpostIdListe() {
        // Same lazy creation as getFagomradeKodeListe; the field stops being null after the first
        // call.
        if (journalpostIdListe == null) {
            journalpostIdListe = new ArrayList<String>();
        }
        return this.journalpostIdListe;
    }

    /**
     * Gets the value of the brukertypeKodeListe property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrukertypeKodeListe().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBrukertypeKodeListe() {
        // Same lazy creation as getFagomradeKodeListe; the field stops being null after the first
        // call.
        if (brukertypeKodeListe == null) {
            brukertypeKodeListe = new ArrayList<String>();
        }
        return this.brukertypeKodeListe;
    }

    /**
     * Gets the value of the mappeIdListe property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappeIdListe().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMappeIdListe() {
        // Same lazy creation as getFagomradeKodeListe; the field stops being null after the first
        // call.
        if (mappeIdListe == null) {
            mappeIdListe = new ArrayList<String>();
        }
        return this.mappeIdListe;
    }

    /**
     * Gets the value of the erUtenMappe property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getErUtenMappe() {
        return erUtenMappe;
    }

    /**
     * Sets the value of the erUtenMappe property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setErUtenMappe(Boolean value) {
        this.erUtenMappe = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each property in propOrder order. Reordering these blocks
        // changes every hash value even though equality stays the same. A property added to equals
        // must also be added here, or equal objects may hash differently.
        int currentHashCode = 1;
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            // Every property is optional, so null is a normal value here and is handed to the
            // strategy as is.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetId", theOpprettetEnhetId), currentHashCode, theOpprettetEnhetId);
        }
        {
            String theOpprettetEnhetNavn;
            theOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetNavn", theOpprettetEnhetNavn), currentHashCode, theOpprettetEnhetNavn);
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId);
        }
        {
            String theAnsvarligEnhetNavn;
            theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetNavn", theAnsvarligEnhetNavn), currentHashCode, theAnsvarligEnhetNavn);
        }
        {
            String theAnsvarligId;
            theAnsvarligId = this.getAnsvarligId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligId", theAnsvarligId), currentHashCode, theAnsvarligId);
        }
        {
            List<String> theFagomradeKodeListe;
            // Reads the field rather than the getter, so hashing never allocates a list as a side
            // effect. Null and empty both hash as null, which matches how equals treats them.
            theFagomradeKodeListe = (((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()))?this.getFagomradeKodeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKodeListe", theFagomradeKodeListe), currentHashCode, theFagomradeKodeListe);
        }
        {
            String theUnderkategori;
            theUnderkategori = this.getUnderkategori();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategori", theUnderkategori), currentHashCode, theUnderkategori);
        }
        {
            List<String> theOppgavetypeKodeListe;
            theOppgavetypeKodeListe = (((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty()))?this.getOppgavetypeKodeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavetypeKodeListe", theOppgavetypeKodeListe), currentHashCode, theOppgavetypeKodeListe);
        }
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId);
        }
        {
            String theSakId;
            theSakId = this.getSakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId);
        }
        {
            String theKravId;
            theKravId = this.getKravId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kravId", theKravId), currentHashCode, theKravId);
        }
        {
            Boolean theAktiv;
            theAktiv = this.getAktiv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktiv", theAktiv), currentHashCode, theAktiv);
        }
        {
            Boolean theFerdigstilt;
            theFerdigstilt = this.getFerdigstilt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ferdigstilt", theFerdigstilt), currentHashCode, theFerdigstilt);
        }
        {
            String theMaxAntallSvar;
            theMaxAntallSvar = this.getMaxAntallSvar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAntallSvar", theMaxAntallSvar), currentHashCode, theMaxAntallSvar);
        }
        {
            Boolean theUfordelte;
            theUfordelte = this.getUfordelte();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ufordelte", theUfordelte), currentHashCode, theUfordelte);
        }
        {
            Calendar theFristFom;
            theFristFom = this.getFristFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fristFom", theFristFom), currentHashCode, theFristFom);
        }
        {
            Calendar theFristTom;
            theFristTom = this.getFristTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fristTom", theFristTom), currentHashCode, theFristTom);
        }
        {
            Calendar theOpprettetFom;
            theOpprettetFom = this.getOpprettetFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetFom", theOpprettetFom), currentHashCode, theOpprettetFom);
        }
        {
            Calendar theOpprettetTom;
            theOpprettetTom = this.getOpprettetTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetTom", theOpprettetTom), currentHashCode, theOpprettetTom);
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAv", theOpprettetAv), currentHashCode, theOpprettetAv);
        }
        {
            String theSoknadsId;
            theSoknadsId = this.getSoknadsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soknadsId", theSoknadsId), currentHashCode, theSoknadsId);
        }
        {
            List<String> theJournalpostIdListe;
            theJournalpostIdListe = (((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty()))?this.getJournalpostIdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdListe", theJournalpostIdListe), currentHashCode, theJournalpostIdListe);
        }
        {
            List<String> theBrukertypeKodeListe;
            theBrukertypeKodeListe = (((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty()))?this.getBrukertypeKodeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKodeListe", theBrukertypeKodeListe), currentHashCode, theBrukertypeKodeListe);
        }
        {
            List<String> theMappeIdListe;
            theMappeIdListe = (((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty()))?this.getMappeIdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeIdListe", theMappeIdListe), currentHashCode, theMappeIdListe);
        }
        {
            Boolean theErUtenMappe;
            theErUtenMappe = this.getErUtenMappe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erUtenMappe", theErUtenMappe), currentHashCode, theErUtenMappe);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no locator, so the result is the same as calling
        // hashCode(null, JAXBHashCodeStrategy.INSTANCE) directly.
        return this.hashCode(null, strategy);
    }

    // Compares every property of the two requests through the given strategy, with list properties
    // normalised so that empty counts as null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test and also returns false for a null argument, since null is
        // never an instance. Subclass instances pass this test too.
        if (!(object instanceof ASBOGOSYSHentOppgaveListeRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSHentOppgaveListeRequest that = ((ASBOGOSYSHentOppgaveListeRequest) object);
        {
            String lhsOpprettetEnhetId;
            lhsOpprettetEnhetId = this.getOpprettetEnhetId();
            String rhsOpprettetEnhetId;
            rhsOpprettetEnhetId = that.getOpprettetEnhetId();
            // Properties are compared in propOrder order, and the first mismatch ends the
            // comparison. The locators only label each property for the strategy and are null when
            // called from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetEnhetId", lhsOpprettetEnhetId), LocatorUtils.property(thatLocator, "opprettetEnhetId", rhsOpprettetEnhetId), lhsOpprettetEnhetId, rhsOpprettetEnhetId)) {
                return false;
            }
        }
        {
            String lhsOpprettetEnhetNavn;
            lhsOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            String rhsOpprettetEnhetNavn;
            rhsOpprettetEnhetNavn = that.getOpprettetEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetEnhetNavn", lhsOpprettetEnhetNavn), LocatorUtils.property(thatLocator, "opprettetEnhetNavn", rhsOpprettetEnhetNavn), lhsOpprettetEnhetNavn, rhsOpprettetEnhetNavn)) {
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
            String lhsAnsvarligId;
            lhsAnsvarligId = this.getAnsvarligId();
            String rhsAnsvarligId;
            rhsAnsvarligId = that.getAnsvarligId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligId", lhsAnsvarligId), LocatorUtils.property(thatLocator, "ansvarligId", rhsAnsvarligId), lhsAnsvarligId, rhsAnsvarligId)) {
                return false;
            }
        }
        {
            List<String> lhsFagomradeKodeListe;
            // A list that was never created and an empty list both become null here, so a request
            // whose getter was never called equals one whose list was fetched but left empty. The
            // same null-for-empty rule is used in hashCode and appendFields. If it changes in one
            // place and not the others, equal objects can hash or print differently.
            lhsFagomradeKodeListe = (((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()))?this.getFagomradeKodeListe():null);
            List<String> rhsFagomradeKodeListe;
            // Reads that.fagomradeKodeListe directly rather than through the getter, so comparing
            // never creates a list inside the other object.
            rhsFagomradeKodeListe = (((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty()))?that.getFagomradeKodeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKodeListe", lhsFagomradeKodeListe), LocatorUtils.property(thatLocator, "fagomradeKodeListe", rhsFagomradeKodeListe), lhsFagomradeKodeListe, rhsFagomradeKodeListe)) {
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
            List<String> lhsOppgavetypeKodeListe;
            lhsOppgavetypeKodeListe = (((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty()))?this.getOppgavetypeKodeListe():null);
            List<String> rhsOppgavetypeKodeListe;
            rhsOppgavetypeKodeListe = (((that.oppgavetypeKodeListe!= null)&&(!that.oppgavetypeKodeListe.isEmpty()))?that.getOppgavetypeKodeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavetypeKodeListe", lhsOppgavetypeKodeListe), LocatorUtils.property(thatLocator, "oppgavetypeKodeListe", rhsOppgavetypeKodeListe), lhsOppgavetypeKodeListe, rhsOppgavetypeKodeListe)) {
                return false;
            }
        }
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId)) {
                return false;
            }
        }
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId)) {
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
            Boolean lhsAktiv;
            lhsAktiv = this.getAktiv();
            Boolean rhsAktiv;
            rhsAktiv = that.getAktiv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktiv", lhsAktiv), LocatorUtils.property(thatLocator, "aktiv", rhsAktiv), lhsAktiv, rhsAktiv)) {
                return false;
            }
        }
        {
            Boolean lhsFerdigstilt;
            lhsFerdigstilt = this.getFerdigstilt();
            Boolean rhsFerdigstilt;
            rhsFerdigstilt = that.getFerdigstilt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ferdigstilt", lhsFerdigstilt), LocatorUtils.property(thatLocator, "ferdigstilt", rhsFerdigstilt), lhsFerdigstilt, rhsFerdigstilt)) {
                return false;
            }
        }
        {
            String lhsMaxAntallSvar;
            lhsMaxAntallSvar = this.getMaxAntallSvar();
            String rhsMaxAntallSvar;
            rhsMaxAntallSvar = that.getMaxAntallSvar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAntallSvar", lhsMaxAntallSvar), LocatorUtils.property(thatLocator, "maxAntallSvar", rhsMaxAntallSvar), lhsMaxAntallSvar, rhsMaxAntallSvar)) {
                return false;
            }
        }
        {
            Boolean lhsUfordelte;
            lhsUfordelte = this.getUfordelte();
            Boolean rhsUfordelte;
            rhsUfordelte = that.getUfordelte();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ufordelte", lhsUfordelte), LocatorUtils.property(thatLocator, "ufordelte", rhsUfordelte), lhsUfordelte, rhsUfordelte)) {
                return false;
            }
        }
        {
            Calendar lhsFristFom;
            lhsFristFom = this.getFristFom();
            Calendar rhsFristFom;
            rhsFristFom = that.getFristFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fristFom", lhsFristFom), LocatorUtils.property(thatLocator, "fristFom", rhsFristFom), lhsFristFom, rhsFristFom)) {
                return false;
            }
        }
        {
            Calendar lhsFristTom;
            lhsFristTom = this.getFristTom();
            Calendar rhsFristTom;
            rhsFristTom = that.getFristTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fristTom", lhsFristTom), LocatorUtils.property(thatLocator, "fristTom", rhsFristTom), lhsFristTom, rhsFristTom)) {
                return false;
            }
        }
        {
            Calendar lhsOpprettetFom;
            lhsOpprettetFom = this.getOpprettetFom();
            Calendar rhsOpprettetFom;
            rhsOpprettetFom = that.getOpprettetFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetFom", lhsOpprettetFom), LocatorUtils.property(thatLocator, "opprettetFom", rhsOpprettetFom), lhsOpprettetFom, rhsOpprettetFom)) {
                return false;
            }
        }
        {
            Calendar lhsOpprettetTom;
            lhsOpprettetTom = this.getOpprettetTom();
            Calendar rhsOpprettetTom;
            rhsOpprettetTom = that.getOpprettetTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetTom", lhsOpprettetTom), LocatorUtils.property(thatLocator, "opprettetTom", rhsOpprettetTom), lhsOpprettetTom, rhsOpprettetTom)) {
                return false;
            }
        }
        {
            String lhsOpprettetAv;
            lhsOpprettetAv = this.getOpprettetAv();
            String rhsOpprettetAv;
            rhsOpprettetAv = that.getOpprettetAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAv", lhsOpprettetAv), LocatorUtils.property(thatLocator, "opprettetAv", rhsOpprettetAv), lhsOpprettetAv, rhsOpprettetAv)) {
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
            List<String> lhsJournalpostIdListe;
            lhsJournalpostIdListe = (((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty()))?this.getJournalpostIdListe():null);
            List<String> rhsJournalpostIdListe;
            rhsJournalpostIdListe = (((that.journalpostIdListe!= null)&&(!that.journalpostIdListe.isEmpty()))?that.getJournalpostIdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostIdListe", lhsJournalpostIdListe), LocatorUtils.property(thatLocator, "journalpostIdListe", rhsJournalpostIdListe), lhsJournalpostIdListe, rhsJournalpostIdListe)) {
                return false;
            }
        }
        {
            List<String> lhsBrukertypeKodeListe;
            lhsBrukertypeKodeListe = (((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty()))?this.getBrukertypeKodeListe():null);
            List<String> rhsBrukertypeKodeListe;
            rhsBrukertypeKodeListe = (((that.brukertypeKodeListe!= null)&&(!that.brukertypeKodeListe.isEmpty()))?that.getBrukertypeKodeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKodeListe", lhsBrukertypeKodeListe), LocatorUtils.property(thatLocator, "brukertypeKodeListe", rhsBrukertypeKodeListe), lhsBrukertypeKodeListe, rhsBrukertypeKodeListe)) {
                return false;
            }
        }
        {
            List<String> lhsMappeIdListe;
            lhsMappeIdListe = (((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty()))?this.getMappeIdListe():null);
            List<String> rhsMappeIdListe;
            rhsMappeIdListe = (((that.mappeIdListe!= null)&&(!that.mappeIdListe.isEmpty()))?that.getMappeIdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeIdListe", lhsMappeIdListe), LocatorUtils.property(thatLocator, "mappeIdListe", rhsMappeIdListe), lhsMappeIdListe, rhsMappeIdListe)) {
                return false;
            }
        }
        {
            Boolean lhsErUtenMappe;
            lhsErUtenMappe = this.getErUtenMappe();
            Boolean rhsErUtenMappe;
            rhsErUtenMappe = that.getErUtenMappe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erUtenMappe", lhsErUtenMappe), LocatorUtils.property(thatLocator, "erUtenMappe", rhsErUtenMappe), lhsErUtenMappe, rhsErUtenMappe)) {
                return false;
            }
        }
        // Reached only when every property matches, counting a null list on one side and an empty
        // list on the other as equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no locators; the result depends only on the property
        // values.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Fills one buffer with the strategy's start marker, the fields in propOrder order, then
        // the end marker.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every property in propOrder order. Null and empty lists are both passed as null, so
    // the text never shows a difference that equals ignores, and printing never allocates a list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            strategy.appendField(locator, this, "opprettetEnhetId", buffer, theOpprettetEnhetId);
        }
        {
            String theOpprettetEnhetNavn;
            theOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            strategy.appendField(locator, this, "opprettetEnhetNavn", buffer, theOpprettetEnhetNavn);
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
            String theAnsvarligId;
            theAnsvarligId = this.getAnsvarligId();
            strategy.appendField(locator, this, "ansvarligId", buffer, theAnsvarligId);
        }
        {
            List<String> theFagomradeKodeListe;
            theFagomradeKodeListe = (((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()))?this.getFagomradeKodeListe():null);
            strategy.appendField(locator, this, "fagomradeKodeListe", buffer, theFagomradeKodeListe);
        }
        {
            String theUnderkategori;
            theUnderkategori = this.getUnderkategori();
            strategy.appendField(locator, this, "underkategori", buffer, theUnderkategori);
        }
        {
            List<String> theOppgavetypeKodeListe;
            theOppgavetypeKodeListe = (((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty()))?this.getOppgavetypeKodeListe():null);
            strategy.appendField(locator, this, "oppgavetypeKodeListe", buffer, theOppgavetypeKodeListe);
        }
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            strategy.appendField(locator, this, "brukerId", buffer, theBrukerId);
        }
        {
            String theSakId;
            theSakId = this.getSakId();
            strategy.appendField(locator, this, "sakId", buffer, theSakId);
        }
        {
            String theKravId;
            theKravId = this.getKravId();
            strategy.appendField(locator, this, "kravId", buffer, theKravId);
        }
        {
            Boolean theAktiv;
            theAktiv = this.getAktiv();
            strategy.appendField(locator, this, "aktiv", buffer, theAktiv);
        }
        {
            Boolean theFerdigstilt;
            theFerdigstilt = this.getFerdigstilt();
            strategy.appendField(locator, this, "ferdigstilt", buffer, theFerdigstilt);
        }
        {
            String theMaxAntallSvar;
            theMaxAntallSvar = this.getMaxAntallSvar();
            strategy.appendField(locator, this, "maxAntallSvar", buffer, theMaxAntallSvar);
        }
        {
            Boolean theUfordelte;
            theUfordelte = this.getUfordelte();
            strategy.appendField(locator, this, "ufordelte", buffer, theUfordelte);
        }
        {
            Calendar theFristFom;
            theFristFom = this.getFristFom();
            strategy.appendField(locator, this, "fristFom", buffer, theFristFom);
        }
        {
            Calendar theFristTom;
            theFristTom = this.getFristTom();
            strategy.appendField(locator, this, "fristTom", buffer, theFristTom);
        }
        {
            Calendar theOpprettetFom;
            theOpprettetFom = this.getOpprettetFom();
            strategy.appendField(locator, this, "opprettetFom", buffer, theOpprettetFom);
        }
        {
            Calendar theOpprettetTom;
            theOpprettetTom = this.getOpprettetTom();
            strategy.appendField(locator, this, "opprettetTom", buffer, theOpprettetTom);
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            strategy.appendField(locator, this, "opprettetAv", buffer, theOpprettetAv);
        }
        {
            String theSoknadsId;
            theSoknadsId = this.getSoknadsId();
            strategy.appendField(locator, this, "soknadsId", buffer, theSoknadsId);
        }
        {
            List<String> theJournalpostIdListe;
            theJournalpostIdListe = (((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty()))?this.getJournalpostIdListe():null);
            strategy.appendField(locator, this, "journalpostIdListe", buffer, theJournalpostIdListe);
        }
        {
            List<String> theBrukertypeKodeListe;
            theBrukertypeKodeListe = (((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty()))?this.getBrukertypeKodeListe():null);
            strategy.appendField(locator, this, "brukertypeKodeListe", buffer, theBrukertypeKodeListe);
        }
        {
            List<String> theMappeIdListe;
            theMappeIdListe = (((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty()))?this.getMappeIdListe():null);
            strategy.appendField(locator, this, "mappeIdListe", buffer, theMappeIdListe);
        }
        {
            Boolean theErUtenMappe;
            theErUtenMappe = this.getErUtenMappe();
            strategy.appendField(locator, this, "erUtenMappe", buffer, theErUtenMappe);
        }
        return buffer;
    }

    public void setFagomradeKodeListe(List<String> value) {
        // Stores the given list itself, not a copy, so later changes the caller makes to it show
        // in this object. Null is accepted; the next getter call then replaces it with a new empty
        // list.
        this.fagomradeKodeListe = value;
    }

    public void setOppgavetypeKodeListe(List<String> value) {
        // Keeps the caller's list reference, not a copy; null is accepted and later replaced by
        // the getter.
        this.oppgavetypeKodeListe = value;
    }

    public void setJournalpostIdListe(List<String> value) {
        // Keeps the caller's list reference, not a copy; null is accepted and later replaced by
        // the getter.
        this.journalpostIdListe = value;
    }

    public void setBrukertypeKodeListe(List<String> value) {
        // Keeps the caller's list reference, not a copy; null is accepted and later replaced by
        // the getter.
        this.brukertypeKodeListe = value;
    }

    public void setMappeIdListe(List<String> value) {
        // Keeps the caller's list reference, not a copy; null is accepted and later replaced by
        // the getter.
        this.mappeIdListe = value;
    }

}
