/*
 * Models the reply to lagreMappe as the root element lagreMappeResponse, holding one
 * ASBOGOSYSMappe that JAXB binds straight to the field, the same type the LagreMappe request
 * carries. The argument-free equals, hashCode and toString pick the jaxb2-basics default JAXB
 * strategies and delegate to overloads that accept locators, giving null as the root locator. The
 * overloads pass the property to the strategy under the locator name lagreMappeResponse.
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
 * Response på lagre mappe operasjon
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lagreMappeResponse"
})
@XmlRootElement(name = "lagreMappeResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class LagreMappeResponse
    implements Equals, HashCode, ToString
{

    // The element is required but nillable, so a nil reply leaves this field null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSMappe lagreMappeResponse;

    /**
     * Gets the value of the lagreMappeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSMappe}
     */
    public ASBOGOSYSMappe getLagreMappeResponse() {
        return lagreMappeResponse;
    }

    /**
     * Sets the value of the lagreMappeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSMappe}
     */
    public void setLagreMappeResponse(ASBOGOSYSMappe value) {
        // Overwrites the reference without checks; null is allowed.
        this.lagreMappeResponse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The strategy combines the seed 1 with the ASBOGOSYSMappe's hash; it also decides what a
        // null value contributes.
        int currentHashCode = 1;
        {
            ASBOGOSYSMappe theLagreMappeResponse;
            theLagreMappeResponse = this.getLagreMappeResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreMappeResponse", theLagreMappeResponse), currentHashCode, theLagreMappeResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Matches the default strategy used by equals(Object), so both methods agree on which
        // objects count as equal.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or another type before the same-instance shortcut.
        if (!(object instanceof LagreMappeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreMappeResponse that = ((LagreMappeResponse) object);
        {
            ASBOGOSYSMappe lhsLagreMappeResponse;
            lhsLagreMappeResponse = this.getLagreMappeResponse();
            ASBOGOSYSMappe rhsLagreMappeResponse;
            rhsLagreMappeResponse = that.getLagreMappeResponse();
            // Equality of the wrapped ASBOGOSYSMappe is left to the strategy; the first mismatch
            // returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreMappeResponse", lhsLagreMappeResponse), LocatorUtils.property(thatLocator, "lagreMappeResponse", rhsLagreMappeResponse), lhsLagreMappeResponse, rhsLagreMappeResponse)) {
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
        // append fills this fresh buffer with the start marker, the field and the end marker, in
        // that order.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSMappe theLagreMappeResponse;
            theLagreMappeResponse = this.getLagreMappeResponse();
            // Only the property is written here; the surrounding markers come from append, so
            // nested output can reuse this method.
            strategy.appendField(locator, this, "lagreMappeResponse", buffer, theLagreMappeResponse);
        }
        return buffer;
    }

}
