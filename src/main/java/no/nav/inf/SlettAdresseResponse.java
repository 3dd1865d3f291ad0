/*
 * JAXB-bound root element slettAdresseResponse in the Person namespace, holding one nillable
 * string. Its value-based equals, hashCode and toString delegate to jaxb2-basics strategies. Each
 * public no-argument form takes the library's JAXB strategy singleton and calls the locator-taking
 * form with null locators. That form reads the single property through its getter and hands it,
 * wrapped in a property locator, to the strategy.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * FIELD access makes JAXB read and write the field directly, so the getter and setter play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slettAdresseResponse"
})
@XmlRootElement(name = "slettAdresseResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class SlettAdresseResponse
    implements Equals, HashCode, ToString
{

    // Because the element is both required and nillable, it is always written: a null value goes
    // out as an element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String slettAdresseResponse;

    /**
     * Gets the value of the slettAdresseResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlettAdresseResponse() {
        return slettAdresseResponse;
    }

    /**
     * Sets the value of the slettAdresseResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlettAdresseResponse(String value) {
        this.slettAdresseResponse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is handed to the strategy, which folds the one property into it. With no further
        // properties, the strategy's result is returned unchanged.
        int currentHashCode = 1;
        {
            String theSlettAdresseResponse;
            theSlettAdresseResponse = this.getSlettAdresseResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slettAdresseResponse", theSlettAdresseResponse), currentHashCode, theSlettAdresseResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null, or any object that is neither a SlettAdresseResponse
        // nor a subclass, gives false before the identity check runs.
        if (!(object instanceof SlettAdresseResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SlettAdresseResponse that = ((SlettAdresseResponse) object);
        {
            String lhsSlettAdresseResponse;
            lhsSlettAdresseResponse = this.getSlettAdresseResponse();
            String rhsSlettAdresseResponse;
            rhsSlettAdresseResponse = that.getSlettAdresseResponse();
            // Both values, either of which may be null, go to the strategy together with locators
            // naming the property. Any mismatch it reports makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slettAdresseResponse", lhsSlettAdresseResponse), LocatorUtils.property(thatLocator, "slettAdresseResponse", rhsSlettAdresseResponse), lhsSlettAdresseResponse, rhsSlettAdresseResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The output format comes wholly from JAXBToStringStrategy; this method only supplies a
        // fresh buffer and no locator.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end must be written in this order into the same buffer. The buffer is
    // returned so calls can be chained or nested inside an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSlettAdresseResponse;
            theSlettAdresseResponse = this.getSlettAdresseResponse();
            strategy.appendField(locator, this, "slettAdresseResponse", buffer, theSlettAdresseResponse);
        }
        return buffer;
    }

}
