/*
 * Wraps one ASBOGOSYSFinnArenaNAVAnsattListeRequest as the root XML element
 * finnArenaNAVAnsattListe in the NAVansatt namespace, and JAXB maps it straight through the single
 * field. Value behaviour comes from jaxb2-basics: the plain hashCode, equals and toString each
 * pick the library's default JAXB strategy and pass it, with null locators, to the overloads that
 * take a strategy. Those overloads read the field through its getter and hand it to the strategy
 * under the property name. Since hashing and comparing both look at only this one field, two
 * wrappers around equal requests are equal and hash alike.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.navansatt.ASBOGOSYSFinnArenaNAVAnsattListeRequest;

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
    "finnArenaNAVAnsattListeRequest"
})
@XmlRootElement(name = "finnArenaNAVAnsattListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class FinnArenaNAVAnsattListe
    implements Equals, HashCode, ToString
{

    // Required and nillable: the element must be present in the XML, but a null value is written
    // as an element marked nil instead of being dropped; the setter does not reject null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSFinnArenaNAVAnsattListeRequest finnArenaNAVAnsattListeRequest;

    /**
     * Gets the value of the finnArenaNAVAnsattListeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSFinnArenaNAVAnsattListeRequest }
     *     
     */
    public ASBOGOSYSFinnArenaNAVAnsattListeRequest getFinnArenaNAVAnsattListeRequest() {
        return finnArenaNAVAnsattListeRequest;
    }

    /**
     * Sets the value of the finnArenaNAVAnsattListeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSFinnArenaNAVAnsattListeRequest }
     *     
     */
    public void setFinnArenaNAVAnsattListeRequest(ASBOGOSYSFinnArenaNAVAnsattListeRequest value) {
        this.finnArenaNAVAnsattListeRequest = value;
    }

    // Starts from 1 and lets the strategy fold in the one field, with a child locator named after
    // the property; how a null request is hashed is left to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSFinnArenaNAVAnsattListeRequest theFinnArenaNAVAnsattListeRequest;
            theFinnArenaNAVAnsattListeRequest = this.getFinnArenaNAVAnsattListeRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finnArenaNAVAnsattListeRequest", theFinnArenaNAVAnsattListeRequest), currentHashCode, theFinnArenaNAVAnsattListeRequest);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, so the result stays in step with
    // equals(Object), which compares the same single field with the matching JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null and objects of other types fail the instanceof test first, so the identity shortcut
    // only runs for this type; a subclass instance passes the type test and is compared by the
    // field alone.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FinnArenaNAVAnsattListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnArenaNAVAnsattListe that = ((FinnArenaNAVAnsattListe) object);
        {
            ASBOGOSYSFinnArenaNAVAnsattListeRequest lhsFinnArenaNAVAnsattListeRequest;
            lhsFinnArenaNAVAnsattListeRequest = this.getFinnArenaNAVAnsattListeRequest();
            ASBOGOSYSFinnArenaNAVAnsattListeRequest rhsFinnArenaNAVAnsattListeRequest;
            rhsFinnArenaNAVAnsattListeRequest = that.getFinnArenaNAVAnsattListeRequest();
            // Each side gets its own locator naming the property, so the strategy can tell where a
            // mismatch lies when it walks nested request objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finnArenaNAVAnsattListeRequest", lhsFinnArenaNAVAnsattListeRequest), LocatorUtils.property(thatLocator, "finnArenaNAVAnsattListeRequest", rhsFinnArenaNAVAnsattListeRequest), lhsFinnArenaNAVAnsattListeRequest, rhsFinnArenaNAVAnsattListeRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the top of the comparison path.
        return this.equals(null, null, object, strategy);
    }

    // Goes through append, so the text has the strategy's start and end markers around the field
    // output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, then fields, then end marker; returns the same buffer it was given so the call
    // can be chained or used to nest this object inside a larger string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes just the field without markers, so the field text can be produced apart from the
    // surrounding start and end.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSFinnArenaNAVAnsattListeRequest theFinnArenaNAVAnsattListeRequest;
            theFinnArenaNAVAnsattListeRequest = this.getFinnArenaNAVAnsattListeRequest();
            strategy.appendField(locator, this, "finnArenaNAVAnsattListeRequest", buffer, theFinnArenaNAVAnsattListeRequest);
        }
        return buffer;
    }

}
