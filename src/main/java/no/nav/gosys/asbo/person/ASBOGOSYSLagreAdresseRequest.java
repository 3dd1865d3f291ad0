/*
 * Carries a person identifier, an address type and two nested address objects of one type, bound
 * by JAXB to the XML complex type declared in the annotations. JAXB reads and writes the four
 * fields directly, in the propOrder sequence. The no-argument equals, hashCode and toString each
 * select the default JAXB strategy and delegate to the locator-taking overloads, which visit the
 * four fields in one fixed order. The two nested addresses are handed to the strategy as whole
 * objects, so their comparison, hash and text are left to the strategy and that nested type.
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
 * <p>Java class for ASBOGOSYSLagreAdresseRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSLagreAdresseRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "fodselsnummer",
    "adresseType",
    "tilleggsAdresse",
    "utenlandsAdresse"
})
public class ASBOGOSYSLagreAdresseRequest
    implements Equals, HashCode, ToString
{

    // These fields are bound directly by JAXB because of field access, so the setters are not run
    // during unmarshalling. Each name must match its propOrder entry.
    protected String fodselsnummer;
    protected String adresseType;
    // Both address fields share one nested type and hold references. The getters return the stored
    // object itself, so changes made through a returned address also change this request.
    protected ASBOGOSYSAnnenAdresse tilleggsAdresse;
    protected ASBOGOSYSAnnenAdresse utenlandsAdresse;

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
     * Gets the value of the adresseType property.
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
     * Sets the value of the adresseType property.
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
     * Gets the value of the tilleggsAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSAnnenAdresse }
     *     
     */
    public ASBOGOSYSAnnenAdresse getTilleggsAdresse() {
        return tilleggsAdresse;
    }

    /**
     * Sets the value of the tilleggsAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSAnnenAdresse }
     *     
     */
    public void setTilleggsAdresse(ASBOGOSYSAnnenAdresse value) {
        this.tilleggsAdresse = value;
    }

    /**
     * Gets the value of the utenlandsAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSAnnenAdresse }
     *     
     */
    public ASBOGOSYSAnnenAdresse getUtenlandsAdresse() {
        return utenlandsAdresse;
    }

    /**
     * Sets the value of the utenlandsAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSAnnenAdresse }
     *     
     */
    public void setUtenlandsAdresse(ASBOGOSYSAnnenAdresse value) {
        this.utenlandsAdresse = value;
    }

    // Folds each of the four fields into a running value that starts at 1, in the same order as
    // the equals overload. Changing that order changes every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            // The property locator pairs the field name with its value, so the strategy can tell
            // which field it is hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsnummer", theFodselsnummer), currentHashCode, theFodselsnummer);
        }
        {
            String theAdresseType;
            theAdresseType = this.getAdresseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseType", theAdresseType), currentHashCode, theAdresseType);
        }
        {
            ASBOGOSYSAnnenAdresse theTilleggsAdresse;
            theTilleggsAdresse = this.getTilleggsAdresse();
            // The nested address is passed as a whole object, and a null address is passed through
            // to the strategy as it is; the strategy decides how to hash either case.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsAdresse", theTilleggsAdresse), currentHashCode, theTilleggsAdresse);
        }
        {
            ASBOGOSYSAnnenAdresse theUtenlandsAdresse;
            theUtenlandsAdresse = this.getUtenlandsAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utenlandsAdresse", theUtenlandsAdresse), currentHashCode, theUtenlandsAdresse);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This is a top-level call, so no locator path is supplied.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any non-matching type before the cast below.
        if (!(object instanceof ASBOGOSYSLagreAdresseRequest)) {
            return false;
        }
        // Identity shortcut once the type is known to match.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSLagreAdresseRequest that = ((ASBOGOSYSLagreAdresseRequest) object);
        {
            String lhsFodselsnummer;
            lhsFodselsnummer = this.getFodselsnummer();
            String rhsFodselsnummer;
            rhsFodselsnummer = that.getFodselsnummer();
            // The first field that differs ends the comparison with false, and later fields are
            // not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsnummer", lhsFodselsnummer), LocatorUtils.property(thatLocator, "fodselsnummer", rhsFodselsnummer), lhsFodselsnummer, rhsFodselsnummer)) {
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
            ASBOGOSYSAnnenAdresse lhsTilleggsAdresse;
            lhsTilleggsAdresse = this.getTilleggsAdresse();
            ASBOGOSYSAnnenAdresse rhsTilleggsAdresse;
            rhsTilleggsAdresse = that.getTilleggsAdresse();
            // Nested addresses are compared through the strategy, with a locator on each side
            // naming the property, so the strategy receives the field name for both values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggsAdresse", lhsTilleggsAdresse), LocatorUtils.property(thatLocator, "tilleggsAdresse", rhsTilleggsAdresse), lhsTilleggsAdresse, rhsTilleggsAdresse)) {
                return false;
            }
        }
        {
            ASBOGOSYSAnnenAdresse lhsUtenlandsAdresse;
            lhsUtenlandsAdresse = this.getUtenlandsAdresse();
            ASBOGOSYSAnnenAdresse rhsUtenlandsAdresse;
            rhsUtenlandsAdresse = that.getUtenlandsAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utenlandsAdresse", lhsUtenlandsAdresse), LocatorUtils.property(thatLocator, "utenlandsAdresse", rhsUtenlandsAdresse), lhsUtenlandsAdresse, rhsUtenlandsAdresse)) {
                return false;
            }
        }
        // Reached only when all four fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both this and hashCode use default JAXB strategies, and both overloads cover the same
        // four fields.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Builds the whole text in one fresh buffer, and append returns that same buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers around the field list that appendFields
        // produces.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the four fields in the propOrder sequence. Any new field must be added here, in
    // hashCode and in equals so that the three stay in step.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            strategy.appendField(locator, this, "fodselsnummer", buffer, theFodselsnummer);
        }
        {
            String theAdresseType;
            theAdresseType = this.getAdresseType();
            strategy.appendField(locator, this, "adresseType", buffer, theAdresseType);
        }
        {
            ASBOGOSYSAnnenAdresse theTilleggsAdresse;
            theTilleggsAdresse = this.getTilleggsAdresse();
            // The nested address is handed to the strategy as an object, so its printed form
            // depends on the strategy and on that type.
            strategy.appendField(locator, this, "tilleggsAdresse", buffer, theTilleggsAdresse);
        }
        {
            ASBOGOSYSAnnenAdresse theUtenlandsAdresse;
            theUtenlandsAdresse = this.getUtenlandsAdresse();
            strategy.appendField(locator, this, "utenlandsAdresse", buffer, theUtenlandsAdresse);
        }
        // Returns the caller's buffer so that the calls can be chained.
        return buffer;
    }

}
