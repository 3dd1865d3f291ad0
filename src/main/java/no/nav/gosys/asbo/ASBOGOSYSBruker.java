/*
 * Holds a three-property JAXB-bound bean of the ASBOGOSYSBruker XML type, built on the same
 * pattern as the address type: field access, plain accessors, and jaxb2_commons strategy methods
 * for equality, hashing and text output. The no-argument equals, hashCode and toString pick the
 * library's JAXB strategy singletons. They then delegate to overloads that walk brukerId,
 * brukertypeKode and rolleKode in propOrder order.
 */
package no.nav.gosys.asbo;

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
 * Field access lets JAXB bypass the accessors. propOrder fixes brukerId, brukertypeKode and then
 * rolleKode as the element order, and the strategy methods below follow that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSBruker", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo", propOrder = {
    "brukerId",
    "brukertypeKode",
    "rolleKode"
})
public class ASBOGOSYSBruker implements Equals, HashCode, ToString
{

    // All three are nullable strings with no defaults or format checks; a null field is not
    // written as an element when marshalled.
    protected String brukerId;
    protected String brukertypeKode;
    protected String rolleKode;

    /**
     * Gets the value of the brukerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukerId() {
        // Returns the stored reference unchanged; null means the property was never set or was
        // absent in the parsed XML.
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the brukertypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukertypeKode() {
        return brukertypeKode;
    }

    /**
     * Sets the value of the brukertypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukertypeKode(String value) {
        this.brukertypeKode = value;
    }

    /**
     * Gets the value of the rolleKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolleKode() {
        return rolleKode;
    }

    /**
     * Sets the value of the rolleKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolleKode(String value) {
        this.rolleKode = value;
    }

    // Seeds the total with 1 and folds in each of the three properties through the strategy. Each
    // step takes the previous total as input, so the order of the blocks is part of the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId);
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKode", theBrukertypeKode), currentHashCode, theBrukertypeKode);
        }
        {
            String theRolleKode;
            theRolleKode = this.getRolleKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rolleKode", theRolleKode), currentHashCode, theRolleKode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or non-ASBOGOSYSBruker argument fails the instanceof test and returns false;
    // otherwise properties are compared in order until one differs. For example, two users with
    // the same brukerId and brukertypeKode but different rolleKode pass the first two checks and
    // return false at the third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSBruker)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSBruker that = ((ASBOGOSYSBruker) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId)) {
                return false;
            }
        }
        {
            String lhsBrukertypeKode;
            lhsBrukertypeKode = this.getBrukertypeKode();
            String rhsBrukertypeKode;
            rhsBrukertypeKode = that.getBrukertypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKode", lhsBrukertypeKode), LocatorUtils.property(thatLocator, "brukertypeKode", rhsBrukertypeKode), lhsBrukertypeKode, rhsBrukertypeKode)) {
                return false;
            }
        }
        {
            String lhsRolleKode;
            lhsRolleKode = this.getRolleKode();
            String rhsRolleKode;
            rhsRolleKode = that.getRolleKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rolleKode", lhsRolleKode), LocatorUtils.property(thatLocator, "rolleKode", rhsRolleKode), lhsRolleKode, rhsRolleKode)) {
                return false;
            }
        }
        // Reached only when all three properties have matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null root locators and the shared JAXB equals strategy. This matches hashCode,
        // which uses the shared hash strategy over the same three properties.
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh builder; its layout comes entirely from the JAXB toString
    // strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields runs between the strategy's start and end markers so the fields land inside the
    // object's wrapper. The same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every property, null or not, under its field name and leaves null handling to the
    // strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            strategy.appendField(locator, this, "brukerId", buffer, theBrukerId);
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            strategy.appendField(locator, this, "brukertypeKode", buffer, theBrukertypeKode);
        }
        {
            String theRolleKode;
            theRolleKode = this.getRolleKode();
            strategy.appendField(locator, this, "rolleKode", buffer, theRolleKode);
        }
        return buffer;
    }

}
