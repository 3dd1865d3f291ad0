/*
 * JAXB-bound root element for the erEgenansatt response in the Person namespace, holding a single
 * Boolean answer. The value is set and read through one property. equals, hashCode and toString
 * delegate to jaxb2-basics strategies, and the Object overrides pass null locators and the default
 * JAXB strategy singletons. Because all three read only erEgenansattResponse, two responses with
 * the same answer, or both null, go through the same comparison and hashing path.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="erEgenansattResponse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "erEgenansattResponse"
})
@XmlRootElement(name = "erEgenansattResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class ErEgenansattResponse implements Equals, HashCode, ToString
{

    // A boxed Boolean is used with type = Boolean.class so that a nil element can unmarshal to
    // null. The element must still be present, since required is true. Unboxing the value from the
    // getter to a primitive boolean throws NullPointerException when it is null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean erEgenansattResponse;

    /**
     * Gets the value of the erEgenansattResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getErEgenansattResponse() {
        // May return null as well as true or false, so callers should test for null before
        // treating it as a boolean.
        return erEgenansattResponse;
    }

    /**
     * Sets the value of the erEgenansattResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErEgenansattResponse(Boolean value) {
        this.erEgenansattResponse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theErEgenansattResponse;
            theErEgenansattResponse = this.getErEgenansattResponse();
            // Example: with the value true, the strategy combines the seed 1 with the Boolean's
            // hash under the locator path erEgenansattResponse; a null value is passed to the
            // strategy unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erEgenansattResponse", theErEgenansattResponse), currentHashCode, theErEgenansattResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any other type returns false at once. The identity test follows, so
        // comparing an object with itself still runs the instanceof check first.
        if (!(object instanceof ErEgenansattResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ErEgenansattResponse that = ((ErEgenansattResponse) object);
        {
            Boolean lhsErEgenansattResponse;
            lhsErEgenansattResponse = this.getErEgenansattResponse();
            Boolean rhsErEgenansattResponse;
            rhsErEgenansattResponse = that.getErEgenansattResponse();
            // The two Boolean values, either of which may be null, are compared only through the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erEgenansattResponse", lhsErEgenansattResponse), LocatorUtils.property(thatLocator, "erEgenansattResponse", rhsErEgenansattResponse), lhsErEgenansattResponse, rhsErEgenansattResponse)) {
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
        // The buffer is built with a null locator, matching the top-level calls in hashCode and
        // equals.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only the field, without the start and end markers that append adds around it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Boolean theErEgenansattResponse;
            theErEgenansattResponse = this.getErEgenansattResponse();
            strategy.appendField(locator, this, "erEgenansattResponse", buffer, theErEgenansattResponse);
        }
        return buffer;
    }

}
