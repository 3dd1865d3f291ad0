/*
 * Carries six optional string criteria for an address search request, bound to the
 * ASBOGOSYSAdressesokRequest XML type with its elements in propOrder order. The setters store
 * values without any checks, so any field may be null or empty. hashCode, equals and appendFields
 * visit the six fields in the same fixed order through jaxb2-commons strategies. The plain
 * hashCode, equals and toString supply the default JAXB strategies and null locators. Keeping the
 * same set of fields in all three methods is what makes equal objects hash alike.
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
 * <p>Java class for ASBOGOSYSAdressesokRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSAdressesokRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
        "adresseType",
        "sokehint",
        "sokeString",
        "landKode",
        "navEnhet",
        "postnr"
})
public class ASBOGOSYSAdressesokRequest
        implements Equals, HashCode, ToString {

    // All six fields start null; with FIELD access, JAXB writes them directly and bypasses the
    // setters.
    protected String adresseType;
    protected String sokehint;
    protected String sokeString;
    protected String landKode;
    protected String navEnhet;
    protected String postnr;

    /**
     * Gets the value of the adresseType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdresseType() {
        return adresseType;
    }

    /**
     * Sets the value of the adresseType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdresseType(String value) {
        this.adresseType = value;
    }

    /**
     * Gets the value of the sokehint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSokehint() {
        return sokehint;
    }

    /**
     * Sets the value of the sokehint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSokehint(String value) {
        this.sokehint = value;
    }

    /**
     * Gets the value of the sokeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSokeString() {
        return sokeString;
    }

    /**
     * Sets the value of the sokeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSokeString(String value) {
        this.sokeString = value;
    }

    /**
     * Gets the value of the landKode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLandKode() {
        return landKode;
    }

    /**
     * Sets the value of the landKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLandKode(String value) {
        this.landKode = value;
    }

    /**
     * Gets the value of the navEnhet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNavEnhet() {
        return navEnhet;
    }

    /**
     * Sets the value of the navEnhet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNavEnhet(String value) {
        this.navEnhet = value;
    }

    /**
     * Gets the value of the postnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostnr() {
        return postnr;
    }

    /**
     * Sets the value of the postnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostnr(String value) {
        this.postnr = value;
    }

    // Folds the fields into one int. It starts at 1, and each strategy.hashCode call takes the
    // running value plus the next field, so the result depends on field order as well as on the
    // values; null fields still take part. For example, two requests that differ only in postnr
    // reach the same running value through navEnhet and diverge only at the last step.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theAdresseType;
            // The getter here is a plain field read with no side effect, unlike the lazy list
            // getter of the list type.
            theAdresseType = this.getAdresseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseType", theAdresseType), currentHashCode, theAdresseType);
        }
        {
            String theSokehint;
            theSokehint = this.getSokehint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sokehint", theSokehint), currentHashCode, theSokehint);
        }
        {
            String theSokeString;
            theSokeString = this.getSokeString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sokeString", theSokeString), currentHashCode, theSokeString);
        }
        {
            String theLandKode;
            theLandKode = this.getLandKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landKode", theLandKode), currentHashCode, theLandKode);
        }
        {
            String theNavEnhet;
            theNavEnhet = this.getNavEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navEnhet", theNavEnhet), currentHashCode, theNavEnhet);
        }
        {
            String thePostnr;
            thePostnr = this.getPostnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnr", thePostnr), currentHashCode, thePostnr);
        }
        return currentHashCode;
    }

    // A null locator marks this object as the top of the graph, so no property path is recorded.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in propOrder order and returns false at the first mismatch; it
    // returns true only when all six fields match under the given strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any other type gives false before any field is read; instances of
        // subclasses pass this check.
        if (!(object instanceof ASBOGOSYSAdressesokRequest)) {
            return false;
        }
        // The identity shortcut sits after the type check and skips the six field comparisons.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSAdressesokRequest that = ((ASBOGOSYSAdressesokRequest) object);
        {
            String lhsAdresseType;
            lhsAdresseType = this.getAdresseType();
            String rhsAdresseType;
            rhsAdresseType = that.getAdresseType();
            // Each side gets its own property locator named after the field, derived from its
            // parent locator, which is null when called through equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseType", lhsAdresseType), LocatorUtils.property(thatLocator, "adresseType", rhsAdresseType), lhsAdresseType, rhsAdresseType)) {
                return false;
            }
        }
        {
            String lhsSokehint;
            lhsSokehint = this.getSokehint();
            String rhsSokehint;
            rhsSokehint = that.getSokehint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sokehint", lhsSokehint), LocatorUtils.property(thatLocator, "sokehint", rhsSokehint), lhsSokehint, rhsSokehint)) {
                return false;
            }
        }
        {
            String lhsSokeString;
            lhsSokeString = this.getSokeString();
            String rhsSokeString;
            rhsSokeString = that.getSokeString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sokeString", lhsSokeString), LocatorUtils.property(thatLocator, "sokeString", rhsSokeString), lhsSokeString, rhsSokeString)) {
                return false;
            }
        }
        {
            String lhsLandKode;
            lhsLandKode = this.getLandKode();
            String rhsLandKode;
            rhsLandKode = that.getLandKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landKode", lhsLandKode), LocatorUtils.property(thatLocator, "landKode", rhsLandKode), lhsLandKode, rhsLandKode)) {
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
            String lhsPostnr;
            lhsPostnr = this.getPostnr();
            String rhsPostnr;
            rhsPostnr = that.getPostnr();
            // This is the last check. A new field needs a matching block here, in hashCode and in
            // appendFields, or equal objects could hash differently.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postnr", lhsPostnr), LocatorUtils.property(thatLocator, "postnr", rhsPostnr), lhsPostnr, rhsPostnr)) {
                return false;
            }
        }
        return true;
    }

    // Compares the six strings under JAXBEqualsStrategy; because hashCode uses the same fields,
    // equal objects give equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, which places the fields between
    // appendStart and appendEnd.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so calls can be chained. The start, fields, end order
    // lets the strategy wrap the field list in its opening and closing text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in propOrder order, including null ones; how a null is shown is left to
    // the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAdresseType;
            theAdresseType = this.getAdresseType();
            strategy.appendField(locator, this, "adresseType", buffer, theAdresseType);
        }
        {
            String theSokehint;
            theSokehint = this.getSokehint();
            strategy.appendField(locator, this, "sokehint", buffer, theSokehint);
        }
        {
            String theSokeString;
            theSokeString = this.getSokeString();
            strategy.appendField(locator, this, "sokeString", buffer, theSokeString);
        }
        {
            String theLandKode;
            theLandKode = this.getLandKode();
            strategy.appendField(locator, this, "landKode", buffer, theLandKode);
        }
        {
            String theNavEnhet;
            theNavEnhet = this.getNavEnhet();
            strategy.appendField(locator, this, "navEnhet", buffer, theNavEnhet);
        }
        {
            String thePostnr;
            thePostnr = this.getPostnr();
            strategy.appendField(locator, this, "postnr", buffer, thePostnr);
        }
        return buffer;
    }

}
