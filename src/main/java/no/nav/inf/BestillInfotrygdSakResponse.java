/*
 * Binds one bestillSakResponse object as the root element bestillInfotrygdSakResponse in the
 * InfotrygdSak namespace, so JAXB can marshal and unmarshal the reply of this operation. The
 * single field is the whole state. hashCode, equals and toString all reduce to one strategy call
 * on that field. The no-argument overloads plug in the default JAXB strategies with null locators,
 * and toString builds its text through append, which wraps appendFields in the strategy's start
 * and end output.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSBestillInfotrygdSakResponse;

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
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/gosys/asbo/infotrygdsak}ASBOGOSYSBestillInfotrygdSakResponse"/>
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
    "bestillSakResponse"
})
@XmlRootElement(name = "bestillInfotrygdSakResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak")
public class BestillInfotrygdSakResponse
    implements Equals, HashCode, ToString
{

    // Because the element is required and nillable, a null response still produces an element,
    // marked xsi:nil, instead of dropping it. FIELD access means JAXB uses this field directly
    // rather than the getter and setter.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSBestillInfotrygdSakResponse bestillSakResponse;

    /**
     * Gets the value of the bestillSakResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSBestillInfotrygdSakResponse }
     *     
     */
    public ASBOGOSYSBestillInfotrygdSakResponse getBestillSakResponse() {
        return bestillSakResponse;
    }

    /**
     * Sets the value of the bestillSakResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSBestillInfotrygdSakResponse }
     *     
     */
    public void setBestillSakResponse(ASBOGOSYSBestillInfotrygdSakResponse value) {
        // The setter accepts any value, null included, and does not copy it.
        this.bestillSakResponse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and the strategy combines it with the hash of the response, so the
        // result rests entirely on the strategy and that one value.
        int currentHashCode = 1;
        {
            ASBOGOSYSBestillInfotrygdSakResponse theBestillSakResponse;
            theBestillSakResponse = this.getBestillSakResponse();
            // The locator adds the name bestillSakResponse to the caller's path, so strategies can
            // tell which property they are handling.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestillSakResponse", theBestillSakResponse), currentHashCode, theBestillSakResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This overload is the entry point used by hash-based collections. It starts from a null
        // root locator.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test returns false for null and for other types, and it lets subclasses through.
        if (!(object instanceof BestillInfotrygdSakResponse)) {
            return false;
        }
        // The identity check follows the type check, so the same object returns true without
        // comparing the property.
        if (this == object) {
            return true;
        }
        final BestillInfotrygdSakResponse that = ((BestillInfotrygdSakResponse) object);
        {
            ASBOGOSYSBestillInfotrygdSakResponse lhsBestillSakResponse;
            lhsBestillSakResponse = this.getBestillSakResponse();
            ASBOGOSYSBestillInfotrygdSakResponse rhsBestillSakResponse;
            rhsBestillSakResponse = that.getBestillSakResponse();
            // The strategy decides whether the two responses match, including the cases where one
            // or both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestillSakResponse", lhsBestillSakResponse), LocatorUtils.property(thatLocator, "bestillSakResponse", rhsBestillSakResponse), lhsBestillSakResponse, rhsBestillSakResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null, so the comparison paths start at each root object.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer with the start marker, the property and the end marker. The null
        // locator marks the root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Keeping the start and end calls here means appendFields only has to emit the property
        // and can be reused for nested output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSBestillInfotrygdSakResponse theBestillSakResponse;
            theBestillSakResponse = this.getBestillSakResponse();
            // The value is passed as is, so a null response is rendered however the strategy
            // chooses.
            strategy.appendField(locator, this, "bestillSakResponse", buffer, theBestillSakResponse);
        }
        return buffer;
    }

}
