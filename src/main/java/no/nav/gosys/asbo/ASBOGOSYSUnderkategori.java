/*
 * Holds a single underkategoriKode string as a JAXB-bound type with field access, and gives it
 * value semantics through the jaxb2-basics contracts. The no-argument hashCode, equals and
 * toString each take the shared JAXB default strategy with null locators and call the overloads
 * that accept a locator and strategy. Those overloads are how an enclosing object passes its own
 * strategy and property path down when it compares, hashes or prints this one. Two instances are
 * equal exactly when their codes are equal under the strategy, which includes both being null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSUnderkategori", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo", propOrder = {
    "underkategoriKode"
})
public class ASBOGOSYSUnderkategori implements Equals, HashCode, ToString
{

    // Read and written directly by JAXB, and stored as given, with no check on its content or on
    // null.
    protected String underkategoriKode;

    /**
     * Gets the value of the underkategoriKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderkategoriKode() {
        return underkategoriKode;
    }

    /**
     * Sets the value of the underkategoriKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderkategoriKode(String value) {
        this.underkategoriKode = value;
    }

    // Starts at 1 and folds in only underkategoriKode. Two instances with equal codes therefore
    // always produce the same hash, which matches equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKode", theUnderkategoriKode), currentHashCode, theUnderkategoriKode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // instanceof rejects null and every other type, and the identity test short-circuits
    // self-comparison before the code is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSUnderkategori)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSUnderkategori that = ((ASBOGOSYSUnderkategori) object);
        {
            String lhsUnderkategoriKode;
            lhsUnderkategoriKode = this.getUnderkategoriKode();
            String rhsUnderkategoriKode;
            rhsUnderkategoriKode = that.getUnderkategoriKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKode", lhsUnderkategoriKode), LocatorUtils.property(thatLocator, "underkategoriKode", rhsUnderkategoriKode), lhsUnderkategoriKode, rhsUnderkategoriKode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the strategy's start and end markers around the field text, and returns the same
    // buffer so an enclosing object can nest this output in its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only underkategoriKode. A field added to this class must also be added here, in
    // hashCode and in equals to keep the three consistent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            strategy.appendField(locator, this, "underkategoriKode", buffer, theUnderkategoriKode);
        }
        return buffer;
    }

}
