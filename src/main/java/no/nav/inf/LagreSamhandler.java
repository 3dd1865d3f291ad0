/*
 * JAXB root element lagreSamhandler in the Samhandler namespace, wrapping one ASBOGOSYSSamhandler
 * in the field lagreSamhandlerRequest. Field access lets JAXB fill the value without the setter.
 * equals, hashCode and toString follow the jaxb2-commons pattern. Each Object override passes a
 * null locator and the shared JAXB strategy to its locator-aware overload, and that overload
 * inspects only the one property.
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
    "lagreSamhandlerRequest"
})
@XmlRootElement(name = "lagreSamhandler", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
public class LagreSamhandler
    implements Equals, HashCode, ToString
{

    // The element must appear. Because it is nillable, a null value is marshalled as xsi:nil
    // rather than dropped. With no name given, the element takes the field name.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSSamhandler lagreSamhandlerRequest;

    /**
     * Gets the value of the lagreSamhandlerRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSSamhandler }
     *     
     */
    public ASBOGOSYSSamhandler getLagreSamhandlerRequest() {
        return lagreSamhandlerRequest;
    }

    /**
     * Sets the value of the lagreSamhandlerRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSSamhandler }
     *     
     */
    public void setLagreSamhandlerRequest(ASBOGOSYSSamhandler value) {
        this.lagreSamhandlerRequest = value;
    }

    // Begins at 1 and lets the strategy mix in the property's hash. The locator names the property
    // for the strategy and is null on the plain hashCode() path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSSamhandler theLagreSamhandlerRequest;
            theLagreSamhandlerRequest = this.getLagreSamhandlerRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreSamhandlerRequest", theLagreSamhandlerRequest), currentHashCode, theLagreSamhandlerRequest);
        }
        return currentHashCode;
    }

    // Shares the default JAXB strategy with equals(Object), which compares this same single
    // property.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // instanceof is checked before identity, so null or another class returns false at once. After
    // the cast, the outcome depends only on the strategy comparing the two lagreSamhandlerRequest
    // values, each with its own locator path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreSamhandler)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreSamhandler that = ((LagreSamhandler) object);
        {
            ASBOGOSYSSamhandler lhsLagreSamhandlerRequest;
            lhsLagreSamhandlerRequest = this.getLagreSamhandlerRequest();
            ASBOGOSYSSamhandler rhsLagreSamhandlerRequest;
            rhsLagreSamhandlerRequest = that.getLagreSamhandlerRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreSamhandlerRequest", lhsLagreSamhandlerRequest), LocatorUtils.property(thatLocator, "lagreSamhandlerRequest", rhsLagreSamhandlerRequest), lhsLagreSamhandlerRequest, rhsLagreSamhandlerRequest)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality, with null locators and the shared JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fills a new buffer through append, which places the output of appendFields between the
    // strategy's start and end markers.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Appends to and returns the caller's buffer, which lets an enclosing object nest this text
    // and pass along its locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes just the one field, leaving out the framing added by append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSSamhandler theLagreSamhandlerRequest;
            theLagreSamhandlerRequest = this.getLagreSamhandlerRequest();
            strategy.appendField(locator, this, "lagreSamhandlerRequest", buffer, theLagreSamhandlerRequest);
        }
        return buffer;
    }

}
