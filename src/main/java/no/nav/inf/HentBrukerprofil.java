/*
 * Wraps one ASBOGOSYSPerson as the root element hentBrukerprofil in the Person namespace, so that
 * JAXB can carry the request body of this operation. The person is stored in one field that
 * callers set and read through accessors. Hashing, equality and text rendering pass that field to
 * jaxb2-basics strategies. The plain hashCode, equals and toString forward to the overloads that
 * take locators, using null locators and the default JAXB strategies.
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
 * JAXB maps the field directly because of FIELD access. propOrder names the single child, and the
 * type name is empty, making it anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentBrukerprofilRequest"
})
@XmlRootElement(name = "hentBrukerprofil", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentBrukerprofil implements Equals, HashCode, ToString
{

    // The element is mandatory in the XML but may be nil, in which case the field holds null after
    // unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSPerson hentBrukerprofilRequest;

    /**
     * Gets the value of the hentBrukerprofilRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public ASBOGOSYSPerson getHentBrukerprofilRequest() {
        return hentBrukerprofilRequest;
    }

    /**
     * Sets the value of the hentBrukerprofilRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public void setHentBrukerprofilRequest(ASBOGOSYSPerson value) {
        this.hentBrukerprofilRequest = value;
    }

    // Folds the single property into a starting value of 1 through the strategy, which also
    // handles a null person.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSPerson theHentBrukerprofilRequest;
            theHentBrukerprofilRequest = this.getHentBrukerprofilRequest();
            // The locator built here only labels the property path for the strategy, and a null
            // parent locator is accepted.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentBrukerprofilRequest", theHentBrukerprofilRequest), currentHashCode, theHentBrukerprofilRequest);
        }
        return currentHashCode;
    }

    // The default JAXB hash strategy matches the default equals strategy used below, so equal
    // objects hash the same.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and every object that is not a HentBrukerprofil before comparing the wrapped
    // person through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentBrukerprofil)) {
            return false;
        }
        // This identity check runs after the type check and skips the property comparison for the
        // same instance.
        if (this == object) {
            return true;
        }
        final HentBrukerprofil that = ((HentBrukerprofil) object);
        {
            ASBOGOSYSPerson lhsHentBrukerprofilRequest;
            lhsHentBrukerprofilRequest = this.getHentBrukerprofilRequest();
            ASBOGOSYSPerson rhsHentBrukerprofilRequest;
            rhsHentBrukerprofilRequest = that.getHentBrukerprofilRequest();
            // The two persons are compared by the strategy, not by reference. Each is labelled
            // with the property name for locator-aware strategies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentBrukerprofilRequest", lhsHentBrukerprofilRequest), LocatorUtils.property(thatLocator, "hentBrukerprofilRequest", rhsHentBrukerprofilRequest), lhsHentBrukerprofilRequest, rhsHentBrukerprofilRequest)) {
                return false;
            }
        }
        return true;
    }

    // Forwards to the strategy overload with null locators and the default JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders into a new buffer through append using the default JAXB to-string strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers must bracket appendFields. The caller's buffer is
    // filled and returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes just the person property by name. Use append to get the enclosing markers too.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSPerson theHentBrukerprofilRequest;
            theHentBrukerprofilRequest = this.getHentBrukerprofilRequest();
            strategy.appendField(locator, this, "hentBrukerprofilRequest", buffer, theHentBrukerprofilRequest);
        }
        return buffer;
    }

}
