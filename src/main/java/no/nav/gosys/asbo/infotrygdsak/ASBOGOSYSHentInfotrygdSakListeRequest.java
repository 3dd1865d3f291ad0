/*
 * Binds a request to an XML type whose seven properties are written as elements in the fixed
 * propOrder sequence, with JAXB reading and writing the fields directly. The two Calendar fields
 * pass through CalendarAdapter and are declared as strings of schema type date. Callers fill the
 * object through plain setters, except the code list, which is created on first access and handed
 * out live. equals, hashCode and toString each walk the seven properties in the same order through
 * a jaxb2-commons strategy. Each of them treats a null and an empty code list as the same value,
 * so merely calling the list getter never changes equality, hash or text.
 */
package no.nav.gosys.asbo.infotrygdsak;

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
 * Object som inneholder parametre for å velge saker fra infotrygd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSHentInfotrygdSakListeRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/infotrygdsak", propOrder = {
        "gjelderId",
        "fom",
        "tom",
        "navEnhetId",
        "fagomradeKodeListe",
        "resultatKode",
        "hentKodebeskrivelser"
})
public class ASBOGOSYSHentInfotrygdSakListeRequest implements Equals, HashCode, ToString {

    protected String gjelderId;
    // Declared to JAXB as a String element of schema type date, so CalendarAdapter does the
    // conversion between that text and the Calendar held here; tom below is bound the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar fom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar tom;
    protected String navEnhetId;
    // Stays null until getFagomradeKodeListe or setFagomradeKodeListe is called, or until
    // unmarshalling supplies elements; null and empty are treated alike by equals, hashCode and
    // toString.
    protected List<String> fagomradeKodeListe;
    protected String resultatKode;
    protected Boolean hentKodebeskrivelser;

    /**
     * Henter verdien av egenskapen gjelderId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjelderId() {
        return gjelderId;
    }

    /**
     * Angir verdien for egenskapen gjelderId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjelderId(String value) {
        this.gjelderId = value;
    }

    /**
     * Henter verdien av egenskapen fom.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFom() {
        return fom;
    }

    /**
     * Angir verdien for egenskapen fom.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFom(Calendar value) {
        this.fom = value;
    }

    /**
     * Henter verdien av egenskapen tom.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTom() {
        return tom;
    }

    /**
     * Angir verdien for egenskapen tom.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTom(Calendar value) {
        this.tom = value;
    }

    /**
     * Henter verdien av egenskapen navEnhetId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavEnhetId() {
        return navEnhetId;
    }

    /**
     * Angir verdien for egenskapen navEnhetId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavEnhetId(String value) {
        this.navEnhetId = value;
    }

    /**
     * Gets the value of the fagomradeKodeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFagomradeKodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *     
     */
    public List<String> getFagomradeKodeListe() {
        // Lazy creation lets callers add items without a null check; a message that lacked the
        // element therefore shows up as an empty list here rather than null.
        if (fagomradeKodeListe == null) {
            fagomradeKodeListe = new ArrayList<String>();
        }
        // The caller gets the same list object this instance holds, so adds and removes made
        // through it change this request directly.
        return this.fagomradeKodeListe;
    }

    /**
     * Henter verdien av egenskapen resultatKode.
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
     * Angir verdien for egenskapen resultatKode.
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
     * Henter verdien av egenskapen hentKodebeskrivelser.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHentKodebeskrivelser() {
        return hentKodebeskrivelser;
    }

    /**
     * Angir verdien for egenskapen hentKodebeskrivelser.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHentKodebeskrivelser(Boolean value) {
        this.hentKodebeskrivelser = value;
    }

    // Starts from 1 and lets the strategy fold in each property in turn, passing the running value
    // along; because the fold is order dependent, reordering these blocks changes every hash value
    // produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theGjelderId;
            theGjelderId = this.getGjelderId();
            // The locator is extended with the property name so the strategy can identify which
            // property it is visiting; with the plain hashCode() the root locator is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderId", theGjelderId), currentHashCode, theGjelderId);
        }
        {
            Calendar theFom;
            theFom = this.getFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom);
        }
        {
            Calendar theTom;
            theTom = this.getTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tom", theTom), currentHashCode, theTom);
        }
        {
            String theNavEnhetId;
            theNavEnhetId = this.getNavEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navEnhetId", theNavEnhetId), currentHashCode, theNavEnhetId);
        }
        {
            List<String> theFagomradeKodeListe;
            // Reads the field itself instead of calling the getter, so hashing never creates a
            // list as a side effect; an empty list is mapped to null so it hashes like a missing
            // one, matching equals.
            theFagomradeKodeListe = (((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()))?this.getFagomradeKodeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKodeListe", theFagomradeKodeListe), currentHashCode, theFagomradeKodeListe);
        }
        {
            String theResultatKode;
            theResultatKode = this.getResultatKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultatKode", theResultatKode), currentHashCode, theResultatKode);
        }
        {
            Boolean theHentKodebeskrivelser;
            theHentKodebeskrivelser = this.getHentKodebeskrivelser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentKodebeskrivelser", theHentKodebeskrivelser), currentHashCode, theHentKodebeskrivelser);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB hash strategy with no locator, which keeps it in step with
        // equals(Object) below.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the seven properties in the same order as hashCode and returns false at the first
    // one the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before the identity shortcut; it admits subclass
        // instances, which are then compared on these seven properties only.
        if (!(object instanceof ASBOGOSYSHentInfotrygdSakListeRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSHentInfotrygdSakListeRequest that = (ASBOGOSYSHentInfotrygdSakListeRequest) object;
        {
            String lhsGjelderId;
            lhsGjelderId = this.getGjelderId();
            String rhsGjelderId;
            rhsGjelderId = that.getGjelderId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderId", lhsGjelderId), LocatorUtils.property(thatLocator, "gjelderId", rhsGjelderId), lhsGjelderId, rhsGjelderId)) {
                return false;
            }
        }
        {
            Calendar lhsFom;
            lhsFom = this.getFom();
            Calendar rhsFom;
            rhsFom = that.getFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom)) {
                return false;
            }
        }
        {
            Calendar lhsTom;
            lhsTom = this.getTom();
            Calendar rhsTom;
            rhsTom = that.getTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tom", lhsTom), LocatorUtils.property(thatLocator, "tom", rhsTom), lhsTom, rhsTom)) {
                return false;
            }
        }
        {
            String lhsNavEnhetId;
            lhsNavEnhetId = this.getNavEnhetId();
            String rhsNavEnhetId;
            rhsNavEnhetId = that.getNavEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navEnhetId", lhsNavEnhetId), LocatorUtils.property(thatLocator, "navEnhetId", rhsNavEnhetId), lhsNavEnhetId, rhsNavEnhetId)) {
                return false;
            }
        }
        {
            List<String> lhsFagomradeKodeListe;
            // Both sides are normalised the same way, so a request whose list getter was called
            // but left empty equals one whose list was never touched.
            lhsFagomradeKodeListe = (((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()))?this.getFagomradeKodeListe():null);
            List<String> rhsFagomradeKodeListe;
            rhsFagomradeKodeListe = (((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty()))?that.getFagomradeKodeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKodeListe", lhsFagomradeKodeListe), LocatorUtils.property(thatLocator, "fagomradeKodeListe", rhsFagomradeKodeListe), lhsFagomradeKodeListe, rhsFagomradeKodeListe)) {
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
            Boolean lhsHentKodebeskrivelser;
            lhsHentKodebeskrivelser = this.getHentKodebeskrivelser();
            Boolean rhsHentKodebeskrivelser;
            rhsHentKodebeskrivelser = that.getHentKodebeskrivelser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentKodebeskrivelser", lhsHentKodebeskrivelser), LocatorUtils.property(thatLocator, "hentKodebeskrivelser", rhsHentKodebeskrivelser), lhsHentKodebeskrivelser, rhsHentKodebeskrivelser)) {
                return false;
            }
        }
        // Reached only when every one of the seven properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with the shared JAXB equals strategy and null locators, the same defaults
        // hashCode() uses, so equal objects get equal hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // All formatting goes through append, so the text uses the strategy's start and end
        // markers around the field list.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end for this object and returns the
    // same buffer, which lets an enclosing object append this one into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands each property, including ones that are null, to the strategy in propOrder sequence;
    // whether nulls appear in the text is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theGjelderId;
            theGjelderId = this.getGjelderId();
            strategy.appendField(locator, this, "gjelderId", buffer, theGjelderId);
        }
        {
            Calendar theFom;
            theFom = this.getFom();
            strategy.appendField(locator, this, "fom", buffer, theFom);
        }
        {
            Calendar theTom;
            theTom = this.getTom();
            strategy.appendField(locator, this, "tom", buffer, theTom);
        }
        {
            String theNavEnhetId;
            theNavEnhetId = this.getNavEnhetId();
            strategy.appendField(locator, this, "navEnhetId", buffer, theNavEnhetId);
        }
        {
            List<String> theFagomradeKodeListe;
            // As in equals and hashCode, an empty list is passed as null and the field is read
            // directly so no list is created.
            theFagomradeKodeListe = (((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()))?this.getFagomradeKodeListe():null);
            strategy.appendField(locator, this, "fagomradeKodeListe", buffer, theFagomradeKodeListe);
        }
        {
            String theResultatKode;
            theResultatKode = this.getResultatKode();
            strategy.appendField(locator, this, "resultatKode", buffer, theResultatKode);
        }
        {
            Boolean theHentKodebeskrivelser;
            theHentKodebeskrivelser = this.getHentKodebeskrivelser();
            strategy.appendField(locator, this, "hentKodebeskrivelser", buffer, theHentKodebeskrivelser);
        }
        return buffer;
    }

    // Stores the given reference without copying, so later changes to that list show through here;
    // passing null returns the field to its lazy state and the next getter call creates a fresh
    // empty list.
    public void setFagomradeKodeListe(List<String> value) {
        this.fagomradeKodeListe = value;
    }

}
