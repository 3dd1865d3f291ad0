/*
 * JAXB root element lagreSamhandlerResponse in the Samhandler namespace, carrying one
 * ASBOGOSYSSamhandler. JAXB reads and writes the field directly, and the accessors are for Java
 * callers. The Object overrides for equals, hashCode and toString choose the shared JAXB strategy
 * and a null locator, then delegate to locator-aware overloads. Those overloads look only at the
 * single lagreSamhandlerResponse property, so two instances with equal values are equal and hash
 * alike.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.samhandler.ASBOGOSYSSamhandler;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lagreSamhandlerResponse"
})
@XmlRootElement(name = "lagreSamhandlerResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
public class LagreSamhandlerResponse
    implements Equals, HashCode, ToString
{

    // Required and nillable: the element is always present in the XML, written as xsi:nil when the
    // field is null. Its name is taken from the field.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSSamhandler lagreSamhandlerResponse;

    /**
     * Gets the value of the lagreSamhandlerResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSSamhandler }
     *     
     */
    public ASBOGOSYSSamhandler getLagreSamhandlerResponse() {
        return lagreSamhandlerResponse;
    }

    /**
     * Sets the value of the lagreSamhandlerResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSSamhandler }
     *     
     */
    public void setLagreSamhandlerResponse(ASBOGOSYSSamhandler value) {
        this.lagreSamhandlerResponse = value;
    }

    // Starts at 1, and the strategy folds in the hash of the one property. The locator merely
    // describes the property path and is null from hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSSamhandler theLagreSamhandlerResponse;
            theLagreSamhandlerResponse = this.getLagreSamhandlerResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreSamhandlerResponse", theLagreSamhandlerResponse), currentHashCode, theLagreSamhandlerResponse);
        }
        return currentHashCode;
    }

    // Default hash via the shared JAXB strategy, matching what equals(Object) compares.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type check precedes the identity check, so null or a different class returns false
    // first. Otherwise only the strategy's comparison of the two lagreSamhandlerResponse values,
    // each with its own locator path, decides the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreSamhandlerResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreSamhandlerResponse that = ((LagreSamhandlerResponse) object);
        {
            ASBOGOSYSSamhandler lhsLagreSamhandlerResponse;
            lhsLagreSamhandlerResponse = this.getLagreSamhandlerResponse();
            ASBOGOSYSSamhandler rhsLagreSamhandlerResponse;
            rhsLagreSamhandlerResponse = that.getLagreSamhandlerResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreSamhandlerResponse", lhsLagreSamhandlerResponse), LocatorUtils.property(thatLocator, "lagreSamhandlerResponse", rhsLagreSamhandlerResponse), lhsLagreSamhandlerResponse, rhsLagreSamhandlerResponse)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality, with null locators and the shared JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders into a fresh buffer via append, which surrounds the field output with the strategy's
    // start and end markers.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Uses and returns the caller's buffer, so an outer object can embed this output and pass its
    // own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the property, without the framing that append provides.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSSamhandler theLagreSamhandlerResponse;
            theLagreSamhandlerResponse = this.getLagreSamhandlerResponse();
            strategy.appendField(locator, this, "lagreSamhandlerResponse", buffer, theLagreSamhandlerResponse);
        }
        return buffer;
    }

}
