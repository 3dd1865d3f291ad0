/*
 * Carries a person identifier, a phone type and three number strings, bound by JAXB to the XML
 * complex type named in the annotations. JAXB reads and writes the five fields directly, in the
 * propOrder sequence. equals, hashCode and toString each pick the default JAXB strategy and pass
 * it, with a null locator, to overloads that take a locator and a strategy. Those overloads visit
 * the five fields in the same fixed order, so hash, equality and printed text all cover exactly
 * the same data. An enclosing object can call the overloads directly to pass its own locator and
 * strategy down.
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
 * <p>Java class for ASBOGOSYSLagreTelefonummerRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSLagreTelefonummerRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "fodselsnummer",
    "telefonType",
    "tlfPrivat",
    "tlfJobb",
    "tlfMobil"
})
public class ASBOGOSYSLagreTelefonummerRequest
    implements Equals, HashCode, ToString
{

    // With field access, JAXB sets these fields directly during unmarshalling, so the setter
    // bodies are not run then. Each name must match its propOrder entry.
    protected String fodselsnummer;
    protected String telefonType;
    // The three number fields are independent strings, and nothing in this class relates them to
    // telefonType or to each other.
    protected String tlfPrivat;
    protected String tlfJobb;
    protected String tlfMobil;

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
     * Gets the value of the telefonType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonType() {
        return telefonType;
    }

    /**
     * Sets the value of the telefonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonType(String value) {
        this.telefonType = value;
    }

    /**
     * Gets the value of the tlfPrivat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTlfPrivat() {
        return tlfPrivat;
    }

    /**
     * Sets the value of the tlfPrivat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTlfPrivat(String value) {
        this.tlfPrivat = value;
    }

    /**
     * Gets the value of the tlfJobb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTlfJobb() {
        return tlfJobb;
    }

    /**
     * Sets the value of the tlfJobb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTlfJobb(String value) {
        this.tlfJobb = value;
    }

    /**
     * Gets the value of the tlfMobil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTlfMobil() {
        return tlfMobil;
    }

    /**
     * Sets the value of the tlfMobil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTlfMobil(String value) {
        this.tlfMobil = value;
    }

    // Starts from 1 and folds each field in turn into the running value through the strategy. The
    // order, fodselsnummer through tlfMobil, must be kept in step with equals and appendFields
    // whenever fields are added or moved.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            // Each call takes the previous running value and returns the new one, so dropping the
            // assignment would discard the fields before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsnummer", theFodselsnummer), currentHashCode, theFodselsnummer);
        }
        {
            String theTelefonType;
            theTelefonType = this.getTelefonType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telefonType", theTelefonType), currentHashCode, theTelefonType);
        }
        {
            String theTlfPrivat;
            theTlfPrivat = this.getTlfPrivat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tlfPrivat", theTlfPrivat), currentHashCode, theTlfPrivat);
        }
        {
            String theTlfJobb;
            theTlfJobb = this.getTlfJobb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tlfJobb", theTlfJobb), currentHashCode, theTlfJobb);
        }
        {
            String theTlfMobil;
            theTlfMobil = this.getTlfMobil();
            // This is the last field folded in, and its result is the hash returned below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tlfMobil", theTlfMobil), currentHashCode, theTlfMobil);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This is a top-level call, so the locator is null.
        return this.hashCode(null, strategy);
    }

    // Compares field by field under the given strategy. It takes a locator for each side so the
    // strategy can tell where the two values sit in a larger structure.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or another type returns false before any cast.
        if (!(object instanceof ASBOGOSYSLagreTelefonummerRequest)) {
            return false;
        }
        // The same instance returns true without reading any fields.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSLagreTelefonummerRequest that = ((ASBOGOSYSLagreTelefonummerRequest) object);
        {
            String lhsFodselsnummer;
            lhsFodselsnummer = this.getFodselsnummer();
            String rhsFodselsnummer;
            rhsFodselsnummer = that.getFodselsnummer();
            // Stops at the first field the strategy finds different, and the later fields are then
            // not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsnummer", lhsFodselsnummer), LocatorUtils.property(thatLocator, "fodselsnummer", rhsFodselsnummer), lhsFodselsnummer, rhsFodselsnummer)) {
                return false;
            }
        }
        {
            String lhsTelefonType;
            lhsTelefonType = this.getTelefonType();
            String rhsTelefonType;
            rhsTelefonType = that.getTelefonType();
            // telefonType is compared like any other string field, and no field acts as a key.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telefonType", lhsTelefonType), LocatorUtils.property(thatLocator, "telefonType", rhsTelefonType), lhsTelefonType, rhsTelefonType)) {
                return false;
            }
        }
        {
            String lhsTlfPrivat;
            lhsTlfPrivat = this.getTlfPrivat();
            String rhsTlfPrivat;
            rhsTlfPrivat = that.getTlfPrivat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tlfPrivat", lhsTlfPrivat), LocatorUtils.property(thatLocator, "tlfPrivat", rhsTlfPrivat), lhsTlfPrivat, rhsTlfPrivat)) {
                return false;
            }
        }
        {
            String lhsTlfJobb;
            lhsTlfJobb = this.getTlfJobb();
            String rhsTlfJobb;
            rhsTlfJobb = that.getTlfJobb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tlfJobb", lhsTlfJobb), LocatorUtils.property(thatLocator, "tlfJobb", rhsTlfJobb), lhsTlfJobb, rhsTlfJobb)) {
                return false;
            }
        }
        {
            String lhsTlfMobil;
            lhsTlfMobil = this.getTlfMobil();
            String rhsTlfMobil;
            rhsTlfMobil = that.getTlfMobil();
            // tlfMobil is the last check, so passing it means every field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tlfMobil", lhsTlfMobil), LocatorUtils.property(thatLocator, "tlfMobil", rhsTlfMobil), lhsTlfMobil, rhsTlfMobil)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB equality strategy, alongside the default hash strategy used in
        // hashCode.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the fresh buffer with the start marker, the fields and the end marker, in
        // that order.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening for this object, and appendFields must run between this
        // call and appendEnd.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the five fields in the same order used for hashing and equality, and returns the
    // buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            strategy.appendField(locator, this, "fodselsnummer", buffer, theFodselsnummer);
        }
        {
            String theTelefonType;
            theTelefonType = this.getTelefonType();
            strategy.appendField(locator, this, "telefonType", buffer, theTelefonType);
        }
        {
            String theTlfPrivat;
            theTlfPrivat = this.getTlfPrivat();
            strategy.appendField(locator, this, "tlfPrivat", buffer, theTlfPrivat);
        }
        {
            String theTlfJobb;
            theTlfJobb = this.getTlfJobb();
            strategy.appendField(locator, this, "tlfJobb", buffer, theTlfJobb);
        }
        {
            String theTlfMobil;
            theTlfMobil = this.getTlfMobil();
            // This is the final field, and the strategy decides how a null number is shown.
            strategy.appendField(locator, this, "tlfMobil", buffer, theTlfMobil);
        }
        return buffer;
    }

}
