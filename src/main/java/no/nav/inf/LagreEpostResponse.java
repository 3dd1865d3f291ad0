/*
 * Wraps the reply of the Epost save call as a JAXB root element holding one ASBOGOSYSTomRespons.
 * It uses the jaxb2-basics strategy interfaces to give the wrapper equals, hashCode and toString
 * based on that value. The parameterless methods take the default JAXB strategy and call their
 * locator overloads with null, so hashing, comparison and printing all cover the same single
 * field. Enclosing objects can call the locator overloads with their own locator and strategy.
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
 * <p>Java class for lagreEpostResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lagreEpostResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person}lagreEpostResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lagreEpostResponse"
})
@XmlRootElement(name = "lagreEpostResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreEpostResponse implements Equals, HashCode, ToString
{

    // With field access, JAXB binds this field directly. The element must appear in the XML but
    // may be nil, and a nil element leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSTomRespons lagreEpostResponse;

    /**
     * Gets the value of the lagreEpostResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSTomRespons }
     *     
     */
    public ASBOGOSYSTomRespons getLagreEpostResponse() {
        return lagreEpostResponse;
    }

    /**
     * Sets the value of the lagreEpostResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSTomRespons }
     *     
     */
    public void setLagreEpostResponse(ASBOGOSYSTomRespons value) {
        this.lagreEpostResponse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash begins at 1, and the strategy mixes in the single response field under a
        // locator carrying its property name.
        int currentHashCode = 1;
        {
            ASBOGOSYSTomRespons theLagreEpostResponse;
            theLagreEpostResponse = this.getLagreEpostResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreEpostResponse", theLagreEpostResponse), currentHashCode, theLagreEpostResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Using the default JAXB strategy with no locator treats this object as the top of the
        // hash walk. The field it hashes is the same one equals(Object) compares.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and foreign types before the cast. A subclass instance
        // is let through.
        if (!(object instanceof LagreEpostResponse)) {
            return false;
        }
        // When both sides are the same reference, the field comparison is not needed.
        if (this == object) {
            return true;
        }
        final LagreEpostResponse that = ((LagreEpostResponse) object);
        {
            ASBOGOSYSTomRespons lhsLagreEpostResponse;
            lhsLagreEpostResponse = this.getLagreEpostResponse();
            ASBOGOSYSTomRespons rhsLagreEpostResponse;
            rhsLagreEpostResponse = that.getLagreEpostResponse();
            // The result depends only on the one response field. Each side gets its own locator so
            // the strategy can tell them apart.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreEpostResponse", lhsLagreEpostResponse), LocatorUtils.property(thatLocator, "lagreEpostResponse", rhsLagreEpostResponse), lhsLagreEpostResponse, rhsLagreEpostResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark a fresh top-level comparison.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The new builder is filled by append, and its text is returned.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, then the field, then end marker. This bracketing is why appendFields is
        // kept separate from append.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSTomRespons theLagreEpostResponse;
            theLagreEpostResponse = this.getLagreEpostResponse();
            // The field is printed under its XML property name, and the strategy decides how a
            // null value appears.
            strategy.appendField(locator, this, "lagreEpostResponse", buffer, theLagreEpostResponse);
        }
        return buffer;
    }

}
