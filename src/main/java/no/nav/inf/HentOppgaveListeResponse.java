/*
 * JAXB root element hentOppgaveListeResponse in the Oppgave namespace, holding the
 * ASBOGOSYSOppgaveListe returned by the list-tasks operation. Fields are bound directly, so the
 * annotated field shapes the XML. The no-argument equals, hashCode and toString pick the default
 * JAXB strategy singletons and pass null locators to the locator-aware overloads, which do the
 * real work over the single property.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgaveListe;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentOppgaveListeResponse"
})
@XmlRootElement(name = "hentOppgaveListeResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class HentOppgaveListeResponse
    implements Equals, HashCode, ToString
{

    // Must appear in the XML but may be nil; a null list is marshalled as an xsi:nil element, not
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSOppgaveListe hentOppgaveListeResponse;

    /**
     * Gets the value of the hentOppgaveListeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSOppgaveListe }
     *     
     */
    public ASBOGOSYSOppgaveListe getHentOppgaveListeResponse() {
        // Null after unmarshalling a nil element, or when nothing has been set.
        return hentOppgaveListeResponse;
    }

    /**
     * Sets the value of the hentOppgaveListeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSOppgaveListe }
     *     
     */
    public void setHentOppgaveListeResponse(ASBOGOSYSOppgaveListe value) {
        this.hentOppgaveListeResponse = value;
    }

    // Starts from 1 and combines it with the strategy's hash of the one property, tagged with a
    // locator for the property path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSOppgaveListe theHentOppgaveListeResponse;
            theHentOppgaveListeResponse = this.getHentOppgaveListeResponse();
            
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentOppgaveListeResponse", theHentOppgaveListeResponse), currentHashCode, theHentOppgaveListeResponse);
            
        }
        return currentHashCode;
    }

    // Kept in step with equals: both go through the JAXB default strategies over the same field.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so it returns false before the cast below.
        if (!(object instanceof HentOppgaveListeResponse)) {
            return false;
        }
        // Identity shortcut, reached only once the type is known to match.
        if (this == object) {
            return true;
        }
        final HentOppgaveListeResponse that = ((HentOppgaveListeResponse) object);
        {
            ASBOGOSYSOppgaveListe lhsHentOppgaveListeResponse;
            lhsHentOppgaveListeResponse = this.getHentOppgaveListeResponse();
            ASBOGOSYSOppgaveListe rhsHentOppgaveListeResponse;
            rhsHentOppgaveListeResponse = that.getHentOppgaveListeResponse();
            // Comparison of the two lists, including null ones, is delegated wholly to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentOppgaveListeResponse", lhsHentOppgaveListeResponse), LocatorUtils.property(thatLocator, "hentOppgaveListeResponse", rhsHentOppgaveListeResponse), lhsHentOppgaveListeResponse, rhsHentOppgaveListeResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fresh buffer, default JAXB toString strategy, no locator; the text itself comes from append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the caller's
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSOppgaveListe theHentOppgaveListeResponse;
            theHentOppgaveListeResponse = this.getHentOppgaveListeResponse();
            // The label must match the property name for the output to name the field correctly.
            strategy.appendField(locator, this, "hentOppgaveListeResponse", buffer, theHentOppgaveListeResponse);
        }
        return buffer;
    }

}
