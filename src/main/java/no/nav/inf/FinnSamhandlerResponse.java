/*
 * Holds the finnSamhandlerResponse root element in the Samhandler namespace, whose only content is
 * an ASBOGOSYSSamhandlerListe. hashCode, equals and toString delegate to overloads that take a
 * locator and a strategy, passing null locators and the default JAXB strategies from jaxb2-basics.
 * Callers that build their own comparison or output can call those overloads directly with their
 * own strategy.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.samhandler.ASBOGOSYSSamhandlerListe;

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
 * JAXB binds the protected field itself, and the type is anonymous with one ordered child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finnSamhandlerResponse" })
@XmlRootElement(name = "finnSamhandlerResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
public class FinnSamhandlerResponse implements Equals, HashCode, ToString {

    // The element is mandatory in the schema. An empty result can be sent as nil, which unmarshals
    // to null here.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSSamhandlerListe finnSamhandlerResponse;

    public ASBOGOSYSSamhandlerListe getFinnSamhandlerResponse() {
        return finnSamhandlerResponse;
    }

    public void setFinnSamhandlerResponse(ASBOGOSYSSamhandlerListe value) {
        this.finnSamhandlerResponse = value;
    }

    // Starting from 1, the strategy folds in the list's hash. A null list still gives a defined
    // value, because the strategy receives the null directly.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        ASBOGOSYSSamhandlerListe theFinnSamhandlerResponse;
        theFinnSamhandlerResponse = this.getFinnSamhandlerResponse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finnSamhandlerResponse", theFinnSamhandlerResponse), currentHashCode, theFinnSamhandlerResponse);
        return currentHashCode;
    }

    // Uses the same field and a null root locator, matching the path equals(Object) takes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any non-FinnSamhandlerResponse, including null, gives false.
        if (!(object instanceof FinnSamhandlerResponse)) {
            return false;
        }
        // Same instance: the field comparison is skipped.
        if (this == object) {
            return true;
        }
        final FinnSamhandlerResponse that = ((FinnSamhandlerResponse) object);
        {
            ASBOGOSYSSamhandlerListe lhsFinnSamhandlerResponse;
            lhsFinnSamhandlerResponse = this.getFinnSamhandlerResponse();
            ASBOGOSYSSamhandlerListe rhsFinnSamhandlerResponse;
            rhsFinnSamhandlerResponse = that.getFinnSamhandlerResponse();
            // Whether two lists are equal is left to the strategy, which receives locators naming
            // the property on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finnSamhandlerResponse", lhsFinnSamhandlerResponse), LocatorUtils.property(thatLocator, "finnSamhandlerResponse", rhsFinnSamhandlerResponse), lhsFinnSamhandlerResponse, rhsFinnSamhandlerResponse)) {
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

    // The start marker, the fields and the end marker must be written in this order. The returned
    // buffer is the one that was passed in.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only the finnSamhandlerResponse entry, with no surrounding markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSSamhandlerListe theFinnSamhandlerResponse;
            theFinnSamhandlerResponse = this.getFinnSamhandlerResponse();
            strategy.appendField(locator, this, "finnSamhandlerResponse", buffer, theFinnSamhandlerResponse);
        }
        return buffer;
    }

}
