/*
 * Wraps a single person object as the XML root element lagreNavn in the Person namespace, so JAXB
 * can read and write it as the body of a request message. JAXB binds the one field directly. The
 * plain equals, hashCode and toString each pick the default JAXB strategy and a null locator, then
 * delegate to their locator-aware forms, and those pass the single field to the strategy.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSPerson;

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
 * Field access makes JAXB read and write the protected field itself rather than the getter and
 * setter. The empty type name makes the type anonymous, defined only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lagreNavnRequest"
})
@XmlRootElement(name = "lagreNavn", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreNavn
        implements Equals, HashCode, ToString
{

    // Being required and nillable, the element is always written. A null value goes out as an
    // element marked nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSPerson lagreNavnRequest;

    /**
     * Gets the value of the lagreNavnRequest property.
     * 
     * @return possible object is {@link ASBOGOSYSPerson }
     * 
     */
    public ASBOGOSYSPerson getLagreNavnRequest() {
        return lagreNavnRequest;
    }

    /**
     * Sets the value of the lagreNavnRequest property.
     * 
     * @param value allowed object is {@link ASBOGOSYSPerson }
     * 
     */
    public void setLagreNavnRequest(ASBOGOSYSPerson value) {
        this.lagreNavnRequest = value;
    }

    // Starts the running hash at 1 and lets the strategy fold in the only field. The field is
    // tagged with a locator built from the parent locator and the property name. A null field is
    // handed to the strategy unchanged.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSPerson theLagreNavnRequest;
            theLagreNavnRequest = getLagreNavnRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreNavnRequest", theLagreNavnRequest), currentHashCode, theLagreNavnRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type test comes before the identity test, so a null argument or an object of another
    // class gives false. After that, only lagreNavnRequest decides the result, compared by the
    // strategy with a locator for each side.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof LagreNavn)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreNavn that = ((LagreNavn) object);
        {
            ASBOGOSYSPerson lhsLagreNavnRequest;
            lhsLagreNavnRequest = getLagreNavnRequest();
            ASBOGOSYSPerson rhsLagreNavnRequest;
            rhsLagreNavnRequest = that.getLagreNavnRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreNavnRequest", lhsLagreNavnRequest), LocatorUtils.property(thatLocator, "lagreNavnRequest", rhsLagreNavnRequest), lhsLagreNavnRequest,
                    rhsLagreNavnRequest))
            {
                return false;
            }
        }
        return true;
    }

    // Passing null locators starts the comparison at the root. hashCode uses the same
    // default-strategy pattern, and the two must stay consistent for hashed collections.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the opening, the fields and the closing in that order through the strategy. It
    // returns the buffer it was given, so calls can be chained or this object can be nested in a
    // larger description.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds only the lagreNavnRequest field, without start or end markers, which append supplies.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            ASBOGOSYSPerson theLagreNavnRequest;
            theLagreNavnRequest = getLagreNavnRequest();
            strategy.appendField(locator, this, "lagreNavnRequest", buffer, theLagreNavnRequest);
        }
        return buffer;
    }
}
