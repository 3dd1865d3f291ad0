/*
 * Holds the single ASBOGOSYSPerson element that answers a hentKontoinformasjon call, and JAXB
 * binds it to XML straight through the field. The equality, hashing and string methods all read
 * that one property through its getter and hand the per-value work to jaxb2-commons strategy
 * objects. Their plain Java forms pick the default JAXB strategies and pass null locators, so they
 * start at the root.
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
 * 
 *        Response for HentKontoinformasjon kall.
 *        
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentKontoinformasjonsResponse"
})
@XmlRootElement(name = "hentKontoinformasjonResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentKontoinformasjonResponse
    implements Equals, HashCode, ToString
{

    // With required and nillable both true, the element must appear in the XML but may be sent as
    // nil. A nil element unmarshals to a null field, so readers of the getter must handle null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSPerson hentKontoinformasjonsResponse;

    /**
     * Gets the value of the hentKontoinformasjonsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public ASBOGOSYSPerson getHentKontoinformasjonsResponse() {
        return hentKontoinformasjonsResponse;
    }

    /**
     * Sets the value of the hentKontoinformasjonsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public void setHentKontoinformasjonsResponse(ASBOGOSYSPerson value) {
        this.hentKontoinformasjonsResponse = value;
    }

    // Starts from 1 and lets the strategy fold in the one property, together with a locator path
    // that names it. A null property is passed to the strategy as it is, so the strategy decides
    // what it contributes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSPerson theHentKontoinformasjonsResponse;
            theHentKontoinformasjonsResponse = this.getHentKontoinformasjonsResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentKontoinformasjonsResponse", theHentKontoinformasjonsResponse), currentHashCode, theHentKontoinformasjonsResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type check runs before the identity shortcut, so a null argument or an object of another
    // class yields false at once. Two instances are otherwise equal only when the strategy judges
    // their single properties equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentKontoinformasjonResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentKontoinformasjonResponse that = ((HentKontoinformasjonResponse) object);
        {
            ASBOGOSYSPerson lhsHentKontoinformasjonsResponse;
            lhsHentKontoinformasjonsResponse = this.getHentKontoinformasjonsResponse();
            ASBOGOSYSPerson rhsHentKontoinformasjonsResponse;
            rhsHentKontoinformasjonsResponse = that.getHentKontoinformasjonsResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentKontoinformasjonsResponse", lhsHentKontoinformasjonsResponse), LocatorUtils.property(thatLocator, "hentKontoinformasjonsResponse", rhsHentKontoinformasjonsResponse), lhsHentKontoinformasjonsResponse, rhsHentKontoinformasjonsResponse)) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(): both apply the default JAXB strategies to the same single property,
    // so instances that compare equal also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the field output and returns the same
    // buffer. An enclosing object can call this to nest this one inside its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the one property under its field name, without the surrounding markers. Use
    // append when the full form is needed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSPerson theHentKontoinformasjonsResponse;
            theHentKontoinformasjonsResponse = this.getHentKontoinformasjonsResponse();
            strategy.appendField(locator, this, "hentKontoinformasjonsResponse", buffer, theHentKontoinformasjonsResponse);
        }
        return buffer;
    }

}
