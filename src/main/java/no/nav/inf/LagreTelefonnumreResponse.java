/*
 * Maps the root XML element lagreTelefonnumreResponse in the Person namespace to an object holding
 * a single ASBOGOSYSTomRespons value. JAXB reads and writes the protected field directly, and the
 * getter and setter only expose it to Java callers. Equality, hashing and text output all go
 * through jaxb2-commons strategy objects. The plain Object overrides pick the default JAXB
 * strategy and pass null locators to the locator-aware overloads, so both paths examine only the
 * one field.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSTomRespons;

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
 * With field access, JAXB binds the field itself, so logic added to the getter or setter is
 * skipped during marshalling and unmarshalling. The empty type name makes the type anonymous,
 * declared inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lagreTelefonnumreResponse"
})
@XmlRootElement(name = "lagreTelefonnumreResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreTelefonnumreResponse implements Equals, HashCode, ToString
{

    // Required plus nillable means the child element is always written: a null field is emitted as
    // an element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSTomRespons lagreTelefonnumreResponse;

    /**
     * Gets the value of the lagreTelefonnumreResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSTomRespons }
     *     
     */
    public ASBOGOSYSTomRespons getLagreTelefonnumreResponse() {
        return lagreTelefonnumreResponse;
    }

    /**
     * Sets the value of the lagreTelefonnumreResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSTomRespons }
     *     
     */
    public void setLagreTelefonnumreResponse(ASBOGOSYSTomRespons value) {
        this.lagreTelefonnumreResponse = value;
    }

    // Starts at 1 and lets the strategy fold in the field's hash. The locator only records the
    // property path for the strategy and does not change which data is hashed.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSTomRespons theLagreTelefonnumreResponse;
            theLagreTelefonnumreResponse = this.getLagreTelefonnumreResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreTelefonnumreResponse", theLagreTelefonnumreResponse), currentHashCode, theLagreTelefonnumreResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test runs before the identity shortcut, so a null or foreign-typed argument
    // returns false at once. Otherwise the result is the strategy's verdict on the two wrapped
    // values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreTelefonnumreResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreTelefonnumreResponse that = ((LagreTelefonnumreResponse) object);
        {
            ASBOGOSYSTomRespons lhsLagreTelefonnumreResponse;
            lhsLagreTelefonnumreResponse = this.getLagreTelefonnumreResponse();
            ASBOGOSYSTomRespons rhsLagreTelefonnumreResponse;
            rhsLagreTelefonnumreResponse = that.getLagreTelefonnumreResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreTelefonnumreResponse", lhsLagreTelefonnumreResponse), LocatorUtils.property(thatLocator, "lagreTelefonnumreResponse", rhsLagreTelefonnumreResponse), lhsLagreTelefonnumreResponse, rhsLagreTelefonnumreResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders into a fresh buffer with the default JAXB strategy and no locator; the strategy
    // decides the exact text layout.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field output between the strategy's start and end markers and returns the same
    // buffer it was given, so this object can be nested inside another object's rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Only the one named field is appended. A field added to the class must be added here and in
    // both hashCode and equals, or the three will disagree.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSTomRespons theLagreTelefonnumreResponse;
            theLagreTelefonnumreResponse = this.getLagreTelefonnumreResponse();
            strategy.appendField(locator, this, "lagreTelefonnumreResponse", buffer, theLagreTelefonnumreResponse);
        }
        return buffer;
    }

}
