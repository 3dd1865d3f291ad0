package no.nav.gosys.asbo.utbetaling;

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
 * Bound to XML through its fields. propOrder fixes the element order when marshalling, so changing
 * it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSPosteringsdetaljer", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/utbetaling", propOrder = {
        "kontonr",
        "kontoBeskrHoved",
        "kontoBeskrUnder",
        "belop",
        "posteringsKode"
})
public class ASBOGOSYSPosteringsdetaljer
        implements Equals, HashCode, ToString
{

    // Every property is optional here: each field is null until set, and none has a default value.
    protected String kontonr;
    protected String kontoBeskrHoved;
    protected String kontoBeskrUnder;
    // The amount is held as a boxed Float, so null marks an absent amount instead of zero.
    // Unboxing a null would throw.
    protected Float belop;
    protected String posteringsKode;

    /**
     * Gets the value of the kontonr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontonr() {
        return kontonr;
    }

    /**
     * Sets the value of the kontonr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontonr(String value) {
        this.kontonr = value;
    }

    /**
     * Gets the value of the kontoBeskrHoved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoBeskrHoved() {
        return kontoBeskrHoved;
    }

    /**
     * Sets the value of the kontoBeskrHoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoBeskrHoved(String value) {
        this.kontoBeskrHoved = value;
    }

    /**
     * Gets the value of the kontoBeskrUnder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoBeskrUnder() {
        return kontoBeskrUnder;
    }

    /**
     * Sets the value of the kontoBeskrUnder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoBeskrUnder(String value) {
        this.kontoBeskrUnder = value;
    }

    /**
     * Gets the value of the belop property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBelop() {
        return belop;
    }

    /**
     * Sets the value of the belop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBelop(Float value) {
        this.belop = value;
    }

    /**
     * Gets the value of the posteringsKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosteringsKode() {
        return posteringsKode;
    }

    /**
     * Sets the value of the posteringsKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosteringsKode(String value) {
        this.posteringsKode = value;
    }

    /**
     * Generates a hash code for this <code>Object</code> instance.
     * 
     * @param locator
     *     The instance locator.
     * @param strategy
     *     The strategy instance.
     * 
     * @return
     *     The hash code value.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each property in declared order, so the result depends on that
        // order. Nulls are handed to the strategy and are not skipped.
        int currentHashCode = 1;
        {
            String theKontonr;
            theKontonr = this.getKontonr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontonr", theKontonr), currentHashCode, theKontonr);
        }
        {
            String theKontoBeskrHoved;
            theKontoBeskrHoved = this.getKontoBeskrHoved();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontoBeskrHoved", theKontoBeskrHoved), currentHashCode, theKontoBeskrHoved);
        }
        {
            String theKontoBeskrUnder;
            theKontoBeskrUnder = this.getKontoBeskrUnder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontoBeskrUnder", theKontoBeskrUnder), currentHashCode, theKontoBeskrUnder);
        }
        {
            Float theBelop;
            theBelop = this.getBelop();
            // The boxed amount goes to the strategy as is, null included, so no unboxing happens
            // here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "belop", theBelop), currentHashCode, theBelop);
        }
        {
            String thePosteringsKode;
            thePosteringsKode = this.getPosteringsKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "posteringsKode", thePosteringsKode), currentHashCode, thePosteringsKode);
        }
        // All five properties feed the hash, the same set that equals compares. Equal objects
        // therefore hash alike.
        return currentHashCode;
    }

    /**
     * Generates a hash code for this <code>Object</code> instance.
     * 
     * @return
     *     The hash code value.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no locator, the same pairing that equals(Object)
        // uses.
        return this.hashCode(null, strategy);
    }

    /**
     * Indicates whether some other <code>Object</code> is "equal to" this one.
     * 
     * @param thisLocator
     *     The instance locator.
     * @param thatLocator
     *     The instance locator for the other instance.
     * @param object
     *     The reference object with which to compare.
     * @param strategy
     *     The strategy instance.
     * @return
     *     <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any other type yields false before any field is read.
        if (!(object instanceof ASBOGOSYSPosteringsdetaljer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the type check above has passed.
        final ASBOGOSYSPosteringsdetaljer that = ((ASBOGOSYSPosteringsdetaljer) object);
        {
            // The properties are compared in declared order, and the first mismatch returns false
            // without looking at the rest.
            String lhsKontonr;
            lhsKontonr = this.getKontonr();
            String rhsKontonr;
            rhsKontonr = that.getKontonr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontonr", lhsKontonr), LocatorUtils.property(thatLocator, "kontonr", rhsKontonr), lhsKontonr, rhsKontonr)) {
                return false;
            }
        }
        {
            String lhsKontoBeskrHoved;
            lhsKontoBeskrHoved = this.getKontoBeskrHoved();
            String rhsKontoBeskrHoved;
            rhsKontoBeskrHoved = that.getKontoBeskrHoved();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontoBeskrHoved", lhsKontoBeskrHoved), LocatorUtils.property(thatLocator, "kontoBeskrHoved", rhsKontoBeskrHoved), lhsKontoBeskrHoved, rhsKontoBeskrHoved)) {
                return false;
            }
        }
        {
            String lhsKontoBeskrUnder;
            lhsKontoBeskrUnder = this.getKontoBeskrUnder();
            String rhsKontoBeskrUnder;
            rhsKontoBeskrUnder = that.getKontoBeskrUnder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontoBeskrUnder", lhsKontoBeskrUnder), LocatorUtils.property(thatLocator, "kontoBeskrUnder", rhsKontoBeskrUnder), lhsKontoBeskrUnder, rhsKontoBeskrUnder)) {
                return false;
            }
        }
        {
            Float lhsBelop;
            lhsBelop = this.getBelop();
            Float rhsBelop;
            rhsBelop = that.getBelop();
            // Both amounts are compared as boxed values through the strategy, so a null on both
            // sides passes this check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "belop", lhsBelop), LocatorUtils.property(thatLocator, "belop", rhsBelop), lhsBelop, rhsBelop)) {
                return false;
            }
        }
        {
            String lhsPosteringsKode;
            lhsPosteringsKode = this.getPosteringsKode();
            String rhsPosteringsKode;
            rhsPosteringsKode = that.getPosteringsKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "posteringsKode", lhsPosteringsKode), LocatorUtils.property(thatLocator, "posteringsKode", rhsPosteringsKode), lhsPosteringsKode, rhsPosteringsKode)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    /**
     * Indicates whether some other <code>Object</code> is "equal to" this one.
     * 
     * @param  object
     *     The reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators, since this comparison starts at the top of the object graph.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a String that represents the value of this object.
     * 
     * @return
     *     A String representation of the value of this object.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String that represents the value of this object.
     * 
     * @param locator
     *     The instance locator.
     * @param buffer
     *     The target string builder.
     * @param strategy
     *     The strategy used when constructing the toString body.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be written in this order to enclose
        // the fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the properties in the same order as propOrder. Null values are passed to the
    // strategy, which decides how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKontonr;
            theKontonr = this.getKontonr();
            strategy.appendField(locator, this, "kontonr", buffer, theKontonr);
        }
        {
            String theKontoBeskrHoved;
            theKontoBeskrHoved = this.getKontoBeskrHoved();
            strategy.appendField(locator, this, "kontoBeskrHoved", buffer, theKontoBeskrHoved);
        }
        {
            String theKontoBeskrUnder;
            theKontoBeskrUnder = this.getKontoBeskrUnder();
            strategy.appendField(locator, this, "kontoBeskrUnder", buffer, theKontoBeskrUnder);
        }
        {
            Float theBelop;
            theBelop = this.getBelop();
            strategy.appendField(locator, this, "belop", buffer, theBelop);
        }
        {
            String thePosteringsKode;
            thePosteringsKode = this.getPosteringsKode();
            strategy.appendField(locator, this, "posteringsKode", buffer, thePosteringsKode);
        }
        return buffer;
    }

}
