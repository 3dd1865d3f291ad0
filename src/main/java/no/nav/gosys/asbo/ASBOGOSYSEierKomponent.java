/*
 * Wraps a single fagsystemKode string as a JAXB-bound bean of the ASBOGOSYSEierKomponent XML type.
 * JAXB accesses the field directly and Java code uses the getter and setter. The jaxb2_commons
 * strategy methods give value equality, hashing and text output based on that one property alone.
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
 * With one property, propOrder holds a single element. A second field would have to be added here
 * and also in hashCode, equals and appendFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSEierKomponent", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo", propOrder = {
    "fagsystemKode"
})
public class ASBOGOSYSEierKomponent implements Equals, HashCode, ToString
{

    // Nullable, with no default. When null, the element is left out of marshalled XML, but the
    // null is still passed to the strategies in equals and hashCode.
    protected String fagsystemKode;

    /**
     * Gets the value of the fagsystemKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagsystemKode() {
        return fagsystemKode;
    }

    /**
     * Sets the value of the fagsystemKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagsystemKode(String value) {
        this.fagsystemKode = value;
    }

    // The hash is the seed 1 folded once with fagsystemKode, so it depends on nothing else in the
    // object.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFagsystemKode;
            theFagsystemKode = this.getFagsystemKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagsystemKode", theFagsystemKode), currentHashCode, theFagsystemKode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Two instances are equal exactly when the strategy accepts their fagsystemKode values. A null
    // argument or an object of another type returns false at the instanceof test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSEierKomponent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSEierKomponent that = ((ASBOGOSYSEierKomponent) object);
        {
            String lhsFagsystemKode;
            lhsFagsystemKode = this.getFagsystemKode();
            String rhsFagsystemKode;
            rhsFagsystemKode = that.getFagsystemKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagsystemKode", lhsFagsystemKode), LocatorUtils.property(thatLocator, "fagsystemKode", rhsFagsystemKode), lhsFagsystemKode, rhsFagsystemKode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB equals strategy, paired with the shared
        // hash strategy in hashCode.
        return this.equals(null, null, object, strategy);
    }

    // Renders through the shared JAXB toString strategy into a new builder and returns the
    // builder's text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers bracket the single field, and the same buffer is returned so calls
    // can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fagsystemKode under its field name even when it is null, leaving null handling to
    // the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFagsystemKode;
            theFagsystemKode = this.getFagsystemKode();
            strategy.appendField(locator, this, "fagsystemKode", buffer, theFagsystemKode);
        }
        return buffer;
    }

}
