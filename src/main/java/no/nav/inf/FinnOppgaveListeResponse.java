/*
 * Carries the task list returned by finnOppgaveListe as the one child of the
 * finnOppgaveListeResponse root element. JAXB reads and writes the field directly. equals,
 * hashCode and toString each hand that single field to a jaxb2-basics strategy, so two responses
 * compare by the content of their lists, not by identity. The plain Object overloads pass null
 * locators and the library's default JAXB strategy instances to the locator-taking overloads,
 * which hold the logic.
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
 * Response wrapper of finnOppgaveListe. The field name is the XML element name and must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finnOppgaveListeResponse" })
@XmlRootElement(name = "finnOppgaveListeResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class FinnOppgaveListeResponse implements Equals, HashCode, ToString {

    // Because required and nillable are both set, the element is always written. A null field goes
    // out as an element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSOppgaveListe finnOppgaveListeResponse;

    // Returns the field as held. It is null when nothing was set or when the reply carried a nil
    // element.
    public ASBOGOSYSOppgaveListe getFinnOppgaveListeResponse() {
        return finnOppgaveListeResponse;
    }

    public void setFinnOppgaveListeResponse(ASBOGOSYSOppgaveListe value) {
        this.finnOppgaveListeResponse = value;
    }

    // Starts at 1 and lets the strategy fold in the hash of the one property. The locator adds the
    // path finnOppgaveListeResponse for strategies that track where they are.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        ASBOGOSYSOppgaveListe theFinnOppgaveListeResponse;
        theFinnOppgaveListeResponse = this.getFinnOppgaveListeResponse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finnOppgaveListeResponse", theFinnOppgaveListeResponse), currentHashCode, theFinnOppgaveListeResponse);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or differently typed argument fails this test and returns false before the cast
        // below could throw.
        if (!(object instanceof FinnOppgaveListeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnOppgaveListeResponse that = ((FinnOppgaveListeResponse) object);
        {
            ASBOGOSYSOppgaveListe lhsFinnOppgaveListeResponse;
            lhsFinnOppgaveListeResponse = this.getFinnOppgaveListeResponse();
            ASBOGOSYSOppgaveListe rhsFinnOppgaveListeResponse;
            rhsFinnOppgaveListeResponse = that.getFinnOppgaveListeResponse();
            // The strategy alone decides whether the two lists match, including when one or both
            // are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finnOppgaveListeResponse", lhsFinnOppgaveListeResponse), LocatorUtils.property(thatLocator, "finnOppgaveListeResponse", rhsFinnOppgaveListeResponse), lhsFinnOppgaveListeResponse, rhsFinnOppgaveListeResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked during the comparison.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around appendFields so that this object can be
    // written inside a parent's buffer. It returns the same buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSOppgaveListe theFinnOppgaveListeResponse;
            theFinnOppgaveListeResponse = this.getFinnOppgaveListeResponse();
            // The name passed here is the label the strategy prints beside the value.
            strategy.appendField(locator, this, "finnOppgaveListeResponse", buffer, theFinnOppgaveListeResponse);
        }
        return buffer;
    }

}
