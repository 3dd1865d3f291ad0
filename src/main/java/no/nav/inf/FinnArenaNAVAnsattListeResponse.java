/*
 * Wraps one ASBOGOSYSNAVAnsattListe as the root XML element finnArenaNAVAnsattListeResponse in the
 * NAVansatt namespace, and JAXB binds it straight to the single field. The plain hashCode, equals
 * and toString each choose the default JAXB strategy from jaxb2-basics and call the overloads that
 * take a strategy, passing null locators to mark the top level. Those overloads fetch the list
 * through its getter and let the strategy hash, compare or print it under the property name. Two
 * responses holding equal lists are therefore equal and hash alike.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finnArenaNAVAnsattListeResponse"
})
@XmlRootElement(name = "finnArenaNAVAnsattListeResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class FinnArenaNAVAnsattListeResponse
    implements Equals, HashCode, ToString
{

    // Required and nillable: the element must appear in the XML, but a null list is written as an
    // element marked nil, not left out; nothing here stops a null from being set.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSNAVAnsattListe finnArenaNAVAnsattListeResponse;

    /**
     * Gets the value of the finnArenaNAVAnsattListeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSNAVAnsattListe }
     *     
     */
    public ASBOGOSYSNAVAnsattListe getFinnArenaNAVAnsattListeResponse() {
        return finnArenaNAVAnsattListeResponse;
    }

    /**
     * Sets the value of the finnArenaNAVAnsattListeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSNAVAnsattListe }
     *     
     */
    public void setFinnArenaNAVAnsattListeResponse(ASBOGOSYSNAVAnsattListe value) {
        this.finnArenaNAVAnsattListeResponse = value;
    }

    // Seeds the hash with 1 and has the strategy combine it with the list's hash, using a child
    // locator that names the property; null handling is up to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSNAVAnsattListe theFinnArenaNAVAnsattListeResponse;
            theFinnArenaNAVAnsattListeResponse = this.getFinnArenaNAVAnsattListeResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finnArenaNAVAnsattListeResponse", theFinnArenaNAVAnsattListeResponse), currentHashCode, theFinnArenaNAVAnsattListeResponse);
        }
        return currentHashCode;
    }

    // Pairs the JAXB hash strategy with no locator, so it agrees with equals(Object), which
    // compares the same field under the matching JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type test comes first, so null or a foreign type returns false before the identity
    // check; a subclass instance passes it and is judged by the list alone.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FinnArenaNAVAnsattListeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnArenaNAVAnsattListeResponse that = ((FinnArenaNAVAnsattListeResponse) object);
        {
            ASBOGOSYSNAVAnsattListe lhsFinnArenaNAVAnsattListeResponse;
            lhsFinnArenaNAVAnsattListeResponse = this.getFinnArenaNAVAnsattListeResponse();
            ASBOGOSYSNAVAnsattListe rhsFinnArenaNAVAnsattListeResponse;
            rhsFinnArenaNAVAnsattListeResponse = that.getFinnArenaNAVAnsattListeResponse();
            // Each side gets a locator naming the property, so the strategy can report where
            // inside nested list content a difference was found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finnArenaNAVAnsattListeResponse", lhsFinnArenaNAVAnsattListeResponse), LocatorUtils.property(thatLocator, "finnArenaNAVAnsattListeResponse", rhsFinnArenaNAVAnsattListeResponse), lhsFinnArenaNAVAnsattListeResponse, rhsFinnArenaNAVAnsattListeResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this response as the root of the comparison.
        return this.equals(null, null, object, strategy);
    }

    // Builds the text through append, so the start and end markers of the strategy wrap the field
    // output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker in that order; returns the buffer it was given so the
    // result can be chained or embedded in larger output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the field, without markers, so the field text can be produced separately from
    // the wrapper markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSNAVAnsattListe theFinnArenaNAVAnsattListeResponse;
            theFinnArenaNAVAnsattListeResponse = this.getFinnArenaNAVAnsattListeResponse();
            strategy.appendField(locator, this, "finnArenaNAVAnsattListeResponse", buffer, theFinnArenaNAVAnsattListeResponse);
        }
        return buffer;
    }

}
