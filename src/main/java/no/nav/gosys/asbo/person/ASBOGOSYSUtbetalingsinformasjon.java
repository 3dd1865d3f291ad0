/*
 * Describes how a payment is routed: a utbetalingsType string plus an ASBOGOSYSNorskKonto and an
 * ASBOGOSYSUtlandskonto, bound to XML in the person namespace. The three fields are independent
 * and nullable, and nothing here checks that the type matches which account is filled in.
 * hashCode, equals and toString walk the fields in the same fixed order as the propOrder list.
 * They hand each value, with a property locator, to a JAXB2 Basics strategy, which decides how the
 * two nested account objects are compared, hashed and printed.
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
 * Field access binds the three protected fields directly, so JAXB bypasses the setters; propOrder
 * fixes the XML element sequence utbetalingsType, norskKonto, utlandsKonto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSUtbetalingsinformasjon", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "utbetalingsType",
    "norskKonto",
    "utlandsKonto"
})
public class ASBOGOSYSUtbetalingsinformasjon
    implements Equals, HashCode, ToString
{

    protected String utbetalingsType;
    // Held by reference: the setter stores the caller's object and the getter returns it, so
    // outside changes to the account alter this object's equality and hash.
    protected ASBOGOSYSNorskKonto norskKonto;
    protected ASBOGOSYSUtlandskonto utlandsKonto;

    /**
     * Henter verdien for utbetalingsType egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbetalingsType() {
        return utbetalingsType;
    }

    /**
     * Angir verdien for utbetalingsType egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbetalingsType(String value) {
        this.utbetalingsType = value;
    }

    /**
     * Henter verdien for norskKonto egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSNorskKonto }
     *     
     */
    public ASBOGOSYSNorskKonto getNorskKonto() {
        return norskKonto;
    }

    /**
     * Angir verdien for norskKonto egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSNorskKonto }
     *     
     */
    public void setNorskKonto(ASBOGOSYSNorskKonto value) {
        this.norskKonto = value;
    }

    /**
     * Henter verdien for utlandsKonto egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSUtlandskonto }
     *     
     */
    public ASBOGOSYSUtlandskonto getUtlandsKonto() {
        return utlandsKonto;
    }

    /**
     * Angir verdien for utlandsKonto egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSUtlandskonto }
     *     
     */
    public void setUtlandsKonto(ASBOGOSYSUtlandskonto value) {
        this.utlandsKonto = value;
    }

    // Accumulates from 1 in field order, feeding each step's result back to the strategy.
    // Reordering these blocks therefore changes the hash values produced, even for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theUtbetalingsType;
            theUtbetalingsType = this.getUtbetalingsType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetalingsType", theUtbetalingsType), currentHashCode, theUtbetalingsType);
        }
        {
            ASBOGOSYSNorskKonto theNorskKonto;
            theNorskKonto = this.getNorskKonto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "norskKonto", theNorskKonto), currentHashCode, theNorskKonto);
        }
        {
            ASBOGOSYSUtlandskonto theUtlandsKonto;
            theUtlandsKonto = this.getUtlandsKonto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utlandsKonto", theUtlandsKonto), currentHashCode, theUtlandsKonto);
        }
        return currentHashCode;
    }

    // The form that hash-based collections call; it passes a null locator, so no property path is
    // tracked.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false without
        // touching any field.
        if (!(object instanceof ASBOGOSYSUtbetalingsinformasjon)) {
            return false;
        }
        // Shortcut for the same instance, skipping the three field comparisons.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSUtbetalingsinformasjon that = ((ASBOGOSYSUtbetalingsinformasjon) object);
        {
            String lhsUtbetalingsType;
            lhsUtbetalingsType = this.getUtbetalingsType();
            String rhsUtbetalingsType;
            rhsUtbetalingsType = that.getUtbetalingsType();
            // The first differing field returns false at once; for example, two objects whose
            // utbetalingsType differs are never compared on their accounts.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetalingsType", lhsUtbetalingsType), LocatorUtils.property(thatLocator, "utbetalingsType", rhsUtbetalingsType), lhsUtbetalingsType, rhsUtbetalingsType)) {
                return false;
            }
        }
        {
            ASBOGOSYSNorskKonto lhsNorskKonto;
            lhsNorskKonto = this.getNorskKonto();
            ASBOGOSYSNorskKonto rhsNorskKonto;
            rhsNorskKonto = that.getNorskKonto();
            // Comparing the nested account is left to the strategy; this class only supplies the
            // locator path norskKonto.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "norskKonto", lhsNorskKonto), LocatorUtils.property(thatLocator, "norskKonto", rhsNorskKonto), lhsNorskKonto, rhsNorskKonto)) {
                return false;
            }
        }
        {
            ASBOGOSYSUtlandskonto lhsUtlandsKonto;
            lhsUtlandsKonto = this.getUtlandsKonto();
            ASBOGOSYSUtlandskonto rhsUtlandsKonto;
            rhsUtlandsKonto = that.getUtlandsKonto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utlandsKonto", lhsUtlandsKonto), LocatorUtils.property(thatLocator, "utlandsKonto", rhsUtlandsKonto), lhsUtlandsKonto, rhsUtlandsKonto)) {
                return false;
            }
        }
        // Reached only when all three fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds into a fresh buffer through append, so toString and any outer append call share one
    // formatting path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // append wraps this call with the strategy's start and end markers; the field order here
    // matches equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theUtbetalingsType;
            theUtbetalingsType = this.getUtbetalingsType();
            strategy.appendField(locator, this, "utbetalingsType", buffer, theUtbetalingsType);
        }
        {
            ASBOGOSYSNorskKonto theNorskKonto;
            theNorskKonto = this.getNorskKonto();
            strategy.appendField(locator, this, "norskKonto", buffer, theNorskKonto);
        }
        {
            ASBOGOSYSUtlandskonto theUtlandsKonto;
            theUtlandsKonto = this.getUtlandsKonto();
            strategy.appendField(locator, this, "utlandsKonto", buffer, theUtlandsKonto);
        }
        return buffer;
    }

}
