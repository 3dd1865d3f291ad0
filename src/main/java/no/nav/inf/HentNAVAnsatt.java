/*
 * Wraps the ASBOGOSYSNAVAnsatt request element as the hentNAVAnsatt root element in the NAVansatt
 * namespace, which JAXB reads and writes through the field. Equality, hashing and string output
 * each cover just this one property and pass it to jaxb2-commons strategies. The plain Java
 * overrides supply the default JAXB strategies and null locators.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.navansatt.ASBOGOSYSNAVAnsatt;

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
    "hentNAVAnsattRequest"
})
@XmlRootElement(name = "hentNAVAnsatt", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsatt
    implements Equals, HashCode, ToString
{

    // Required and nillable together mean the element must be present in the message but may carry
    // nil. Nil becomes a null field, so the getter can return null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSNAVAnsatt hentNAVAnsattRequest;

    /**
     * Gets the value of the hentNAVAnsattRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSNAVAnsatt }
     *     
     */
    public ASBOGOSYSNAVAnsatt getHentNAVAnsattRequest() {
        return hentNAVAnsattRequest;
    }

    /**
     * Sets the value of the hentNAVAnsattRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSNAVAnsatt }
     *     
     */
    public void setHentNAVAnsattRequest(ASBOGOSYSNAVAnsatt value) {
        this.hentNAVAnsattRequest = value;
    }

    // The hash starts at 1 and is fed through the strategy once, for the single request property.
    // The locator records the property name for the strategy's use.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSNAVAnsatt theHentNAVAnsattRequest;
            theHentNAVAnsattRequest = this.getHentNAVAnsattRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentNAVAnsattRequest", theHentNAVAnsattRequest), currentHashCode, theHentNAVAnsattRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Because instanceof is checked first, null and foreign types give false before the identity
    // test. A HentNAVAnsattEnhetListe holding the same ASBOGOSYSNAVAnsatt still compares unequal,
    // because it is a different class.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentNAVAnsatt)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentNAVAnsatt that = ((HentNAVAnsatt) object);
        {
            ASBOGOSYSNAVAnsatt lhsHentNAVAnsattRequest;
            lhsHentNAVAnsattRequest = this.getHentNAVAnsattRequest();
            ASBOGOSYSNAVAnsatt rhsHentNAVAnsattRequest;
            rhsHentNAVAnsattRequest = that.getHentNAVAnsattRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentNAVAnsattRequest", lhsHentNAVAnsattRequest), LocatorUtils.property(thatLocator, "hentNAVAnsattRequest", rhsHentNAVAnsattRequest), lhsHentNAVAnsattRequest, rhsHentNAVAnsattRequest)) {
                return false;
            }
        }
        return true;
    }

    // Kept in step with hashCode(): both run over the same property with the default JAXB
    // strategies, so equal objects share a hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text through append with no parent locator. The layout comes from
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, then end marker, all in one caller-supplied buffer. Returning that
    // buffer lets a parent object chain this output into its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the request property alone under its field name. No start or end markers are added
    // here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSNAVAnsatt theHentNAVAnsattRequest;
            theHentNAVAnsattRequest = this.getHentNAVAnsattRequest();
            strategy.appendField(locator, this, "hentNAVAnsattRequest", buffer, theHentNAVAnsattRequest);
        }
        return buffer;
    }

}
