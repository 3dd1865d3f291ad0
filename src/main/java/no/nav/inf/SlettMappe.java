/*
 * JAXB-bound root element slettMappe in the Oppgave namespace, wrapping one ASBOGOSYSMappe request
 * object. Value-based equals, hashCode and toString come from jaxb2-basics. Each no-argument form
 * takes the JAXB strategy singleton and calls the locator form with null locators, which reads the
 * property through its getter and passes it to the strategy. How the nested bean is itself
 * compared, hashed or printed is left to that strategy.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSMappe;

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
 * These annotations bind the field directly and make the object usable as a top-level element, so
 * it can be marshalled or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slettMappeRequest"
})
@XmlRootElement(name = "slettMappe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class SlettMappe
    implements Equals, HashCode, ToString
{

    // The element must be present in the XML; when the field is null, JAXB writes it as nil
    // instead of omitting it.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSMappe slettMappeRequest;

    /**
     * Gets the value of the slettMappeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSMappe }
     *     
     */
    public ASBOGOSYSMappe getSlettMappeRequest() {
        return slettMappeRequest;
    }

    /**
     * Sets the value of the slettMappeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSMappe }
     *     
     */
    public void setSlettMappeRequest(ASBOGOSYSMappe value) {
        this.slettMappeRequest = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The starting value 1 goes to the strategy together with the request bean, which may be
        // null.
        int currentHashCode = 1;
        {
            ASBOGOSYSMappe theSlettMappeRequest;
            theSlettMappeRequest = this.getSlettMappeRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slettMappeRequest", theSlettMappeRequest), currentHashCode, theSlettMappeRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument yields false without any field being
        // read.
        if (!(object instanceof SlettMappe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SlettMappe that = ((SlettMappe) object);
        {
            ASBOGOSYSMappe lhsSlettMappeRequest;
            lhsSlettMappeRequest = this.getSlettMappeRequest();
            ASBOGOSYSMappe rhsSlettMappeRequest;
            rhsSlettMappeRequest = that.getSlettMappeRequest();
            // A single property decides equality: the result is true exactly when the strategy
            // accepts the two request beans.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slettMappeRequest", lhsSlettMappeRequest), LocatorUtils.property(thatLocator, "slettMappeRequest", rhsSlettMappeRequest), lhsSlettMappeRequest, rhsSlettMappeRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        // toString only supplies the JAXB strategy and an empty buffer; the text layout is
        // entirely the strategy's.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Opening, field and closing are written in that order into the caller's buffer. The buffer is
    // returned so an enclosing object can embed this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends just the one property under its schema name; append is the caller that brackets it
    // with start and end.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSMappe theSlettMappeRequest;
            theSlettMappeRequest = this.getSlettMappeRequest();
            strategy.appendField(locator, this, "slettMappeRequest", buffer, theSlettMappeRequest);
        }
        return buffer;
    }

}
