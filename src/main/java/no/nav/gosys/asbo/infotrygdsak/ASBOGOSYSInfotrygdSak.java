/*
 * Carries one case record of twenty properties between Java objects and XML of the
 * ASBOGOSYSInfotrygdSak schema type. JAXB reads and writes the fields directly, in the element
 * order fixed by propOrder. The getters and setters store and return values without checks or
 * copies, so any property, including the three Calendar dates and the nested
 * ASBOGOSYSEndringsInfo, may be null. Value equality, hashing and text output come from the
 * jaxb2-commons strategy interfaces: the no-argument hashCode, equals and toString pick the
 * library's default JAXB strategy and pass null locators to overloads that walk all twenty
 * properties in one fixed order.
 */
package no.nav.gosys.asbo.infotrygdsak;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.gosys.asbo.ASBOGOSYSEndringsInfo;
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
 * <p>Java class for ASBOGOSYSInfotrygdSak complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSInfotrygdSak", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/infotrygdsak", propOrder = {
    "gjelderId",
    "saksnr",
    "registrertDato",
    "fagomradeKode",
    "fagomradeBeskrivelse",
    "underkategoriKode",
    "underkategoriBeskrivelse",
    "sakstypeKode",
    "sakstypeBeskrivelse",
    "statusKode",
    "statusBeskrivelse",
    "resultatKode",
    "resultatBeskrivelse",
    "registrertNavEnhetId",
    "behandlendeNavEnhetId",
    "saksabehandlerId",
    "vedtaksDato",
    "iverksattDato",
    "eksternReferanse",
    "endringsInfo"
})
public class ASBOGOSYSInfotrygdSak
    implements Equals, HashCode, ToString
{

    // First entry in propOrder, so it is the first child element written when marshalling and the
    // first property folded into the hash and compared in equals. It stays null until a setter or
    // unmarshalling assigns it. A new property must be added here, in propOrder, hashCode, equals
    // and appendFields together, or the methods stop agreeing on what makes two records equal.
    protected String gjelderId;
    // Second property in every walk. If two records differ only here, equals returns false at the
    // second comparison and never reads the remaining eighteen properties.
    protected String saksnr;
    // Held as a Calendar in Java but bound as a String element: every XML read and write goes
    // through CalendarAdapter, and the schema type is declared as date. The conversion rules live
    // in that adapter, not in this class, so changing the date text format means changing the
    // adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar registrertDato;
    // The Kode and Beskrivelse properties that follow are independent strings. Nothing here links
    // a code to its description or checks either one against a list, so they can be set to values
    // that do not belong together.
    protected String fagomradeKode;
    protected String fagomradeBeskrivelse;
    protected String underkategoriKode;
    protected String underkategoriBeskrivelse;
    protected String sakstypeKode;
    protected String sakstypeBeskrivelse;
    // A status code stored as free text. Whether a status change is allowed is not checked here;
    // any setter call simply replaces the value.
    protected String statusKode;
    protected String statusBeskrivelse;
    protected String resultatKode;
    protected String resultatBeskrivelse;
    // Unit and handler ids are stored as plain strings and compared through the equals strategy.
    // Two records whose ids are written differently therefore count as different records.
    protected String registrertNavEnhetId;
    protected String behandlendeNavEnhetId;
    protected String saksabehandlerId;
    // Uses the same binding as registrertDato: a Calendar in Java, a String element with schema
    // type date in XML, and conversion through CalendarAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar vedtaksDato;
    // Uses the same adapter-based date binding as the other two Calendar fields. It is the third
    // and last date in propOrder.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar iverksattDato;
    // Penultimate property in every walk, so a mismatch here is found only after eighteen equal
    // comparisons.
    protected String eksternReferanse;
    // A nested object that is hashed, compared and printed as one value by the strategy. Its own
    // rules decide how its contents take part. A null here is passed through like any other null
    // property.
    protected ASBOGOSYSEndringsInfo endringsInfo;

    /**
     * Gets the value of the gjelderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGjelderId() {
        // There is no lazy default. This returns null until setGjelderId runs or the element is
        // unmarshalled.
        return gjelderId;
    }

    /**
     * Sets the value of the gjelderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGjelderId(String value) {
        // Accepts any value, including null and the empty string. Nothing is trimmed or validated,
        // and the record's hash code changes with the new value.
        this.gjelderId = value;
    }

    /**
     * Gets the value of the saksnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSaksnr() {
        return saksnr;
    }

    /**
     * Sets the value of the saksnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSaksnr(String value) {
        // Replaces the value without any check. If this record is a key in a hash-based
        // collection, that entry can no longer be found after the change.
        this.saksnr = value;
    }

    /**
     * Gets the value of the registrertDato property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getRegistrertDato() {
        // Returns the stored Calendar itself, not a copy. Changing the returned object changes
        // this record, including its hash code and equality.
        return registrertDato;
    }

    /**
     * Sets the value of the registrertDato property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setRegistrertDato(Calendar value) {
        // Keeps the caller's Calendar reference. Later changes the caller makes to that object
        // show up in this record.
        this.registrertDato = value;
    }

    /**
     * Gets the value of the fagomradeKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFagomradeKode(String value) {
        // Sets only the code. The matching fagomradeBeskrivelse is left as it was, so callers that
        // change one usually need to set the other too.
        this.fagomradeKode = value;
    }

    /**
     * Gets the value of the fagomradeBeskrivelse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFagomradeBeskrivelse() {
        return fagomradeBeskrivelse;
    }

    /**
     * Sets the value of the fagomradeBeskrivelse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFagomradeBeskrivelse(String value) {
        // Replaces the description text only. No code is derived from it or checked against it.
        this.fagomradeBeskrivelse = value;
    }

    /**
     * Gets the value of the underkategoriKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderkategoriKode() {
        return underkategoriKode;
    }

    /**
     * Sets the value of the underkategoriKode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderkategoriKode(String value) {
        this.underkategoriKode = value;
    }

    /**
     * Gets the value of the underkategoriBeskrivelse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderkategoriBeskrivelse() {
        return underkategoriBeskrivelse;
    }

    /**
     * Sets the value of the underkategoriBeskrivelse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderkategoriBeskrivelse(String value) {
        this.underkategoriBeskrivelse = value;
    }

    /**
     * Gets the value of the sakstypeKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSakstypeKode() {
        return sakstypeKode;
    }

    /**
     * Sets the value of the sakstypeKode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSakstypeKode(String value) {
        this.sakstypeKode = value;
    }

    /**
     * Gets the value of the sakstypeBeskrivelse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSakstypeBeskrivelse() {
        return sakstypeBeskrivelse;
    }

    /**
     * Sets the value of the sakstypeBeskrivelse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSakstypeBeskrivelse(String value) {
        this.sakstypeBeskrivelse = value;
    }

    /**
     * Gets the value of the statusKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusKode() {
        return statusKode;
    }

    /**
     * Sets the value of the statusKode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusKode(String value) {
        // Stores the status code as given. Null is allowed and is compared and hashed like any
        // other value.
        this.statusKode = value;
    }

    /**
     * Gets the value of the statusBeskrivelse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusBeskrivelse() {
        return statusBeskrivelse;
    }

    /**
     * Sets the value of the statusBeskrivelse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusBeskrivelse(String value) {
        this.statusBeskrivelse = value;
    }

    /**
     * Gets the value of the resultatKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultatKode() {
        return resultatKode;
    }

    /**
     * Sets the value of the resultatKode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultatKode(String value) {
        this.resultatKode = value;
    }

    /**
     * Gets the value of the resultatBeskrivelse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultatBeskrivelse() {
        return resultatBeskrivelse;
    }

    /**
     * Sets the value of the resultatBeskrivelse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultatBeskrivelse(String value) {
        this.resultatBeskrivelse = value;
    }

    /**
     * Gets the value of the registrertNavEnhetId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrertNavEnhetId() {
        return registrertNavEnhetId;
    }

    /**
     * Sets the value of the registrertNavEnhetId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrertNavEnhetId(String value) {
        this.registrertNavEnhetId = value;
    }

    /**
     * Gets the value of the behandlendeNavEnhetId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBehandlendeNavEnhetId() {
        return behandlendeNavEnhetId;
    }

    /**
     * Sets the value of the behandlendeNavEnhetId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBehandlendeNavEnhetId(String value) {
        this.behandlendeNavEnhetId = value;
    }

    /**
     * Gets the value of the saksabehandlerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSaksabehandlerId() {
        return saksabehandlerId;
    }

    /**
     * Sets the value of the saksabehandlerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSaksabehandlerId(String value) {
        this.saksabehandlerId = value;
    }

    /**
     * Gets the value of the vedtaksDato property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getVedtaksDato() {
        // Returns the live Calendar held by this record, shared with whoever set it.
        return vedtaksDato;
    }

    /**
     * Sets the value of the vedtaksDato property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setVedtaksDato(Calendar value) {
        // Stores the reference as given. Passing null clears the date, and the element is then
        // left out when marshalling.
        this.vedtaksDato = value;
    }

    /**
     * Gets the value of the iverksattDato property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getIverksattDato() {
        // Returns the live Calendar. Editing it in place changes this record without any setter
        // being called.
        return iverksattDato;
    }

    /**
     * Sets the value of the iverksattDato property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setIverksattDato(Calendar value) {
        // Keeps the caller's reference, so the caller and this record share one mutable Calendar.
        this.iverksattDato = value;
    }

    /**
     * Gets the value of the eksternReferanse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEksternReferanse() {
        return eksternReferanse;
    }

    /**
     * Sets the value of the eksternReferanse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEksternReferanse(String value) {
        this.eksternReferanse = value;
    }

    /**
     * Gets the value of the endringsInfo property.
     *
     * @return
     *     possible object is
     *     {@link ASBOGOSYSEndringsInfo }
     *
     */
    public ASBOGOSYSEndringsInfo getEndringsInfo() {
        // Returns the nested object by reference. Changes made through it change this record's
        // equality and hash.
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
        // Stores the reference without copying it. Setting the same instance on two records makes
        // them share it.
        this.endringsInfo = value;
    }

    // Folds every property into one int in the fixed order gjelderId through endringsInfo. Each
    // step passes the running value and the next property to strategy.hashCode and takes its
    // return as the new running value. Because every step builds on the one before, reordering the
    // blocks changes the result. Equal records get equal hashes only while this method and equals
    // cover the same properties.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed before any property is folded in. With every property null, the result depends only
        // on this seed and on how the strategy hashes null.
        int currentHashCode = 1;
        {
            // Each block reads through the getter rather than the field, so a subclass that
            // overrides a getter changes the hash too. LocatorUtils.property adds the property
            // name to the locator path that the strategy receives.
            String theGjelderId;
            theGjelderId = this.getGjelderId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderId", theGjelderId), currentHashCode, theGjelderId);
        }
        {
            String theSaksnr;
            theSaksnr = this.getSaksnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnr", theSaksnr), currentHashCode, theSaksnr);
        }
        {
            Calendar theRegistrertDato;
            theRegistrertDato = this.getRegistrertDato();
            // The Calendar is hashed as a value. Since the getter hands out the live object,
            // changing that object after the record is stored in a HashSet or used as a HashMap
            // key leaves the entry under its old hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrertDato", theRegistrertDato), currentHashCode, theRegistrertDato);
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode);
        }
        {
            String theFagomradeBeskrivelse;
            theFagomradeBeskrivelse = this.getFagomradeBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeBeskrivelse", theFagomradeBeskrivelse), currentHashCode, theFagomradeBeskrivelse);
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKode", theUnderkategoriKode), currentHashCode, theUnderkategoriKode);
        }
        {
            String theUnderkategoriBeskrivelse;
            theUnderkategoriBeskrivelse = this.getUnderkategoriBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriBeskrivelse", theUnderkategoriBeskrivelse), currentHashCode, theUnderkategoriBeskrivelse);
        }
        {
            String theSakstypeKode;
            theSakstypeKode = this.getSakstypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstypeKode", theSakstypeKode), currentHashCode, theSakstypeKode);
        }
        {
            String theSakstypeBeskrivelse;
            theSakstypeBeskrivelse = this.getSakstypeBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstypeBeskrivelse", theSakstypeBeskrivelse), currentHashCode, theSakstypeBeskrivelse);
        }
        {
            String theStatusKode;
            theStatusKode = this.getStatusKode();
            // Null and non-null status codes give different contributions, so setting statusKode
            // from null to a value changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusKode", theStatusKode), currentHashCode, theStatusKode);
        }
        {
            String theStatusBeskrivelse;
            theStatusBeskrivelse = this.getStatusBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusBeskrivelse", theStatusBeskrivelse), currentHashCode, theStatusBeskrivelse);
        }
        {
            String theResultatKode;
            theResultatKode = this.getResultatKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultatKode", theResultatKode), currentHashCode, theResultatKode);
        }
        {
            String theResultatBeskrivelse;
            theResultatBeskrivelse = this.getResultatBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultatBeskrivelse", theResultatBeskrivelse), currentHashCode, theResultatBeskrivelse);
        }
        {
            String theRegistrertNavEnhetId;
            theRegistrertNavEnhetId = this.getRegistrertNavEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrertNavEnhetId", theRegistrertNavEnhetId), currentHashCode, theRegistrertNavEnhetId);
        }
        {
            String theBehandlendeNavEnhetId;
            theBehandlendeNavEnhetId = this.getBehandlendeNavEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlendeNavEnhetId", theBehandlendeNavEnhetId), currentHashCode, theBehandlendeNavEnhetId);
        }
        {
            String theSaksabehandlerId;
            theSaksabehandlerId = this.getSaksabehandlerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksabehandlerId", theSaksabehandlerId), currentHashCode, theSaksabehandlerId);
        }
        {
            Calendar theVedtaksDato;
            theVedtaksDato = this.getVedtaksDato();
            // The date is hashed as whatever the Calendar holds now, not the text it was read
            // from, so two Calendars that would marshal to the same date text can still hash
            // differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedtaksDato", theVedtaksDato), currentHashCode, theVedtaksDato);
        }
        {
            Calendar theIverksattDato;
            theIverksattDato = this.getIverksattDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iverksattDato", theIverksattDato), currentHashCode, theIverksattDato);
        }
        {
            String theEksternReferanse;
            theEksternReferanse = this.getEksternReferanse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eksternReferanse", theEksternReferanse), currentHashCode, theEksternReferanse);
        }
        {
            ASBOGOSYSEndringsInfo theEndringsInfo;
            theEndringsInfo = this.getEndringsInfo();
            // Last fold. The nested object goes to the strategy, which decides whether to hash its
            // contents or treat it as one value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringsInfo", theEndringsInfo), currentHashCode, theEndringsInfo);
        }
        // The result is the value from the last fold. Any int overflow inside the strategy wraps
        // silently, which is acceptable for a hash code.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance and a null root locator, so plain hashCode and
    // the overload called with the same strategy return the same number.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the twenty properties pairwise, in the same order as hashCode, and stops at the
    // first pair the strategy reports unequal. Both locators are extended with the property name
    // at each step, so the strategy knows which property it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check. Null fails instanceof, so equals(null) returns false.
        // Instances of subclasses pass this test and are compared by these same properties.
        if (!(object instanceof ASBOGOSYSInfotrygdSak)) {
            return false;
        }
        // Shortcut for the same reference, which skips all twenty comparisons.
        if (this == object) {
            return true;
        }
        // This cast cannot fail because of the instanceof test above.
        final ASBOGOSYSInfotrygdSak that = ((ASBOGOSYSInfotrygdSak) object);
        {
            String lhsGjelderId;
            lhsGjelderId = this.getGjelderId();
            String rhsGjelderId;
            rhsGjelderId = that.getGjelderId();
            // Example: if this record has gjelderId "A" and the other has "B", the method returns
            // false here and reads no later property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderId", lhsGjelderId), LocatorUtils.property(thatLocator, "gjelderId", rhsGjelderId), lhsGjelderId, rhsGjelderId)) {
                return false;
            }
        }
        {
            String lhsSaksnr;
            lhsSaksnr = this.getSaksnr();
            String rhsSaksnr;
            rhsSaksnr = that.getSaksnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnr", lhsSaksnr), LocatorUtils.property(thatLocator, "saksnr", rhsSaksnr), lhsSaksnr, rhsSaksnr)) {
                return false;
            }
        }
        {
            Calendar lhsRegistrertDato;
            lhsRegistrertDato = this.getRegistrertDato();
            Calendar rhsRegistrertDato;
            rhsRegistrertDato = that.getRegistrertDato();
            // Calendars are compared by the strategy. Whether two Calendars with the same date but
            // a different time or zone count as equal is decided there, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrertDato", lhsRegistrertDato), LocatorUtils.property(thatLocator, "registrertDato", rhsRegistrertDato), lhsRegistrertDato, rhsRegistrertDato)) {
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
            String lhsFagomradeBeskrivelse;
            lhsFagomradeBeskrivelse = this.getFagomradeBeskrivelse();
            String rhsFagomradeBeskrivelse;
            rhsFagomradeBeskrivelse = that.getFagomradeBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeBeskrivelse", lhsFagomradeBeskrivelse), LocatorUtils.property(thatLocator, "fagomradeBeskrivelse", rhsFagomradeBeskrivelse), lhsFagomradeBeskrivelse, rhsFagomradeBeskrivelse)) {
                return false;
            }
        }
        {
            String lhsUnderkategoriKode;
            lhsUnderkategoriKode = this.getUnderkategoriKode();
            String rhsUnderkategoriKode;
            rhsUnderkategoriKode = that.getUnderkategoriKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKode", lhsUnderkategoriKode), LocatorUtils.property(thatLocator, "underkategoriKode", rhsUnderkategoriKode), lhsUnderkategoriKode, rhsUnderkategoriKode)) {
                return false;
            }
        }
        {
            String lhsUnderkategoriBeskrivelse;
            lhsUnderkategoriBeskrivelse = this.getUnderkategoriBeskrivelse();
            String rhsUnderkategoriBeskrivelse;
            rhsUnderkategoriBeskrivelse = that.getUnderkategoriBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriBeskrivelse", lhsUnderkategoriBeskrivelse), LocatorUtils.property(thatLocator, "underkategoriBeskrivelse", rhsUnderkategoriBeskrivelse), lhsUnderkategoriBeskrivelse, rhsUnderkategoriBeskrivelse)) {
                return false;
            }
        }
        {
            String lhsSakstypeKode;
            lhsSakstypeKode = this.getSakstypeKode();
            String rhsSakstypeKode;
            rhsSakstypeKode = that.getSakstypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstypeKode", lhsSakstypeKode), LocatorUtils.property(thatLocator, "sakstypeKode", rhsSakstypeKode), lhsSakstypeKode, rhsSakstypeKode)) {
                return false;
            }
        }
        {
            String lhsSakstypeBeskrivelse;
            lhsSakstypeBeskrivelse = this.getSakstypeBeskrivelse();
            String rhsSakstypeBeskrivelse;
            rhsSakstypeBeskrivelse = that.getSakstypeBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstypeBeskrivelse", lhsSakstypeBeskrivelse), LocatorUtils.property(thatLocator, "sakstypeBeskrivelse", rhsSakstypeBeskrivelse), lhsSakstypeBeskrivelse, rhsSakstypeBeskrivelse)) {
                return false;
            }
        }
        {
            String lhsStatusKode;
            lhsStatusKode = this.getStatusKode();
            String rhsStatusKode;
            rhsStatusKode = that.getStatusKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusKode", lhsStatusKode), LocatorUtils.property(thatLocator, "statusKode", rhsStatusKode), lhsStatusKode, rhsStatusKode)) {
                return false;
            }
        }
        {
            String lhsStatusBeskrivelse;
            lhsStatusBeskrivelse = this.getStatusBeskrivelse();
            String rhsStatusBeskrivelse;
            rhsStatusBeskrivelse = that.getStatusBeskrivelse();
            // Descriptions take part in equality just as codes do, so two records with the same
            // statusKode but different statusBeskrivelse text are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusBeskrivelse", lhsStatusBeskrivelse), LocatorUtils.property(thatLocator, "statusBeskrivelse", rhsStatusBeskrivelse), lhsStatusBeskrivelse, rhsStatusBeskrivelse)) {
                return false;
            }
        }
        {
            String lhsResultatKode;
            lhsResultatKode = this.getResultatKode();
            String rhsResultatKode;
            rhsResultatKode = that.getResultatKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultatKode", lhsResultatKode), LocatorUtils.property(thatLocator, "resultatKode", rhsResultatKode), lhsResultatKode, rhsResultatKode)) {
                return false;
            }
        }
        {
            String lhsResultatBeskrivelse;
            lhsResultatBeskrivelse = this.getResultatBeskrivelse();
            String rhsResultatBeskrivelse;
            rhsResultatBeskrivelse = that.getResultatBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultatBeskrivelse", lhsResultatBeskrivelse), LocatorUtils.property(thatLocator, "resultatBeskrivelse", rhsResultatBeskrivelse), lhsResultatBeskrivelse, rhsResultatBeskrivelse)) {
                return false;
            }
        }
        {
            String lhsRegistrertNavEnhetId;
            lhsRegistrertNavEnhetId = this.getRegistrertNavEnhetId();
            String rhsRegistrertNavEnhetId;
            rhsRegistrertNavEnhetId = that.getRegistrertNavEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrertNavEnhetId", lhsRegistrertNavEnhetId), LocatorUtils.property(thatLocator, "registrertNavEnhetId", rhsRegistrertNavEnhetId), lhsRegistrertNavEnhetId, rhsRegistrertNavEnhetId)) {
                return false;
            }
        }
        {
            String lhsBehandlendeNavEnhetId;
            lhsBehandlendeNavEnhetId = this.getBehandlendeNavEnhetId();
            String rhsBehandlendeNavEnhetId;
            rhsBehandlendeNavEnhetId = that.getBehandlendeNavEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlendeNavEnhetId", lhsBehandlendeNavEnhetId), LocatorUtils.property(thatLocator, "behandlendeNavEnhetId", rhsBehandlendeNavEnhetId), lhsBehandlendeNavEnhetId, rhsBehandlendeNavEnhetId)) {
                return false;
            }
        }
        {
            String lhsSaksabehandlerId;
            lhsSaksabehandlerId = this.getSaksabehandlerId();
            String rhsSaksabehandlerId;
            rhsSaksabehandlerId = that.getSaksabehandlerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksabehandlerId", lhsSaksabehandlerId), LocatorUtils.property(thatLocator, "saksabehandlerId", rhsSaksabehandlerId), lhsSaksabehandlerId, rhsSaksabehandlerId)) {
                return false;
            }
        }
        {
            Calendar lhsVedtaksDato;
            lhsVedtaksDato = this.getVedtaksDato();
            Calendar rhsVedtaksDato;
            rhsVedtaksDato = that.getVedtaksDato();
            // If one side's vedtaksDato is null and the other's is set, the strategy sees a null
            // against a value, and the outcome is its decision.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedtaksDato", lhsVedtaksDato), LocatorUtils.property(thatLocator, "vedtaksDato", rhsVedtaksDato), lhsVedtaksDato, rhsVedtaksDato)) {
                return false;
            }
        }
        {
            Calendar lhsIverksattDato;
            lhsIverksattDato = this.getIverksattDato();
            Calendar rhsIverksattDato;
            rhsIverksattDato = that.getIverksattDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iverksattDato", lhsIverksattDato), LocatorUtils.property(thatLocator, "iverksattDato", rhsIverksattDato), lhsIverksattDato, rhsIverksattDato)) {
                return false;
            }
        }
        {
            String lhsEksternReferanse;
            lhsEksternReferanse = this.getEksternReferanse();
            String rhsEksternReferanse;
            rhsEksternReferanse = that.getEksternReferanse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eksternReferanse", lhsEksternReferanse), LocatorUtils.property(thatLocator, "eksternReferanse", rhsEksternReferanse), lhsEksternReferanse, rhsEksternReferanse)) {
                return false;
            }
        }
        {
            ASBOGOSYSEndringsInfo lhsEndringsInfo;
            lhsEndringsInfo = this.getEndringsInfo();
            ASBOGOSYSEndringsInfo rhsEndringsInfo;
            rhsEndringsInfo = that.getEndringsInfo();
            // The nested objects are compared as one value by the strategy, which may compare
            // their contents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringsInfo", lhsEndringsInfo), LocatorUtils.property(thatLocator, "endringsInfo", rhsEndringsInfo), lhsEndringsInfo, rhsEndringsInfo)) {
                return false;
            }
        }
        // Reached only when all twenty properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default JAXB equals strategy, used with null locators on both sides because there is
        // no enclosing object path at the top level.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Creates a new StringBuilder on each call and lets the strategy frame and fill it, so the
    // whole layout of the text is the strategy's choice.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, the fields and the end marker in that order. Calling
        // appendFields alone would leave out the frame.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given. This allows calls to be chained and lets an enclosing
    // object embed this record in its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must come before the fields and the end marker after them. Swapping
        // these calls would produce text the strategy did not frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property as a named field, in the same fixed order as equals and hashCode,
    // without start or end markers. Callers that need a complete representation should go through
    // append. The strategy decides how nulls and nested values appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theGjelderId;
            theGjelderId = this.getGjelderId();
            // Each block passes this object as the owner and the property name as the label. The
            // output therefore names every field, even when its value is null.
            strategy.appendField(locator, this, "gjelderId", buffer, theGjelderId);
        }
        {
            String theSaksnr;
            theSaksnr = this.getSaksnr();
            strategy.appendField(locator, this, "saksnr", buffer, theSaksnr);
        }
        {
            Calendar theRegistrertDato;
            theRegistrertDato = this.getRegistrertDato();
            // The Calendar object is handed to the strategy as is, so the text shows the
            // strategy's rendering of a Calendar, not the XML date string produced by
            // CalendarAdapter.
            strategy.appendField(locator, this, "registrertDato", buffer, theRegistrertDato);
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode);
        }
        {
            String theFagomradeBeskrivelse;
            theFagomradeBeskrivelse = this.getFagomradeBeskrivelse();
            strategy.appendField(locator, this, "fagomradeBeskrivelse", buffer, theFagomradeBeskrivelse);
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            strategy.appendField(locator, this, "underkategoriKode", buffer, theUnderkategoriKode);
        }
        {
            String theUnderkategoriBeskrivelse;
            theUnderkategoriBeskrivelse = this.getUnderkategoriBeskrivelse();
            strategy.appendField(locator, this, "underkategoriBeskrivelse", buffer, theUnderkategoriBeskrivelse);
        }
        {
            String theSakstypeKode;
            theSakstypeKode = this.getSakstypeKode();
            strategy.appendField(locator, this, "sakstypeKode", buffer, theSakstypeKode);
        }
        {
            String theSakstypeBeskrivelse;
            theSakstypeBeskrivelse = this.getSakstypeBeskrivelse();
            strategy.appendField(locator, this, "sakstypeBeskrivelse", buffer, theSakstypeBeskrivelse);
        }
        {
            String theStatusKode;
            theStatusKode = this.getStatusKode();
            // Codes and descriptions are printed as separate fields, in the same order as in
            // propOrder.
            strategy.appendField(locator, this, "statusKode", buffer, theStatusKode);
        }
        {
            String theStatusBeskrivelse;
            theStatusBeskrivelse = this.getStatusBeskrivelse();
            strategy.appendField(locator, this, "statusBeskrivelse", buffer, theStatusBeskrivelse);
        }
        {
            String theResultatKode;
            theResultatKode = this.getResultatKode();
            strategy.appendField(locator, this, "resultatKode", buffer, theResultatKode);
        }
        {
            String theResultatBeskrivelse;
            theResultatBeskrivelse = this.getResultatBeskrivelse();
            strategy.appendField(locator, this, "resultatBeskrivelse", buffer, theResultatBeskrivelse);
        }
        {
            String theRegistrertNavEnhetId;
            theRegistrertNavEnhetId = this.getRegistrertNavEnhetId();
            strategy.appendField(locator, this, "registrertNavEnhetId", buffer, theRegistrertNavEnhetId);
        }
        {
            String theBehandlendeNavEnhetId;
            theBehandlendeNavEnhetId = this.getBehandlendeNavEnhetId();
            strategy.appendField(locator, this, "behandlendeNavEnhetId", buffer, theBehandlendeNavEnhetId);
        }
        {
            String theSaksabehandlerId;
            theSaksabehandlerId = this.getSaksabehandlerId();
            strategy.appendField(locator, this, "saksabehandlerId", buffer, theSaksabehandlerId);
        }
        {
            Calendar theVedtaksDato;
            theVedtaksDato = this.getVedtaksDato();
            strategy.appendField(locator, this, "vedtaksDato", buffer, theVedtaksDato);
        }
        {
            Calendar theIverksattDato;
            theIverksattDato = this.getIverksattDato();
            strategy.appendField(locator, this, "iverksattDato", buffer, theIverksattDato);
        }
        {
            String theEksternReferanse;
            theEksternReferanse = this.getEksternReferanse();
            strategy.appendField(locator, this, "eksternReferanse", buffer, theEksternReferanse);
        }
        {
            ASBOGOSYSEndringsInfo theEndringsInfo;
            theEndringsInfo = this.getEndringsInfo();
            // The nested object is appended last. The strategy may render it through its own
            // append, which places its fields inside this record's text.
            strategy.appendField(locator, this, "endringsInfo", buffer, theEndringsInfo);
        }
        // Returns the caller's buffer with the fields added, so it can be passed on to append the
        // end marker.
        return buffer;
    }

}
