/*
 * Binds one bestillOppgaveRequest object as the root element bestillOppgave in the Oppgave
 * namespace, so JAXB can marshal and unmarshal the request body of that operation. One field holds
 * all the state, set and read through the accessor pair. Equality, hashing and text output each
 * delegate the single property to a jaxb2-commons strategy. The plain Object overrides choose the
 * default JAXB strategy and null locators. toString runs through append, which frames appendFields
 * with the strategy's start and end output.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSBestillOppgaveRequest;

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
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/gosys/asbo/oppgave}ASBOGOSYSBestillOppgaveRequest"/>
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
    "bestillOppgaveRequest"
})
@XmlRootElement(name = "bestillOppgave", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class BestillOppgave
    implements Equals, HashCode, ToString
{

    // The element must appear in the XML, and when the field is null it is written with xsi:nil.
    // JAXB accesses the field itself because of FIELD access, not the getter or setter.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSBestillOppgaveRequest bestillOppgaveRequest;

    /**
     * Gets the value of the bestillOppgaveRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSBestillOppgaveRequest }
     *     
     */
    public ASBOGOSYSBestillOppgaveRequest getBestillOppgaveRequest() {
        return bestillOppgaveRequest;
    }

    /**
     * Sets the value of the bestillOppgaveRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSBestillOppgaveRequest }
     *     
     */
    public void setBestillOppgaveRequest(ASBOGOSYSBestillOppgaveRequest value) {
        // No validation or copy is made, so null is stored and later marshals as a nil element.
        this.bestillOppgaveRequest = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The initial value 1 is the seed the strategy combines with the property's hash, and that
        // combination is returned unchanged.
        int currentHashCode = 1;
        {
            ASBOGOSYSBestillOppgaveRequest theBestillOppgaveRequest;
            theBestillOppgaveRequest = this.getBestillOppgaveRequest();
            // The locator path is extended with bestillOppgaveRequest, so the strategy knows which
            // property it is hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestillOppgaveRequest", theBestillOppgaveRequest), currentHashCode, theBestillOppgaveRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means this object is the root of the hashing path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types fail here, because instanceof is false for them. Subclass
        // instances pass.
        if (!(object instanceof BestillOppgave)) {
            return false;
        }
        // Same-reference comparison returns early, but only once the type check has passed.
        if (this == object) {
            return true;
        }
        final BestillOppgave that = ((BestillOppgave) object);
        {
            ASBOGOSYSBestillOppgaveRequest lhsBestillOppgaveRequest;
            lhsBestillOppgaveRequest = this.getBestillOppgaveRequest();
            ASBOGOSYSBestillOppgaveRequest rhsBestillOppgaveRequest;
            rhsBestillOppgaveRequest = that.getBestillOppgaveRequest();
            // The request fields are compared only through the strategy, which decides how null
            // values on either side are treated.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestillOppgaveRequest", lhsBestillOppgaveRequest), LocatorUtils.property(thatLocator, "bestillOppgaveRequest", rhsBestillOppgaveRequest), lhsBestillOppgaveRequest, rhsBestillOppgaveRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The top-level comparison passes null for both locators.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The result is the strategy's start marker, the property and the end marker, built in one
        // buffer from a null root locator.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end stay in append so appendFields can be called on its own when this object
        // is nested inside another object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSBestillOppgaveRequest theBestillOppgaveRequest;
            theBestillOppgaveRequest = this.getBestillOppgaveRequest();
            // A null request reaches the strategy unchanged, and its rendering is left to the
            // strategy.
            strategy.appendField(locator, this, "bestillOppgaveRequest", buffer, theBestillOppgaveRequest);
        }
        return buffer;
    }

}
