/*
 * Wraps a single ASBOGOSYSPerson as the root XML element of a request message, and JAXB binds it
 * straight to the field. Equality, hashing and text rendering are each handed to a jaxb2-basics
 * strategy. The plain Object overrides pick the default JAXB strategy and a null locator, then
 * call the locator-aware overloads, which visit the one property. Two instances are equal exactly
 * when the strategy finds their wrapped persons equal, and hashCode reads the same property, so
 * the two results stay consistent.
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
 * Field access makes JAXB read and write lagreSprakRequest directly rather than through the getter
 * and setter. The empty type name makes the content an anonymous type local to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lagreSprakRequest" })
@XmlRootElement(name = "lagreSprak", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreSprak
    implements Equals, HashCode, ToString
{

    // Required means the element must appear in the XML. Nillable lets it appear as xsi:nil when
    // the field is null, so a null request still produces an element instead of dropping it.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSPerson lagreSprakRequest;

    /**
     * Gets the value of the lagreSprakRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public ASBOGOSYSPerson getLagreSprakRequest() {
        return lagreSprakRequest;
    }

    /**
     * Sets the value of the lagreSprakRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public void setLagreSprakRequest(ASBOGOSYSPerson value) {
        this.lagreSprakRequest = value;
    }

    // Starts from 1 and folds in the single property through the strategy. The locator records the
    // property path, so a strategy can tell where in the object tree it is working.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSPerson theLagreSprakRequest;
            theLagreSprakRequest = this.getLagreSprakRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreSprakRequest", theLagreSprakRequest), currentHashCode, theLagreSprakRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so a null or foreign argument returns false before the cast
    // can fail. The identity test then skips the property comparison. How null properties on
    // either side compare is left to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreSprak)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreSprak that = ((LagreSprak) object);
        {
            ASBOGOSYSPerson lhsLagreSprakRequest;
            lhsLagreSprakRequest = this.getLagreSprakRequest();
            ASBOGOSYSPerson rhsLagreSprakRequest;
            rhsLagreSprakRequest = that.getLagreSprakRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreSprakRequest", lhsLagreSprakRequest), LocatorUtils.property(thatLocator, "lagreSprakRequest", rhsLagreSprakRequest), lhsLagreSprakRequest, rhsLagreSprakRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders through append into one buffer, so nested values written by the same strategy land
    // in the same text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order matters because appendStart and appendEnd write around whatever appendFields adds
    // in between.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSPerson theLagreSprakRequest;
            theLagreSprakRequest = this.getLagreSprakRequest();
            strategy.appendField(locator, this, "lagreSprakRequest", buffer, theLagreSprakRequest);
        }
        return buffer;
    }

}
