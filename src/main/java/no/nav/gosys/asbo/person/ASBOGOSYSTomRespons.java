/*
 * Holds one optional string, tomString, as an XML-bound type in the person namespace, and gives it
 * value semantics through the JAXB2 Basics strategy interfaces. hashCode, equals and toString each
 * read the field through its getter and pass it, with a property locator, to a strategy object.
 * That strategy, not this class, decides how null and non-null values are hashed, compared and
 * printed. The no-argument overloads choose the JAXB default strategies and start with no locator.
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
 * Field access makes JAXB read and write tomString directly, so unmarshalling never calls
 * setTomString; propOrder lists the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSTomRespons", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "tomString"
})
public class ASBOGOSYSTomRespons
    implements Equals, HashCode, ToString
{

    // Null when the element is absent. Both equals and hashCode depend on it, so changing it after
    // the object is put in a hash-based collection leaves the entry under its old hash.
    protected String tomString;

    /**
     * Henter verdien for tomString egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTomString() {
        return tomString;
    }

    /**
     * Angir verdien for tomString egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTomString(String value) {
        this.tomString = value;
    }

    // Starts at 1 and lets the strategy fold in the single field's hash; the locator only labels
    // the property path for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTomString;
            theTomString = this.getTomString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomString", theTomString), currentHashCode, theTomString);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument or an unrelated type
        // returns false; subclasses pass it.
        if (!(object instanceof ASBOGOSYSTomRespons)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSTomRespons that = ((ASBOGOSYSTomRespons) object);
        {
            String lhsTomString;
            lhsTomString = this.getTomString();
            String rhsTomString;
            rhsTomString = that.getTomString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomString", lhsTomString), LocatorUtils.property(thatLocator, "tomString", rhsTomString), lhsTomString, rhsTomString)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators, so the comparison starts at the root with no property path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then its closing marker into the
    // caller's buffer, and returns that same buffer so calls can chain or nest.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTomString;
            theTomString = this.getTomString();
            strategy.appendField(locator, this, "tomString", buffer, theTomString);
        }
        return buffer;
    }

}
