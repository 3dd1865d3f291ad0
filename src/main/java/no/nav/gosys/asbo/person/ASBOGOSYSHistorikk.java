/*
 * Groups four list-holder objects, bostedsadresser, adresseLinjer, historiskeFnr and
 * navnEndringer, under the XML type named in its annotation. JAXB binds them by field access in
 * that element order. Equality, hashing and text output go through jaxb2-commons strategies, and
 * each method visits the four properties in the same fixed order. The no-argument equals, hashCode
 * and toString pick the library's default JAXB strategies and call the overloads that take a
 * locator with a null locator. The historiskeFnr holder is an ASBOGOSYSHistoriskFnrListe, so those
 * strategies go on to reach its entries and each entry's fodselsnummer and fom.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSHistorikk", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "bostedsadresser",
    "adresseLinjer",
    "historiskeFnr",
    "navnEndringer"
})
public class ASBOGOSYSHistorikk
    implements Equals, HashCode, ToString
{

    // Each of the four holders starts null and stays null until it is set or filled by
    // unmarshalling. Nothing in this class creates them, unlike the list inside
    // ASBOGOSYSHistoriskFnrListe, which is created lazily.
    protected ASBOGOSYSBostedsAdresseListe bostedsadresser;
    protected ASBOGOSYSAnnenAdresseListe adresseLinjer;
    // ASBOGOSYSHistoriskFnrListe treats an empty list and a missing one as equal. Here, though,
    // the holder reference itself is what reaches the strategy. A null holder and a holder with an
    // empty list are therefore passed on as different values.
    protected ASBOGOSYSHistoriskFnrListe historiskeFnr;
    protected ASBOGOSYSNavnEndringListe navnEndringer;

    /**
     * Gets the value of the bostedsadresser property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSBostedsAdresseListe }
     *     
     */
    public ASBOGOSYSBostedsAdresseListe getBostedsadresser() {
        // Returns the stored holder as it is, possibly null. Callers must check for null before
        // reading the list inside, and the same applies to the other three getters.
        return bostedsadresser;
    }

    /**
     * Sets the value of the bostedsadresser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSBostedsAdresseListe }
     *     
     */
    public void setBostedsadresser(ASBOGOSYSBostedsAdresseListe value) {
        // Keeps the caller's holder object, not a copy, so later edits to it are seen through this
        // object. The same holds for the other three setters.
        this.bostedsadresser = value;
    }

    /**
     * Gets the value of the adresseLinjer property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSAnnenAdresseListe }
     *     
     */
    public ASBOGOSYSAnnenAdresseListe getAdresseLinjer() {
        return adresseLinjer;
    }

    /**
     * Sets the value of the adresseLinjer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSAnnenAdresseListe }
     *     
     */
    public void setAdresseLinjer(ASBOGOSYSAnnenAdresseListe value) {
        this.adresseLinjer = value;
    }

    /**
     * Gets the value of the historiskeFnr property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSHistoriskFnrListe }
     *     
     */
    public ASBOGOSYSHistoriskFnrListe getHistoriskeFnr() {
        return historiskeFnr;
    }

    /**
     * Sets the value of the historiskeFnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSHistoriskFnrListe }
     *     
     */
    public void setHistoriskeFnr(ASBOGOSYSHistoriskFnrListe value) {
        this.historiskeFnr = value;
    }

    /**
     * Gets the value of the navnEndringer property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSNavnEndringListe }
     *     
     */
    public ASBOGOSYSNavnEndringListe getNavnEndringer() {
        return navnEndringer;
    }

    /**
     * Sets the value of the navnEndringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSNavnEndringListe }
     *     
     */
    public void setNavnEndringer(ASBOGOSYSNavnEndringListe value) {
        this.navnEndringer = value;
    }

    // Starts from 1 and folds the four holders into the running value in propOrder order. A null
    // holder goes to the strategy like any other value. Setting a holder that has no entries can
    // therefore give a different hash from leaving it null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSBostedsAdresseListe theBostedsadresser;
            theBostedsadresser = this.getBostedsadresser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bostedsadresser", theBostedsadresser), currentHashCode, theBostedsadresser);
        }
        {
            ASBOGOSYSAnnenAdresseListe theAdresseLinjer;
            theAdresseLinjer = this.getAdresseLinjer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseLinjer", theAdresseLinjer), currentHashCode, theAdresseLinjer);
        }
        {
            ASBOGOSYSHistoriskFnrListe theHistoriskeFnr;
            theHistoriskeFnr = this.getHistoriskeFnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historiskeFnr", theHistoriskeFnr), currentHashCode, theHistoriskeFnr);
        }
        {
            ASBOGOSYSNavnEndringListe theNavnEndringer;
            theNavnEndringer = this.getNavnEndringer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navnEndringer", theNavnEndringer), currentHashCode, theNavnEndringer);
        }
        return currentHashCode;
    }

    // Must stay in step with equals(Object), which uses the matching default equals strategy over
    // the same four properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes before the identity check, so null and other classes return false
    // first. The four holders are then compared in order, stopping at the first mismatch. For
    // example, equal bostedsadresser and adresseLinjer but historiskeFnr holders with different
    // entries get through two blocks and return false in the third, so navnEndringer is never
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSHistorikk)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSHistorikk that = ((ASBOGOSYSHistorikk) object);
        {
            ASBOGOSYSBostedsAdresseListe lhsBostedsadresser;
            lhsBostedsadresser = this.getBostedsadresser();
            ASBOGOSYSBostedsAdresseListe rhsBostedsadresser;
            rhsBostedsadresser = that.getBostedsadresser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bostedsadresser", lhsBostedsadresser), LocatorUtils.property(thatLocator, "bostedsadresser", rhsBostedsadresser), lhsBostedsadresser, rhsBostedsadresser)) {
                return false;
            }
        }
        {
            ASBOGOSYSAnnenAdresseListe lhsAdresseLinjer;
            lhsAdresseLinjer = this.getAdresseLinjer();
            ASBOGOSYSAnnenAdresseListe rhsAdresseLinjer;
            rhsAdresseLinjer = that.getAdresseLinjer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseLinjer", lhsAdresseLinjer), LocatorUtils.property(thatLocator, "adresseLinjer", rhsAdresseLinjer), lhsAdresseLinjer, rhsAdresseLinjer)) {
                return false;
            }
        }
        {
            ASBOGOSYSHistoriskFnrListe lhsHistoriskeFnr;
            lhsHistoriskeFnr = this.getHistoriskeFnr();
            ASBOGOSYSHistoriskFnrListe rhsHistoriskeFnr;
            rhsHistoriskeFnr = that.getHistoriskeFnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "historiskeFnr", lhsHistoriskeFnr), LocatorUtils.property(thatLocator, "historiskeFnr", rhsHistoriskeFnr), lhsHistoriskeFnr, rhsHistoriskeFnr)) {
                return false;
            }
        }
        {
            ASBOGOSYSNavnEndringListe lhsNavnEndringer;
            lhsNavnEndringer = this.getNavnEndringer();
            ASBOGOSYSNavnEndringListe rhsNavnEndringer;
            rhsNavnEndringer = that.getNavnEndringer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navnEndringer", lhsNavnEndringer), LocatorUtils.property(thatLocator, "navnEndringer", rhsNavnEndringer), lhsNavnEndringer, rhsNavnEndringer)) {
                return false;
            }
        }
        return true;
    }

    // Compares with the default JAXB strategy and no locators. That strategy goes on into the
    // nested holders.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Collects the output of append into a fresh buffer, and the default strategy decides the
    // layout.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, so a parent object can embed this output in its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the four holders in the same order as hashing and equality. Markers are left to
    // append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSBostedsAdresseListe theBostedsadresser;
            theBostedsadresser = this.getBostedsadresser();
            strategy.appendField(locator, this, "bostedsadresser", buffer, theBostedsadresser);
        }
        {
            ASBOGOSYSAnnenAdresseListe theAdresseLinjer;
            theAdresseLinjer = this.getAdresseLinjer();
            strategy.appendField(locator, this, "adresseLinjer", buffer, theAdresseLinjer);
        }
        {
            ASBOGOSYSHistoriskFnrListe theHistoriskeFnr;
            theHistoriskeFnr = this.getHistoriskeFnr();
            strategy.appendField(locator, this, "historiskeFnr", buffer, theHistoriskeFnr);
        }
        {
            ASBOGOSYSNavnEndringListe theNavnEndringer;
            theNavnEndringer = this.getNavnEndringer();
            strategy.appendField(locator, this, "navnEndringer", buffer, theNavnEndringer);
        }
        return buffer;
    }

}
