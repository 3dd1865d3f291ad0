/*
 * Carries one ASBOGOSYSMappe as the root element lagreMappe so JAXB can convert it to and from XML
 * through the field itself. equals(Object), hashCode() and toString() fetch the default JAXB
 * strategies of jaxb2-basics and hand off to overloads that take locators and a strategy, so other
 * strategies can be plugged in by calling those overloads directly. Each overload wraps the single
 * property in a LocatorUtils.property locator named lagreMappeRequest before passing it to the
 * strategy.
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
 * Lagrer mappe.
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lagreMappeRequest"
})
@XmlRootElement(name = "lagreMappe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class LagreMappe
    implements Equals, HashCode, ToString
{

    // Must appear in the XML but may be nil; a nil element unmarshals to null here.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSMappe lagreMappeRequest;

    /**
     * Gets the value of the lagreMappeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSMappe}
     */
    public ASBOGOSYSMappe getLagreMappeRequest() {
        return lagreMappeRequest;
    }

    /**
     * Sets the value of the lagreMappeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSMappe}
     */
    public void setLagreMappeRequest(ASBOGOSYSMappe value) {
        // No validation; whatever reference is passed, including null, replaces the current one.
        this.lagreMappeRequest = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1, then the strategy combines that seed with the hash of the ASBOGOSYSMappe,
        // the only property.
        int currentHashCode = 1;
        {
            ASBOGOSYSMappe theLagreMappeRequest;
            theLagreMappeRequest = this.getLagreMappeRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreMappeRequest", theLagreMappeRequest), currentHashCode, theLagreMappeRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Same default family as equals(Object), so objects that are equal there hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail the instanceof test first and return false.
        if (!(object instanceof LagreMappe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreMappe that = ((LagreMappe) object);
        {
            ASBOGOSYSMappe lhsLagreMappeRequest;
            lhsLagreMappeRequest = this.getLagreMappeRequest();
            ASBOGOSYSMappe rhsLagreMappeRequest;
            rhsLagreMappeRequest = that.getLagreMappeRequest();
            // The strategy decides whether the two ASBOGOSYSMappe values are equal, so matching
            // content counts rather than the same instance.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreMappeRequest", lhsLagreMappeRequest), LocatorUtils.property(thatLocator, "lagreMappeRequest", rhsLagreMappeRequest), lhsLagreMappeRequest, rhsLagreMappeRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append returns the same buffer it was given, so the text collected here is the whole
        // output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes just the named property without start and end markers; append adds those around it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSMappe theLagreMappeRequest;
            theLagreMappeRequest = this.getLagreMappeRequest();
            strategy.appendField(locator, this, "lagreMappeRequest", buffer, theLagreMappeRequest);
        }
        return buffer;
    }

}
