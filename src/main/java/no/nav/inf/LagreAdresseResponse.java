/*
 * JAXB root element for the lagreAdresse response in the Person namespace, wrapping one
 * ASBOGOSYSTomRespons field bound by field access. Its equals, hashCode and toString delegate to
 * jaxb2-commons strategies. Each no-argument override supplies the default JAXB strategy and a
 * null locator, then calls an overload that passes the single property and its name to the
 * strategy. Since only that field is involved, equality and hashing stay consistent with each
 * other.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSTomRespons;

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
 * Returstruktur for lagreAdresse.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lagreAdresseResponse"
})
@XmlRootElement(name = "lagreAdresseResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreAdresseResponse implements Equals, HashCode, ToString
{

    // The element is required in the XML yet nillable, so an xsi:nil element unmarshals to a null
    // field. The setter accepts null as well.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSTomRespons lagreAdresseResponse;

    /**
     * Default no-arg constructor
     * 
     */
    public LagreAdresseResponse() {
        super();
    }

    /**
     * Gets the value of the lagreAdresseResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSTomRespons }
     *     
     */
    public ASBOGOSYSTomRespons getLagreAdresseResponse() {
        return lagreAdresseResponse;
    }

    /**
     * Sets the value of the lagreAdresseResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSTomRespons }
     *     
     */
    public void setLagreAdresseResponse(ASBOGOSYSTomRespons value) {
        this.lagreAdresseResponse = value;
    }

    // Starts from 1 and combines it with the strategy's hash of the one property. This mirrors
    // equals, which compares only that same property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        ASBOGOSYSTomRespons theLagreAdresseResponse;
        theLagreAdresseResponse = this.getLagreAdresseResponse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreAdresseResponse", theLagreAdresseResponse), currentHashCode, theLagreAdresseResponse);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The default JAXB strategy is a shared singleton, and the null locator marks this object
        // as the root.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other types via instanceof before testing identity. For two distinct
    // instances, the strategy alone judges the wrapped values, including when either or both are
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreAdresseResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreAdresseResponse that = ((LagreAdresseResponse) object);
        ASBOGOSYSTomRespons lhsLagreAdresseResponse;
        lhsLagreAdresseResponse = this.getLagreAdresseResponse();
        ASBOGOSYSTomRespons rhsLagreAdresseResponse;
        rhsLagreAdresseResponse = that.getLagreAdresseResponse();
        // Naming the property in each locator lets a path-aware strategy pinpoint the differing
        // field.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreAdresseResponse", lhsLagreAdresseResponse), LocatorUtils.property(thatLocator, "lagreAdresseResponse", rhsLagreAdresseResponse), lhsLagreAdresseResponse, rhsLagreAdresseResponse)) {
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
        // A fresh buffer and null locator make this object the top of the printed tree.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Emits the strategy's start marker, the fields and its end marker into the caller's buffer
    // and returns that buffer. This is why an enclosing object can print this one in place.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the single response property under its field name. The block braces only confine the
    // local variable.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSTomRespons theLagreAdresseResponse;
            theLagreAdresseResponse = this.getLagreAdresseResponse();
            strategy.appendField(locator, this, "lagreAdresseResponse", buffer, theLagreAdresseResponse);
        }
        return buffer;
    }

}
