/*
 * Request wrapper for the hentHistorikk operation in the Person namespace: the root element
 * hentHistorikk holds one required, nillable hentHistorikkRequest child of type
 * ASBOGOSYSHentHistorikkRequest. The root name and the child name differ, so renaming either
 * changes a different part of the XML. JAXB binds the protected field directly, and callers use
 * the getter and setter. Equality, hashing and toString each read that one property through the
 * getter and delegate to jaxb2-commons strategies, with the no-argument forms supplying the
 * default JAXB strategies and null locators.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSHentHistorikkRequest;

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
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person}hentHistorikkRequest"/>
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
    "hentHistorikkRequest"
})
@XmlRootElement(name = "hentHistorikk", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentHistorikk
    implements Equals, HashCode, ToString
{

    // Required means the child element must appear. Nillable lets it arrive as xsi:nil, which
    // leaves this field null after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSHentHistorikkRequest hentHistorikkRequest;

    /**
     * Gets the value of the hentHistorikkRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSHentHistorikkRequest }
     *     
     */
    public ASBOGOSYSHentHistorikkRequest getHentHistorikkRequest() {
        return hentHistorikkRequest;
    }

    /**
     * Sets the value of the hentHistorikkRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSHentHistorikkRequest }
     *     
     */
    public void setHentHistorikkRequest(ASBOGOSYSHentHistorikkRequest value) {
        this.hentHistorikkRequest = value;
    }

    // The seed 1 and the property's hash are combined by the strategy. Nothing else feeds the
    // result, so objects with equal requests under the strategy share a hash.
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSHentHistorikkRequest theHentHistorikkRequest;
            theHentHistorikkRequest = this.getHentHistorikkRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "hentHistorikkRequest", theHentHistorikkRequest), currentHashCode, theHentHistorikkRequest);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the singleton JAXB strategy, matching the choices made by
    // equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before casting. Subclass instances pass this check.
        if (!(object instanceof HentHistorikk)) {
            return false;
        }
        // Same instance, so equal with no further work.
        if (this == object) {
            return true;
        }
        final HentHistorikk that = ((HentHistorikk) object);
        {
            ASBOGOSYSHentHistorikkRequest lhsHentHistorikkRequest;
            lhsHentHistorikkRequest = this.getHentHistorikkRequest();
            ASBOGOSYSHentHistorikkRequest rhsHentHistorikkRequest;
            rhsHentHistorikkRequest = that.getHentHistorikkRequest();
            // Both values, possibly null, go to the strategy together with locators naming the
            // property on each side. The strategy alone decides the outcome.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentHistorikkRequest", lhsHentHistorikkRequest), LocatorUtils.property(thatLocator, "hentHistorikkRequest", rhsHentHistorikkRequest), lhsHentHistorikkRequest, rhsHentHistorikkRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Creates a new buffer per call, so repeated calls share no state.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Order matters: start marker, then fields, then end marker. Returning the caller's buffer
    // lets this output be embedded in a larger description.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds just the one field to the buffer. The surrounding markers are added by append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSHentHistorikkRequest theHentHistorikkRequest;
            theHentHistorikkRequest = this.getHentHistorikkRequest();
            strategy.appendField(locator, this, "hentHistorikkRequest", buffer, theHentHistorikkRequest);
        }
        return buffer;
    }

}
