/*
 * Holds the reply of the lagreKontoinformasjon exchange as the root element
 * lagreKontoinformasjonResponse, whose one child is an ASBOGOSYSTomRespons that JAXB fills
 * straight into the field. The argument-free equals, hashCode and toString each fetch a default
 * JAXB strategy from jaxb2-basics and call the overload that takes locators and a strategy, with
 * null locators at the top. Those overloads pass the child to the strategy with a property locator
 * named lagrekontoinformasjonResponse, spelled with a lower-case k unlike the root element, so any
 * path a strategy reports uses that spelling.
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
 * simpleresponse uten innhold
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lagrekontoinformasjonResponse"
})
@XmlRootElement(name = "lagreKontoinformasjonResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreKontoinformasjonResponse
    implements Equals, HashCode, ToString
{

    // The XML must contain this element, though it may be nil, which leaves the field null; the
    // setter does not enforce required.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSTomRespons lagrekontoinformasjonResponse;

    /**
     * Gets the value of the lagrekontoinformasjonResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSTomRespons}
     */
    public ASBOGOSYSTomRespons getLagrekontoinformasjonResponse() {
        return lagrekontoinformasjonResponse;
    }

    /**
     * Sets the value of the lagrekontoinformasjonResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSTomRespons}
     */
    public void setLagrekontoinformasjonResponse(ASBOGOSYSTomRespons value) {
        // Assigns the reference directly; null is accepted.
        this.lagrekontoinformasjonResponse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and asks the strategy to combine it with the child's hash; when the child is
        // null the outcome depends only on how the strategy hashes null.
        int currentHashCode = 1;
        {
            ASBOGOSYSTomRespons theLagrekontoinformasjonResponse;
            theLagrekontoinformasjonResponse = this.getLagrekontoinformasjonResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagrekontoinformasjonResponse", theLagrekontoinformasjonResponse), currentHashCode, theLagrekontoinformasjonResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default hashing strategy so the result matches equals(Object), which uses the
        // default equality strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other classes before the identity check, since instanceof is false for
        // null.
        if (!(object instanceof LagreKontoinformasjonResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreKontoinformasjonResponse that = ((LagreKontoinformasjonResponse) object);
        {
            ASBOGOSYSTomRespons lhsLagrekontoinformasjonResponse;
            lhsLagrekontoinformasjonResponse = this.getLagrekontoinformasjonResponse();
            ASBOGOSYSTomRespons rhsLagrekontoinformasjonResponse;
            rhsLagrekontoinformasjonResponse = that.getLagrekontoinformasjonResponse();
            // The strategy compares the child objects, not their references; any mismatch ends the
            // comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagrekontoinformasjonResponse", lhsLagrekontoinformasjonResponse), LocatorUtils.property(thatLocator, "lagrekontoinformasjonResponse", rhsLagrekontoinformasjonResponse), lhsLagrekontoinformasjonResponse, rhsLagrekontoinformasjonResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is created here and filled by append, which wraps the field output from
        // appendFields in the strategy's opening and closing text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSTomRespons theLagrekontoinformasjonResponse;
            theLagrekontoinformasjonResponse = this.getLagrekontoinformasjonResponse();
            // Appends only the named field, so an enclosing object's output can include this one
            // without extra start and end markers.
            strategy.appendField(locator, this, "lagrekontoinformasjonResponse", buffer, theLagrekontoinformasjonResponse);
        }
        return buffer;
    }

}
