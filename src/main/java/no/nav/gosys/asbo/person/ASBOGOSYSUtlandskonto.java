/*
 * Holds a foreign account record for XML exchange: banknavn, bankadresse1 to bankadresse3,
 * swiftkode, kontonummer, valuta, land and bankkode, plus regSaksbehandler, regSystem and
 * regTidspunkt. Every field is a nullable reference with a plain getter and setter and no
 * validation, so any mix of filled and empty values is allowed. hashCode, equals and toString
 * visit all twelve fields in the propOrder sequence, passing each value and a property locator to
 * a JAXB2 Basics strategy. regTidspunkt is the only non-string field and travels in XML as text
 * through an adapter.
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
 * Field access lets JAXB set the protected fields directly, skipping the setters. propOrder fixes
 * the element order, and hashCode, equals and appendFields below use the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSUtlandskonto", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "banknavn",
    "bankadresse1",
    "bankadresse2",
    "bankadresse3",
    "swiftkode",
    "kontonummer",
    "valuta",
    "land",
    "bankkode",
    "regSaksbehandler",
    "regSystem",
    "regTidspunkt"
})
public class ASBOGOSYSUtlandskonto
    implements Equals, HashCode, ToString
{

    // Each string field starts as null and stays null if its element is missing from the XML; the
    // strategies receive that null as it is.
    protected String banknavn;
    protected String bankadresse1;
    protected String bankadresse2;
    // bankadresse1 to bankadresse3 are separate properties with no joining logic. Each is hashed,
    // compared and printed on its own, so moving text from one line to another makes two objects
    // unequal.
    protected String bankadresse3;
    protected String swiftkode;
    protected String kontonummer;
    protected String valuta;
    protected String land;
    protected String bankkode;
    protected String regSaksbehandler;
    protected String regSystem;
    // The XML value is a string (type = String.class) with schema type date; CalendarAdapter
    // converts between it and the Calendar held here during marshalling and unmarshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar regTidspunkt;

    /**
     * Henter verdien for banknavn egenskapen.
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
     * Angir verdien for banknavn egenskapen.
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
     * Henter verdien for bankadresse1 egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankadresse1() {
        return bankadresse1;
    }

    /**
     * Angir verdien for bankadresse1 egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankadresse1(String value) {
        this.bankadresse1 = value;
    }

    /**
     * Henter verdien for bankadresse2 egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankadresse2() {
        return bankadresse2;
    }

    /**
     * Angir verdien for bankadresse2 egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankadresse2(String value) {
        this.bankadresse2 = value;
    }

    /**
     * Henter verdien for bankadresse3 egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankadresse3() {
        return bankadresse3;
    }

    /**
     * Angir verdien for bankadresse3 egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankadresse3(String value) {
        this.bankadresse3 = value;
    }

    /**
     * Henter verdien for swiftkode egenskapen.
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
     * Angir verdien for swiftkode egenskapen.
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
     * Henter verdien for kontonummer egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontonummer() {
        // Returned as stored; no formatting or validation is applied, so the value is whatever the
        // XML or the setter supplied.
        return kontonummer;
    }

    /**
     * Angir verdien for kontonummer egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontonummer(String value) {
        this.kontonummer = value;
    }

    /**
     * Henter verdien for valuta egenskapen.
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
     * Angir verdien for valuta egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuta(String value) {
        // Stores any string, including null or empty; equals and hashCode use exactly this value.
        this.valuta = value;
    }

    /**
     * Henter verdien for land egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLand() {
        return land;
    }

    /**
     * Angir verdien for land egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLand(String value) {
        this.land = value;
    }

    /**
     * Henter verdien for bankkode egenskapen.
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
     * Angir verdien for bankkode egenskapen.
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
     * Henter verdien for regSaksbehandler egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegSaksbehandler() {
        return regSaksbehandler;
    }

    /**
     * Angir verdien for regSaksbehandler egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegSaksbehandler(String value) {
        this.regSaksbehandler = value;
    }

    /**
     * Henter verdien for regSystem egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegSystem() {
        return regSystem;
    }

    /**
     * Angir verdien for regSystem egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegSystem(String value) {
        this.regSystem = value;
    }

    /**
     * Henter verdien for regTidspunkt egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getRegTidspunkt() {
        // Returns the stored instance, not a copy. Because Calendar is mutable, a caller that
        // changes it also changes this object's equality and hash.
        return regTidspunkt;
    }

    /**
     * Angir verdien for regTidspunkt egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setRegTidspunkt(Calendar value) {
        // Stores the caller's Calendar by reference, so later changes the caller makes to it show
        // through here.
        this.regTidspunkt = value;
    }

    // Folds all twelve fields into one int, starting from 1 and passing the running value back
    // into the strategy at each step. Each field's contribution depends on its position, so
    // adding, removing or reordering blocks changes the resulting hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theBanknavn;
            theBanknavn = this.getBanknavn();
            // Each block reads through the getter, so a subclass that overrides a getter also
            // changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "banknavn", theBanknavn), currentHashCode, theBanknavn);
        }
        {
            String theBankadresse1;
            theBankadresse1 = this.getBankadresse1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankadresse1", theBankadresse1), currentHashCode, theBankadresse1);
        }
        {
            String theBankadresse2;
            theBankadresse2 = this.getBankadresse2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankadresse2", theBankadresse2), currentHashCode, theBankadresse2);
        }
        {
            String theBankadresse3;
            theBankadresse3 = this.getBankadresse3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankadresse3", theBankadresse3), currentHashCode, theBankadresse3);
        }
        {
            String theSwiftkode;
            theSwiftkode = this.getSwiftkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "swiftkode", theSwiftkode), currentHashCode, theSwiftkode);
        }
        {
            String theKontonummer;
            theKontonummer = this.getKontonummer();
            // kontonummer enters after the first five fields. A null value goes to the strategy
            // like any other, and the strategy decides its contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontonummer", theKontonummer), currentHashCode, theKontonummer);
        }
        {
            String theValuta;
            theValuta = this.getValuta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuta", theValuta), currentHashCode, theValuta);
        }
        {
            String theLand;
            theLand = this.getLand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand);
        }
        {
            String theBankkode;
            theBankkode = this.getBankkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkode", theBankkode), currentHashCode, theBankkode);
        }
        {
            String theRegSaksbehandler;
            theRegSaksbehandler = this.getRegSaksbehandler();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regSaksbehandler", theRegSaksbehandler), currentHashCode, theRegSaksbehandler);
        }
        {
            String theRegSystem;
            theRegSystem = this.getRegSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regSystem", theRegSystem), currentHashCode, theRegSystem);
        }
        {
            Calendar theRegTidspunkt;
            theRegTidspunkt = this.getRegTidspunkt();
            // The last contribution. The strategy hashes the Calendar object itself, not the
            // adapter's string form.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regTidspunkt", theRegTidspunkt), currentHashCode, theRegTidspunkt);
        }
        return currentHashCode;
    }

    // The entry point that HashMap and HashSet reach. All fields are mutable, so changing any of
    // them after insertion leaves the entry under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type test first: a null or non-ASBOGOSYSUtlandskonto argument returns false before any
        // getter is called on it.
        if (!(object instanceof ASBOGOSYSUtlandskonto)) {
            return false;
        }
        // An instance equals itself without walking the twelve fields.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final ASBOGOSYSUtlandskonto that = ((ASBOGOSYSUtlandskonto) object);
        {
            String lhsBanknavn;
            lhsBanknavn = this.getBanknavn();
            String rhsBanknavn;
            rhsBanknavn = that.getBanknavn();
            // Fields are compared in propOrder, and the method returns on the first mismatch. For
            // example, if the first five fields match but kontonummer differs, five checks pass
            // and the sixth returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "banknavn", lhsBanknavn), LocatorUtils.property(thatLocator, "banknavn", rhsBanknavn), lhsBanknavn, rhsBanknavn)) {
                return false;
            }
        }
        {
            String lhsBankadresse1;
            lhsBankadresse1 = this.getBankadresse1();
            String rhsBankadresse1;
            rhsBankadresse1 = that.getBankadresse1();
            // Each address line is compared only with the same-numbered line of the other object,
            // so swapping bankadresse1 and bankadresse2 makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankadresse1", lhsBankadresse1), LocatorUtils.property(thatLocator, "bankadresse1", rhsBankadresse1), lhsBankadresse1, rhsBankadresse1)) {
                return false;
            }
        }
        {
            String lhsBankadresse2;
            lhsBankadresse2 = this.getBankadresse2();
            String rhsBankadresse2;
            rhsBankadresse2 = that.getBankadresse2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankadresse2", lhsBankadresse2), LocatorUtils.property(thatLocator, "bankadresse2", rhsBankadresse2), lhsBankadresse2, rhsBankadresse2)) {
                return false;
            }
        }
        {
            String lhsBankadresse3;
            lhsBankadresse3 = this.getBankadresse3();
            String rhsBankadresse3;
            rhsBankadresse3 = that.getBankadresse3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankadresse3", lhsBankadresse3), LocatorUtils.property(thatLocator, "bankadresse3", rhsBankadresse3), lhsBankadresse3, rhsBankadresse3)) {
                return false;
            }
        }
        {
            String lhsSwiftkode;
            lhsSwiftkode = this.getSwiftkode();
            String rhsSwiftkode;
            rhsSwiftkode = that.getSwiftkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "swiftkode", lhsSwiftkode), LocatorUtils.property(thatLocator, "swiftkode", rhsSwiftkode), lhsSwiftkode, rhsSwiftkode)) {
                return false;
            }
        }
        {
            String lhsKontonummer;
            lhsKontonummer = this.getKontonummer();
            String rhsKontonummer;
            rhsKontonummer = that.getKontonummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontonummer", lhsKontonummer), LocatorUtils.property(thatLocator, "kontonummer", rhsKontonummer), lhsKontonummer, rhsKontonummer)) {
                return false;
            }
        }
        {
            String lhsValuta;
            lhsValuta = this.getValuta();
            String rhsValuta;
            rhsValuta = that.getValuta();
            // valuta and land are compared as plain strings through the strategy, with no
            // normalisation such as case folding here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuta", lhsValuta), LocatorUtils.property(thatLocator, "valuta", rhsValuta), lhsValuta, rhsValuta)) {
                return false;
            }
        }
        {
            String lhsLand;
            lhsLand = this.getLand();
            String rhsLand;
            rhsLand = that.getLand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand)) {
                return false;
            }
        }
        {
            String lhsBankkode;
            lhsBankkode = this.getBankkode();
            String rhsBankkode;
            rhsBankkode = that.getBankkode();
            // bankkode is compared separately from swiftkode; the two are independent properties,
            // and either may be null while the other is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkode", lhsBankkode), LocatorUtils.property(thatLocator, "bankkode", rhsBankkode), lhsBankkode, rhsBankkode)) {
                return false;
            }
        }
        {
            String lhsRegSaksbehandler;
            lhsRegSaksbehandler = this.getRegSaksbehandler();
            String rhsRegSaksbehandler;
            rhsRegSaksbehandler = that.getRegSaksbehandler();
            // The registration fields take part in equality too, so two objects with identical
            // bank fields but different regSaksbehandler, regSystem or regTidspunkt compare
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regSaksbehandler", lhsRegSaksbehandler), LocatorUtils.property(thatLocator, "regSaksbehandler", rhsRegSaksbehandler), lhsRegSaksbehandler, rhsRegSaksbehandler)) {
                return false;
            }
        }
        {
            String lhsRegSystem;
            lhsRegSystem = this.getRegSystem();
            String rhsRegSystem;
            rhsRegSystem = that.getRegSystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regSystem", lhsRegSystem), LocatorUtils.property(thatLocator, "regSystem", rhsRegSystem), lhsRegSystem, rhsRegSystem)) {
                return false;
            }
        }
        {
            Calendar lhsRegTidspunkt;
            lhsRegTidspunkt = this.getRegTidspunkt();
            Calendar rhsRegTidspunkt;
            rhsRegTidspunkt = that.getRegTidspunkt();
            // The Calendar objects go to the strategy as they are, not in the string form the
            // adapter writes to XML.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regTidspunkt", lhsRegTidspunkt), LocatorUtils.property(thatLocator, "regTidspunkt", rhsRegTidspunkt), lhsRegTidspunkt, rhsRegTidspunkt)) {
                return false;
            }
        }
        // Reached only when all twelve comparisons succeed.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators and the default JAXB equals strategy to the full comparison above.
        return this.equals(null, null, object, strategy);
    }

    // Formats through append with the JAXB default string strategy, so the text layout comes from
    // the strategy, not from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is fixed: opening marker, fields, closing marker. The same buffer is returned so
    // callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all twelve fields in propOrder, handing each one, null or not, to the strategy to
    // render, without the start and end markers that append adds.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBanknavn;
            theBanknavn = this.getBanknavn();
            // Reads through the getter, as hashCode and equals do, so an overriding getter changes
            // all three in the same way.
            strategy.appendField(locator, this, "banknavn", buffer, theBanknavn);
        }
        {
            String theBankadresse1;
            theBankadresse1 = this.getBankadresse1();
            strategy.appendField(locator, this, "bankadresse1", buffer, theBankadresse1);
        }
        {
            String theBankadresse2;
            theBankadresse2 = this.getBankadresse2();
            strategy.appendField(locator, this, "bankadresse2", buffer, theBankadresse2);
        }
        {
            String theBankadresse3;
            theBankadresse3 = this.getBankadresse3();
            strategy.appendField(locator, this, "bankadresse3", buffer, theBankadresse3);
        }
        {
            String theSwiftkode;
            theSwiftkode = this.getSwiftkode();
            strategy.appendField(locator, this, "swiftkode", buffer, theSwiftkode);
        }
        {
            String theKontonummer;
            theKontonummer = this.getKontonummer();
            strategy.appendField(locator, this, "kontonummer", buffer, theKontonummer);
        }
        {
            String theValuta;
            theValuta = this.getValuta();
            strategy.appendField(locator, this, "valuta", buffer, theValuta);
        }
        {
            String theLand;
            theLand = this.getLand();
            strategy.appendField(locator, this, "land", buffer, theLand);
        }
        {
            String theBankkode;
            theBankkode = this.getBankkode();
            strategy.appendField(locator, this, "bankkode", buffer, theBankkode);
        }
        {
            // Registration fields are printed like the bank fields, so the output always lists
            // regSaksbehandler, regSystem and regTidspunkt.
            String theRegSaksbehandler;
            theRegSaksbehandler = this.getRegSaksbehandler();
            strategy.appendField(locator, this, "regSaksbehandler", buffer, theRegSaksbehandler);
        }
        {
            String theRegSystem;
            theRegSystem = this.getRegSystem();
            strategy.appendField(locator, this, "regSystem", buffer, theRegSystem);
        }
        {
            Calendar theRegTidspunkt;
            theRegTidspunkt = this.getRegTidspunkt();
            // The strategy renders the date from the Calendar object, not through CalendarAdapter.
            strategy.appendField(locator, this, "regTidspunkt", buffer, theRegTidspunkt);
        }
        // Returns the caller's buffer so append can go on with the closing marker.
        return buffer;
    }

}
