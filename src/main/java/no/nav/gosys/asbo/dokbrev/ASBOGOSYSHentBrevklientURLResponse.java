/*
 * Carries the address returned for a letter client as a single string property, bound to XML
 * through the field. Equality, hash code and toString come from jaxb2-commons strategies. Each
 * no-argument form picks the JAXB default strategy, passes null locators and delegates to the form
 * that takes a locator and a strategy, which an enclosing generated object may call directly. All
 * three read the property through the plain getter, so two responses with equal addresses are
 * equal and hash alike.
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
 * Answer of hentBrevklientURL: the address of the letter client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSHentBrevklientURLResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/dokbrev", propOrder = {
    "brevklientURL"
})
public class ASBOGOSYSHentBrevklientURLResponse implements Equals, HashCode, ToString {

    // JAXB writes this field directly when unmarshalling; a response without the element leaves it
    // null, and callers of the getter must allow for that.
    protected String brevklientURL;

    public String getBrevklientURL() {
        return brevklientURL;
    }

    public void setBrevklientURL(String value) {
        this.brevklientURL = value;
    }

    // The hash begins at 1 and the strategy combines it with the address, the same single property
    // that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theBrevklientURL;
        theBrevklientURL = this.getBrevklientURL();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brevklientURL", theBrevklientURL), currentHashCode, theBrevklientURL);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Any non-matching type, null included, fails the instanceof test first; only then is the
    // same-instance shortcut taken and the one property compared, so passing that comparison means
    // equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSHentBrevklientURLResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSHentBrevklientURLResponse that = ((ASBOGOSYSHentBrevklientURLResponse) object);
        {
            String lhsBrevklientURL;
            lhsBrevklientURL = this.getBrevklientURL();
            String rhsBrevklientURL;
            rhsBrevklientURL = that.getBrevklientURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brevklientURL", lhsBrevklientURL), LocatorUtils.property(thatLocator, "brevklientURL", rhsBrevklientURL), lhsBrevklientURL, rhsBrevklientURL)) {
                return false;
            }
        }
        return true;
    }

    // No property path is tracked for a top-level call, hence the two null locators.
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the address under its field name, whether null or not, between the markers that
    // append writes around it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBrevklientURL;
            theBrevklientURL = this.getBrevklientURL();
            strategy.appendField(locator, this, "brevklientURL", buffer, theBrevklientURL);
        }
        return buffer;
    }

}
