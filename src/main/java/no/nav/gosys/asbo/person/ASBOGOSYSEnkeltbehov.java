/*
 * Holds one entry of the behov list kept by ASBOGOSYSBrukerprofil: two text fields and a from/to
 * date pair, bound to XML by JAXB through direct field access. Equality, hashing and string
 * rendering walk the four properties in propOrder sequence through jaxb2-commons strategies. The
 * no-argument overrides supply the default JAXB strategy instances with null locators. Unlike the
 * profile, this class has no collection and no lazy state, so every accessor is a plain field read
 * or write.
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
 * The propOrder list fixes the XML element sequence as behov, behovsBeskrivelse, datoFom, datoTom.
 * The String field behov here is separate from the list of the same name on ASBOGOSYSBrukerprofil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSEnkeltbehov", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "behov",
    "behovsBeskrivelse",
    "datoFom",
    "datoTom"
})
public class ASBOGOSYSEnkeltbehov implements Equals, HashCode, ToString {

    // Free-text values with no checks. Either may be null, and a null value leaves its element out
    // of the XML.
    protected String behov;
    protected String behovsBeskrivelse;
    // Held as a Calendar but written as a schema date string through CalendarAdapter. The setter
    // keeps the caller's object, so changing that object afterwards changes this entry.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar datoFom;
    // Mapped like datoFom. No ordering between the two dates is enforced, and each may be null on
    // its own.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar datoTom;

    /**
     * Gets the value of the behov property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBehov() {
        return behov;
    }

    /**
     * Sets the value of the behov property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBehov(String value) {
        this.behov = value;
    }

    /**
     * Gets the value of the behovsBeskrivelse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBehovsBeskrivelse() {
        return behovsBeskrivelse;
    }

    /**
     * Sets the value of the behovsBeskrivelse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBehovsBeskrivelse(String value) {
        this.behovsBeskrivelse = value;
    }

    /**
     * Gets the value of the datoFom property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDatoFom() {
        return datoFom;
    }

    /**
     * Sets the value of the datoFom property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDatoFom(Calendar value) {
        this.datoFom = value;
    }

    /**
     * Gets the value of the datoTom property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDatoTom() {
        return datoTom;
    }

    /**
     * Sets the value of the datoTom property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDatoTom(Calendar value) {
        this.datoTom = value;
    }

    // Starts at 1 and feeds each property, in propOrder sequence, to the strategy together with
    // the running value; the strategy returns the next value. Reordering these blocks changes the
    // result. Null properties are passed to the strategy as they are.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theBehov;
            theBehov = this.getBehov();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behov", theBehov), currentHashCode, theBehov);
        }
        {
            String theBehovsBeskrivelse;
            theBehovsBeskrivelse = this.getBehovsBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behovsBeskrivelse", theBehovsBeskrivelse), currentHashCode, theBehovsBeskrivelse);
        }
        {
            Calendar theDatoFom;
            theDatoFom = this.getDatoFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoFom", theDatoFom), currentHashCode, theDatoFom);
        }
        {
            Calendar theDatoTom;
            theDatoTom = this.getDatoTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoTom", theDatoTom), currentHashCode, theDatoTom);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this entry as the root of the property path, and the shared JAXB
        // strategy supplies the per-type rules.
        return this.hashCode(null, strategy);
    }

    // A null argument or an object of another type fails the instanceof test and yields false, and
    // the same instance returns true at once. Otherwise the four properties are compared in the
    // order hashCode uses, and the first difference ends the check. The fields that decide
    // equality are therefore exactly the fields that feed hashCode.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSEnkeltbehov)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSEnkeltbehov that = ((ASBOGOSYSEnkeltbehov) object);
        {
            String lhsBehov;
            lhsBehov = this.getBehov();
            String rhsBehov;
            rhsBehov = that.getBehov();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behov", lhsBehov), LocatorUtils.property(thatLocator, "behov", rhsBehov), lhsBehov, rhsBehov)) {
                return false;
            }
        }
        {
            String lhsBehovsBeskrivelse;
            lhsBehovsBeskrivelse = this.getBehovsBeskrivelse();
            String rhsBehovsBeskrivelse;
            rhsBehovsBeskrivelse = that.getBehovsBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behovsBeskrivelse", lhsBehovsBeskrivelse), LocatorUtils.property(thatLocator, "behovsBeskrivelse", rhsBehovsBeskrivelse), lhsBehovsBeskrivelse, rhsBehovsBeskrivelse)) {
                return false;
            }
        }
        {
            Calendar lhsDatoFom;
            lhsDatoFom = this.getDatoFom();
            Calendar rhsDatoFom;
            rhsDatoFom = that.getDatoFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoFom", lhsDatoFom), LocatorUtils.property(thatLocator, "datoFom", rhsDatoFom), lhsDatoFom, rhsDatoFom)) {
                return false;
            }
        }
        {
            Calendar lhsDatoTom;
            lhsDatoTom = this.getDatoTom();
            Calendar rhsDatoTom;
            rhsDatoTom = that.getDatoTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoTom", lhsDatoTom), LocatorUtils.property(thatLocator, "datoTom", rhsDatoTom), lhsDatoTom, rhsDatoTom)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators on both sides and the shared JAXB equality strategy, matching
        // hashCode().
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // append fills this builder in place, so its return value is not needed here.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer it
    // was given, so callers can chain calls on it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits one appendField call per property in propOrder sequence, with no surrounding markers.
    // Null values go to the strategy unchanged, and nothing is filtered or formatted here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBehov;
            theBehov = this.getBehov();
            strategy.appendField(locator, this, "behov", buffer, theBehov);
        }
        {
            String theBehovsBeskrivelse;
            theBehovsBeskrivelse = this.getBehovsBeskrivelse();
            strategy.appendField(locator, this, "behovsBeskrivelse", buffer, theBehovsBeskrivelse);
        }
        {
            Calendar theDatoFom;
            theDatoFom = this.getDatoFom();
            strategy.appendField(locator, this, "datoFom", buffer, theDatoFom);
        }
        {
            Calendar theDatoTom;
            theDatoTom = this.getDatoTom();
            strategy.appendField(locator, this, "datoTom", buffer, theDatoTom);
        }
        return buffer;
    }

}
