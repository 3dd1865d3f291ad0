/*
 * JAXB request wrapper for the hentSamboerforhold root element of the Person namespace, whose only
 * child, hentSamboerforholdRequest, holds an ASBOGOSYSHentSamboerforholdRequest. With field access
 * JAXB binds the protected field itself rather than the getter and setter. Equality, hashing and
 * toString output come from jaxb2-basics strategies: the Object overrides fetch the JAXB strategy
 * instances and pass null locators to overloads that visit the one field by name, so all three
 * depend only on that single field.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSHentSamboerforholdRequest;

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
 * Java-klasse for anonymous complex type.
 * 
 * Følgende skjemafragment spesifiserer forventet innhold tilknyttet denne klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person}hentSamboerforholdRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentSamboerforholdRequest"
})
@XmlRootElement(name = "hentSamboerforhold", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
@SuppressWarnings("all")
public class HentSamboerforhold implements Equals, HashCode, ToString
{

    // Required plus nillable means the child element is never omitted, and a null request is sent
    // as an element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSHentSamboerforholdRequest hentSamboerforholdRequest;

    /**
     * Henter egenskapen hentSamboerforholdRequest.
     * 
     * @return possible object is {@link ASBOGOSYSHentSamboerforholdRequest }
     * 
     */
    public ASBOGOSYSHentSamboerforholdRequest getHentSamboerforholdRequest() {
        return hentSamboerforholdRequest;
    }

    /**
     * Angir verdien for egenskapen hentSamboerforholdRequest.
     * 
     * @param value allowed object is {@link ASBOGOSYSHentSamboerforholdRequest }
     * 
     */
    public void setHentSamboerforholdRequest(ASBOGOSYSHentSamboerforholdRequest value) {
        // Stores the reference as given, so the object stays shared with the caller; changing it
        // afterwards also changes what this wrapper marshals, compares and hashes.
        this.hentSamboerforholdRequest = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and the strategy folds in the single field, receiving a locator
        // that names the property.
        int currentHashCode = 1;
        ASBOGOSYSHentSamboerforholdRequest theHentSamboerforholdRequest;
        theHentSamboerforholdRequest = this.getHentSamboerforholdRequest();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentSamboerforholdRequest", theHentSamboerforholdRequest), currentHashCode, theHentSamboerforholdRequest);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null root locator and the shared JAXB strategy are enough for the plain Object
        // contract; hashCode and equals both look only at the request field, which keeps them
        // consistent.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument ends here with false before any field
        // is read.
        if (!(object instanceof HentSamboerforhold)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentSamboerforhold that = ((HentSamboerforhold) object);
        ASBOGOSYSHentSamboerforholdRequest lhsHentSamboerforholdRequest;
        lhsHentSamboerforholdRequest = this.getHentSamboerforholdRequest();
        ASBOGOSYSHentSamboerforholdRequest rhsHentSamboerforholdRequest;
        rhsHentSamboerforholdRequest = that.getHentSamboerforholdRequest();
        // Comparing the two requests, including null on one or both sides, is left entirely to the
        // strategy; this class adds no checks of its own.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hentSamboerforholdRequest", lhsHentSamboerforholdRequest), LocatorUtils.property(thatLocator, "hentSamboerforholdRequest", rhsHentSamboerforholdRequest), lhsHentSamboerforholdRequest, rhsHentSamboerforholdRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators start as null, marking the two objects as the roots of the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The StringBuilder is local, so each call renders from scratch, and append returns it
        // filled.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSHentSamboerforholdRequest theHentSamboerforholdRequest;
            theHentSamboerforholdRequest = this.getHentSamboerforholdRequest();
            // With only one field, this single appendField call makes up all the text between the
            // start and end markers.
            strategy.appendField(locator, this, "hentSamboerforholdRequest", buffer, theHentSamboerforholdRequest);
        }
        return buffer;
    }

}
