/*
 * Response wrapper for the hentHistorikk operation in the Person namespace: the root element
 * hentHistorikkResponse holds one required, nillable child of the same name, typed
 * ASBOGOSYSPerson. JAXB fills the protected field directly on unmarshalling, and application code
 * reads it through the getter. Equality, hashing and toString each read that single property
 * through the getter and hand it to a jaxb2-commons strategy. The no-argument overloads choose the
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
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person}hentHistorikkResponse"/>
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
    "hentHistorikkResponse"
})
@XmlRootElement(name = "hentHistorikkResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentHistorikkResponse
    implements Equals, HashCode, ToString
{

    // The child element must be present but may be xsi:nil, in which case this field stays null.
    // All methods below pass that null on to their strategies.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSPerson hentHistorikkResponse;

    /**
     * Gets the value of the hentHistorikkResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public ASBOGOSYSPerson getHentHistorikkResponse() {
        return hentHistorikkResponse;
    }

    /**
     * Sets the value of the hentHistorikkResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public void setHentHistorikkResponse(ASBOGOSYSPerson value) {
        this.hentHistorikkResponse = value;
    }

    // With one property, the hash is just the strategy's combination of the seed 1 with this
    // value's hash. The locator tags the value with its property name.
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSPerson theHentHistorikkResponse;
            theHentHistorikkResponse = this.getHentHistorikkResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "hentHistorikkResponse", theHentHistorikkResponse), currentHashCode, theHentHistorikkResponse);
        }
        return currentHashCode;
    }

    // Pairs with the default equals below: both use the JAXB strategy singletons and read the same
    // field, keeping hashCode consistent with equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also screens out null, so the cast below cannot fail. Subclass
        // instances are accepted.
        if (!(object instanceof HentHistorikkResponse)) {
            return false;
        }
        // Skips the strategy call when comparing an object with itself.
        if (this == object) {
            return true;
        }
        final HentHistorikkResponse that = ((HentHistorikkResponse) object);
        {
            ASBOGOSYSPerson lhsHentHistorikkResponse;
            lhsHentHistorikkResponse = this.getHentHistorikkResponse();
            ASBOGOSYSPerson rhsHentHistorikkResponse;
            rhsHentHistorikkResponse = that.getHentHistorikkResponse();
            // The strategy receives both values, null included, plus locators naming the property
            // on each side, and alone decides equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentHistorikkResponse", lhsHentHistorikkResponse), LocatorUtils.property(thatLocator, "hentHistorikkResponse", rhsHentHistorikkResponse), lhsHentHistorikkResponse, rhsHentHistorikkResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Uses a fresh buffer and the default strategy, passing no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, fields and end marker are written in that order into the caller's buffer.
    // The same buffer is returned so nested objects can append into one shared description.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the single field. Callers wanting the surrounding markers use append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSPerson theHentHistorikkResponse;
            theHentHistorikkResponse = this.getHentHistorikkResponse();
            strategy.appendField(locator, this, "hentHistorikkResponse", buffer, theHentHistorikkResponse);
        }
        return buffer;
    }

}
