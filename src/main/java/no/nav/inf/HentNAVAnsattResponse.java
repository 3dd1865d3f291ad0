/*
 * Wraps one ASBOGOSYSNAVAnsatt as the hentNAVAnsattResponse root element in the NAVansatt
 * namespace for JAXB binding. The no-argument equals, hashCode and toString choose the default
 * jaxb2-commons JAXB strategy and delegate, with null locators, to overloads that take a strategy.
 * Those overloads read the one field through its getter, so it alone decides equality, the hash
 * and the printed form.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentNAVAnsattResponse"
})
@XmlRootElement(name = "hentNAVAnsattResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattResponse
    implements Equals, HashCode, ToString
{

    // Required but nillable: a null value marshals as an xsi:nil element. FIELD access means JAXB
    // reads and writes this field directly, not through the accessors.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSNAVAnsatt hentNAVAnsattResponse;

    /**
     * Gets the value of the hentNAVAnsattResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSNAVAnsatt }
     *     
     */
    public ASBOGOSYSNAVAnsatt getHentNAVAnsattResponse() {
        return hentNAVAnsattResponse;
    }

    /**
     * Sets the value of the hentNAVAnsattResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSNAVAnsatt }
     *     
     */
    public void setHentNAVAnsattResponse(ASBOGOSYSNAVAnsatt value) {
        // Assigns the reference as is; passing null clears it, and the element then marshals as
        // nil.
        this.hentNAVAnsattResponse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, the strategy mixes in the property's hash once. There is no further
        // field to combine.
        int currentHashCode = 1;
        {
            ASBOGOSYSNAVAnsatt theHentNAVAnsattResponse;
            theHentNAVAnsattResponse = this.getHentNAVAnsattResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentNAVAnsattResponse", theHentNAVAnsattResponse), currentHashCode, theHentNAVAnsattResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same single property as equals, so instances that are equal under the JAXB
        // strategy hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any other type fails here and returns false; an instance of a
        // subclass passes.
        if (!(object instanceof HentNAVAnsattResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentNAVAnsattResponse that = ((HentNAVAnsattResponse) object);
        {
            ASBOGOSYSNAVAnsatt lhsHentNAVAnsattResponse;
            lhsHentNAVAnsattResponse = this.getHentNAVAnsattResponse();
            ASBOGOSYSNAVAnsatt rhsHentNAVAnsattResponse;
            rhsHentNAVAnsattResponse = that.getHentNAVAnsattResponse();
            // The decision, including null handling on either side, is left to the strategy. The
            // locators name the property so the strategy can report where a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentNAVAnsattResponse", lhsHentNAVAnsattResponse), LocatorUtils.property(thatLocator, "hentNAVAnsattResponse", rhsHentNAVAnsattResponse), lhsHentNAVAnsattResponse, rhsHentNAVAnsattResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, with no enclosing path.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, fields, end marker: this order builds one framed entry. The same builder
        // is returned so callers can chain further appends.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSNAVAnsatt theHentNAVAnsattResponse;
            theHentNAVAnsattResponse = this.getHentNAVAnsattResponse();
            // The name and value, even null, go to the strategy, which decides the text.
            strategy.appendField(locator, this, "hentNAVAnsattResponse", buffer, theHentNAVAnsattResponse);
        }
        return buffer;
    }

}
