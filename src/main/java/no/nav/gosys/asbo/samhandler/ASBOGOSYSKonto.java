/*
 * Holds one bank account of a samhandler as a JAXB type made up of six string properties and one
 * nested ASBOGOSYSAdresse, with the fields bound directly and written in propOrder order.
 * Equality, hashing and text output go through jaxb2-commons strategies. The no-argument overrides
 * pick the library's JAXB strategy instance with null locators and delegate to overloads that
 * visit all seven properties in propOrder order. A property added to the class must be added to
 * hashCode, equals and appendFields alike, so that equal accounts still hash alike and show up in
 * toString.
 */
package no.nav.gosys.asbo.samhandler;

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
 * Konto for en samhandler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSKonto", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/samhandler", propOrder = {
    "kontoType",
    "kontonummer",
    "banknavn",
    "bankkode",
    "swiftkode",
    "valuta",
    "bankadresse"
})
public class ASBOGOSYSKonto
    implements Equals, HashCode, ToString
{

    // All six string fields start as null and are never checked, so null, empty or unnormalised
    // values pass through both the setters and the unmarshalling unchanged.
    protected String kontoType;
    protected String kontonummer;
    protected String banknavn;
    protected String bankkode;
    protected String swiftkode;
    protected String valuta;
    // Holds a reference to the nested address object, not a copy of it.
    protected ASBOGOSYSAdresse bankadresse;

    /**
     * Gets the value of the kontoType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoType() {
        return kontoType;
    }

    /**
     * Sets the value of the kontoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoType(String value) {
        this.kontoType = value;
    }

    /**
     * Gets the value of the kontonummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontonummer() {
        return kontonummer;
    }

    /**
     * Sets the value of the kontonummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontonummer(String value) {
        // The number is stored exactly as given, with no format check or trimming, so two accounts
        // whose numbers differ only in spacing count as different under equals.
        this.kontonummer = value;
    }

    /**
     * Gets the value of the banknavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBanknavn() {
        return banknavn;
    }

    /**
     * Sets the value of the banknavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBanknavn(String value) {
        this.banknavn = value;
    }

    /**
     * Gets the value of the bankkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankkode() {
        return bankkode;
    }

    /**
     * Sets the value of the bankkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankkode(String value) {
        this.bankkode = value;
    }

    /**
     * Gets the value of the swiftkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwiftkode() {
        return swiftkode;
    }

    /**
     * Sets the value of the swiftkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwiftkode(String value) {
        this.swiftkode = value;
    }

    /**
     * Gets the value of the valuta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuta() {
        return valuta;
    }

    /**
     * Sets the value of the valuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuta(String value) {
        this.valuta = value;
    }

    /**
     * Gets the value of the bankadresse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSAdresse }
     *     
     */
    public ASBOGOSYSAdresse getBankadresse() {
        return bankadresse;
    }

    /**
     * Sets the value of the bankadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSAdresse }
     *     
     */
    public void setBankadresse(ASBOGOSYSAdresse value) {
        // Stores the caller's reference itself, so later changes to that address object also show
        // through this account and change its hashCode and equals results.
        this.bankadresse = value;
    }

    // Folds the seven properties into a running value that starts at 1, in propOrder order: h1
    // comes from the strategy given 1 and kontoType, h2 from h1 and kontonummer, and so on until
    // h7 after bankadresse, which is returned. Because each step builds on the one before it,
    // reordering these blocks changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theKontoType;
        theKontoType = this.getKontoType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontoType", theKontoType), currentHashCode, theKontoType);
        String theKontonummer;
        theKontonummer = this.getKontonummer();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontonummer", theKontonummer), currentHashCode, theKontonummer);
        String theBanknavn;
        theBanknavn = this.getBanknavn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "banknavn", theBanknavn), currentHashCode, theBanknavn);
        String theBankkode;
        theBankkode = this.getBankkode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkode", theBankkode), currentHashCode, theBankkode);
        String theSwiftkode;
        theSwiftkode = this.getSwiftkode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "swiftkode", theSwiftkode), currentHashCode, theSwiftkode);
        String theValuta;
        theValuta = this.getValuta();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuta", theValuta), currentHashCode, theValuta);
        ASBOGOSYSAdresse theBankadresse;
        theBankadresse = this.getBankadresse();
        // The nested address is handed to the strategy like the strings, so how it contributes to
        // the hash depends on the strategy and on ASBOGOSYSAdresse.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankadresse", theBankadresse), currentHashCode, theBankadresse);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator, which gives the same result as calling
        // the two-argument overload with those values.
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first and also rejects null, since null is never an instance,
        // so equals(null) returns false without reading any field.
        if (!(object instanceof ASBOGOSYSKonto)) {
            return false;
        }
        // This identity check only short-circuits the comparison of an object with itself; other
        // instances go on to the property checks.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSKonto that = ((ASBOGOSYSKonto) object);
        String lhsKontoType;
        lhsKontoType = this.getKontoType();
        String rhsKontoType;
        rhsKontoType = that.getKontoType();
        // Each property is compared in propOrder order, and the method returns false at the first
        // mismatch. For two accounts that differ only in valuta, five comparisons pass, the sixth
        // fails, and bankadresse is never compared.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kontoType", lhsKontoType), LocatorUtils.property(thatLocator, "kontoType", rhsKontoType), lhsKontoType, rhsKontoType)) {
            return false;
        }
        String lhsKontonummer;
        lhsKontonummer = this.getKontonummer();
        String rhsKontonummer;
        rhsKontonummer = that.getKontonummer();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kontonummer", lhsKontonummer), LocatorUtils.property(thatLocator, "kontonummer", rhsKontonummer), lhsKontonummer, rhsKontonummer)) {
            return false;
        }
        String lhsBanknavn;
        lhsBanknavn = this.getBanknavn();
        String rhsBanknavn;
        rhsBanknavn = that.getBanknavn();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "banknavn", lhsBanknavn), LocatorUtils.property(thatLocator, "banknavn", rhsBanknavn), lhsBanknavn, rhsBanknavn)) {
            return false;
        }
        String lhsBankkode;
        lhsBankkode = this.getBankkode();
        String rhsBankkode;
        rhsBankkode = that.getBankkode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkode", lhsBankkode), LocatorUtils.property(thatLocator, "bankkode", rhsBankkode), lhsBankkode, rhsBankkode)) {
            return false;
        }
        String lhsSwiftkode;
        lhsSwiftkode = this.getSwiftkode();
        String rhsSwiftkode;
        rhsSwiftkode = that.getSwiftkode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "swiftkode", lhsSwiftkode), LocatorUtils.property(thatLocator, "swiftkode", rhsSwiftkode), lhsSwiftkode, rhsSwiftkode)) {
            return false;
        }
        String lhsValuta;
        lhsValuta = this.getValuta();
        String rhsValuta;
        rhsValuta = that.getValuta();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "valuta", lhsValuta), LocatorUtils.property(thatLocator, "valuta", rhsValuta), lhsValuta, rhsValuta)) {
            return false;
        }
        ASBOGOSYSAdresse lhsBankadresse;
        lhsBankadresse = this.getBankadresse();
        ASBOGOSYSAdresse rhsBankadresse;
        rhsBankadresse = that.getBankadresse();
        // The nested addresses are compared through the strategy rather than with ==, so two
        // separate address objects can still count as equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "bankadresse", lhsBankadresse), LocatorUtils.property(thatLocator, "bankadresse", rhsBankadresse), lhsBankadresse, rhsBankadresse)) {
            return false;
        }
        // Reached only when all seven properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Both locators are null here; the strategy alone decides how null properties on either
        // side compare.
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text in a fresh buffer through the same append path that an enclosing
        // object's strategy would use.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers; appendFields writes only the
    // fields, so it can be called without the markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the seven properties in the same order as propOrder, hashCode and equals, with each
    // block scoping its own local variable; null values are passed to the strategy rather than
    // skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKontoType;
            theKontoType = this.getKontoType();
            strategy.appendField(locator, this, "kontoType", buffer, theKontoType);
        }
        {
            String theKontonummer;
            theKontonummer = this.getKontonummer();
            strategy.appendField(locator, this, "kontonummer", buffer, theKontonummer);
        }
        {
            String theBanknavn;
            theBanknavn = this.getBanknavn();
            strategy.appendField(locator, this, "banknavn", buffer, theBanknavn);
        }
        {
            String theBankkode;
            theBankkode = this.getBankkode();
            strategy.appendField(locator, this, "bankkode", buffer, theBankkode);
        }
        {
            String theSwiftkode;
            theSwiftkode = this.getSwiftkode();
            strategy.appendField(locator, this, "swiftkode", buffer, theSwiftkode);
        }
        {
            String theValuta;
            theValuta = this.getValuta();
            strategy.appendField(locator, this, "valuta", buffer, theValuta);
        }
        {
            ASBOGOSYSAdresse theBankadresse;
            theBankadresse = this.getBankadresse();
            // The nested address is handed to the strategy as an object, so the form its text
            // takes is left to the strategy and to ASBOGOSYSAdresse.
            strategy.appendField(locator, this, "bankadresse", buffer, theBankadresse);
        }
        return buffer;
    }

}
