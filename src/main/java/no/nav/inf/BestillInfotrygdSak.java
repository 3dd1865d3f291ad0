/*
 * Binds one bestillSakRequest object as the root element bestillInfotrygdSak in the InfotrygdSak
 * namespace, so JAXB can marshal and unmarshal the request body of this operation. The single
 * field is the only state, and the getter and setter expose it. hashCode, equals and toString each
 * run one pass over that property through a jaxb2-commons strategy. The no-argument forms supply
 * the default JAXB strategy and null locators, then delegate to the forms that take a locator.
 * toString goes through append, which places appendFields between the strategy's start and end
 * markers.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSBestillInfotrygdSakRequest;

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
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/gosys/asbo/infotrygdsak}ASBOGOSYSBestillInfotrygdSakRequest"/>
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
    "bestillSakRequest"
})
@XmlRootElement(name = "bestillInfotrygdSak", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak")
public class BestillInfotrygdSak
    implements Equals, HashCode, ToString
{

    // required makes the element mandatory in the schema, and nillable lets a null value be
    // written as an element marked xsi:nil instead of being left out. With FIELD access, JAXB
    // reads and writes this field directly and does not call the accessors.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSBestillInfotrygdSakRequest bestillSakRequest;

    /**
     * Gets the value of the bestillSakRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSBestillInfotrygdSakRequest }
     *     
     */
    public ASBOGOSYSBestillInfotrygdSakRequest getBestillSakRequest() {
        return bestillSakRequest;
    }

    /**
     * Sets the value of the bestillSakRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSBestillInfotrygdSakRequest }
     *     
     */
    public void setBestillSakRequest(ASBOGOSYSBestillInfotrygdSakRequest value) {
        // Stores the reference as given, with no check, so null is accepted here and later
        // marshals as a nil element.
        this.bestillSakRequest = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is handed to the strategy, which folds in the hash of the one property, so
        // the result is the strategy's combination of 1 with that value.
        int currentHashCode = 1;
        {
            ASBOGOSYSBestillInfotrygdSakRequest theBestillSakRequest;
            theBestillSakRequest = this.getBestillSakRequest();
            // The locator extends the caller's path with the name bestillSakRequest, so a strategy
            // working on nested objects can tell which property it is on.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestillSakRequest", theBestillSakRequest), currentHashCode, theBestillSakRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, because instanceof is false for null, and it lets
        // subclasses through.
        if (!(object instanceof BestillInfotrygdSak)) {
            return false;
        }
        // The identity shortcut runs only after the type check, and it skips the property
        // comparison.
        if (this == object) {
            return true;
        }
        final BestillInfotrygdSak that = ((BestillInfotrygdSak) object);
        {
            ASBOGOSYSBestillInfotrygdSakRequest lhsBestillSakRequest;
            lhsBestillSakRequest = this.getBestillSakRequest();
            ASBOGOSYSBestillInfotrygdSakRequest rhsBestillSakRequest;
            rhsBestillSakRequest = that.getBestillSakRequest();
            // Whether the two requests match, including when either one is null, is decided by the
            // strategy and not by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestillSakRequest", lhsBestillSakRequest), LocatorUtils.property(thatLocator, "bestillSakRequest", rhsBestillSakRequest), lhsBestillSakRequest, rhsBestillSakRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because the comparison starts at the root on each side.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer receives the strategy's start marker, the fields and the end marker, in that
        // order. The null locator marks the root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers are written around appendFields, so a subclass that overrides
        // only appendFields keeps this bracketing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSBestillInfotrygdSakRequest theBestillSakRequest;
            theBestillSakRequest = this.getBestillSakRequest();
            // A null request is passed to the strategy unchanged, and the strategy decides how it
            // is shown.
            strategy.appendField(locator, this, "bestillSakRequest", buffer, theBestillSakRequest);
        }
        return buffer;
    }

}
