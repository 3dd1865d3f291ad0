/*
 * JAXB root element for the hentUtbetalingListe response in the Utbetaling namespace, wrapping one
 * ASBOGOSYSUtbetalingResponse field that JAXB binds directly through field access. Equality,
 * hashing and text output all go through jaxb2-commons strategies. The plain Object overrides pick
 * the default JAXB strategy and pass a null locator to locator-aware overloads. Those overloads
 * hand the single property, tagged with its name, to the strategy. Because all three use the same
 * one property, equal objects also hash alike.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.utbetaling.ASBOGOSYSUtbetalingResponse;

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
 * Returstruktur for hentUtbetalingListe.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentUtbetalingListeResponse"
})
@XmlRootElement(name = "hentUtbetalingListeResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Utbetaling")
public class HentUtbetalingListeResponse implements Equals, HashCode, ToString
{

    // The element must appear in the XML but may be marked nil, which unmarshals to null. The
    // setter enforces neither rule, so code reading this value must still allow null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSUtbetalingResponse hentUtbetalingListeResponse;

    /**
     * Default no-arg constructor
     * 
     */
    public HentUtbetalingListeResponse() {
        super();
    }

    /**
     * Gets the value of the hentUtbetalingListeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSUtbetalingResponse }
     *     
     */
    public ASBOGOSYSUtbetalingResponse getHentUtbetalingListeResponse() {
        return hentUtbetalingListeResponse;
    }

    /**
     * Sets the value of the hentUtbetalingListeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSUtbetalingResponse }
     *     
     */
    public void setHentUtbetalingListeResponse(ASBOGOSYSUtbetalingResponse value) {
        this.hentUtbetalingListeResponse = value;
    }

    // Starts from 1 and lets the strategy fold in the one property, so the hash depends only on
    // the value that equals compares. The strategy also decides what a null property contributes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        ASBOGOSYSUtbetalingResponse theHentUtbetalingListeResponse;
        theHentUtbetalingListeResponse = this.getHentUtbetalingListeResponse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentUtbetalingListeResponse", theHentUtbetalingListeResponse), currentHashCode, theHentUtbetalingListeResponse);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator starts property-path tracking at this object as the root.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so a null or foreign-typed argument returns false before
    // the identity shortcut. Otherwise only the wrapped response is compared, and the strategy
    // decides the case where both sides are null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentUtbetalingListeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentUtbetalingListeResponse that = ((HentUtbetalingListeResponse) object);
        ASBOGOSYSUtbetalingResponse lhsHentUtbetalingListeResponse;
        lhsHentUtbetalingListeResponse = this.getHentUtbetalingListeResponse();
        ASBOGOSYSUtbetalingResponse rhsHentUtbetalingListeResponse;
        rhsHentUtbetalingListeResponse = that.getHentUtbetalingListeResponse();
        // Each locator is extended with the property name, so a strategy that records paths can
        // report where two trees first differ.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hentUtbetalingListeResponse", lhsHentUtbetalingListeResponse), LocatorUtils.property(thatLocator, "hentUtbetalingListeResponse", rhsHentUtbetalingListeResponse), lhsHentUtbetalingListeResponse, rhsHentUtbetalingListeResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // Uses a fresh buffer and a null locator, making this object the root of the printed
        // structure.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field output between the strategy's start and end markers. A caller that holds a
    // larger buffer can embed this object in it, and the same buffer comes back for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the one property under its field name. The inner block only limits the scope of the
    // local variable.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSUtbetalingResponse theHentUtbetalingListeResponse;
            theHentUtbetalingListeResponse = this.getHentUtbetalingListeResponse();
            strategy.appendField(locator, this, "hentUtbetalingListeResponse", buffer, theHentUtbetalingListeResponse);
        }
        return buffer;
    }

}
