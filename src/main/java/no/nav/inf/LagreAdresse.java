/*
 * JAXB root element for the lagreAdresse request in the Person namespace, carrying one
 * ASBOGOSYSLagreAdresseRequest field bound directly by field access. Callers fill it through the
 * setter before marshalling, and JAXB fills it when unmarshalling. equals, hashCode and toString
 * each have a no-argument form that selects the default JAXB strategy and a null locator. They
 * then call a locator-aware form, which gives the strategy the single property with its name. All
 * three depend on that property alone.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSLagreAdresseRequest;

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
 * Lagring av adresse.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lagreAdresseRequest"
})
@XmlRootElement(name = "lagreAdresse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreAdresse implements Equals, HashCode, ToString
{

    // Required means the element is always written, but nillable allows it to carry xsi:nil, which
    // maps to a null field. Nothing in this class rejects a null value.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSLagreAdresseRequest lagreAdresseRequest;

    /**
     * Default no-arg constructor
     * 
     */
    public LagreAdresse() {
        super();
    }

    /**
     * Gets the value of the lagreAdresseRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSLagreAdresseRequest }
     *     
     */
    public ASBOGOSYSLagreAdresseRequest getLagreAdresseRequest() {
        return lagreAdresseRequest;
    }

    /**
     * Sets the value of the lagreAdresseRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSLagreAdresseRequest }
     *     
     */
    public void setLagreAdresseRequest(ASBOGOSYSLagreAdresseRequest value) {
        this.lagreAdresseRequest = value;
    }

    // The hash begins at 1 and the strategy mixes in the request, so two wrappers with equal
    // requests get equal hashes, in line with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        ASBOGOSYSLagreAdresseRequest theLagreAdresseRequest;
        theLagreAdresseRequest = this.getLagreAdresseRequest();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreAdresseRequest", theLagreAdresseRequest), currentHashCode, theLagreAdresseRequest);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator, so no parent path is recorded for this object.
        return this.hashCode(null, strategy);
    }

    // A null argument fails the instanceof check and returns false. The same instance returns true
    // without consulting the strategy. In every other case the result rests solely on the strategy
    // comparing the two requests, nulls included.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreAdresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreAdresse that = ((LagreAdresse) object);
        ASBOGOSYSLagreAdresseRequest lhsLagreAdresseRequest;
        lhsLagreAdresseRequest = this.getLagreAdresseRequest();
        ASBOGOSYSLagreAdresseRequest rhsLagreAdresseRequest;
        rhsLagreAdresseRequest = that.getLagreAdresseRequest();
        // The property name is attached to both locators so a path-aware strategy can say which
        // field differed.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreAdresseRequest", lhsLagreAdresseRequest), LocatorUtils.property(thatLocator, "lagreAdresseRequest", rhsLagreAdresseRequest), lhsLagreAdresseRequest, rhsLagreAdresseRequest)) {
            return false;
        }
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
        // Starts a new buffer with no locator, so the output begins at this object.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's opening and closing markers and returns the same
    // buffer, letting an enclosing object print this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the request property, under the name used in the XML. The braces merely scope
    // the temporary variable.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSLagreAdresseRequest theLagreAdresseRequest;
            theLagreAdresseRequest = this.getLagreAdresseRequest();
            strategy.appendField(locator, this, "lagreAdresseRequest", buffer, theLagreAdresseRequest);
        }
        return buffer;
    }

}
