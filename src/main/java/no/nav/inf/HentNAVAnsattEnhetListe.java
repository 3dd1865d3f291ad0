/*
 * Wraps an ASBOGOSYSNAVAnsatt as the hentNAVAnsattEnhetListe root element in the NAVansatt
 * namespace, with JAXB binding through the field. It carries the same payload type as
 * HentNAVAnsatt, and only the root element name and the Java class tell the two requests apart.
 * Equality, hashing and toString run over the one property through jaxb2-commons strategies. The
 * plain overrides use the default JAXB strategies and null locators.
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
    "hentNAVAnsattEnhetListeRequest"
})
@XmlRootElement(name = "hentNAVAnsattEnhetListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattEnhetListe
    implements Equals, HashCode, ToString
{

    // The element is required but nillable, so a message may send it as nil. Nil unmarshals to
    // null, which the getter then returns.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSNAVAnsatt hentNAVAnsattEnhetListeRequest;

    /**
     * Gets the value of the hentNAVAnsattEnhetListeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSNAVAnsatt }
     *     
     */
    public ASBOGOSYSNAVAnsatt getHentNAVAnsattEnhetListeRequest() {
        return hentNAVAnsattEnhetListeRequest;
    }

    /**
     * Sets the value of the hentNAVAnsattEnhetListeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSNAVAnsatt }
     *     
     */
    public void setHentNAVAnsattEnhetListeRequest(ASBOGOSYSNAVAnsatt value) {
        this.hentNAVAnsattEnhetListeRequest = value;
    }

    // The hash begins at 1, and the strategy folds in the single request property under its
    // locator path. Any null handling is left to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSNAVAnsatt theHentNAVAnsattEnhetListeRequest;
            theHentNAVAnsattEnhetListeRequest = this.getHentNAVAnsattEnhetListeRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentNAVAnsattEnhetListeRequest", theHentNAVAnsattEnhetListeRequest), currentHashCode, theHentNAVAnsattEnhetListeRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null argument or any other class fails the instanceof test before the identity shortcut is
    // reached. Because this check is on the class, an equal-looking HentNAVAnsatt never matches an
    // instance of this class.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentNAVAnsattEnhetListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentNAVAnsattEnhetListe that = ((HentNAVAnsattEnhetListe) object);
        {
            ASBOGOSYSNAVAnsatt lhsHentNAVAnsattEnhetListeRequest;
            lhsHentNAVAnsattEnhetListeRequest = this.getHentNAVAnsattEnhetListeRequest();
            ASBOGOSYSNAVAnsatt rhsHentNAVAnsattEnhetListeRequest;
            rhsHentNAVAnsattEnhetListeRequest = that.getHentNAVAnsattEnhetListeRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentNAVAnsattEnhetListeRequest", lhsHentNAVAnsattEnhetListeRequest), LocatorUtils.property(thatLocator, "hentNAVAnsattEnhetListeRequest", rhsHentNAVAnsattEnhetListeRequest), lhsHentNAVAnsattEnhetListeRequest, rhsHentNAVAnsattEnhetListeRequest)) {
                return false;
            }
        }
        return true;
    }

    // Matches hashCode(): both rely on the default JAXB strategies over the same property, so
    // equal instances produce equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Starts rendering at the root with a null locator. The text format belongs to
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the buffer it was
    // given. This allows nesting inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits only hentNAVAnsattEnhetListeRequest under its field name, with no enclosing markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSNAVAnsatt theHentNAVAnsattEnhetListeRequest;
            theHentNAVAnsattEnhetListeRequest = this.getHentNAVAnsattEnhetListeRequest();
            strategy.appendField(locator, this, "hentNAVAnsattEnhetListeRequest", buffer, theHentNAVAnsattEnhetListeRequest);
        }
        return buffer;
    }

}
