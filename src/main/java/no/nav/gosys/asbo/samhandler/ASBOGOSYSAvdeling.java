package no.nav.gosys.asbo.samhandler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.ASBOGOSYSAdresse;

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
 * Klasse som holder informasjon knyttet til samhandlers avdeling
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSAvdeling", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/samhandler", propOrder = { "idTSSEkstern", "avdelingNavn", "avdelingType", "avdelingsnr", "kontaktperson", "epost", "telefon", "mobil", "kontoer", "aAdresse",
        "pAdresse", "tAdresse", "uAdresse" })
public class ASBOGOSYSAvdeling implements Equals, HashCode, ToString {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, bypassing the getters
    // and setters. The names in propOrder must match these field names exactly, so renaming a
    // field means updating propOrder as well. Every field stays null until it is set or
    // unmarshalled.
    protected String idTSSEkstern;
    protected String avdelingNavn;
    protected String avdelingType;
    protected String avdelingsnr;
    protected String kontaktperson;
    protected String epost;
    protected String telefon;
    protected String mobil;
    // May be null, may be empty, or may be a list supplied through setKontoer. Equality, hashing
    // and toString treat the null and empty cases the same.
    protected List<ASBOGOSYSKonto> kontoer;
    protected ASBOGOSYSAdresse aAdresse;
    protected ASBOGOSYSAdresse pAdresse;
    protected ASBOGOSYSAdresse tAdresse;
    protected ASBOGOSYSAdresse uAdresse;

    /**
     * Gets the value of the idTSSEkstern property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdTSSEkstern() {
        return idTSSEkstern;
    }

    /**
     * Sets the value of the idTSSEkstern property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdTSSEkstern(String value) {
        this.idTSSEkstern = value;
    }

    /**
     * Gets the value of the avdelingNavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvdelingNavn() {
        return avdelingNavn;
    }

    /**
     * Sets the value of the avdelingNavn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAvdelingNavn(String value) {
        this.avdelingNavn = value;
    }

    /**
     * Gets the value of the avdelingType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvdelingType() {
        return avdelingType;
    }

    /**
     * Sets the value of the avdelingType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAvdelingType(String value) {
        this.avdelingType = value;
    }

    /**
     * Gets the value of the avdelingsnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvdelingsnr() {
        return avdelingsnr;
    }

    /**
     * Sets the value of the avdelingsnr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAvdelingsnr(String value) {
        this.avdelingsnr = value;
    }

    /**
     * Gets the value of the kontaktperson property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKontaktperson() {
        return kontaktperson;
    }

    /**
     * Sets the value of the kontaktperson property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKontaktperson(String value) {
        this.kontaktperson = value;
    }

    /**
     * Gets the value of the epost property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEpost() {
        return epost;
    }

    /**
     * Sets the value of the epost property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEpost(String value) {
        this.epost = value;
    }

    /**
     * Gets the value of the telefon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the mobil property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMobil() {
        return mobil;
    }

    /**
     * Sets the value of the mobil property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMobil(String value) {
        this.mobil = value;
    }

    /**
     * Gets the value of the kontoer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKontoer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSKonto }
     * 
     * 
     */
    public List<ASBOGOSYSKonto> getKontoer() {
        // Lazily creates the list, so this getter never returns null. Calling it on a fresh object
        // allocates an empty list and stores it in the field. Because of that, a plain read
        // changes the object's state, and the later null-or-empty checks read the field directly
        // instead.
        if (kontoer == null) {
            kontoer = new ArrayList<ASBOGOSYSKonto>();
        }
        return this.kontoer;
    }

    /**
     * Gets the value of the aAdresse property.
     * 
     * @return possible object is {@link ASBOGOSYSAdresse }
     * 
     */
    public ASBOGOSYSAdresse getAAdresse() {
        return aAdresse;
    }

    /**
     * Sets the value of the aAdresse property.
     * 
     * @param value
     *            allowed object is {@link ASBOGOSYSAdresse }
     * 
     */
    public void setAAdresse(ASBOGOSYSAdresse value) {
        this.aAdresse = value;
    }

    /**
     * Gets the value of the pAdresse property.
     * 
     * @return possible object is {@link ASBOGOSYSAdresse }
     * 
     */
    public ASBOGOSYSAdresse getPAdresse() {
        return pAdresse;
    }

    /**
     * Sets the value of the pAdresse property.
     * 
     * @param value
     *            allowed object is {@link ASBOGOSYSAdresse }
     * 
     */
    public void setPAdresse(ASBOGOSYSAdresse value) {
        this.pAdresse = value;
    }

    /**
     * Gets the value of the tAdresse property.
     * 
     * @return possible object is {@link ASBOGOSYSAdresse }
     * 
     */
    public ASBOGOSYSAdresse getTAdresse() {
        return tAdresse;
    }

    /**
     * Sets the value of the tAdresse property.
     * 
     * @param value
     *            allowed object is {@link ASBOGOSYSAdresse }
     * 
     */
    public void setTAdresse(ASBOGOSYSAdresse value) {
        this.tAdresse = value;
    }

    /**
     * Gets the value of the uAdresse property.
     * 
     * @return possible object is {@link ASBOGOSYSAdresse }
     * 
     */
    public ASBOGOSYSAdresse getUAdresse() {
        return uAdresse;
    }

    /**
     * Sets the value of the uAdresse property.
     * 
     * @param value
     *            allowed object is {@link ASBOGOSYSAdresse }
     * 
     */
    public void setUAdresse(ASBOGOSYSAdresse value) {
        this.uAdresse = value;
    }

    // All fields are mutable, so the hash changes whenever a setter is called or the kontoer list
    // is modified. An instance changed after being put in a hash-based collection can no longer be
    // found there.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded into the hash in the fixed order below, starting from 1, so reordering
        // the blocks changes every hash value. Every field compared in equals must also be hashed
        // here, or equal objects could get different hashes.
        int currentHashCode = 1;
        {
            String theIdTSSEkstern;
            theIdTSSEkstern = this.getIdTSSEkstern();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idTSSEkstern", theIdTSSEkstern), currentHashCode, theIdTSSEkstern);
        }
        {
            String theAvdelingNavn;
            theAvdelingNavn = this.getAvdelingNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avdelingNavn", theAvdelingNavn), currentHashCode, theAvdelingNavn);
        }
        {
            String theAvdelingType;
            theAvdelingType = this.getAvdelingType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avdelingType", theAvdelingType), currentHashCode, theAvdelingType);
        }
        {
            String theAvdelingsnr;
            theAvdelingsnr = this.getAvdelingsnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avdelingsnr", theAvdelingsnr), currentHashCode, theAvdelingsnr);
        }
        {
            String theKontaktperson;
            theKontaktperson = this.getKontaktperson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontaktperson", theKontaktperson), currentHashCode, theKontaktperson);
        }
        {
            String theEpost;
            theEpost = this.getEpost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "epost", theEpost), currentHashCode, theEpost);
        }
        {
            String theTelefon;
            theTelefon = this.getTelefon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telefon", theTelefon), currentHashCode, theTelefon);
        }
        {
            String theMobil;
            theMobil = this.getMobil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mobil", theMobil), currentHashCode, theMobil);
        }
        {
            List<ASBOGOSYSKonto> theKontoer;
            // Reads the field instead of calling getKontoer(), so hashing never allocates a list.
            // A null list and an empty list both hash as null, which keeps this in step with
            // equals, where the two also count as the same.
            theKontoer = (((this.kontoer != null) && (!this.kontoer.isEmpty())) ? this.getKontoer() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontoer", theKontoer), currentHashCode, theKontoer);
        }
        {
            ASBOGOSYSAdresse theAAdresse;
            theAAdresse = this.getAAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aAdresse", theAAdresse), currentHashCode, theAAdresse);
        }
        {
            ASBOGOSYSAdresse thePAdresse;
            thePAdresse = this.getPAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pAdresse", thePAdresse), currentHashCode, thePAdresse);
        }
        {
            ASBOGOSYSAdresse theTAdresse;
            theTAdresse = this.getTAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tAdresse", theTAdresse), currentHashCode, theTAdresse);
        }
        {
            ASBOGOSYSAdresse theUAdresse;
            theUAdresse = this.getUAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uAdresse", theUAdresse), currentHashCode, theUAdresse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The locator is null because no property path is being tracked from a top-level call.
        // Only the strategy decides how each field value is hashed.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, since null is never an instance. An instance of a subclass
        // passes this check and is compared on these fields only.
        if (!(object instanceof ASBOGOSYSAvdeling)) {
            return false;
        }
        // This identity shortcut runs only after the type check, and returns true without
        // comparing any field.
        if (this == object) {
            return true;
        }
        // Each block below returns false at the first field that differs. The fields are compared
        // in the same order as they are hashed and printed.
        final ASBOGOSYSAvdeling that = ((ASBOGOSYSAvdeling) object);
        {
            String lhsIdTSSEkstern;
            lhsIdTSSEkstern = this.getIdTSSEkstern();
            String rhsIdTSSEkstern;
            rhsIdTSSEkstern = that.getIdTSSEkstern();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idTSSEkstern", lhsIdTSSEkstern), LocatorUtils.property(thatLocator, "idTSSEkstern", rhsIdTSSEkstern), lhsIdTSSEkstern, rhsIdTSSEkstern)) {
                return false;
            }
        }
        {
            String lhsAvdelingNavn;
            lhsAvdelingNavn = this.getAvdelingNavn();
            String rhsAvdelingNavn;
            rhsAvdelingNavn = that.getAvdelingNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avdelingNavn", lhsAvdelingNavn), LocatorUtils.property(thatLocator, "avdelingNavn", rhsAvdelingNavn), lhsAvdelingNavn, rhsAvdelingNavn)) {
                return false;
            }
        }
        {
            String lhsAvdelingType;
            lhsAvdelingType = this.getAvdelingType();
            String rhsAvdelingType;
            rhsAvdelingType = that.getAvdelingType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avdelingType", lhsAvdelingType), LocatorUtils.property(thatLocator, "avdelingType", rhsAvdelingType), lhsAvdelingType, rhsAvdelingType)) {
                return false;
            }
        }
        {
            String lhsAvdelingsnr;
            lhsAvdelingsnr = this.getAvdelingsnr();
            String rhsAvdelingsnr;
            rhsAvdelingsnr = that.getAvdelingsnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avdelingsnr", lhsAvdelingsnr), LocatorUtils.property(thatLocator, "avdelingsnr", rhsAvdelingsnr), lhsAvdelingsnr, rhsAvdelingsnr)) {
                return false;
            }
        }
        {
            String lhsKontaktperson;
            lhsKontaktperson = this.getKontaktperson();
            String rhsKontaktperson;
            rhsKontaktperson = that.getKontaktperson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontaktperson", lhsKontaktperson), LocatorUtils.property(thatLocator, "kontaktperson", rhsKontaktperson), lhsKontaktperson, rhsKontaktperson)) {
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
            String lhsTelefon;
            lhsTelefon = this.getTelefon();
            String rhsTelefon;
            rhsTelefon = that.getTelefon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telefon", lhsTelefon), LocatorUtils.property(thatLocator, "telefon", rhsTelefon), lhsTelefon, rhsTelefon)) {
                return false;
            }
        }
        {
            String lhsMobil;
            lhsMobil = this.getMobil();
            String rhsMobil;
            rhsMobil = that.getMobil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mobil", lhsMobil), LocatorUtils.property(thatLocator, "mobil", rhsMobil), lhsMobil, rhsMobil)) {
                return false;
            }
        }
        {
            List<ASBOGOSYSKonto> lhsKontoer;
            // This and the next statement map null and empty to null on both sides. An object
            // whose list was never touched therefore equals one whose list was created by
            // getKontoer() but left empty. If the null-or-empty rule changes here, it must change
            // the same way in hashCode and appendFields.
            lhsKontoer = (((this.kontoer != null) && (!this.kontoer.isEmpty())) ? this.getKontoer() : null);
            List<ASBOGOSYSKonto> rhsKontoer;
            rhsKontoer = (((that.kontoer != null) && (!that.kontoer.isEmpty())) ? that.getKontoer() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontoer", lhsKontoer), LocatorUtils.property(thatLocator, "kontoer", rhsKontoer), lhsKontoer, rhsKontoer)) {
                return false;
            }
        }
        {
            ASBOGOSYSAdresse lhsAAdresse;
            lhsAAdresse = this.getAAdresse();
            ASBOGOSYSAdresse rhsAAdresse;
            rhsAAdresse = that.getAAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aAdresse", lhsAAdresse), LocatorUtils.property(thatLocator, "aAdresse", rhsAAdresse), lhsAAdresse, rhsAAdresse)) {
                return false;
            }
        }
        {
            ASBOGOSYSAdresse lhsPAdresse;
            lhsPAdresse = this.getPAdresse();
            ASBOGOSYSAdresse rhsPAdresse;
            rhsPAdresse = that.getPAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pAdresse", lhsPAdresse), LocatorUtils.property(thatLocator, "pAdresse", rhsPAdresse), lhsPAdresse, rhsPAdresse)) {
                return false;
            }
        }
        {
            ASBOGOSYSAdresse lhsTAdresse;
            lhsTAdresse = this.getTAdresse();
            ASBOGOSYSAdresse rhsTAdresse;
            rhsTAdresse = that.getTAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tAdresse", lhsTAdresse), LocatorUtils.property(thatLocator, "tAdresse", rhsTAdresse), lhsTAdresse, rhsTAdresse)) {
                return false;
            }
        }
        {
            ASBOGOSYSAdresse lhsUAdresse;
            lhsUAdresse = this.getUAdresse();
            ASBOGOSYSAdresse rhsUAdresse;
            rhsUAdresse = that.getUAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uAdresse", lhsUAdresse), LocatorUtils.property(thatLocator, "uAdresse", rhsUAdresse), lhsUAdresse, rhsUAdresse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators, so the comparison result depends only on the field values
        // and the JAXB strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text with the shared JAXB strategy, starting from an empty buffer and a null
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. appendFields writes the
    // fields without them, so it can be reused where the surrounding markers come from elsewhere.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every field, including null ones, in the same order as propOrder. The strategy
    // decides how a null is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdTSSEkstern;
            theIdTSSEkstern = this.getIdTSSEkstern();
            strategy.appendField(locator, this, "idTSSEkstern", buffer, theIdTSSEkstern);
        }
        {
            String theAvdelingNavn;
            theAvdelingNavn = this.getAvdelingNavn();
            strategy.appendField(locator, this, "avdelingNavn", buffer, theAvdelingNavn);
        }
        {
            String theAvdelingType;
            theAvdelingType = this.getAvdelingType();
            strategy.appendField(locator, this, "avdelingType", buffer, theAvdelingType);
        }
        {
            String theAvdelingsnr;
            theAvdelingsnr = this.getAvdelingsnr();
            strategy.appendField(locator, this, "avdelingsnr", buffer, theAvdelingsnr);
        }
        {
            String theKontaktperson;
            theKontaktperson = this.getKontaktperson();
            strategy.appendField(locator, this, "kontaktperson", buffer, theKontaktperson);
        }
        {
            String theEpost;
            theEpost = this.getEpost();
            strategy.appendField(locator, this, "epost", buffer, theEpost);
        }
        {
            String theTelefon;
            theTelefon = this.getTelefon();
            strategy.appendField(locator, this, "telefon", buffer, theTelefon);
        }
        {
            String theMobil;
            theMobil = this.getMobil();
            strategy.appendField(locator, this, "mobil", buffer, theMobil);
        }
        {
            List<ASBOGOSYSKonto> theKontoer;
            // An empty list is printed the same as an absent one, and reading the field directly
            // keeps toString from allocating a list as a side effect.
            theKontoer = (((this.kontoer != null) && (!this.kontoer.isEmpty())) ? this.getKontoer() : null);
            strategy.appendField(locator, this, "kontoer", buffer, theKontoer);
        }
        {
            ASBOGOSYSAdresse theAAdresse;
            theAAdresse = this.getAAdresse();
            strategy.appendField(locator, this, "aAdresse", buffer, theAAdresse);
        }
        {
            ASBOGOSYSAdresse thePAdresse;
            thePAdresse = this.getPAdresse();
            strategy.appendField(locator, this, "pAdresse", buffer, thePAdresse);
        }
        {
            ASBOGOSYSAdresse theTAdresse;
            theTAdresse = this.getTAdresse();
            strategy.appendField(locator, this, "tAdresse", buffer, theTAdresse);
        }
        {
            ASBOGOSYSAdresse theUAdresse;
            theUAdresse = this.getUAdresse();
            strategy.appendField(locator, this, "uAdresse", buffer, theUAdresse);
        }
        return buffer;
    }

    // Stores the caller's list reference as is, so later changes to that list show up in this
    // object and the other way round. Passing null is allowed: the next getKontoer() call replaces
    // it with a new empty list.
    public void setKontoer(List<ASBOGOSYSKonto> value) {
        this.kontoer = value;
    }

}
