/*
 * Wraps one ASBOGOSYSHentNAVAnsattFagomradeListeRequest as the root XML element named
 * hentNAVAnsattFagomradeListe, so JAXB can marshal and unmarshal it. Equality, hashing and text
 * output all come from jaxb2-commons strategies. The plain Object methods supply the default JAXB
 * strategy and a null locator, then delegate to overloads that apply that strategy to the single
 * field. Because the field is mutable and feeds the hash, it should not change while the object
 * sits in a hash-based collection.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.navansatt.ASBOGOSYSHentNAVAnsattFagomradeListeRequest;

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
 * With field access, JAXB binds the field itself rather than going through the accessors. The
 * empty type name makes this an anonymous type that exists only as this root element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentNAVAnsattFagomradeListeRequest"
})
@XmlRootElement(name = "hentNAVAnsattFagomradeListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattFagomradeListe implements Equals, HashCode, ToString
{

    // The element must always be written, but it may be written as nil. A null field therefore
    // round-trips as an explicit nil element rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSHentNAVAnsattFagomradeListeRequest hentNAVAnsattFagomradeListeRequest;

    /**
     * Gets the value of the hentNAVAnsattFagomradeListeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSHentNAVAnsattFagomradeListeRequest }
     *     
     */
    public ASBOGOSYSHentNAVAnsattFagomradeListeRequest getHentNAVAnsattFagomradeListeRequest() {
        return hentNAVAnsattFagomradeListeRequest;
    }

    /**
     * Sets the value of the hentNAVAnsattFagomradeListeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSHentNAVAnsattFagomradeListeRequest }
     *     
     */
    public void setHentNAVAnsattFagomradeListeRequest(ASBOGOSYSHentNAVAnsattFagomradeListeRequest value) {
        this.hentNAVAnsattFagomradeListeRequest = value;
    }

    // Starts from 1 and lets the strategy combine that seed with the field's hash. The locator
    // gains the property name, so a strategy that reports or traces can name the field.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        ASBOGOSYSHentNAVAnsattFagomradeListeRequest theHentNAVAnsattFagomradeListeRequest;
        theHentNAVAnsattFagomradeListeRequest = this.getHentNAVAnsattFagomradeListeRequest();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentNAVAnsattFagomradeListeRequest", theHentNAVAnsattFagomradeListeRequest), currentHashCode, theHentNAVAnsattFagomradeListeRequest);
        return currentHashCode;
    }

    // Delegates with the JAXB default strategy and no locator. The same strategy family is used by
    // equals(Object), so objects that compare equal hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null or any non-instance before the identity check, then compares only the one
    // field. Both the left and right locators are extended with the same property name.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentNAVAnsattFagomradeListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentNAVAnsattFagomradeListe that = ((HentNAVAnsattFagomradeListe) object);
        ASBOGOSYSHentNAVAnsattFagomradeListeRequest lhsHentNAVAnsattFagomradeListeRequest;
        lhsHentNAVAnsattFagomradeListeRequest = this.getHentNAVAnsattFagomradeListeRequest();
        ASBOGOSYSHentNAVAnsattFagomradeListeRequest rhsHentNAVAnsattFagomradeListeRequest;
        rhsHentNAVAnsattFagomradeListeRequest = that.getHentNAVAnsattFagomradeListeRequest();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hentNAVAnsattFagomradeListeRequest", lhsHentNAVAnsattFagomradeListeRequest), LocatorUtils.property(thatLocator, "hentNAVAnsattFagomradeListeRequest", rhsHentNAVAnsattFagomradeListeRequest), lhsHentNAVAnsattFagomradeListeRequest, rhsHentNAVAnsattFagomradeListeRequest)) {
            return false;
        }
        return true;
    }

    // Entry point for ordinary equality: default JAXB equals strategy, both locators null.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A fresh StringBuilder is filled by append, so the exact text format is decided entirely by
    // the JAXB toString strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Framing comes from the strategy: start, then fields, then end. The same buffer is returned
    // so calls can be chained or nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends just the field without start or end markers, so it can be called from inside another
    // object's framing.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSHentNAVAnsattFagomradeListeRequest theHentNAVAnsattFagomradeListeRequest;
            theHentNAVAnsattFagomradeListeRequest = this.getHentNAVAnsattFagomradeListeRequest();
            strategy.appendField(locator, this, "hentNAVAnsattFagomradeListeRequest", buffer, theHentNAVAnsattFagomradeListeRequest);
        }
        return buffer;
    }

}
