/*
 * Holds one residential address record as a mutable bean that JAXB binds field by field to the
 * ASBOGOSYSBostedsAdresse XML type. Its thirteen properties cover street lines, postal and
 * municipality codes, an address type with its description, a from/to date pair and two nested
 * address objects. Getters and setters only read and write the fields. hashCode, equals and
 * toString each walk the same thirteen properties in the same order and hand each value to a
 * jaxb2-commons strategy object; the no-argument forms use the library's default JAXB strategies
 * with no locator.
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
 * FIELD access makes JAXB read and write the protected fields directly, so unmarshalling never
 * goes through the setters, and any logic added to a setter would be skipped for parsed data.
 * propOrder fixes the order of child elements when marshalling, and each entry must match a field
 * name, so renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSBostedsAdresse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "boadresse1",
    "boadresse2",
    "bolignr",
    "postnummer",
    "poststed",
    "kommunenr",
    "navEnhet",
    "adresseType",
    "adresseTypeBeskrivelse",
    "fom",
    "tom",
    "offentligAdresse",
    "matrikkelAdresse"
})
public class ASBOGOSYSBostedsAdresse implements Equals, HashCode, ToString
{

    // Every property starts as null and stays null until it is set or unmarshalled. Nothing in
    // this class fills defaults or checks formats or lengths, so callers must expect null or any
    // string from each getter.
    protected String boadresse1;
    protected String boadresse2;
    protected String bolignr;
    protected String postnummer;
    protected String poststed;
    protected String kommunenr;
    protected String navEnhet;
    protected String adresseType;
    protected String adresseTypeBeskrivelse;
    // fom is held as a Calendar in Java but as an xs:date string in XML. type = String.class gives
    // JAXB the XML-side type, and CalendarAdapter converts between that text and the Calendar in
    // both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar fom;
    // tom uses the same String-to-Calendar mapping as fom. The class never compares the two dates,
    // so a tom earlier than fom is stored and marshalled as given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar tom;
    // The two nested address objects are held by reference: the setters store the caller's
    // instance and the getters return it. Changes made through either side are therefore visible
    // here and affect this object's hash code.
    protected ASBOGOSYSOffentligAdresse offentligAdresse;
    protected ASBOGOSYSMatrikkelAdresse matrikkelAdresse;

    /**
     * Recupera il valore della proprietÃ  boadresse1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoadresse1() {
        return boadresse1;
    }

    /**
     * Imposta il valore della proprietÃ  boadresse1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoadresse1(String value) {
        this.boadresse1 = value;
    }

    /**
     * Recupera il valore della proprietÃ  boadresse2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoadresse2() {
        return boadresse2;
    }

    /**
     * Imposta il valore della proprietÃ  boadresse2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoadresse2(String value) {
        this.boadresse2 = value;
    }

    /**
     * Recupera il valore della proprietÃ  bolignr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBolignr() {
        return bolignr;
    }

    /**
     * Imposta il valore della proprietÃ  bolignr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBolignr(String value) {
        this.bolignr = value;
    }

    /**
     * Recupera il valore della proprietÃ  postnummer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostnummer() {
        return postnummer;
    }

    /**
     * Imposta il valore della proprietÃ  postnummer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    /**
     * Recupera il valore della proprietÃ  poststed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Imposta il valore della proprietÃ  poststed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    /**
     * Recupera il valore della proprietÃ  kommunenr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenr() {
        return kommunenr;
    }

    /**
     * Imposta il valore della proprietÃ  kommunenr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenr(String value) {
        this.kommunenr = value;
    }

    /**
     * Recupera il valore della proprietÃ  navEnhet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavEnhet() {
        return navEnhet;
    }

    /**
     * Imposta il valore della proprietÃ  navEnhet.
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
     * Recupera il valore della proprietÃ  adresseType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresseType() {
        return adresseType;
    }

    /**
     * Imposta il valore della proprietÃ  adresseType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresseType(String value) {
        this.adresseType = value;
    }

    /**
     * Recupera il valore della proprietÃ  adresseTypeBeskrivelse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresseTypeBeskrivelse() {
        return adresseTypeBeskrivelse;
    }

    /**
     * Imposta il valore della proprietÃ  adresseTypeBeskrivelse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresseTypeBeskrivelse(String value) {
        this.adresseTypeBeskrivelse = value;
    }

    /**
     * Recupera il valore della proprietÃ  fom.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFom() {
        // Returns the stored Calendar itself, not a copy, so changing the returned object alters
        // this address as well.
        return fom;
    }

    /**
     * Imposta il valore della proprietÃ  fom.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFom(Calendar value) {
        // Stores the caller's Calendar itself. Calendar is mutable, so changing it afterwards also
        // changes this address, its equality and its hash code.
        this.fom = value;
    }

    /**
     * Recupera il valore della proprietÃ  tom.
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
     * Imposta il valore della proprietÃ  tom.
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
     * Recupera il valore della proprietÃ  offentligAdresse.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSOffentligAdresse }
     *     
     */
    public ASBOGOSYSOffentligAdresse getOffentligAdresse() {
        return offentligAdresse;
    }

    /**
     * Imposta il valore della proprietÃ  offentligAdresse.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSOffentligAdresse }
     *     
     */
    public void setOffentligAdresse(ASBOGOSYSOffentligAdresse value) {
        this.offentligAdresse = value;
    }

    /**
     * Recupera il valore della proprietÃ  matrikkelAdresse.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSMatrikkelAdresse }
     *     
     */
    public ASBOGOSYSMatrikkelAdresse getMatrikkelAdresse() {
        return matrikkelAdresse;
    }

    /**
     * Imposta il valore della proprietÃ  matrikkelAdresse.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSMatrikkelAdresse }
     *     
     */
    public void setMatrikkelAdresse(ASBOGOSYSMatrikkelAdresse value) {
        this.matrikkelAdresse = value;
    }

    // Folds the thirteen properties into one int. It starts from 1 and feeds each step's result
    // into the next call, so both the values and their order affect the result. The property list
    // and its order must stay in step with equals, or two equal addresses could produce different
    // hash codes and misbehave as keys in hash-based collections.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theBoadresse1;
            theBoadresse1 = this.getBoadresse1();
            // LocatorUtils.property extends the given locator with the property name and value, so
            // each strategy call is told which property it is handling.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boadresse1", theBoadresse1), currentHashCode, theBoadresse1);
        }
        {
            String theBoadresse2;
            theBoadresse2 = this.getBoadresse2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boadresse2", theBoadresse2), currentHashCode, theBoadresse2);
        }
        {
            String theBolignr;
            theBolignr = this.getBolignr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bolignr", theBolignr), currentHashCode, theBolignr);
        }
        {
            String thePostnummer;
            thePostnummer = this.getPostnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnummer", thePostnummer), currentHashCode, thePostnummer);
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed);
        }
        {
            String theKommunenr;
            theKommunenr = this.getKommunenr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommunenr", theKommunenr), currentHashCode, theKommunenr);
        }
        {
            String theNavEnhet;
            theNavEnhet = this.getNavEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navEnhet", theNavEnhet), currentHashCode, theNavEnhet);
        }
        {
            String theAdresseType;
            theAdresseType = this.getAdresseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseType", theAdresseType), currentHashCode, theAdresseType);
        }
        {
            String theAdresseTypeBeskrivelse;
            theAdresseTypeBeskrivelse = this.getAdresseTypeBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseTypeBeskrivelse", theAdresseTypeBeskrivelse), currentHashCode, theAdresseTypeBeskrivelse);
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
            ASBOGOSYSOffentligAdresse theOffentligAdresse;
            theOffentligAdresse = this.getOffentligAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offentligAdresse", theOffentligAdresse), currentHashCode, theOffentligAdresse);
        }
        {
            ASBOGOSYSMatrikkelAdresse theMatrikkelAdresse;
            theMatrikkelAdresse = this.getMatrikkelAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matrikkelAdresse", theMatrikkelAdresse), currentHashCode, theMatrikkelAdresse);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance and a null locator, because a top-level call
    // has no enclosing path. equals(Object) uses the matching default equals strategy, so the two
    // agree.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in the same order as hashCode and returns false at the first
    // mismatch, so later properties are not read once one differs. For example, two addresses that
    // differ only in postnummer pass the boadresse1, boadresse2 and bolignr checks and then return
    // false at the postnummer check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and yields false before anything else is read. An
        // instance of a subclass passes this check and is compared on these thirteen properties
        // only.
        if (!(object instanceof ASBOGOSYSBostedsAdresse)) {
            return false;
        }
        // The same object is equal to itself, so the property walk is skipped.
        if (this == object) {
            return true;
        }
        // Each block below reads both sides through the getters, so a subclass that overrides a
        // getter changes what is compared.
        final ASBOGOSYSBostedsAdresse that = ((ASBOGOSYSBostedsAdresse) object);
        {
            String lhsBoadresse1;
            lhsBoadresse1 = this.getBoadresse1();
            String rhsBoadresse1;
            rhsBoadresse1 = that.getBoadresse1();
            // The same property name is attached to both locators, so each side's path points at
            // the matching property while the strategy compares the two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boadresse1", lhsBoadresse1), LocatorUtils.property(thatLocator, "boadresse1", rhsBoadresse1), lhsBoadresse1, rhsBoadresse1)) {
                return false;
            }
        }
        {
            String lhsBoadresse2;
            lhsBoadresse2 = this.getBoadresse2();
            String rhsBoadresse2;
            rhsBoadresse2 = that.getBoadresse2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boadresse2", lhsBoadresse2), LocatorUtils.property(thatLocator, "boadresse2", rhsBoadresse2), lhsBoadresse2, rhsBoadresse2)) {
                return false;
            }
        }
        {
            String lhsBolignr;
            lhsBolignr = this.getBolignr();
            String rhsBolignr;
            rhsBolignr = that.getBolignr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bolignr", lhsBolignr), LocatorUtils.property(thatLocator, "bolignr", rhsBolignr), lhsBolignr, rhsBolignr)) {
                return false;
            }
        }
        {
            String lhsPostnummer;
            lhsPostnummer = this.getPostnummer();
            String rhsPostnummer;
            rhsPostnummer = that.getPostnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postnummer", lhsPostnummer), LocatorUtils.property(thatLocator, "postnummer", rhsPostnummer), lhsPostnummer, rhsPostnummer)) {
                return false;
            }
        }
        {
            String lhsPoststed;
            lhsPoststed = this.getPoststed();
            String rhsPoststed;
            rhsPoststed = that.getPoststed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poststed", lhsPoststed), LocatorUtils.property(thatLocator, "poststed", rhsPoststed), lhsPoststed, rhsPoststed)) {
                return false;
            }
        }
        {
            String lhsKommunenr;
            lhsKommunenr = this.getKommunenr();
            String rhsKommunenr;
            rhsKommunenr = that.getKommunenr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommunenr", lhsKommunenr), LocatorUtils.property(thatLocator, "kommunenr", rhsKommunenr), lhsKommunenr, rhsKommunenr)) {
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
            String lhsAdresseType;
            lhsAdresseType = this.getAdresseType();
            String rhsAdresseType;
            rhsAdresseType = that.getAdresseType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseType", lhsAdresseType), LocatorUtils.property(thatLocator, "adresseType", rhsAdresseType), lhsAdresseType, rhsAdresseType)) {
                return false;
            }
        }
        {
            String lhsAdresseTypeBeskrivelse;
            lhsAdresseTypeBeskrivelse = this.getAdresseTypeBeskrivelse();
            String rhsAdresseTypeBeskrivelse;
            rhsAdresseTypeBeskrivelse = that.getAdresseTypeBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseTypeBeskrivelse", lhsAdresseTypeBeskrivelse), LocatorUtils.property(thatLocator, "adresseTypeBeskrivelse", rhsAdresseTypeBeskrivelse), lhsAdresseTypeBeskrivelse, rhsAdresseTypeBeskrivelse)) {
                return false;
            }
        }
        {
            // The two Calendar values are compared by the strategy, not by this class. Whether
            // dates with different time zones or time parts count as equal is therefore decided
            // there.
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
            ASBOGOSYSOffentligAdresse lhsOffentligAdresse;
            lhsOffentligAdresse = this.getOffentligAdresse();
            ASBOGOSYSOffentligAdresse rhsOffentligAdresse;
            rhsOffentligAdresse = that.getOffentligAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offentligAdresse", lhsOffentligAdresse), LocatorUtils.property(thatLocator, "offentligAdresse", rhsOffentligAdresse), lhsOffentligAdresse, rhsOffentligAdresse)) {
                return false;
            }
        }
        {
            ASBOGOSYSMatrikkelAdresse lhsMatrikkelAdresse;
            lhsMatrikkelAdresse = this.getMatrikkelAdresse();
            ASBOGOSYSMatrikkelAdresse rhsMatrikkelAdresse;
            rhsMatrikkelAdresse = that.getMatrikkelAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matrikkelAdresse", lhsMatrikkelAdresse), LocatorUtils.property(thatLocator, "matrikkelAdresse", rhsMatrikkelAdresse), lhsMatrikkelAdresse, rhsMatrikkelAdresse)) {
                return false;
            }
        }
        // Reached only when all thirteen properties matched under the strategy.
        return true;
    }

    // Entry point for collections and ordinary callers: it uses the default JAXB equals strategy
    // and passes null locators for both sides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds a fresh StringBuilder on each call and lets append add the start marker, the fields
    // and the end marker, all formatted by the default JAXB to-string strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer
    // it was given. This lets calls be chained, or lets an enclosing object write this address
    // into its own larger buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property with its name in propOrder order, including null values; the strategy
    // decides how nulls, dates and nested objects are rendered. No start or end markers are added
    // here, so append or a caller must add them around this output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBoadresse1;
            theBoadresse1 = this.getBoadresse1();
            strategy.appendField(locator, this, "boadresse1", buffer, theBoadresse1);
        }
        {
            String theBoadresse2;
            theBoadresse2 = this.getBoadresse2();
            strategy.appendField(locator, this, "boadresse2", buffer, theBoadresse2);
        }
        {
            String theBolignr;
            theBolignr = this.getBolignr();
            strategy.appendField(locator, this, "bolignr", buffer, theBolignr);
        }
        {
            String thePostnummer;
            thePostnummer = this.getPostnummer();
            strategy.appendField(locator, this, "postnummer", buffer, thePostnummer);
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            strategy.appendField(locator, this, "poststed", buffer, thePoststed);
        }
        {
            String theKommunenr;
            theKommunenr = this.getKommunenr();
            strategy.appendField(locator, this, "kommunenr", buffer, theKommunenr);
        }
        {
            String theNavEnhet;
            theNavEnhet = this.getNavEnhet();
            strategy.appendField(locator, this, "navEnhet", buffer, theNavEnhet);
        }
        {
            String theAdresseType;
            theAdresseType = this.getAdresseType();
            strategy.appendField(locator, this, "adresseType", buffer, theAdresseType);
        }
        {
            String theAdresseTypeBeskrivelse;
            theAdresseTypeBeskrivelse = this.getAdresseTypeBeskrivelse();
            strategy.appendField(locator, this, "adresseTypeBeskrivelse", buffer, theAdresseTypeBeskrivelse);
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
            ASBOGOSYSOffentligAdresse theOffentligAdresse;
            theOffentligAdresse = this.getOffentligAdresse();
            strategy.appendField(locator, this, "offentligAdresse", buffer, theOffentligAdresse);
        }
        {
            ASBOGOSYSMatrikkelAdresse theMatrikkelAdresse;
            theMatrikkelAdresse = this.getMatrikkelAdresse();
            strategy.appendField(locator, this, "matrikkelAdresse", buffer, theMatrikkelAdresse);
        }
        return buffer;
    }

}
