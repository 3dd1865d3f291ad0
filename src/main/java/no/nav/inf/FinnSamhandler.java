/*
 * Represents the finnSamhandler request root element in the Samhandler namespace, which carries
 * one ASBOGOSYSFinnSamhandlerRequest as its only content. Equality, hashing and string output all
 * go through jaxb2-basics strategies. The plain Object overrides supply null locators and the
 * default JAXB strategy, so every path looks at the same single field.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.samhandler.ASBOGOSYSFinnSamhandlerRequest;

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
 * The XmlType has an empty name, so the content is an anonymous type inside the root element.
 * propOrder lists the one child element, finnSamhandlerRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finnSamhandlerRequest" })
@XmlRootElement(name = "finnSamhandler", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
public class FinnSamhandler implements Equals, HashCode, ToString {

    // This element is mandatory in the schema. A null field still marshals, as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSFinnSamhandlerRequest finnSamhandlerRequest;

    public ASBOGOSYSFinnSamhandlerRequest getFinnSamhandlerRequest() {
        return finnSamhandlerRequest;
    }

    public void setFinnSamhandlerRequest(ASBOGOSYSFinnSamhandlerRequest value) {
        this.finnSamhandlerRequest = value;
    }

    // The seed is 1, and the strategy mixes in the request's hash under the property name
    // finnSamhandlerRequest. The result depends only on this field.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        ASBOGOSYSFinnSamhandlerRequest theFinnSamhandlerRequest;
        theFinnSamhandlerRequest = this.getFinnSamhandlerRequest();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finnSamhandlerRequest", theFinnSamhandlerRequest), currentHashCode, theFinnSamhandlerRequest);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity shortcut, so a null argument or an object of
        // another class returns false at once.
        if (!(object instanceof FinnSamhandler)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnSamhandler that = ((FinnSamhandler) object);
        {
            ASBOGOSYSFinnSamhandlerRequest lhsFinnSamhandlerRequest;
            lhsFinnSamhandlerRequest = this.getFinnSamhandlerRequest();
            ASBOGOSYSFinnSamhandlerRequest rhsFinnSamhandlerRequest;
            rhsFinnSamhandlerRequest = that.getFinnSamhandlerRequest();
            // With one field, a mismatch here is the only way two FinnSamhandler objects can
            // compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finnSamhandlerRequest", lhsFinnSamhandlerRequest), LocatorUtils.property(thatLocator, "finnSamhandlerRequest", rhsFinnSamhandlerRequest), lhsFinnSamhandlerRequest, rhsFinnSamhandlerRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A fresh buffer is filled through append, so the layout is whatever the default JAXB ToString
    // strategy writes.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The caller must wrap this output between appendStart and appendEnd, as append does.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSFinnSamhandlerRequest theFinnSamhandlerRequest;
            theFinnSamhandlerRequest = this.getFinnSamhandlerRequest();
            strategy.appendField(locator, this, "finnSamhandlerRequest", buffer, theFinnSamhandlerRequest);
        }
        return buffer;
    }

}
