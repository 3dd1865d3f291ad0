/*
 * JAXB-bound root element slettOppgaveListeResponse in the Oppgave namespace, carrying a single
 * nillable string. The no-argument equals, hashCode and toString each fetch a jaxb2-basics JAXB
 * strategy singleton and call their locator-taking overloads with null locators. Those overloads
 * read the string through its getter and pass it, with a property locator, to the strategy, which
 * produces the result.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * This is an anonymous type with FIELD access: JAXB reads the field itself and emits its one child
 * under the root element named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slettOppgaveListeResponse"
})
@XmlRootElement(name = "slettOppgaveListeResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class SlettOppgaveListeResponse
    implements Equals, HashCode, ToString
{

    // The child element is mandatory; a null string is marshalled as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String slettOppgaveListeResponse;

    /**
     * Gets the value of the slettOppgaveListeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlettOppgaveListeResponse() {
        return slettOppgaveListeResponse;
    }

    /**
     * Sets the value of the slettOppgaveListeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlettOppgaveListeResponse(String value) {
        this.slettOppgaveListeResponse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 and the response string go to the strategy, whose return value is the hash; a
        // null string is passed through as is.
        int currentHashCode = 1;
        {
            String theSlettOppgaveListeResponse;
            theSlettOppgaveListeResponse = this.getSlettOppgaveListeResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slettOppgaveListeResponse", theSlettOppgaveListeResponse), currentHashCode, theSlettOppgaveListeResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs before the identity check, so null always gives false; a subclass
        // instance passes it.
        if (!(object instanceof SlettOppgaveListeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SlettOppgaveListeResponse that = ((SlettOppgaveListeResponse) object);
        {
            String lhsSlettOppgaveListeResponse;
            lhsSlettOppgaveListeResponse = this.getSlettOppgaveListeResponse();
            String rhsSlettOppgaveListeResponse;
            rhsSlettOppgaveListeResponse = that.getSlettOppgaveListeResponse();
            // Equality rests on the strategy's verdict for the two strings. The locators name the
            // property so a strategy can point at it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slettOppgaveListeResponse", lhsSlettOppgaveListeResponse), LocatorUtils.property(thatLocator, "slettOppgaveListeResponse", rhsSlettOppgaveListeResponse), lhsSlettOppgaveListeResponse, rhsSlettOppgaveListeResponse)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy, the counterpart of the hashing strategy that hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        // JAXBToStringStrategy sets the layout of the text; this method supplies only a new buffer
        // and a null locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart, appendFields and appendEnd must run in that order on one buffer to produce a
    // complete description. The buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the single field under its schema name, whether or not it is null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSlettOppgaveListeResponse;
            theSlettOppgaveListeResponse = this.getSlettOppgaveListeResponse();
            strategy.appendField(locator, this, "slettOppgaveListeResponse", buffer, theSlettOppgaveListeResponse);
        }
        return buffer;
    }

}
