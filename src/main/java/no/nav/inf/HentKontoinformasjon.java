/*
 * Request wrapper for the hentKontoinformasjon operation in the Person namespace: the root element
 * hentKontoinformasjon carries one required, nillable child hentKontoinformasjonRequest whose
 * payload is an ASBOGOSYSPerson. The root name differs from the child name, so each is renamed in
 * a different place. JAXB binds the protected field directly, and callers set the payload through
 * the setter before marshalling. equals, hashCode and toString all read that property through the
 * getter and delegate to jaxb2-commons strategies, with the no-argument forms supplying the
 * default JAXB strategies and null locators.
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
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person}hentKontoinformasjonRequest"/>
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
    "hentKontoinformasjonRequest"
})
@XmlRootElement(name = "hentKontoinformasjon", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentKontoinformasjon
    implements Equals, HashCode, ToString
{

    // The element is mandatory in the XML but may be nil. A nil element unmarshals to null here,
    // and null is passed through unchanged by every method.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSPerson hentKontoinformasjonRequest;

    /**
     * Gets the value of the hentKontoinformasjonRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public ASBOGOSYSPerson getHentKontoinformasjonRequest() {
        return hentKontoinformasjonRequest;
    }

    /**
     * Sets the value of the hentKontoinformasjonRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public void setHentKontoinformasjonRequest(ASBOGOSYSPerson value) {
        this.hentKontoinformasjonRequest = value;
    }

    // Seeds with 1 and lets the strategy mix in the property's hash, with a locator naming the
    // property. Because only this field contributes, two requests holding equal persons under the
    // strategy produce the same hash.
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSPerson theHentKontoinformasjonRequest;
            theHentKontoinformasjonRequest = this.getHentKontoinformasjonRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "hentKontoinformasjonRequest", theHentKontoinformasjonRequest), currentHashCode, theHentKontoinformasjonRequest);
        }
        return currentHashCode;
    }

    // Supplies the shared JAXB strategy and a null locator. Equals makes the same choices, which
    // keeps the two consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before the cast. Subclass instances pass this check.
        if (!(object instanceof HentKontoinformasjon)) {
            return false;
        }
        // Identical references are equal without consulting the strategy.
        if (this == object) {
            return true;
        }
        final HentKontoinformasjon that = ((HentKontoinformasjon) object);
        {
            ASBOGOSYSPerson lhsHentKontoinformasjonRequest;
            lhsHentKontoinformasjonRequest = this.getHentKontoinformasjonRequest();
            ASBOGOSYSPerson rhsHentKontoinformasjonRequest;
            rhsHentKontoinformasjonRequest = that.getHentKontoinformasjonRequest();
            // Null values on either side go to the strategy too. How a missing person compares is
            // decided there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentKontoinformasjonRequest", lhsHentKontoinformasjonRequest), LocatorUtils.property(thatLocator, "hentKontoinformasjonRequest", rhsHentKontoinformasjonRequest), lhsHentKontoinformasjonRequest, rhsHentKontoinformasjonRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each call uses its own new buffer and the default JAXB strategy with no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with start and end markers and returns the caller's buffer, so an
    // enclosing object can chain further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits only the single property. The class markers come from append, which calls this between
    // them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSPerson theHentKontoinformasjonRequest;
            theHentKontoinformasjonRequest = this.getHentKontoinformasjonRequest();
            strategy.appendField(locator, this, "hentKontoinformasjonRequest", buffer, theHentKontoinformasjonRequest);
        }
        return buffer;
    }

}
