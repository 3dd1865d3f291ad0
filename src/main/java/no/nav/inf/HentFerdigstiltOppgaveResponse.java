/*
 * Wraps one ASBOGOSYSOppgave as the XML root element hentFerdigstiltOppgaveResponse in the Oppgave
 * namespace, so JAXB can marshal and unmarshal the response body of that operation. Because access
 * is by field, JAXB reads and writes the protected field directly, while application code goes
 * through the getter and setter. Value equality, hashing and text output all read the single
 * property through its getter and pass it to a jaxb2-commons strategy. The no-argument equals,
 * hashCode and toString pick the default JAXB strategy instances and call the locator-taking
 * overloads with null locators; those overloads do the work.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgave;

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
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave}hentFerdigstiltOppgaveResponse"/>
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
    "hentFerdigstiltOppgaveResponse"
})
@XmlRootElement(name = "hentFerdigstiltOppgaveResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class HentFerdigstiltOppgaveResponse
    implements Equals, HashCode, ToString
{

    // The element must be present in the XML but may carry xsi:nil, which unmarshals as null, so
    // null is a normal state here and every method below passes it on to its strategy rather than
    // rejecting it.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSOppgave hentFerdigstiltOppgaveResponse;

    /**
     * Gets the value of the hentFerdigstiltOppgaveResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSOppgave }
     *     
     */
    public ASBOGOSYSOppgave getHentFerdigstiltOppgaveResponse() {
        return hentFerdigstiltOppgaveResponse;
    }

    /**
     * Sets the value of the hentFerdigstiltOppgaveResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSOppgave }
     *     
     */
    public void setHentFerdigstiltOppgaveResponse(ASBOGOSYSOppgave value) {
        this.hentFerdigstiltOppgaveResponse = value;
    }

    // Starts from the seed 1 and lets the strategy fold in the property's hash. The locator names
    // the property so the strategy can report a path. With only one field, the result is just the
    // strategy's combination of 1 and this value.
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSOppgave theHentFerdigstiltOppgaveResponse;
            theHentFerdigstiltOppgaveResponse = this.getHentFerdigstiltOppgaveResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "hentFerdigstiltOppgaveResponse", theHentFerdigstiltOppgaveResponse), currentHashCode, theHentFerdigstiltOppgaveResponse);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy and a null root locator. Equals reads the same single
    // property, so two objects that are equal under the default strategies also hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the cast, so null and unrelated objects return false without a
        // ClassCastException. Instances of subclasses also pass this test.
        if (!(object instanceof HentFerdigstiltOppgaveResponse)) {
            return false;
        }
        // The identity shortcut skips the property comparison when both references point to the
        // same object.
        if (this == object) {
            return true;
        }
        final HentFerdigstiltOppgaveResponse that = ((HentFerdigstiltOppgaveResponse) object);
        {
            ASBOGOSYSOppgave lhsHentFerdigstiltOppgaveResponse;
            lhsHentFerdigstiltOppgaveResponse = this.getHentFerdigstiltOppgaveResponse();
            ASBOGOSYSOppgave rhsHentFerdigstiltOppgaveResponse;
            rhsHentFerdigstiltOppgaveResponse = that.getHentFerdigstiltOppgaveResponse();
            // Null on either side is still handed to the strategy, so whether two nil elements
            // count as equal is decided there, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentFerdigstiltOppgaveResponse", lhsHentFerdigstiltOppgaveResponse), LocatorUtils.property(thatLocator, "hentFerdigstiltOppgaveResponse", rhsHentFerdigstiltOppgaveResponse), lhsHentFerdigstiltOppgaveResponse, rhsHentFerdigstiltOppgaveResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer with the default JAXB strategy and no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers bracket the fields, and the same buffer is returned so an enclosing
    // object's strategy can nest this text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the property, without the class markers that append adds. Call append when a
    // complete, self-contained description is needed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSOppgave theHentFerdigstiltOppgaveResponse;
            theHentFerdigstiltOppgaveResponse = this.getHentFerdigstiltOppgaveResponse();
            strategy.appendField(locator, this, "hentFerdigstiltOppgaveResponse", buffer, theHentFerdigstiltOppgaveResponse);
        }
        return buffer;
    }

}
