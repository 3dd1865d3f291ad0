/*
 * Wraps the request of the Epost save call as a JAXB root element whose one child is an
 * ASBOGOSYSPerson. Value semantics come from the jaxb2-basics strategy interfaces. The plain
 * equals, hashCode and toString each choose the default JAXB strategy and call their
 * locator-taking overloads with null locators, so every path examines only the single request
 * field. A containing object can call those overloads directly with its own locator to keep a
 * property path across nested objects.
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
 * <p>Java class for lagreEpost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lagreEpost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person}lagreEpostRequest"/>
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
    "lagreEpostRequest"
})
@XmlRootElement(name = "lagreEpost", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreEpost implements Equals, HashCode, ToString
{

    // Because access is by field, JAXB binds this field without calling the accessors. The element
    // is mandatory in the XML but may be nil, in which case the field holds null after
    // unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSPerson lagreEpostRequest;

    /**
     * Gets the value of the lagreEpostRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public ASBOGOSYSPerson getLagreEpostRequest() {
        return lagreEpostRequest;
    }

    /**
     * Sets the value of the lagreEpostRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public void setLagreEpostRequest(ASBOGOSYSPerson value) {
        this.lagreEpostRequest = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, the strategy combines the single request field into the hash, using a
        // locator labelled with the field name.
        int currentHashCode = 1;
        {
            ASBOGOSYSPerson theLagreEpostRequest;
            theLagreEpostRequest = this.getLagreEpostRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreEpostRequest", theLagreEpostRequest), currentHashCode, theLagreEpostRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // With no locator this call acts as the root of the hash. It covers the same field that
        // equals(Object) compares, which keeps the two in step.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or differently typed argument fails here before the cast. Subclass instances are
        // accepted.
        if (!(object instanceof LagreEpost)) {
            return false;
        }
        // Same reference means equal, so the field comparison is skipped.
        if (this == object) {
            return true;
        }
        final LagreEpost that = ((LagreEpost) object);
        {
            ASBOGOSYSPerson lhsLagreEpostRequest;
            lhsLagreEpostRequest = this.getLagreEpostRequest();
            ASBOGOSYSPerson rhsLagreEpostRequest;
            rhsLagreEpostRequest = that.getLagreEpostRequest();
            // The person object is the only thing compared. How deep the comparison goes is
            // decided by the strategy, not by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreEpostRequest", lhsLagreEpostRequest), LocatorUtils.property(thatLocator, "lagreEpostRequest", rhsLagreEpostRequest), lhsLagreEpostRequest, rhsLagreEpostRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start a top-level comparison with the default JAXB strategy.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the new builder, and its content becomes the returned string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order is start marker, then the field, then end marker. Putting appendFields first
        // would print the field outside the wrapper text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSPerson theLagreEpostRequest;
            theLagreEpostRequest = this.getLagreEpostRequest();
            // The field is written under its XML name, with null handling left to the strategy.
            strategy.appendField(locator, this, "lagreEpostRequest", buffer, theLagreEpostRequest);
        }
        return buffer;
    }

}
