/*
 * JAXB root element hentOppgaveResponse in the Oppgave namespace, holding the single
 * ASBOGOSYSOppgave returned by the get-task operation. Binding is by field. The Object overrides
 * of equals, hashCode and toString choose the default JAXB strategies and null locators, then call
 * the locator-aware overloads, which handle the one property.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentOppgaveResponse"
})
@XmlRootElement(name = "hentOppgaveResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class HentOppgaveResponse
    implements Equals, HashCode, ToString
{

    // Required yet nillable: the element is always written, as xsi:nil when the field is null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSOppgave hentOppgaveResponse;

    /**
     * Gets the value of the hentOppgaveResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSOppgave }
     *     
     */
    public ASBOGOSYSOppgave getHentOppgaveResponse() {
        // May return null when the response element was nil or never set.
        return hentOppgaveResponse;
    }

    /**
     * Sets the value of the hentOppgaveResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSOppgave }
     *     
     */
    public void setHentOppgaveResponse(ASBOGOSYSOppgave value) {
        this.hentOppgaveResponse = value;
    }

    // Hash begins at 1 and the strategy folds in the task's hash, with a locator naming
    // hentOppgaveResponse.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSOppgave theHentOppgaveResponse;
            theHentOppgaveResponse = this.getHentOppgaveResponse();
            
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentOppgaveResponse", theHentOppgaveResponse), currentHashCode, theHentOppgaveResponse);
            
        }
        return currentHashCode;
    }

    // Same field and default strategy family as equals, keeping the two consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before casting; null fails instanceof.
        if (!(object instanceof HentOppgaveResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentOppgaveResponse that = ((HentOppgaveResponse) object);
        {
            ASBOGOSYSOppgave lhsHentOppgaveResponse;
            lhsHentOppgaveResponse = this.getHentOppgaveResponse();
            ASBOGOSYSOppgave rhsHentOppgaveResponse;
            rhsHentOppgaveResponse = that.getHentOppgaveResponse();
            // Null handling for either task is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentOppgaveResponse", lhsHentOppgaveResponse), LocatorUtils.property(thatLocator, "hentOppgaveResponse", rhsHentOppgaveResponse), lhsHentOppgaveResponse, rhsHentOppgaveResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the string through append using a new buffer and the default JAXB toString strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Order is start marker, fields, end marker; the passed buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSOppgave theHentOppgaveResponse;
            theHentOppgaveResponse = this.getHentOppgaveResponse();
            // Literal property label; keep it matching the field name.
            strategy.appendField(locator, this, "hentOppgaveResponse", buffer, theHentOppgaveResponse);
        }
        return buffer;
    }

}
