/*
 * JAXB-bound root element for the erEgenansatt request in the Person namespace, wrapping one
 * ASBOGOSYSPerson. The person is set and read through one property. Equality, hashing and string
 * output go through jaxb2-basics strategies: the Object overrides pass null locators and the
 * default JAXB strategy instances to the locator-taking variants. All three methods read only
 * erEgenansattRequest, so two requests for equal persons are equal and share a hash code. A field
 * added to the class must also be added to each of them.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSPerson;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="erEgenansattRequest" type="{http://nav-cons-sak-gosys-3.0.0/no/nav/gosys/asbo/person}ASBOGOSYSPerson"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "erEgenansattRequest"
})
@XmlRootElement(name = "erEgenansatt", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class ErEgenansatt implements Equals, HashCode, ToString
{

    // The element must be present in the XML but may be nil, in which case the field is null after
    // unmarshalling. FIELD access binds this field itself, not the accessors.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSPerson erEgenansattRequest;

    /**
     * Gets the value of the erEgenansattRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public ASBOGOSYSPerson getErEgenansattRequest() {
        return erEgenansattRequest;
    }

    /**
     * Sets the value of the erEgenansattRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public void setErEgenansattRequest(ASBOGOSYSPerson value) {
        this.erEgenansattRequest = value;
    }

    // The running hash starts at 1 and the strategy combines it with the one property, under a
    // locator path extended by the property name.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSPerson theErEgenansattRequest;
            theErEgenansattRequest = this.getErEgenansattRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erEgenansattRequest", theErEgenansattRequest), currentHashCode, theErEgenansattRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // No enclosing object exists at this level, so the locator is null.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types first, since instanceof is false for both; the identity
        // shortcut is checked only afterwards.
        if (!(object instanceof ErEgenansatt)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ErEgenansatt that = ((ErEgenansatt) object);
        {
            ASBOGOSYSPerson lhsErEgenansattRequest;
            lhsErEgenansattRequest = this.getErEgenansattRequest();
            ASBOGOSYSPerson rhsErEgenansattRequest;
            rhsErEgenansattRequest = that.getErEgenansattRequest();
            // The strategy decides equality of the two persons and is handed locators for both
            // sides, so it knows which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erEgenansattRequest", lhsErEgenansattRequest), LocatorUtils.property(thatLocator, "erEgenansattRequest", rhsErEgenansattRequest), lhsErEgenansattRequest, rhsErEgenansattRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // append fills the fresh buffer as start marker, fields and end marker, and the result is
        // turned into the string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits just the one field, so a change to the class's properties shows up in the string
    // output only if it is added here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSPerson theErEgenansattRequest;
            theErEgenansattRequest = this.getErEgenansattRequest();
            strategy.appendField(locator, this, "erEgenansattRequest", buffer, theErEgenansattRequest);
        }
        return buffer;
    }

}
