/*
 * Holds the reply element lagreNavnResponse in the Person namespace, wrapping one
 * ASBOGOSYSTomRespons value that JAXB reads and writes straight from the field. Value equality,
 * hashing and text output all run through jaxb2-commons strategies. The no-argument forms choose
 * the JAXB default strategy and a null root locator, then call the locator-aware overloads.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSTomRespons;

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
 * With field access, JAXB binds the protected field directly and ignores the accessors. An
 * anonymous type means the element declaration itself carries the structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lagreNavnResponse"
})
@XmlRootElement(name = "lagreNavnResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreNavnResponse
        implements Equals, HashCode, ToString
{

    // The element must be present in every message, but it may be nil, in which case the field
    // unmarshals as null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSTomRespons lagreNavnResponse;

    /**
     * Gets the value of the lagreNavnResponse property.
     * 
     * @return possible object is {@link ASBOGOSYSTomRespons }
     * 
     */
    public ASBOGOSYSTomRespons getLagreNavnResponse() {
        return lagreNavnResponse;
    }

    /**
     * Sets the value of the lagreNavnResponse property.
     * 
     * @param value allowed object is {@link ASBOGOSYSTomRespons }
     * 
     */
    public void setLagreNavnResponse(ASBOGOSYSTomRespons value) {
        this.lagreNavnResponse = value;
    }

    // The hash begins at 1 and the strategy mixes in the single field under a locator path named
    // lagreNavnResponse. Any change to the fields compared in equals has to be mirrored here.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSTomRespons theLagreNavnResponse;
            theLagreNavnResponse = getLagreNavnResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreNavnResponse", theLagreNavnResponse), currentHashCode, theLagreNavnResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checking the type before identity makes null and foreign objects return false at once. Two
    // distinct instances are equal exactly when the strategy judges their lagreNavnResponse values
    // equal, a null on both sides included.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof LagreNavnResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreNavnResponse that = ((LagreNavnResponse) object);
        {
            ASBOGOSYSTomRespons lhsLagreNavnResponse;
            lhsLagreNavnResponse = getLagreNavnResponse();
            ASBOGOSYSTomRespons rhsLagreNavnResponse;
            rhsLagreNavnResponse = that.getLagreNavnResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreNavnResponse", lhsLagreNavnResponse), LocatorUtils.property(thatLocator, "lagreNavnResponse", rhsLagreNavnResponse), lhsLagreNavnResponse,
                    rhsLagreNavnResponse))
            {
                return false;
            }
        }
        return true;
    }

    // Top-level entry point: it supplies the default JAXB strategy and null locators for both
    // sides.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through append, so the exact format is decided by
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Order matters: the start marker, the fields, then the end marker. The caller's buffer is
    // returned for chaining.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes just the lagreNavnResponse field via the strategy. Enclosing markers come from
    // append.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            ASBOGOSYSTomRespons theLagreNavnResponse;
            theLagreNavnResponse = getLagreNavnResponse();
            strategy.appendField(locator, this, "lagreNavnResponse", buffer, theLagreNavnResponse);
        }
        return buffer;
    }
}
