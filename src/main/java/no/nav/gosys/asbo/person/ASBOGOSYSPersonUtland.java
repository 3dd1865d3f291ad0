/*
 * Holds one record of 25 optional properties, 16 strings and 9 dates, that JAXB binds field by
 * field to the ASBOGOSYSPersonUtland complex type in the namespace on the type annotation. Element
 * order in XML follows the propOrder list. Each date field passes through CalendarAdapter, so it
 * travels as an xs:date string while Java code sees a Calendar. The accessors store and return
 * references without validating or copying. Equality, hashing and text output each walk the same
 * 25 properties in the same order and hand every step to jaxb2-commons strategy objects; the plain
 * overloads use the JAXB default strategies with null locators.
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
 * <p>Java class for ASBOGOSYSPersonUtland complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ASBOGOSYSPersonUtland">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statsborgerskap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statsborgerskapDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="statsborgerKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statsborgerLand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="innvandretKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="innvandretFra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="innvandretDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="utvandretKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utvandretTil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utvandretDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="oppholdstillatelseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beskrOppholdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oppholdstillatelseFom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="oppholdstillatelseTom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="arbeidstillatelseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beskrArbeidstilType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arbeidstillatelseFom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="arbeidstillatelseTom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="utlIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beskrUtlIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utlIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utlIdentLandkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utlIdentLand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utlIdFom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="utlIdTom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSPersonUtland", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "statsborgerskap",
    "statsborgerskapDato",
    "statsborgerKode",
    "statsborgerLand",
    "innvandretKode",
    "innvandretFra",
    "innvandretDato",
    "utvandretKode",
    "utvandretTil",
    "utvandretDato",
    "oppholdstillatelseType",
    "beskrOppholdType",
    "oppholdstillatelseFom",
    "oppholdstillatelseTom",
    "arbeidstillatelseType",
    "beskrArbeidstilType",
    "arbeidstillatelseFom",
    "arbeidstillatelseTom",
    "utlIdentType",
    "beskrUtlIdentType",
    "utlIdent",
    "utlIdentLandkode",
    "utlIdentLand",
    "utlIdFom",
    "utlIdTom"
})
public class ASBOGOSYSPersonUtland implements Equals, HashCode, ToString {

    // With field access and no annotation, JAXB maps this field to an element of the same name. A
    // null value leaves the element out when marshalling, which matches minOccurs 0 in the schema,
    // and an absent element leaves the field null after unmarshalling.
    protected String statsborgerskap;
    // The three annotations on each Calendar field work together. CalendarAdapter turns the
    // Calendar into a String and back, type = String.class tells JAXB that the adapted value is a
    // String, and the schema type marks it as xs:date. The text format on the wire is therefore
    // whatever CalendarAdapter writes and accepts, not JAXB's built-in date handling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar statsborgerskapDato;
    // Stored independently of statsborgerskap and statsborgerLand. Nothing in this class keeps
    // these three strings consistent with one another, so a caller that changes one must update
    // the others itself.
    protected String statsborgerKode;
    protected String statsborgerLand;
    // innvandretKode, innvandretFra and innvandretDato are elements five to seven in propOrder.
    // Each may be null on its own, and the class never requires them to be set together.
    protected String innvandretKode;
    protected String innvandretFra;
    // Uses the same adapter triple as statsborgerskapDato, so it shares that adapter's text format
    // in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar innvandretDato;
    // utvandretKode, utvandretTil and utvandretDato are elements eight to ten and have the same
    // shape as the innvandret group: two free strings and an adapted date, none of them required.
    protected String utvandretKode;
    protected String utvandretTil;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar utvandretDato;
    // oppholdstillatelseType and beskrOppholdType are separate strings. Neither is derived from
    // the other here, so both must be set explicitly when both should appear in the XML.
    protected String oppholdstillatelseType;
    protected String beskrOppholdType;
    // Start of a two-date range paired with oppholdstillatelseTom. No ordering between the two is
    // enforced: either may be null, and a Tom earlier than Fom is stored and marshalled exactly as
    // given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar oppholdstillatelseFom;
    // End of the range that oppholdstillatelseFom opens. It goes through the same CalendarAdapter
    // conversion, and its value is independent of the start date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar oppholdstillatelseTom;
    // arbeidstillatelseType and beskrArbeidstilType, elements fifteen and sixteen, are plain
    // strings that sit in front of their own Fom/Tom date pair. They follow the same no-validation
    // rule as the oppholdstillatelse group.
    protected String arbeidstillatelseType;
    protected String beskrArbeidstilType;
    // Start date of the second range. As with the first range, it has no check against
    // arbeidstillatelseTom.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar arbeidstillatelseFom;
    // End date of the second range. It may be set without a start date, and the class accepts that
    // combination.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar arbeidstillatelseTom;
    // utlIdentType through utlIdentLand are five free strings, elements nineteen to twenty-three.
    // The class does not check the landkode string against the land string.
    protected String utlIdentType;
    protected String beskrUtlIdentType;
    protected String utlIdent;
    protected String utlIdentLandkode;
    protected String utlIdentLand;
    // utlIdFom and utlIdTom, the last two elements, form a third date range. Like the other two
    // ranges, its bounds are neither ordered nor required together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar utlIdFom;
    // Last element in propOrder, so it is the final child written inside the complex type and the
    // last property visited by hashCode, equals and appendFields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar utlIdTom;

    /**
     * Gets the value of the statsborgerskap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsborgerskap() {
        // Returns the stored reference directly. A null result means either that the element was
        // absent in the unmarshalled XML or that no setter has been called yet; the two cases
        // cannot be told apart here.
        return statsborgerskap;
    }

    /**
     * Sets the value of the statsborgerskap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsborgerskap(String value) {
        // Replaces the value with no trimming or checks. Passing null clears it, so the element is
        // left out of the next marshalled document.
        this.statsborgerskap = value;
    }

    /**
     * Gets the value of the statsborgerskapDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStatsborgerskapDato() {
        // Returns the same Calendar object this instance holds, not a copy. Calling set on the
        // returned Calendar changes this record, its hash code and its toString output.
        return statsborgerskapDato;
    }

    /**
     * Sets the value of the statsborgerskapDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStatsborgerskapDato(Calendar value) {
        // Keeps the caller's Calendar reference. Later changes the caller makes to that object
        // show up in this record, which matters if the record is a key in a hash-based collection,
        // because its hash moves with the date.
        this.statsborgerskapDato = value;
    }

    /**
     * Gets the value of the statsborgerKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsborgerKode() {
        // Plain field read. Code that needs all three citizenship-related strings must call three
        // getters, because no combined view exists.
        return statsborgerKode;
    }

    /**
     * Sets the value of the statsborgerKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsborgerKode(String value) {
        this.statsborgerKode = value;
    }

    /**
     * Gets the value of the statsborgerLand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsborgerLand() {
        return statsborgerLand;
    }

    /**
     * Sets the value of the statsborgerLand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsborgerLand(String value) {
        // Stores the value as given. An empty string is kept as empty and is still marshalled as
        // an element, whereas null omits the element.
        this.statsborgerLand = value;
    }

    /**
     * Gets the value of the innvandretKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnvandretKode() {
        return innvandretKode;
    }

    /**
     * Sets the value of the innvandretKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnvandretKode(String value) {
        this.innvandretKode = value;
    }

    /**
     * Gets the value of the innvandretFra property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnvandretFra() {
        return innvandretFra;
    }

    /**
     * Sets the value of the innvandretFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnvandretFra(String value) {
        this.innvandretFra = value;
    }

    /**
     * Gets the value of the innvandretDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getInnvandretDato() {
        // Shares the stored Calendar with the caller, as getStatsborgerskapDato does.
        return innvandretDato;
    }

    /**
     * Sets the value of the innvandretDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setInnvandretDato(Calendar value) {
        // Accepts null to clear the date. Any Calendar subclass is accepted, and its conversion to
        // text is left to CalendarAdapter at marshalling time.
        this.innvandretDato = value;
    }

    /**
     * Gets the value of the utvandretKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtvandretKode() {
        return utvandretKode;
    }

    /**
     * Sets the value of the utvandretKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtvandretKode(String value) {
        this.utvandretKode = value;
    }

    /**
     * Gets the value of the utvandretTil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtvandretTil() {
        return utvandretTil;
    }

    /**
     * Sets the value of the utvandretTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtvandretTil(String value) {
        this.utvandretTil = value;
    }

    /**
     * Gets the value of the utvandretDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUtvandretDato() {
        return utvandretDato;
    }

    /**
     * Sets the value of the utvandretDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUtvandretDato(Calendar value) {
        // Stores the reference; no relation to innvandretDato is checked, so an emigration date
        // before the immigration date is kept as given.
        this.utvandretDato = value;
    }

    /**
     * Gets the value of the oppholdstillatelseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppholdstillatelseType() {
        return oppholdstillatelseType;
    }

    /**
     * Sets the value of the oppholdstillatelseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppholdstillatelseType(String value) {
        this.oppholdstillatelseType = value;
    }

    /**
     * Gets the value of the beskrOppholdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrOppholdType() {
        return beskrOppholdType;
    }

    /**
     * Sets the value of the beskrOppholdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrOppholdType(String value) {
        this.beskrOppholdType = value;
    }

    /**
     * Gets the value of the oppholdstillatelseFom property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getOppholdstillatelseFom() {
        return oppholdstillatelseFom;
    }

    /**
     * Sets the value of the oppholdstillatelseFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setOppholdstillatelseFom(Calendar value) {
        // Stores the start of the range without comparing it to oppholdstillatelseTom. Range
        // rules, if any, must be enforced by callers.
        this.oppholdstillatelseFom = value;
    }

    /**
     * Gets the value of the oppholdstillatelseTom property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getOppholdstillatelseTom() {
        return oppholdstillatelseTom;
    }

    /**
     * Sets the value of the oppholdstillatelseTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setOppholdstillatelseTom(Calendar value) {
        // Same reference-storing behaviour as the other date setters. Setting only this end date
        // leaves the start null.
        this.oppholdstillatelseTom = value;
    }

    /**
     * Gets the value of the arbeidstillatelseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeidstillatelseType() {
        return arbeidstillatelseType;
    }

    /**
     * Sets the value of the arbeidstillatelseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeidstillatelseType(String value) {
        this.arbeidstillatelseType = value;
    }

    /**
     * Gets the value of the beskrArbeidstilType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrArbeidstilType() {
        return beskrArbeidstilType;
    }

    /**
     * Sets the value of the beskrArbeidstilType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrArbeidstilType(String value) {
        this.beskrArbeidstilType = value;
    }

    /**
     * Gets the value of the arbeidstillatelseFom property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getArbeidstillatelseFom() {
        return arbeidstillatelseFom;
    }

    /**
     * Sets the value of the arbeidstillatelseFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setArbeidstillatelseFom(Calendar value) {
        // Stores the reference unchanged. The caller keeps the ability to change the stored date
        // through its own Calendar variable.
        this.arbeidstillatelseFom = value;
    }

    /**
     * Gets the value of the arbeidstillatelseTom property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getArbeidstillatelseTom() {
        return arbeidstillatelseTom;
    }

    /**
     * Sets the value of the arbeidstillatelseTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setArbeidstillatelseTom(Calendar value) {
        // End of the second range. It is not validated against arbeidstillatelseFom.
        this.arbeidstillatelseTom = value;
    }

    /**
     * Gets the value of the utlIdentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtlIdentType() {
        return utlIdentType;
    }

    /**
     * Sets the value of the utlIdentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtlIdentType(String value) {
        this.utlIdentType = value;
    }

    /**
     * Gets the value of the beskrUtlIdentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrUtlIdentType() {
        return beskrUtlIdentType;
    }

    /**
     * Sets the value of the beskrUtlIdentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrUtlIdentType(String value) {
        this.beskrUtlIdentType = value;
    }

    /**
     * Gets the value of the utlIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtlIdent() {
        return utlIdent;
    }

    /**
     * Sets the value of the utlIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtlIdent(String value) {
        // Replaces the stored string without any format check on the identifier text.
        this.utlIdent = value;
    }

    /**
     * Gets the value of the utlIdentLandkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtlIdentLandkode() {
        return utlIdentLandkode;
    }

    /**
     * Sets the value of the utlIdentLandkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtlIdentLandkode(String value) {
        this.utlIdentLandkode = value;
    }

    /**
     * Gets the value of the utlIdentLand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtlIdentLand() {
        return utlIdentLand;
    }

    /**
     * Sets the value of the utlIdentLand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtlIdentLand(String value) {
        this.utlIdentLand = value;
    }

    /**
     * Gets the value of the utlIdFom property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUtlIdFom() {
        return utlIdFom;
    }

    /**
     * Sets the value of the utlIdFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUtlIdFom(Calendar value) {
        // Accepts any Calendar, including null. No ordering against utlIdTom is checked.
        this.utlIdFom = value;
    }

    /**
     * Gets the value of the utlIdTom property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUtlIdTom() {
        return utlIdTom;
    }

    /**
     * Sets the value of the utlIdTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUtlIdTom(Calendar value) {
        // Last setter. Like every other setter here, it only assigns the field and triggers no
        // recomputation, since hash and text forms are rebuilt on each call.
        this.utlIdTom = value;
    }

    // Folds all 25 properties into one int. It starts from 1 and passes each step's result into
    // the next strategy call together with a child locator named after the property. Because each
    // step depends on the previous one, the result depends on property order as well as on values,
    // so swapping two blocks changes the hash for the same data. It reads exactly the same 25
    // getters as equals, which keeps the two in step when their strategies agree.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed that the first strategy call, for statsborgerskap, receives as its running hash.
        int currentHashCode = 1;
        {
            String theStatsborgerskap;
            // Reads through the getter rather than the field, so a subclass that overrides a
            // getter changes what is hashed.
            theStatsborgerskap = this.getStatsborgerskap();
            // LocatorUtils.property wraps the parent locator with the property name and value so
            // the strategy can know which path it is at. When called from hashCode(), the parent
            // locator is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsborgerskap", theStatsborgerskap), currentHashCode, theStatsborgerskap);
        }
        {
            Calendar theStatsborgerskapDato;
            theStatsborgerskapDato = this.getStatsborgerskapDato();
            // The Calendar is handed to the strategy as an object. How two dates hash therefore
            // depends on how the strategy treats Calendar, not on the string CalendarAdapter would
            // produce.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsborgerskapDato", theStatsborgerskapDato), currentHashCode, theStatsborgerskapDato);
        }
        {
            String theStatsborgerKode;
            theStatsborgerKode = this.getStatsborgerKode();
            // If two instances differ only in statsborgerKode, their running values are identical
            // after steps one and two and can first diverge here at step three. Every later step
            // then starts from different inputs.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsborgerKode", theStatsborgerKode), currentHashCode, theStatsborgerKode);
        }
        {
            String theStatsborgerLand;
            theStatsborgerLand = this.getStatsborgerLand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsborgerLand", theStatsborgerLand), currentHashCode, theStatsborgerLand);
        }
        {
            String theInnvandretKode;
            theInnvandretKode = this.getInnvandretKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innvandretKode", theInnvandretKode), currentHashCode, theInnvandretKode);
        }
        {
            String theInnvandretFra;
            theInnvandretFra = this.getInnvandretFra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innvandretFra", theInnvandretFra), currentHashCode, theInnvandretFra);
        }
        {
            Calendar theInnvandretDato;
            theInnvandretDato = this.getInnvandretDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innvandretDato", theInnvandretDato), currentHashCode, theInnvandretDato);
        }
        {
            String theUtvandretKode;
            theUtvandretKode = this.getUtvandretKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvandretKode", theUtvandretKode), currentHashCode, theUtvandretKode);
        }
        {
            String theUtvandretTil;
            theUtvandretTil = this.getUtvandretTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvandretTil", theUtvandretTil), currentHashCode, theUtvandretTil);
        }
        {
            Calendar theUtvandretDato;
            theUtvandretDato = this.getUtvandretDato();
            // Tenth step of the fold. Here a mutated utvandretDato Calendar, changed through a
            // caller-held reference, alters the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvandretDato", theUtvandretDato), currentHashCode, theUtvandretDato);
        }
        {
            String theOppholdstillatelseType;
            theOppholdstillatelseType = this.getOppholdstillatelseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelseType", theOppholdstillatelseType), currentHashCode, theOppholdstillatelseType);
        }
        {
            String theBeskrOppholdType;
            theBeskrOppholdType = this.getBeskrOppholdType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrOppholdType", theBeskrOppholdType), currentHashCode, theBeskrOppholdType);
        }
        {
            Calendar theOppholdstillatelseFom;
            theOppholdstillatelseFom = this.getOppholdstillatelseFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelseFom", theOppholdstillatelseFom), currentHashCode, theOppholdstillatelseFom);
        }
        {
            Calendar theOppholdstillatelseTom;
            theOppholdstillatelseTom = this.getOppholdstillatelseTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelseTom", theOppholdstillatelseTom), currentHashCode, theOppholdstillatelseTom);
        }
        {
            String theArbeidstillatelseType;
            theArbeidstillatelseType = this.getArbeidstillatelseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidstillatelseType", theArbeidstillatelseType), currentHashCode, theArbeidstillatelseType);
        }
        {
            String theBeskrArbeidstilType;
            theBeskrArbeidstilType = this.getBeskrArbeidstilType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrArbeidstilType", theBeskrArbeidstilType), currentHashCode, theBeskrArbeidstilType);
        }
        {
            Calendar theArbeidstillatelseFom;
            theArbeidstillatelseFom = this.getArbeidstillatelseFom();
            // Seventeenth step. Date and string properties are fed through the same strategy
            // method, so the fold does not distinguish types itself.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidstillatelseFom", theArbeidstillatelseFom), currentHashCode, theArbeidstillatelseFom);
        }
        {
            Calendar theArbeidstillatelseTom;
            theArbeidstillatelseTom = this.getArbeidstillatelseTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidstillatelseTom", theArbeidstillatelseTom), currentHashCode, theArbeidstillatelseTom);
        }
        {
            String theUtlIdentType;
            theUtlIdentType = this.getUtlIdentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utlIdentType", theUtlIdentType), currentHashCode, theUtlIdentType);
        }
        {
            String theBeskrUtlIdentType;
            theBeskrUtlIdentType = this.getBeskrUtlIdentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrUtlIdentType", theBeskrUtlIdentType), currentHashCode, theBeskrUtlIdentType);
        }
        {
            String theUtlIdent;
            theUtlIdent = this.getUtlIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utlIdent", theUtlIdent), currentHashCode, theUtlIdent);
        }
        {
            String theUtlIdentLandkode;
            theUtlIdentLandkode = this.getUtlIdentLandkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utlIdentLandkode", theUtlIdentLandkode), currentHashCode, theUtlIdentLandkode);
        }
        {
            String theUtlIdentLand;
            theUtlIdentLand = this.getUtlIdentLand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utlIdentLand", theUtlIdentLand), currentHashCode, theUtlIdentLand);
        }
        {
            Calendar theUtlIdFom;
            theUtlIdFom = this.getUtlIdFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utlIdFom", theUtlIdFom), currentHashCode, theUtlIdFom);
        }
        {
            Calendar theUtlIdTom;
            theUtlIdTom = this.getUtlIdTom();
            // Last fold step; its return value becomes the final hash. A property added to the
            // class needs a block here, in equals and in appendFields, or the three methods will
            // disagree about which data counts.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utlIdTom", theUtlIdTom), currentHashCode, theUtlIdTom);
        }
        return currentHashCode;
    }

    // Standard Java hashCode, as used by HashMap and HashSet. It fixes the strategy to the JAXB
    // default singleton and passes a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares this record with another object property by property in propOrder sequence,
    // delegating each comparison to the strategy with locators for both sides. It returns false as
    // soon as one pair differs. Both locators are passed through to LocatorUtils so the strategy
    // can see the property path on each side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test. A null argument fails instanceof and yields false, while
        // an instance of any subclass passes this check and goes on to the field comparison.
        if (!(object instanceof ASBOGOSYSPersonUtland)) {
            return false;
        }
        // Shortcut after the type check: comparing an object with itself skips all 25 property
        // comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final ASBOGOSYSPersonUtland that = ((ASBOGOSYSPersonUtland) object);
        {
            String lhsStatsborgerskap;
            lhsStatsborgerskap = this.getStatsborgerskap();
            String rhsStatsborgerskap;
            rhsStatsborgerskap = that.getStatsborgerskap();
            // Each block returns at the first differing property, so later getters on both sides
            // are not called. Block order changes how much work is done, not the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statsborgerskap", lhsStatsborgerskap), LocatorUtils.property(thatLocator, "statsborgerskap", rhsStatsborgerskap), lhsStatsborgerskap, rhsStatsborgerskap)) {
                return false;
            }
        }
        {
            Calendar lhsStatsborgerskapDato;
            lhsStatsborgerskapDato = this.getStatsborgerskapDato();
            Calendar rhsStatsborgerskapDato;
            rhsStatsborgerskapDato = that.getStatsborgerskapDato();
            // Calendar values are compared by the strategy, not by the adapter's text form. Two
            // Calendars that print as the same date but differ in other ways may still be judged
            // unequal, depending on the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statsborgerskapDato", lhsStatsborgerskapDato), LocatorUtils.property(thatLocator, "statsborgerskapDato", rhsStatsborgerskapDato), lhsStatsborgerskapDato, rhsStatsborgerskapDato)) {
                return false;
            }
        }
        {
            String lhsStatsborgerKode;
            lhsStatsborgerKode = this.getStatsborgerKode();
            String rhsStatsborgerKode;
            rhsStatsborgerKode = that.getStatsborgerKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statsborgerKode", lhsStatsborgerKode), LocatorUtils.property(thatLocator, "statsborgerKode", rhsStatsborgerKode), lhsStatsborgerKode, rhsStatsborgerKode)) {
                return false;
            }
        }
        {
            String lhsStatsborgerLand;
            lhsStatsborgerLand = this.getStatsborgerLand();
            String rhsStatsborgerLand;
            rhsStatsborgerLand = that.getStatsborgerLand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statsborgerLand", lhsStatsborgerLand), LocatorUtils.property(thatLocator, "statsborgerLand", rhsStatsborgerLand), lhsStatsborgerLand, rhsStatsborgerLand)) {
                return false;
            }
        }
        {
            String lhsInnvandretKode;
            lhsInnvandretKode = this.getInnvandretKode();
            String rhsInnvandretKode;
            rhsInnvandretKode = that.getInnvandretKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innvandretKode", lhsInnvandretKode), LocatorUtils.property(thatLocator, "innvandretKode", rhsInnvandretKode), lhsInnvandretKode, rhsInnvandretKode)) {
                return false;
            }
        }
        {
            String lhsInnvandretFra;
            lhsInnvandretFra = this.getInnvandretFra();
            String rhsInnvandretFra;
            rhsInnvandretFra = that.getInnvandretFra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innvandretFra", lhsInnvandretFra), LocatorUtils.property(thatLocator, "innvandretFra", rhsInnvandretFra), lhsInnvandretFra, rhsInnvandretFra)) {
                return false;
            }
        }
        {
            Calendar lhsInnvandretDato;
            lhsInnvandretDato = this.getInnvandretDato();
            Calendar rhsInnvandretDato;
            rhsInnvandretDato = that.getInnvandretDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innvandretDato", lhsInnvandretDato), LocatorUtils.property(thatLocator, "innvandretDato", rhsInnvandretDato), lhsInnvandretDato, rhsInnvandretDato)) {
                return false;
            }
        }
        {
            String lhsUtvandretKode;
            lhsUtvandretKode = this.getUtvandretKode();
            String rhsUtvandretKode;
            rhsUtvandretKode = that.getUtvandretKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvandretKode", lhsUtvandretKode), LocatorUtils.property(thatLocator, "utvandretKode", rhsUtvandretKode), lhsUtvandretKode, rhsUtvandretKode)) {
                return false;
            }
        }
        {
            String lhsUtvandretTil;
            lhsUtvandretTil = this.getUtvandretTil();
            String rhsUtvandretTil;
            rhsUtvandretTil = that.getUtvandretTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvandretTil", lhsUtvandretTil), LocatorUtils.property(thatLocator, "utvandretTil", rhsUtvandretTil), lhsUtvandretTil, rhsUtvandretTil)) {
                return false;
            }
        }
        {
            Calendar lhsUtvandretDato;
            lhsUtvandretDato = this.getUtvandretDato();
            Calendar rhsUtvandretDato;
            rhsUtvandretDato = that.getUtvandretDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvandretDato", lhsUtvandretDato), LocatorUtils.property(thatLocator, "utvandretDato", rhsUtvandretDato), lhsUtvandretDato, rhsUtvandretDato)) {
                return false;
            }
        }
        {
            String lhsOppholdstillatelseType;
            lhsOppholdstillatelseType = this.getOppholdstillatelseType();
            String rhsOppholdstillatelseType;
            rhsOppholdstillatelseType = that.getOppholdstillatelseType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelseType", lhsOppholdstillatelseType), LocatorUtils.property(thatLocator, "oppholdstillatelseType", rhsOppholdstillatelseType), lhsOppholdstillatelseType, rhsOppholdstillatelseType)) {
                return false;
            }
        }
        {
            String lhsBeskrOppholdType;
            lhsBeskrOppholdType = this.getBeskrOppholdType();
            String rhsBeskrOppholdType;
            rhsBeskrOppholdType = that.getBeskrOppholdType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrOppholdType", lhsBeskrOppholdType), LocatorUtils.property(thatLocator, "beskrOppholdType", rhsBeskrOppholdType), lhsBeskrOppholdType, rhsBeskrOppholdType)) {
                return false;
            }
        }
        {
            Calendar lhsOppholdstillatelseFom;
            lhsOppholdstillatelseFom = this.getOppholdstillatelseFom();
            Calendar rhsOppholdstillatelseFom;
            rhsOppholdstillatelseFom = that.getOppholdstillatelseFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelseFom", lhsOppholdstillatelseFom), LocatorUtils.property(thatLocator, "oppholdstillatelseFom", rhsOppholdstillatelseFom), lhsOppholdstillatelseFom, rhsOppholdstillatelseFom)) {
                return false;
            }
        }
        {
            Calendar lhsOppholdstillatelseTom;
            lhsOppholdstillatelseTom = this.getOppholdstillatelseTom();
            Calendar rhsOppholdstillatelseTom;
            rhsOppholdstillatelseTom = that.getOppholdstillatelseTom();
            // Worked case: for two records equal in everything except oppholdstillatelseTom, the
            // first thirteen blocks pass and this fourteenth block returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelseTom", lhsOppholdstillatelseTom), LocatorUtils.property(thatLocator, "oppholdstillatelseTom", rhsOppholdstillatelseTom), lhsOppholdstillatelseTom, rhsOppholdstillatelseTom)) {
                return false;
            }
        }
        {
            String lhsArbeidstillatelseType;
            lhsArbeidstillatelseType = this.getArbeidstillatelseType();
            String rhsArbeidstillatelseType;
            rhsArbeidstillatelseType = that.getArbeidstillatelseType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidstillatelseType", lhsArbeidstillatelseType), LocatorUtils.property(thatLocator, "arbeidstillatelseType", rhsArbeidstillatelseType), lhsArbeidstillatelseType, rhsArbeidstillatelseType)) {
                return false;
            }
        }
        {
            String lhsBeskrArbeidstilType;
            lhsBeskrArbeidstilType = this.getBeskrArbeidstilType();
            String rhsBeskrArbeidstilType;
            rhsBeskrArbeidstilType = that.getBeskrArbeidstilType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrArbeidstilType", lhsBeskrArbeidstilType), LocatorUtils.property(thatLocator, "beskrArbeidstilType", rhsBeskrArbeidstilType), lhsBeskrArbeidstilType, rhsBeskrArbeidstilType)) {
                return false;
            }
        }
        {
            Calendar lhsArbeidstillatelseFom;
            lhsArbeidstillatelseFom = this.getArbeidstillatelseFom();
            Calendar rhsArbeidstillatelseFom;
            rhsArbeidstillatelseFom = that.getArbeidstillatelseFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidstillatelseFom", lhsArbeidstillatelseFom), LocatorUtils.property(thatLocator, "arbeidstillatelseFom", rhsArbeidstillatelseFom), lhsArbeidstillatelseFom, rhsArbeidstillatelseFom)) {
                return false;
            }
        }
        {
            Calendar lhsArbeidstillatelseTom;
            lhsArbeidstillatelseTom = this.getArbeidstillatelseTom();
            Calendar rhsArbeidstillatelseTom;
            rhsArbeidstillatelseTom = that.getArbeidstillatelseTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidstillatelseTom", lhsArbeidstillatelseTom), LocatorUtils.property(thatLocator, "arbeidstillatelseTom", rhsArbeidstillatelseTom), lhsArbeidstillatelseTom, rhsArbeidstillatelseTom)) {
                return false;
            }
        }
        {
            String lhsUtlIdentType;
            lhsUtlIdentType = this.getUtlIdentType();
            String rhsUtlIdentType;
            rhsUtlIdentType = that.getUtlIdentType();
            // Both sides are read through their getters, so a subclass override on either object
            // takes part in the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utlIdentType", lhsUtlIdentType), LocatorUtils.property(thatLocator, "utlIdentType", rhsUtlIdentType), lhsUtlIdentType, rhsUtlIdentType)) {
                return false;
            }
        }
        {
            String lhsBeskrUtlIdentType;
            lhsBeskrUtlIdentType = this.getBeskrUtlIdentType();
            String rhsBeskrUtlIdentType;
            rhsBeskrUtlIdentType = that.getBeskrUtlIdentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrUtlIdentType", lhsBeskrUtlIdentType), LocatorUtils.property(thatLocator, "beskrUtlIdentType", rhsBeskrUtlIdentType), lhsBeskrUtlIdentType, rhsBeskrUtlIdentType)) {
                return false;
            }
        }
        {
            String lhsUtlIdent;
            lhsUtlIdent = this.getUtlIdent();
            String rhsUtlIdent;
            rhsUtlIdent = that.getUtlIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utlIdent", lhsUtlIdent), LocatorUtils.property(thatLocator, "utlIdent", rhsUtlIdent), lhsUtlIdent, rhsUtlIdent)) {
                return false;
            }
        }
        {
            String lhsUtlIdentLandkode;
            lhsUtlIdentLandkode = this.getUtlIdentLandkode();
            String rhsUtlIdentLandkode;
            rhsUtlIdentLandkode = that.getUtlIdentLandkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utlIdentLandkode", lhsUtlIdentLandkode), LocatorUtils.property(thatLocator, "utlIdentLandkode", rhsUtlIdentLandkode), lhsUtlIdentLandkode, rhsUtlIdentLandkode)) {
                return false;
            }
        }
        {
            String lhsUtlIdentLand;
            lhsUtlIdentLand = this.getUtlIdentLand();
            String rhsUtlIdentLand;
            rhsUtlIdentLand = that.getUtlIdentLand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utlIdentLand", lhsUtlIdentLand), LocatorUtils.property(thatLocator, "utlIdentLand", rhsUtlIdentLand), lhsUtlIdentLand, rhsUtlIdentLand)) {
                return false;
            }
        }
        {
            Calendar lhsUtlIdFom;
            lhsUtlIdFom = this.getUtlIdFom();
            Calendar rhsUtlIdFom;
            rhsUtlIdFom = that.getUtlIdFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utlIdFom", lhsUtlIdFom), LocatorUtils.property(thatLocator, "utlIdFom", rhsUtlIdFom), lhsUtlIdFom, rhsUtlIdFom)) {
                return false;
            }
        }
        {
            Calendar lhsUtlIdTom;
            lhsUtlIdTom = this.getUtlIdTom();
            Calendar rhsUtlIdTom;
            rhsUtlIdTom = that.getUtlIdTom();
            // Final comparison, for utlIdTom. Passing it means every earlier block also passed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utlIdTom", lhsUtlIdTom), LocatorUtils.property(thatLocator, "utlIdTom", rhsUtlIdTom), lhsUtlIdTom, rhsUtlIdTom)) {
                return false;
            }
        }
        // Reached only when all 25 strategy comparisons have reported equal.
        return true;
    }

    // Overrides Object.equals with the JAXB default equals strategy. It pairs with hashCode(),
    // which uses the matching JAXB default hash strategy over the same properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because a top-level comparison has no enclosing object path.
        return this.equals(null, null, object, strategy);
    }

    // Builds a fresh StringBuilder for each call, so repeated calls reflect the current field
    // values, including changes made through shared Calendar references.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The return value is ignored because append writes into the same builder it is given.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes a start marker, then all fields, then an end marker into the caller's buffer and
    // returns that same buffer so calls can be chained. The strategy decides the actual text of
    // the markers and fields. Callers that pass their own buffer see it grow in place.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must precede the fields and the end marker must follow them, so the
        // field list sits between the two. Reordering these three calls would break that nesting
        // in the output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the 25 properties in propOrder sequence without the surrounding start and
    // end markers, letting an enclosing object or subclass include them in a larger rendering.
    // Null values are still passed to the strategy, which decides how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theStatsborgerskap;
            theStatsborgerskap = this.getStatsborgerskap();
            // The property name given here is the label in the output; it matches the field and
            // element name, so the text lines up with the XML names.
            strategy.appendField(locator, this, "statsborgerskap", buffer, theStatsborgerskap);
        }
        {
            Calendar theStatsborgerskapDato;
            theStatsborgerskapDato = this.getStatsborgerskapDato();
            // The Calendar object itself is passed to the strategy, so the printed date follows
            // the strategy's formatting rather than CalendarAdapter's xs:date text.
            strategy.appendField(locator, this, "statsborgerskapDato", buffer, theStatsborgerskapDato);
        }
        {
            String theStatsborgerKode;
            theStatsborgerKode = this.getStatsborgerKode();
            strategy.appendField(locator, this, "statsborgerKode", buffer, theStatsborgerKode);
        }
        {
            String theStatsborgerLand;
            theStatsborgerLand = this.getStatsborgerLand();
            strategy.appendField(locator, this, "statsborgerLand", buffer, theStatsborgerLand);
        }
        {
            String theInnvandretKode;
            theInnvandretKode = this.getInnvandretKode();
            strategy.appendField(locator, this, "innvandretKode", buffer, theInnvandretKode);
        }
        {
            String theInnvandretFra;
            theInnvandretFra = this.getInnvandretFra();
            strategy.appendField(locator, this, "innvandretFra", buffer, theInnvandretFra);
        }
        {
            Calendar theInnvandretDato;
            theInnvandretDato = this.getInnvandretDato();
            strategy.appendField(locator, this, "innvandretDato", buffer, theInnvandretDato);
        }
        {
            String theUtvandretKode;
            theUtvandretKode = this.getUtvandretKode();
            strategy.appendField(locator, this, "utvandretKode", buffer, theUtvandretKode);
        }
        {
            String theUtvandretTil;
            theUtvandretTil = this.getUtvandretTil();
            strategy.appendField(locator, this, "utvandretTil", buffer, theUtvandretTil);
        }
        {
            Calendar theUtvandretDato;
            theUtvandretDato = this.getUtvandretDato();
            strategy.appendField(locator, this, "utvandretDato", buffer, theUtvandretDato);
        }
        {
            String theOppholdstillatelseType;
            theOppholdstillatelseType = this.getOppholdstillatelseType();
            strategy.appendField(locator, this, "oppholdstillatelseType", buffer, theOppholdstillatelseType);
        }
        {
            String theBeskrOppholdType;
            theBeskrOppholdType = this.getBeskrOppholdType();
            strategy.appendField(locator, this, "beskrOppholdType", buffer, theBeskrOppholdType);
        }
        {
            Calendar theOppholdstillatelseFom;
            theOppholdstillatelseFom = this.getOppholdstillatelseFom();
            // Thirteenth property printed. The two range dates appear next to each other in the
            // same order as in the XML.
            strategy.appendField(locator, this, "oppholdstillatelseFom", buffer, theOppholdstillatelseFom);
        }
        {
            Calendar theOppholdstillatelseTom;
            theOppholdstillatelseTom = this.getOppholdstillatelseTom();
            strategy.appendField(locator, this, "oppholdstillatelseTom", buffer, theOppholdstillatelseTom);
        }
        {
            String theArbeidstillatelseType;
            theArbeidstillatelseType = this.getArbeidstillatelseType();
            strategy.appendField(locator, this, "arbeidstillatelseType", buffer, theArbeidstillatelseType);
        }
        {
            String theBeskrArbeidstilType;
            theBeskrArbeidstilType = this.getBeskrArbeidstilType();
            strategy.appendField(locator, this, "beskrArbeidstilType", buffer, theBeskrArbeidstilType);
        }
        {
            Calendar theArbeidstillatelseFom;
            theArbeidstillatelseFom = this.getArbeidstillatelseFom();
            strategy.appendField(locator, this, "arbeidstillatelseFom", buffer, theArbeidstillatelseFom);
        }
        {
            Calendar theArbeidstillatelseTom;
            theArbeidstillatelseTom = this.getArbeidstillatelseTom();
            strategy.appendField(locator, this, "arbeidstillatelseTom", buffer, theArbeidstillatelseTom);
        }
        {
            String theUtlIdentType;
            theUtlIdentType = this.getUtlIdentType();
            // Property nineteen, first of the five free-text utlIdent strings, printed ahead of
            // the utlIdFom and utlIdTom dates.
            strategy.appendField(locator, this, "utlIdentType", buffer, theUtlIdentType);
        }
        {
            String theBeskrUtlIdentType;
            theBeskrUtlIdentType = this.getBeskrUtlIdentType();
            strategy.appendField(locator, this, "beskrUtlIdentType", buffer, theBeskrUtlIdentType);
        }
        {
            String theUtlIdent;
            theUtlIdent = this.getUtlIdent();
            strategy.appendField(locator, this, "utlIdent", buffer, theUtlIdent);
        }
        {
            String theUtlIdentLandkode;
            theUtlIdentLandkode = this.getUtlIdentLandkode();
            strategy.appendField(locator, this, "utlIdentLandkode", buffer, theUtlIdentLandkode);
        }
        {
            String theUtlIdentLand;
            theUtlIdentLand = this.getUtlIdentLand();
            strategy.appendField(locator, this, "utlIdentLand", buffer, theUtlIdentLand);
        }
        {
            Calendar theUtlIdFom;
            theUtlIdFom = this.getUtlIdFom();
            strategy.appendField(locator, this, "utlIdFom", buffer, theUtlIdFom);
        }
        {
            Calendar theUtlIdTom;
            theUtlIdTom = this.getUtlIdTom();
            // Last property printed. A new field must be added here as well if it should show up
            // in toString.
            strategy.appendField(locator, this, "utlIdTom", buffer, theUtlIdTom);
        }
        // Returns the same buffer that was passed in, now extended with every field, which lets
        // append place the end marker straight after it.
        return buffer;
    }

}
