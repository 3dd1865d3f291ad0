/*
 * JAXB root element hentPerson in the Person namespace, wrapping one ASBOGOSYSHentPersonRequest as
 * the request payload. Binding is by field, so the annotated field defines the XML. The plain
 * equals, hashCode and toString supply default JAXB strategy singletons and null locators to the
 * locator-aware overloads, which each treat the single property.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSHentPersonRequest;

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
    "hentPersonRequest"
})
@XmlRootElement(name = "hentPerson", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentPerson
    implements Equals, HashCode, ToString
{

    // The element must be present but may be nil; a null request is written as xsi:nil instead of
    // being dropped.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSHentPersonRequest hentPersonRequest;

    /**
     * Gets the value of the hentPersonRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSHentPersonRequest }
     *     
     */
    public ASBOGOSYSHentPersonRequest getHentPersonRequest() {
        // Returns null when the request was nil in the XML or was never set.
        return hentPersonRequest;
    }

    /**
     * Sets the value of the hentPersonRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSHentPersonRequest }
     *     
     */
    public void setHentPersonRequest(ASBOGOSYSHentPersonRequest value) {
        this.hentPersonRequest = value;
    }

    // Folds the request's hash into a starting value of 1 through the strategy, with a locator for
    // the property path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSHentPersonRequest theHentPersonRequest;
            theHentPersonRequest = this.getHentPersonRequest();
            
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentPersonRequest", theHentPersonRequest), currentHashCode, theHentPersonRequest);
            
        }
        return currentHashCode;
    }

    // Matches equals, which compares the same field under the default JAXB strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null fails instanceof, so a null argument yields false before the cast.
        if (!(object instanceof HentPerson)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentPerson that = ((HentPerson) object);
        {
            ASBOGOSYSHentPersonRequest lhsHentPersonRequest;
            lhsHentPersonRequest = this.getHentPersonRequest();
            ASBOGOSYSHentPersonRequest rhsHentPersonRequest;
            rhsHentPersonRequest = that.getHentPersonRequest();
            // Whether two null requests count as equal is decided by the strategy, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentPersonRequest", lhsHentPersonRequest), LocatorUtils.property(thatLocator, "hentPersonRequest", rhsHentPersonRequest), lhsHentPersonRequest, rhsHentPersonRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Text comes from append, run into a new buffer with the default JAXB toString strategy and no
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Emits the strategy's start marker, the fields, then its end marker, returning the caller's
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSHentPersonRequest theHentPersonRequest;
            theHentPersonRequest = this.getHentPersonRequest();
            // The label is the literal property name; rename it together with the field.
            strategy.appendField(locator, this, "hentPersonRequest", buffer, theHentPersonRequest);
        }
        return buffer;
    }

}
