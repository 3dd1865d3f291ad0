/*
 * Holds the criteria for one person lookup as a JAXB-bound value: an identifier string, four
 * nested criteria objects and a buffNr string, each mapped to an XML child element in the order
 * the type annotation fixes. Callers fill it through the setters, and JAXB marshals it by reading
 * the fields directly. Equality, hashing and text output all go through jaxb2_commons strategies
 * that visit the six properties in one fixed order. The locator-taking overloads let an enclosing
 * object pass its own locator and strategy, while the plain Object overloads start from a null
 * root locator with the JAXB default strategies.
 */
package no.nav.gosys.asbo.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * FIELD access makes JAXB read and write the protected fields rather than the getters, so renaming
 * a field renames its XML element; propOrder must list every bound field exactly once, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSFinnPersonRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {"fodselsnummer", "navnesok", "adressesok", "fodselsdatosok", "kontonummersok", "buffNr"})
public class ASBOGOSYSFinnPersonRequest
    implements Equals, HashCode, ToString
{

    // Every field starts null, and JAXB leaves a null field out when marshalling and keeps it null
    // when its element is missing from incoming XML, so no property here is guaranteed to be set.
    protected String fodselsnummer;
    // The nested criteria objects are held by reference: the setters store the given instance
    // without copying, so later changes to that instance show up in this request and in its
    // equals, hashCode and toString results.
    protected ASBOGOSYSNavnesokRequest navnesok;
    protected ASBOGOSYSAdressesokRequest adressesok;
    protected ASBOGOSYSFodselsdatosokRequest fodselsdatosok;
    protected ASBOGOSYSKontonummersokRequest kontonummersok;
    protected String buffNr;

    /**
     * Gets the value of the fodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodselsnummer() {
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
        this.fodselsnummer = value;
    }

    /**
     * Gets the value of the navnesok property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSNavnesokRequest }
     *     
     */
    public ASBOGOSYSNavnesokRequest getNavnesok() {
        return navnesok;
    }

    /**
     * Sets the value of the navnesok property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSNavnesokRequest }
     *     
     */
    public void setNavnesok(ASBOGOSYSNavnesokRequest value) {
        this.navnesok = value;
    }

    /**
     * Gets the value of the adressesok property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSAdressesokRequest }
     *     
     */
    public ASBOGOSYSAdressesokRequest getAdressesok() {
        return adressesok;
    }

    /**
     * Sets the value of the adressesok property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSAdressesokRequest }
     *     
     */
    public void setAdressesok(ASBOGOSYSAdressesokRequest value) {
        this.adressesok = value;
    }

    /**
     * Gets the value of the fodselsdatosok property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSFodselsdatosokRequest }
     *     
     */
    public ASBOGOSYSFodselsdatosokRequest getFodselsdatosok() {
        return fodselsdatosok;
    }

    /**
     * Sets the value of the fodselsdatosok property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSFodselsdatosokRequest }
     *     
     */
    public void setFodselsdatosok(ASBOGOSYSFodselsdatosokRequest value) {
        this.fodselsdatosok = value;
    }

    /**
     * Gets the value of the kontonummersok property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSKontonummersokRequest }
     *     
     */
    public ASBOGOSYSKontonummersokRequest getKontonummersok() {
        return kontonummersok;
    }

    /**
     * Sets the value of the kontonummersok property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSKontonummersokRequest }
     *     
     */
    public void setKontonummersok(ASBOGOSYSKontonummersokRequest value) {
        this.kontonummersok = value;
    }

    /**
     * Gets the value of the buffNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuffNr() {
        return buffNr;
    }

    /**
     * Sets the value of the buffNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuffNr(String value) {
        this.buffNr = value;
    }

    // Folds each property into a running hash that starts at 1, in the order fodselsnummer,
    // navnesok, adressesok, fodselsdatosok, kontonummersok, buffNr; because every step takes the
    // previous result as input, reordering these blocks changes the hash of every instance, so
    // keep the order in step with equals. The locator only labels each property for the strategy
    // and may be null.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            // No null check is made here: an unset property is passed straight to the strategy,
            // which decides what it contributes, so it still takes part in the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsnummer", theFodselsnummer), currentHashCode, theFodselsnummer);
        }
        {
            ASBOGOSYSNavnesokRequest theNavnesok;
            theNavnesok = this.getNavnesok();
            // A nested request implements HashCode itself, so the JAXB strategy calls its locator
            // overload and the hash reaches down through its fields instead of using identity.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navnesok", theNavnesok), currentHashCode, theNavnesok);
        }
        {
            ASBOGOSYSAdressesokRequest theAdressesok;
            theAdressesok = this.getAdressesok();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adressesok", theAdressesok), currentHashCode, theAdressesok);
        }
        {
            ASBOGOSYSFodselsdatosokRequest theFodselsdatosok;
            theFodselsdatosok = this.getFodselsdatosok();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsdatosok", theFodselsdatosok), currentHashCode, theFodselsdatosok);
        }
        {
            ASBOGOSYSKontonummersokRequest theKontonummersok;
            theKontonummersok = this.getKontonummersok();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontonummersok", theKontonummersok), currentHashCode, theKontonummersok);
        }
        {
            String theBuffNr;
            theBuffNr = this.getBuffNr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buffNr", theBuffNr), currentHashCode, theBuffNr);
        }
        return currentHashCode;
    }

    // Starts from a null root locator with the shared JAXB strategy, the same one equals(Object)
    // uses, so two requests that compare equal also hash alike, as hash-based collections require.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type test comes before the identity shortcut, so a null argument returns false; after
    // that the properties are compared in the same order as in hashCode, and the first mismatch
    // returns at once. For example, two requests with the same fodselsnummer and nested criteria
    // but buffNr values of different text pass five blocks and return false at the last one.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSFinnPersonRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSFinnPersonRequest that = ((ASBOGOSYSFinnPersonRequest) object);
        {
            String lhsFodselsnummer;
            lhsFodselsnummer = this.getFodselsnummer();
            String rhsFodselsnummer;
            rhsFodselsnummer = that.getFodselsnummer();
            // Each pair is handed to the strategy with matching locators for this and that, so
            // nested criteria objects are compared through their own equals overloads, field by
            // field, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsnummer", lhsFodselsnummer), LocatorUtils.property(thatLocator, "fodselsnummer", rhsFodselsnummer), lhsFodselsnummer, rhsFodselsnummer)) {
                return false;
            }
        }
        {
            ASBOGOSYSNavnesokRequest lhsNavnesok;
            lhsNavnesok = this.getNavnesok();
            ASBOGOSYSNavnesokRequest rhsNavnesok;
            rhsNavnesok = that.getNavnesok();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navnesok", lhsNavnesok), LocatorUtils.property(thatLocator, "navnesok", rhsNavnesok), lhsNavnesok, rhsNavnesok)) {
                return false;
            }
        }
        {
            ASBOGOSYSAdressesokRequest lhsAdressesok;
            lhsAdressesok = this.getAdressesok();
            ASBOGOSYSAdressesokRequest rhsAdressesok;
            rhsAdressesok = that.getAdressesok();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adressesok", lhsAdressesok), LocatorUtils.property(thatLocator, "adressesok", rhsAdressesok), lhsAdressesok, rhsAdressesok)) {
                return false;
            }
        }
        {
            ASBOGOSYSFodselsdatosokRequest lhsFodselsdatosok;
            lhsFodselsdatosok = this.getFodselsdatosok();
            ASBOGOSYSFodselsdatosokRequest rhsFodselsdatosok;
            rhsFodselsdatosok = that.getFodselsdatosok();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsdatosok", lhsFodselsdatosok), LocatorUtils.property(thatLocator, "fodselsdatosok", rhsFodselsdatosok), lhsFodselsdatosok, rhsFodselsdatosok)) {
                return false;
            }
        }
        {
            ASBOGOSYSKontonummersokRequest lhsKontonummersok;
            lhsKontonummersok = this.getKontonummersok();
            ASBOGOSYSKontonummersokRequest rhsKontonummersok;
            rhsKontonummersok = that.getKontonummersok();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontonummersok", lhsKontonummersok), LocatorUtils.property(thatLocator, "kontonummersok", rhsKontonummersok), lhsKontonummersok, rhsKontonummersok)) {
                return false;
            }
        }
        {
            String lhsBuffNr;
            lhsBuffNr = this.getBuffNr();
            String rhsBuffNr;
            rhsBuffNr = that.getBuffNr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buffNr", lhsBuffNr), LocatorUtils.property(thatLocator, "buffNr", rhsBuffNr), lhsBuffNr, rhsBuffNr)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default equality strategy with null locators; it must stay paired with
    // hashCode() so that equal requests keep equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through the JAXB string strategy, by way of append, which
    // writes a start marker, every field, then an end marker.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Keeping the start and end markers apart from the fields lets a parent's strategy embed this
    // request in its own output by calling append with the parent's locator and buffer; the same
    // buffer comes back so calls can be chained.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes all six properties by name in propOrder order, null ones included, since the strategy
    // decides how an unset value looks; nested criteria objects implement ToString, so the
    // strategy renders them through their own append rather than their toString.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            strategy.appendField(locator, this, "fodselsnummer", buffer, theFodselsnummer);
        }
        {
            ASBOGOSYSNavnesokRequest theNavnesok;
            theNavnesok = this.getNavnesok();
            strategy.appendField(locator, this, "navnesok", buffer, theNavnesok);
        }
        {
            ASBOGOSYSAdressesokRequest theAdressesok;
            theAdressesok = this.getAdressesok();
            strategy.appendField(locator, this, "adressesok", buffer, theAdressesok);
        }
        {
            ASBOGOSYSFodselsdatosokRequest theFodselsdatosok;
            theFodselsdatosok = this.getFodselsdatosok();
            strategy.appendField(locator, this, "fodselsdatosok", buffer, theFodselsdatosok);
        }
        {
            ASBOGOSYSKontonummersokRequest theKontonummersok;
            theKontonummersok = this.getKontonummersok();
            strategy.appendField(locator, this, "kontonummersok", buffer, theKontonummersok);
        }
        {
            String theBuffNr;
            theBuffNr = this.getBuffNr();
            strategy.appendField(locator, this, "buffNr", buffer, theBuffNr);
        }
        return buffer;
    }

}
