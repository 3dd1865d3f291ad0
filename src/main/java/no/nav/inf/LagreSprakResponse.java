/*
 * Wraps a single ASBOGOSYSTomRespons as the root XML element of a reply message, and JAXB binds it
 * directly to the field. Equality, hashing and toString all go through jaxb2-basics strategies.
 * The no-argument overrides choose the default JAXB strategy and a null locator, then call the
 * locator-aware overloads that visit the one property. Equality and hash both depend only on the
 * wrapped value, which keeps them consistent for use as map keys.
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
 * Field access makes JAXB use lagreSprakResponse directly, not the accessors. The empty type name
 * makes the content an anonymous type local to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lagreSprakResponse" })
@XmlRootElement(name = "lagreSprakResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreSprakResponse implements Equals, HashCode, ToString {

    // The element must always be written. Because it is nillable, a null field is sent as an
    // element with xsi:nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSTomRespons lagreSprakResponse;

    /**
     * Gets the value of the lagreSprakResponse property.
     * 
     * @return possible object is {@link ASBOGOSYSTomRespons }
     * 
     */
    public ASBOGOSYSTomRespons getLagreSprakResponse() {
        return lagreSprakResponse;
    }

    /**
     * Sets the value of the lagreSprakResponse property.
     * 
     * @param value
     *            allowed object is {@link ASBOGOSYSTomRespons }
     * 
     */
    public void setLagreSprakResponse(ASBOGOSYSTomRespons value) {
        this.lagreSprakResponse = value;
    }

    // Begins at 1 and lets the strategy combine that seed with the hash of the single property.
    // For example, two instances holding equal values produce the same result, since nothing else
    // feeds in.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSTomRespons theLagreSprakResponse;
            theLagreSprakResponse = this.getLagreSprakResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreSprakResponse", theLagreSprakResponse), currentHashCode, theLagreSprakResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or different-class argument fails the instanceof test and returns false before the
    // cast. Identity short-circuits to true. Otherwise the strategy decides, including when either
    // side holds null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreSprakResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreSprakResponse that = ((LagreSprakResponse) object);
        {
            ASBOGOSYSTomRespons lhsLagreSprakResponse;
            lhsLagreSprakResponse = this.getLagreSprakResponse();
            ASBOGOSYSTomRespons rhsLagreSprakResponse;
            rhsLagreSprakResponse = that.getLagreSprakResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreSprakResponse", lhsLagreSprakResponse), LocatorUtils.property(thatLocator, "lagreSprakResponse", rhsLagreSprakResponse), lhsLagreSprakResponse, rhsLagreSprakResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Collects the rendering in one StringBuilder via append, using the default JAXB strategy and
    // no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field output, so they must stay before and after
    // appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the one field under its property name and returns the same buffer so calls can be
    // chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSTomRespons theLagreSprakResponse;
            theLagreSprakResponse = this.getLagreSprakResponse();
            strategy.appendField(locator, this, "lagreSprakResponse", buffer, theLagreSprakResponse);
        }
        return buffer;
    }

}
