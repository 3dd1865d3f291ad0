/*
 * JAXB root element hentOppgaveListe in the Oppgave namespace, wrapping one
 * ASBOGOSYSHentOppgaveListeRequest as the request payload. Binding is by field, so the annotated
 * field, not the accessors, decides the XML. Equality, hashing and toString use jaxb2-commons
 * strategies: the plain Object overrides pick the default JAXB strategy singletons with null
 * locators and delegate to the locator-aware overloads, which each visit the single property.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSHentOppgaveListeRequest;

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
    "hentOppgaveListeRequest"
})
@XmlRootElement(name = "hentOppgaveListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class HentOppgaveListe
    implements Equals, HashCode, ToString
{

    // Required and nillable: the element must be present in the XML but may carry xsi:nil, so a
    // null field is written as a nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSHentOppgaveListeRequest hentOppgaveListeRequest;

    /**
     * Gets the value of the hentOppgaveListeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSHentOppgaveListeRequest }
     *     
     */
    public ASBOGOSYSHentOppgaveListeRequest getHentOppgaveListeRequest() {
        return hentOppgaveListeRequest;
    }

    /**
     * Sets the value of the hentOppgaveListeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSHentOppgaveListeRequest }
     *     
     */
    public void setHentOppgaveListeRequest(ASBOGOSYSHentOppgaveListeRequest value) {
        this.hentOppgaveListeRequest = value;
    }

    // Seeds the hash with 1 and lets the strategy fold in the one property; the locator names the
    // property path under the given parent, so a strategy can report where it is.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSHentOppgaveListeRequest theHentOppgaveListeRequest;
            theHentOppgaveListeRequest = this.getHentOppgaveListeRequest();
            
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentOppgaveListeRequest", theHentOppgaveListeRequest), currentHashCode, theHentOppgaveListeRequest);
            
        }
        return currentHashCode;
    }

    // Reads the same field that equals compares, so instances equal under the JAXB strategy also
    // hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(object instanceof HentOppgaveListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentOppgaveListe that = ((HentOppgaveListe) object);
        {
            ASBOGOSYSHentOppgaveListeRequest lhsHentOppgaveListeRequest;
            lhsHentOppgaveListeRequest = this.getHentOppgaveListeRequest();
            ASBOGOSYSHentOppgaveListeRequest rhsHentOppgaveListeRequest;
            rhsHentOppgaveListeRequest = that.getHentOppgaveListeRequest();
            // Null on either side is left to the strategy rather than checked here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentOppgaveListeRequest", lhsHentOppgaveListeRequest), LocatorUtils.property(thatLocator, "hentOppgaveListeRequest", rhsHentOppgaveListeRequest), lhsHentOppgaveListeRequest, rhsHentOppgaveListeRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Runs append into a fresh buffer with the default JAXB toString strategy and no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, then fields, then end marker; the same buffer is returned so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSHentOppgaveListeRequest theHentOppgaveListeRequest;
            theHentOppgaveListeRequest = this.getHentOppgaveListeRequest();
            // The label is the literal property name, so renaming the field means changing this
            // string too.
            strategy.appendField(locator, this, "hentOppgaveListeRequest", buffer, theHentOppgaveListeRequest);
        }
        return buffer;
    }

}
