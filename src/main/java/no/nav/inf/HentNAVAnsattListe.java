/*
 * Wraps one ASBOGOSYSNavEnhet as the body of the hentNAVAnsattListe root element in the NAVansatt
 * namespace, so JAXB can marshal and unmarshal the request. Value equality, hashing and text
 * output go through jaxb2-commons strategies. The no-argument equals, hashCode and toString each
 * pick the library's default JAXB strategy and pass null locators to an overload that takes a
 * strategy. Each overload reads the field through its getter, so this one property is the object's
 * whole identity.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.navorgenhet.ASBOGOSYSNavEnhet;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentNAVAnsattListeRequest"
})
@XmlRootElement(name = "hentNAVAnsattListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattListe
    implements Equals, HashCode, ToString
{

    // FIELD access binds this field directly. The schema requires the element but allows xsi:nil,
    // so a null value is written as a nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSNavEnhet hentNAVAnsattListeRequest;

    /**
     * Gets the value of the hentNAVAnsattListeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSNavEnhet }
     *     
     */
    public ASBOGOSYSNavEnhet getHentNAVAnsattListeRequest() {
        return hentNAVAnsattListeRequest;
    }

    /**
     * Sets the value of the hentNAVAnsattListeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSNavEnhet }
     *     
     */
    public void setHentNAVAnsattListeRequest(ASBOGOSYSNavEnhet value) {
        // Stores the reference as given, with no check; null is accepted and marshals as nil.
        this.hentNAVAnsattListeRequest = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The strategy folds this seed of 1 with the property's hash. A null property is still
        // handed over, and the strategy decides what it contributes.
        int currentHashCode = 1;
        {
            ASBOGOSYSNavEnhet theHentNAVAnsattListeRequest;
            theHentNAVAnsattListeRequest = this.getHentNAVAnsattListeRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentNAVAnsattListeRequest", theHentNAVAnsattListeRequest), currentHashCode, theHentNAVAnsattListeRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Equal objects get equal codes, because equals below compares this same single property
        // with the matching JAXB strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test comes before the identity check, so null or any other type returns false;
        // subclasses pass it.
        if (!(object instanceof HentNAVAnsattListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentNAVAnsattListe that = ((HentNAVAnsattListe) object);
        {
            ASBOGOSYSNavEnhet lhsHentNAVAnsattListeRequest;
            lhsHentNAVAnsattListeRequest = this.getHentNAVAnsattListeRequest();
            ASBOGOSYSNavEnhet rhsHentNAVAnsattListeRequest;
            rhsHentNAVAnsattListeRequest = that.getHentNAVAnsattListeRequest();
            // The strategy alone decides whether the two payloads match, including when one or
            // both are null; the locators only label the property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentNAVAnsattListeRequest", lhsHentNAVAnsattListeRequest), LocatorUtils.property(thatLocator, "hentNAVAnsattListeRequest", rhsHentNAVAnsattListeRequest), lhsHentNAVAnsattListeRequest, rhsHentNAVAnsattListeRequest)) {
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
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, fields, end order frames the output. Calling appendFields alone omits
        // whatever appendStart and appendEnd write.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSNavEnhet theHentNAVAnsattListeRequest;
            theHentNAVAnsattListeRequest = this.getHentNAVAnsattListeRequest();
            strategy.appendField(locator, this, "hentNAVAnsattListeRequest", buffer, theHentNAVAnsattListeRequest);
        }
        return buffer;
    }

}
