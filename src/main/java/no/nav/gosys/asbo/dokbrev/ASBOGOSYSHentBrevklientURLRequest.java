/*
 * Holds the single user identifier sent when asking for a letter-client address, and binds it to
 * XML through the field itself. Value equality, hashing and text output are all built from that
 * one property through jaxb2-commons strategies. The no-argument forms pick the JAXB default
 * strategy and delegate to the forms that take a locator and a strategy, which an enclosing
 * generated object can call directly. These methods read the property only through the plain
 * getter, which has no side effect, so comparing or printing never changes the object.
 */
package no.nav.gosys.asbo.dokbrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * Request of hentBrevklientURL: the user whose letter client is asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSHentBrevklientURLRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/dokbrev", propOrder = {
    "brukerId"
})
public class ASBOGOSYSHentBrevklientURLRequest implements Equals, HashCode, ToString {

    // With field access and no element annotation, JAXB maps this field to an element of the same
    // name; it stays null when the element is absent from the input.
    protected String brukerId;

    public String getBrukerId() {
        return brukerId;
    }

    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    // Starts from 1 and lets the strategy fold in the one property, so two requests with the same
    // identifier hash alike, matching equals below.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theBrukerId;
        theBrukerId = this.getBrukerId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test rejects null and other types before the cast, and the identity check
    // then skips the property comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSHentBrevklientURLRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSHentBrevklientURLRequest that = ((ASBOGOSYSHentBrevklientURLRequest) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds into a fresh buffer with the default strategy and no locator, as the top-level entry
    // point for text output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker must stay in this order so the field text sits inside this
    // object's part of the buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            strategy.appendField(locator, this, "brukerId", buffer, theBrukerId);
        }
        return buffer;
    }

}
