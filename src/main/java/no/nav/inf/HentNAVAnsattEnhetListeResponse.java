/*
 * Wraps one ASBOGOSYSNAVEnhetListe as the root XML element of a response message, so JAXB can bind
 * it to and from XML. The no-argument hashCode, equals and toString each pick the default
 * jaxb2-commons JAXB strategy and delegate to the locator-aware overloads. Those overloads pass
 * the single field to that strategy, and callers may invoke them directly with their own strategy
 * and locator. The field is mutable, so changing it after the object is stored in a hash-based
 * collection changes its hash.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.navorgenhet.ASBOGOSYSNAVEnhetListe;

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
 * Field access makes JAXB read and write the field directly, so any logic added to the getter or
 * setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentNAVAnsattEnhetListeResponse"
})
@XmlRootElement(name = "hentNAVAnsattEnhetListeResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattEnhetListeResponse implements Equals, HashCode, ToString
{

    // Required and nillable means the element must be present but may be explicitly nil, which
    // unmarshals to null, so null is a normal value that every method below hands to its strategy
    // unchanged.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSNAVEnhetListe hentNAVAnsattEnhetListeResponse;

    /**
     * Gets the value of the hentNAVAnsattEnhetListeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSNAVEnhetListe }
     *     
     */
    public ASBOGOSYSNAVEnhetListe getHentNAVAnsattEnhetListeResponse() {
        return hentNAVAnsattEnhetListeResponse;
    }

    /**
     * Sets the value of the hentNAVAnsattEnhetListeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSNAVEnhetListe }
     *     
     */
    public void setHentNAVAnsattEnhetListeResponse(ASBOGOSYSNAVEnhetListe value) {
        this.hentNAVAnsattEnhetListeResponse = value;
    }

    // Seeds the hash with 1 and folds in the one field through the strategy. The locator is
    // extended with the property name so the strategy knows its position in the object tree.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        ASBOGOSYSNAVEnhetListe theHentNAVAnsattEnhetListeResponse;
        theHentNAVAnsattEnhetListeResponse = this.getHentNAVAnsattEnhetListeResponse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentNAVAnsattEnhetListeResponse", theHentNAVAnsattEnhetListeResponse), currentHashCode, theHentNAVAnsattEnhetListeResponse);
        return currentHashCode;
    }

    // Uses a null root locator and the default JAXB hash strategy, the same pairing equals(Object)
    // uses, which keeps hashCode consistent with equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test runs first, so null and objects of other classes give false before the
    // identity shortcut is tried. Otherwise the result rests only on the strategy's comparison of
    // the two fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentNAVAnsattEnhetListeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentNAVAnsattEnhetListeResponse that = ((HentNAVAnsattEnhetListeResponse) object);
        ASBOGOSYSNAVEnhetListe lhsHentNAVAnsattEnhetListeResponse;
        lhsHentNAVAnsattEnhetListeResponse = this.getHentNAVAnsattEnhetListeResponse();
        ASBOGOSYSNAVEnhetListe rhsHentNAVAnsattEnhetListeResponse;
        rhsHentNAVAnsattEnhetListeResponse = that.getHentNAVAnsattEnhetListeResponse();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hentNAVAnsattEnhetListeResponse", lhsHentNAVAnsattEnhetListeResponse), LocatorUtils.property(thatLocator, "hentNAVAnsattEnhetListeResponse", rhsHentNAVAnsattEnhetListeResponse), lhsHentNAVAnsattEnhetListeResponse, rhsHentNAVAnsattEnhetListeResponse)) {
            return false;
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
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then the fields, then the end marker, in that order.
    // Returning the same buffer lets a caller nest several objects into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSNAVEnhetListe theHentNAVAnsattEnhetListeResponse;
            theHentNAVAnsattEnhetListeResponse = this.getHentNAVAnsattEnhetListeResponse();
            strategy.appendField(locator, this, "hentNAVAnsattEnhetListeResponse", buffer, theHentNAVAnsattEnhetListeResponse);
        }
        return buffer;
    }

}
