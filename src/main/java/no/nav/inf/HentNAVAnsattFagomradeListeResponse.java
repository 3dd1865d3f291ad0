/*
 * Wraps one ASBOGOSYSFagomradeListe as the root XML element of a response message, bound by JAXB
 * through the field. Value semantics follow the jaxb2-commons pattern. The Object overrides fetch
 * the default JAXB strategy and call locator-aware overloads, which route the single field through
 * that strategy. Callers can pass their own strategy and locator to those overloads to change how
 * comparison, hashing or printing works.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.ASBOGOSYSFagomradeListe;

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
 * JAXB binds the field directly under field access, so getter and setter code is not run during
 * XML binding. propOrder lists the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentNAVAnsattFagomradeListeResponse"
})
@XmlRootElement(name = "hentNAVAnsattFagomradeListeResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattFagomradeListeResponse implements Equals, HashCode, ToString
{

    // The element is required yet nillable: a null field is written as an explicit nil element and
    // read back as null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSFagomradeListe hentNAVAnsattFagomradeListeResponse;

    /**
     * Gets the value of the hentNAVAnsattFagomradeListeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSFagomradeListe }
     *     
     */
    public ASBOGOSYSFagomradeListe getHentNAVAnsattFagomradeListeResponse() {
        return hentNAVAnsattFagomradeListeResponse;
    }

    /**
     * Sets the value of the hentNAVAnsattFagomradeListeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSFagomradeListe }
     *     
     */
    public void setHentNAVAnsattFagomradeListeResponse(ASBOGOSYSFagomradeListe value) {
        this.hentNAVAnsattFagomradeListeResponse = value;
    }

    // With one field the result is simply the strategy's hash of that field seeded by 1. The
    // locator records the property name for strategies that track their path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        ASBOGOSYSFagomradeListe theHentNAVAnsattFagomradeListeResponse;
        theHentNAVAnsattFagomradeListeResponse = this.getHentNAVAnsattFagomradeListeResponse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentNAVAnsattFagomradeListeResponse", theHentNAVAnsattFagomradeListeResponse), currentHashCode, theHentNAVAnsattFagomradeListeResponse);
        return currentHashCode;
    }

    // Uses a null locator and the default JAXB hash strategy, consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null argument or one of another type fails the instanceof test and returns false. The same
    // object returns true at once, and otherwise only the strategy's verdict on the one field
    // counts.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentNAVAnsattFagomradeListeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentNAVAnsattFagomradeListeResponse that = ((HentNAVAnsattFagomradeListeResponse) object);
        ASBOGOSYSFagomradeListe lhsHentNAVAnsattFagomradeListeResponse;
        lhsHentNAVAnsattFagomradeListeResponse = this.getHentNAVAnsattFagomradeListeResponse();
        ASBOGOSYSFagomradeListe rhsHentNAVAnsattFagomradeListeResponse;
        rhsHentNAVAnsattFagomradeListeResponse = that.getHentNAVAnsattFagomradeListeResponse();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hentNAVAnsattFagomradeListeResponse", lhsHentNAVAnsattFagomradeListeResponse), LocatorUtils.property(thatLocator, "hentNAVAnsattFagomradeListeResponse", rhsHentNAVAnsattFagomradeListeResponse), lhsHentNAVAnsattFagomradeListeResponse, rhsHentNAVAnsattFagomradeListeResponse)) {
            return false;
        }
        return true;
    }

    // Ordinary equality uses the default JAXB equals strategy with both locators null.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The string is produced by append into a new builder. The JAXB toString strategy decides the
    // format.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start marker, then the fields, then the end marker, in that order,
    // and the shared buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits only the field, with no framing, so it can be reused inside another object's output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSFagomradeListe theHentNAVAnsattFagomradeListeResponse;
            theHentNAVAnsattFagomradeListeResponse = this.getHentNAVAnsattFagomradeListeResponse();
            strategy.appendField(locator, this, "hentNAVAnsattFagomradeListeResponse", buffer, theHentNAVAnsattFagomradeListeResponse);
        }
        return buffer;
    }

}
