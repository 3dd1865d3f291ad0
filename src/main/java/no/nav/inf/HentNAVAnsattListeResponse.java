/*
 * Wraps one ASBOGOSYSNAVAnsattListe as the hentNAVAnsattListeResponse root element in the
 * NAVansatt namespace, the reply JAXB binds for that call. Equality, hashing and string output use
 * the jaxb2-commons strategy pattern. Each no-argument method picks the default JAXB strategy and
 * calls an overload with null locators, and each overload reads the single field through its
 * getter. The field is the only state, so two instances count as equal exactly when the strategy
 * finds their lists equal.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.navansatt.ASBOGOSYSNAVAnsattListe;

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
    "hentNAVAnsattListeResponse"
})
@XmlRootElement(name = "hentNAVAnsattListeResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattListeResponse
    implements Equals, HashCode, ToString
{

    // The element is required but nillable, so an instance with a null field still marshals, as an
    // xsi:nil element. The field name matches the element name given in propOrder.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSNAVAnsattListe hentNAVAnsattListeResponse;

    /**
     * Gets the value of the hentNAVAnsattListeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSNAVAnsattListe }
     *     
     */
    public ASBOGOSYSNAVAnsattListe getHentNAVAnsattListeResponse() {
        return hentNAVAnsattListeResponse;
    }

    /**
     * Sets the value of the hentNAVAnsattListeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSNAVAnsattListe }
     *     
     */
    public void setHentNAVAnsattListeResponse(ASBOGOSYSNAVAnsattListe value) {
        // No validation or copying: the list object is kept by reference, and null is allowed.
        this.hentNAVAnsattListeResponse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and is combined once with the list's hash by the strategy.
        // A strategy passed in by a caller can change the result.
        int currentHashCode = 1;
        {
            ASBOGOSYSNAVAnsattListe theHentNAVAnsattListeResponse;
            theHentNAVAnsattListeResponse = this.getHentNAVAnsattListeResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentNAVAnsattListeResponse", theHentNAVAnsattListeResponse), currentHashCode, theHentNAVAnsattListeResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The null locator means hashing starts at the root with no parent path. This stays
        // consistent with equals, which uses the matching JAXB strategy on the same property.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed first so a null argument returns false before any cast; subclass instances still
        // pass.
        if (!(object instanceof HentNAVAnsattListeResponse)) {
            return false;
        }
        // Same instance: returns true without asking the strategy.
        if (this == object) {
            return true;
        }
        final HentNAVAnsattListeResponse that = ((HentNAVAnsattListeResponse) object);
        {
            ASBOGOSYSNAVAnsattListe lhsHentNAVAnsattListeResponse;
            lhsHentNAVAnsattListeResponse = this.getHentNAVAnsattListeResponse();
            ASBOGOSYSNAVAnsattListe rhsHentNAVAnsattListeResponse;
            rhsHentNAVAnsattListeResponse = that.getHentNAVAnsattListeResponse();
            // Both sides are read through getters and passed with property locators; the strategy
            // alone judges equality, nulls included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentNAVAnsattListeResponse", lhsHentNAVAnsattListeResponse), LocatorUtils.property(thatLocator, "hentNAVAnsattListeResponse", rhsHentNAVAnsattListeResponse), lhsHentNAVAnsattListeResponse, rhsHentNAVAnsattListeResponse)) {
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
        // appendFields must run between the start and end calls so the property text lands inside
        // the strategy's framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSNAVAnsattListe theHentNAVAnsattListeResponse;
            theHentNAVAnsattListeResponse = this.getHentNAVAnsattListeResponse();
            // The strategy receives the property name along with the value, null or not, and
            // chooses how to render them.
            strategy.appendField(locator, this, "hentNAVAnsattListeResponse", buffer, theHentNAVAnsattListeResponse);
        }
        return buffer;
    }

}
