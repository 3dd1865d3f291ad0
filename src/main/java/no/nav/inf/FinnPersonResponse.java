/*
 * Holds the JAXB root element finnPersonResponse in the Person namespace, which wraps exactly one
 * ASBOGOSYSFinnPersonResponse. The no-argument hashCode, equals and toString each take the default
 * JAXB strategy from jaxb2-basics and pass it, with null locators, to the overload that takes a
 * strategy. Hashing, comparing and printing therefore all work on that one field in the same way.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSFinnPersonResponse;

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
 * With field access JAXB reads and writes the protected field directly, so any logic added to the
 * getter or setter does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finnPersonResponse" })
@XmlRootElement(name = "finnPersonResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class FinnPersonResponse implements Equals, HashCode, ToString {

    // The schema requires the element to be present. Because it is nillable, a null value is
    // written as an element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSFinnPersonResponse finnPersonResponse;

    public ASBOGOSYSFinnPersonResponse getFinnPersonResponse() {
        return finnPersonResponse;
    }

    public void setFinnPersonResponse(ASBOGOSYSFinnPersonResponse value) {
        this.finnPersonResponse = value;
    }

    // Starts at 1 and lets the strategy fold in the field's hash. The locator records the property
    // path "finnPersonResponse" and is null when the call comes from hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        ASBOGOSYSFinnPersonResponse theFinnPersonResponse;
        theFinnPersonResponse = this.getFinnPersonResponse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finnPersonResponse", theFinnPersonResponse), currentHashCode, theFinnPersonResponse);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails this instanceof test, so equals(null) returns false.
        if (!(object instanceof FinnPersonResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnPersonResponse that = ((FinnPersonResponse) object);
        {
            ASBOGOSYSFinnPersonResponse lhsFinnPersonResponse;
            lhsFinnPersonResponse = this.getFinnPersonResponse();
            ASBOGOSYSFinnPersonResponse rhsFinnPersonResponse;
            rhsFinnPersonResponse = that.getFinnPersonResponse();
            // The strategy receives both payloads even when they are null. With only one field,
            // this one check settles the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finnPersonResponse", lhsFinnPersonResponse), LocatorUtils.property(thatLocator, "finnPersonResponse", rhsFinnPersonResponse), lhsFinnPersonResponse, rhsFinnPersonResponse)) {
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

    // Writes the start marker, then the fields, then the end marker, and returns the same buffer
    // so a caller can nest this output inside a larger string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the field entry, with no start or end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSFinnPersonResponse theFinnPersonResponse;
            theFinnPersonResponse = this.getFinnPersonResponse();
            strategy.appendField(locator, this, "finnPersonResponse", buffer, theFinnPersonResponse);
        }
        return buffer;
    }

}
