/*
 * Wraps one ASBOGOSYSPerson as the root element lagreKontoinformasjon so JAXB can marshal and
 * unmarshal it, reading and writing the field directly because the access type is FIELD. Equality,
 * hashing and text output come from jaxb2-basics. The plain hashCode, equals and toString each
 * take the library's default JAXB strategy and delegate to an overload that also accepts object
 * locators, passing null at the top level. The overloads give the strategy a LocatorUtils.property
 * locator for the one property, which lets a custom strategy follow the path into the nested
 * person.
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
 * Lagrer kontoinformasjon
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lagreKontoinformasjonRequest"
})
@XmlRootElement(name = "lagreKontoinformasjon", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreKontoinformasjon
    implements Equals, HashCode, ToString
{

    // Required and nillable, so the element must be present in the XML but may be marked nil, in
    // which case this field is null after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSPerson lagreKontoinformasjonRequest;

    /**
     * Gets the value of the lagreKontoinformasjonRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSPerson}
     */
    public ASBOGOSYSPerson getLagreKontoinformasjonRequest() {
        return lagreKontoinformasjonRequest;
    }

    /**
     * Sets the value of the lagreKontoinformasjonRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSPerson}
     */
    public void setLagreKontoinformasjonRequest(ASBOGOSYSPerson value) {
        // Stores the given reference as is, null included, with no check or copy.
        this.lagreKontoinformasjonRequest = value;
    }

    // Seeds the hash with 1 and lets the strategy fold in the single property, so the result rests
    // on the strategy and on the person's own hashing; locator may be null, as hashCode() passes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSPerson theLagreKontoinformasjonRequest;
            theLagreKontoinformasjonRequest = this.getLagreKontoinformasjonRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreKontoinformasjonRequest", theLagreKontoinformasjonRequest), currentHashCode, theLagreKontoinformasjonRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with the default equality strategy in equals(Object), keeping equal objects at
        // equal hash codes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null or an object of another class gives false; subclass
        // instances pass it.
        if (!(object instanceof LagreKontoinformasjon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreKontoinformasjon that = ((LagreKontoinformasjon) object);
        {
            ASBOGOSYSPerson lhsLagreKontoinformasjonRequest;
            lhsLagreKontoinformasjonRequest = this.getLagreKontoinformasjonRequest();
            ASBOGOSYSPerson rhsLagreKontoinformasjonRequest;
            rhsLagreKontoinformasjonRequest = that.getLagreKontoinformasjonRequest();
            // Compares the two persons through the strategy instead of by reference, so wrappers
            // around distinct but equal persons are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreKontoinformasjonRequest", lhsLagreKontoinformasjonRequest), LocatorUtils.property(thatLocator, "lagreKontoinformasjonRequest", rhsLagreKontoinformasjonRequest), lhsLagreKontoinformasjonRequest, rhsLagreKontoinformasjonRequest)) {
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
        // append writes the strategy's start marker, then the field, then the end marker, all into
        // this one buffer.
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
            ASBOGOSYSPerson theLagreKontoinformasjonRequest;
            theLagreKontoinformasjonRequest = this.getLagreKontoinformasjonRequest();
            strategy.appendField(locator, this, "lagreKontoinformasjonRequest", buffer, theLagreKontoinformasjonRequest);
        }
        return buffer;
    }

}
