/*
 * Wraps one ASBOGOSYSHentBrevklientURLRequest as the root element hentBrevklientURL in the DokBrev
 * namespace, so that JAXB can marshal and unmarshal the request body of this operation. The single
 * field is read and written through its getter and setter. Equality, hashing and text rendering
 * all read that field back through the getter and pass it to a jaxb2-basics strategy object. The
 * plain hashCode, equals and toString each pick the library's default JAXB strategy and delegate
 * to the overloads that take locators, passing null locators.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.dokbrev.ASBOGOSYSHentBrevklientURLRequest;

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
 * FIELD access makes JAXB bind the field directly rather than the getter and setter. The empty
 * type name makes the content model anonymous, and propOrder fixes the order of the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentBrevklientURLRequest"
})
@XmlRootElement(name = "hentBrevklientURL", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/DokBrev")
public class HentBrevklientURL implements Equals, HashCode, ToString
{

    // The element must appear in the XML, but nillable lets it carry xsi:nil, which unmarshals to
    // null here.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSHentBrevklientURLRequest hentBrevklientURLRequest;

    /**
     * Gets the value of the hentBrevklientURLRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSHentBrevklientURLRequest }
     *     
     */
    public ASBOGOSYSHentBrevklientURLRequest getHentBrevklientURLRequest() {
        return hentBrevklientURLRequest;
    }

    /**
     * Sets the value of the hentBrevklientURLRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSHentBrevklientURLRequest }
     *     
     */
    public void setHentBrevklientURLRequest(ASBOGOSYSHentBrevklientURLRequest value) {
        this.hentBrevklientURLRequest = value;
    }

    // Starts from 1 and folds in the single property's hash, with the strategy deciding how a null
    // value contributes. The locator only records the property path for the strategy and may be
    // null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSHentBrevklientURLRequest theHentBrevklientURLRequest;
            theHentBrevklientURLRequest = this.getHentBrevklientURLRequest();
            // The strategy's result replaces the running value, so adding a property means
            // chaining one more call like this one after it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentBrevklientURLRequest", theHentBrevklientURLRequest), currentHashCode, theHentBrevklientURLRequest);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, so two objects that equals reports as equal
    // also hash alike, because equals uses the matching strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for any object that is not a HentBrevklientURL, null included, because
    // instanceof is false for null. Otherwise it compares the one property through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentBrevklientURL)) {
            return false;
        }
        // The identity shortcut comes only after the type check, so it saves the property
        // comparison only for the same instance.
        if (this == object) {
            return true;
        }
        final HentBrevklientURL that = ((HentBrevklientURL) object);
        {
            ASBOGOSYSHentBrevklientURLRequest lhsHentBrevklientURLRequest;
            lhsHentBrevklientURLRequest = this.getHentBrevklientURLRequest();
            ASBOGOSYSHentBrevklientURLRequest rhsHentBrevklientURLRequest;
            rhsHentBrevklientURLRequest = that.getHentBrevklientURLRequest();
            // Both sides get a locator path named after the property, so a strategy that reports
            // mismatches can say where they happened.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentBrevklientURLRequest", lhsHentBrevklientURLRequest), LocatorUtils.property(thatLocator, "hentBrevklientURLRequest", rhsHentBrevklientURLRequest), lhsHentBrevklientURLRequest, rhsHentBrevklientURLRequest)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text into a fresh buffer through append, so the layout is set entirely by
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers must wrap appendFields in this order. The same buffer is returned
    // so that calls can be chained or nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the property's name and value. Callers that want the enclosing markers must go
    // through append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSHentBrevklientURLRequest theHentBrevklientURLRequest;
            theHentBrevklientURLRequest = this.getHentBrevklientURLRequest();
            strategy.appendField(locator, this, "hentBrevklientURLRequest", buffer, theHentBrevklientURLRequest);
        }
        return buffer;
    }

}
