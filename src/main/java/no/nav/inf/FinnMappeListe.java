/*
 * Wraps one ASBOGOSYSFinnMappeListeRequest as the root XML element finnMappeListe in the Oppgave
 * namespace, and JAXB binds it straight to the single field. The plain hashCode, equals and
 * toString each select the default JAXB strategy from jaxb2-basics and delegate, with null
 * locators, to the overloads that take a strategy. Those overloads read the request through its
 * getter and pass it to the strategy under the property name. Two wrappers holding equal requests
 * are therefore equal and hash alike.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSFinnMappeListeRequest;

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
    "finnMappeListeRequest"
})
@XmlRootElement(name = "finnMappeListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class FinnMappeListe
    implements Equals, HashCode, ToString
{

    // Required and nillable: the element must be present, but a null request is marshalled as an
    // element marked nil; the setter accepts null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSFinnMappeListeRequest finnMappeListeRequest;

    /**
     * Gets the value of the finnMappeListeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSFinnMappeListeRequest }
     *     
     */
    public ASBOGOSYSFinnMappeListeRequest getFinnMappeListeRequest() {
        return finnMappeListeRequest;
    }

    /**
     * Sets the value of the finnMappeListeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSFinnMappeListeRequest }
     *     
     */
    public void setFinnMappeListeRequest(ASBOGOSYSFinnMappeListeRequest value) {
        this.finnMappeListeRequest = value;
    }

    // Starts at 1 and lets the strategy fold in the one field together with a locator for the
    // property; how null is hashed is left to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSFinnMappeListeRequest theFinnMappeListeRequest;
            theFinnMappeListeRequest = this.getFinnMappeListeRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finnMappeListeRequest", theFinnMappeListeRequest), currentHashCode, theFinnMappeListeRequest);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with no locator, matching equals(Object), which compares the same
    // field with the JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or any other type fails here before the identity check; subclass instances pass and
        // are compared on the request alone.
        if (!(object instanceof FinnMappeListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnMappeListe that = ((FinnMappeListe) object);
        {
            ASBOGOSYSFinnMappeListeRequest lhsFinnMappeListeRequest;
            lhsFinnMappeListeRequest = this.getFinnMappeListeRequest();
            ASBOGOSYSFinnMappeListeRequest rhsFinnMappeListeRequest;
            rhsFinnMappeListeRequest = that.getFinnMappeListeRequest();
            // Locators on both sides name the property, so the strategy can say where inside the
            // nested request a mismatch occurs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finnMappeListeRequest", lhsFinnMappeListeRequest), LocatorUtils.property(thatLocator, "finnMappeListeRequest", rhsFinnMappeListeRequest), lhsFinnMappeListeRequest, rhsFinnMappeListeRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text through append, so the strategy's start and end markers surround the field.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker; returns the same buffer so the call can be chained or
    // nested in larger output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the request field, with no markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSFinnMappeListeRequest theFinnMappeListeRequest;
            theFinnMappeListeRequest = this.getFinnMappeListeRequest();
            strategy.appendField(locator, this, "finnMappeListeRequest", buffer, theFinnMappeListeRequest);
        }
        return buffer;
    }

}
