/*
 * Holds an account type and an account number that JAXB binds to and from the XML complex type
 * named in the annotations. JAXB reads and writes the two fields directly. The no-argument equals,
 * hashCode and toString each pick the default JAXB strategy and hand it to the locator-taking
 * overloads. Those overloads visit both fields in the same order, and an enclosing object can call
 * them with its own locator and strategy.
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
 * <p>Java class for ASBOGOSYSKontonummersokRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSKontonummersokRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "kontoType",
    "kontonummer"
})
public class ASBOGOSYSKontonummersokRequest
    implements Equals, HashCode, ToString
{

    // With field access, JAXB fills and reads these fields itself rather than going through the
    // setters. Their names must stay equal to the propOrder entries, which put kontoType before
    // kontonummer in the XML.
    protected String kontoType;
    protected String kontonummer;

    /**
     * Gets the value of the kontoType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoType() {
        return kontoType;
    }

    /**
     * Sets the value of the kontoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoType(String value) {
        this.kontoType = value;
    }

    /**
     * Gets the value of the kontonummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontonummer() {
        return kontonummer;
    }

    /**
     * Sets the value of the kontonummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontonummer(String value) {
        this.kontonummer = value;
    }

    // Starts at 1 and feeds each field, in declaration order, to the strategy together with the
    // running value, so the result depends on that order. The same fields must be covered here and
    // in the equals overload so that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKontoType;
            theKontoType = this.getKontoType();
            // The locator built here pairs the property name with its value, so the strategy knows
            // which field it is hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontoType", theKontoType), currentHashCode, theKontoType);
        }
        {
            String theKontonummer;
            theKontonummer = this.getKontonummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontonummer", theKontonummer), currentHashCode, theKontonummer);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The locator is null because this is a top-level call with no enclosing object path.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comes before the identity test, so a null or a different type returns false before the
        // cast.
        if (!(object instanceof ASBOGOSYSKontonummersokRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSKontonummersokRequest that = ((ASBOGOSYSKontonummersokRequest) object);
        {
            String lhsKontoType;
            lhsKontoType = this.getKontoType();
            String rhsKontoType;
            rhsKontoType = that.getKontoType();
            // The strategy decides the comparison, including cases where either side is null. The
            // first field that differs ends the check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontoType", lhsKontoType), LocatorUtils.property(thatLocator, "kontoType", rhsKontoType), lhsKontoType, rhsKontoType)) {
                return false;
            }
        }
        {
            String lhsKontonummer;
            lhsKontonummer = this.getKontonummer();
            String rhsKontonummer;
            rhsKontonummer = that.getKontonummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontonummer", lhsKontonummer), LocatorUtils.property(thatLocator, "kontonummer", rhsKontonummer), lhsKontonummer, rhsKontonummer)) {
                return false;
            }
        }
        // Reached only when both fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Printing is split into append and appendFields so that an enclosing object can write
        // this one into its own buffer with its own strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd frame the field list, so appendFields must run between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKontoType;
            theKontoType = this.getKontoType();
            // Fields are written in the same order as they are hashed and compared. A field added
            // to the class must also be added here, in hashCode and in equals.
            strategy.appendField(locator, this, "kontoType", buffer, theKontoType);
        }
        {
            String theKontonummer;
            theKontonummer = this.getKontonummer();
            strategy.appendField(locator, this, "kontonummer", buffer, theKontonummer);
        }
        return buffer;
    }

}
