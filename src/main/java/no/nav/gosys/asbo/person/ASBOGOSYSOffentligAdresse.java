/*
 * Holds one street address as four text values, gatenavn, husnr, bokstav and bolignr, bound to the
 * XML type ASBOGOSYSOffentligAdresse, and gives it value semantics. Plain getters and setters
 * carry the data. Equality, hash code and text form each walk the same four properties in the same
 * order through a jaxb2-commons strategy object. The no-argument equals, hashCode and toString
 * pick the default JAXB strategy and a null locator, then delegate to the strategy-taking
 * overloads, which hold the real logic.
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
 * With field access, JAXB reads and writes the four protected fields directly and bypasses the
 * getters and setters, so logic added to an accessor is not seen during marshalling. propOrder
 * fixes the XML element order and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSOffentligAdresse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
        "gatenavn",
        "husnr",
        "bokstav",
        "bolignr"
})
@SuppressWarnings("all")
public class ASBOGOSYSOffentligAdresse implements Equals, HashCode, ToString {

    // All four fields may be null; nothing here checks or trims them, and a null simply reaches
    // the strategies as a property value.
    protected String gatenavn;
    protected String husnr;
    protected String bokstav;
    protected String bolignr;

    /**
     * Gets the value of the gatenavn property.
     *
     * @return possible object is {@link String }
     */
    public String getGatenavn() {
        return gatenavn;
    }

    /**
     * Sets the value of the gatenavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGatenavn(String value) {
        this.gatenavn = value;
    }

    /**
     * Gets the value of the husnr property.
     *
     * @return possible object is {@link String }
     */
    public String getHusnr() {
        return husnr;
    }

    /**
     * Sets the value of the husnr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHusnr(String value) {
        this.husnr = value;
    }

    /**
     * Gets the value of the bokstav property.
     *
     * @return possible object is {@link String }
     */
    public String getBokstav() {
        return bokstav;
    }

    /**
     * Sets the value of the bokstav property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

    /**
     * Gets the value of the bolignr property.
     *
     * @return possible object is {@link String }
     */
    public String getBolignr() {
        return bolignr;
    }

    /**
     * Sets the value of the bolignr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBolignr(String value) {
        this.bolignr = value;
    }

    // Folds the four properties into one int, starting from 1 and passing each value, a child
    // locator named after the property and the running total to the strategy. The order gatenavn,
    // husnr, bokstav, bolignr is part of the result, so reordering the blocks changes every hash.
    // Keep this in step with equals: any property compared there has to be hashed here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theGatenavn;
            theGatenavn = this.getGatenavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatenavn", theGatenavn), currentHashCode, theGatenavn);
        }
        {
            String theHusnr;
            theHusnr = this.getHusnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husnr", theHusnr), currentHashCode, theHusnr);
        }
        {
            String theBokstav;
            theBokstav = this.getBokstav();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bokstav", theBokstav), currentHashCode, theBokstav);
        }
        {
            String theBolignr;
            theBolignr = this.getBolignr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bolignr", theBolignr), currentHashCode, theBolignr);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because a top-level call has no parent path to track.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also makes a null argument return false before any field is read,
        // and it guarantees the cast below cannot fail.
        if (!(object instanceof ASBOGOSYSOffentligAdresse)) {
            return false;
        }
        // The identity shortcut skips the four property comparisons.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSOffentligAdresse that = ((ASBOGOSYSOffentligAdresse) object);
        {
            String lhsGatenavn;
            lhsGatenavn = this.getGatenavn();
            String rhsGatenavn;
            rhsGatenavn = that.getGatenavn();
            // Comparison stops at the first property the strategy reports as different, and later
            // properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatenavn", lhsGatenavn), LocatorUtils.property(thatLocator, "gatenavn", rhsGatenavn), lhsGatenavn, rhsGatenavn)) {
                return false;
            }
        }
        {
            String lhsHusnr;
            lhsHusnr = this.getHusnr();
            String rhsHusnr;
            rhsHusnr = that.getHusnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husnr", lhsHusnr), LocatorUtils.property(thatLocator, "husnr", rhsHusnr), lhsHusnr, rhsHusnr)) {
                return false;
            }
        }
        {
            String lhsBokstav;
            lhsBokstav = this.getBokstav();
            String rhsBokstav;
            rhsBokstav = that.getBokstav();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bokstav", lhsBokstav), LocatorUtils.property(thatLocator, "bokstav", rhsBokstav), lhsBokstav, rhsBokstav)) {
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer with the default JAXB text strategy, which decides the
    // exact layout.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. Callers that nest this
    // object inside a larger text pass their own buffer and locator, and the same buffer is
    // returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property under its name in the same fixed order as propOrder, including null
    // values, and leaves their rendering to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theGatenavn;
            theGatenavn = this.getGatenavn();
            strategy.appendField(locator, this, "gatenavn", buffer, theGatenavn);
        }
        {
            String theHusnr;
            theHusnr = this.getHusnr();
            strategy.appendField(locator, this, "husnr", buffer, theHusnr);
        }
        {
            String theBokstav;
            theBokstav = this.getBokstav();
            strategy.appendField(locator, this, "bokstav", buffer, theBokstav);
        }
        {
            String theBolignr;
            theBolignr = this.getBolignr();
            strategy.appendField(locator, this, "bolignr", buffer, theBolignr);
        }
        return buffer;
    }

}
