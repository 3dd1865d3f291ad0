/*
 * Wraps the reply of the Brukerprofil save call as a JAXB root element that holds a single
 * ASBOGOSYSTomRespons. It gives that wrapper value-based equals, hashCode and toString through the
 * jaxb2-basics strategy interfaces. Each no-argument public method picks the matching default JAXB
 * strategy instance and delegates to its locator-taking overload with a null locator. Because of
 * that, the plain Java contract and the strategy path both work on the same single field. The
 * locator overloads let an enclosing object pass down its own property path and strategy when this
 * wrapper is nested inside it.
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
 * <p>Java class for lagreBrukerprofilResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lagreBrukerprofilResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person}lagreBrukerprofilResponse"/>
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
    "lagreBrukerprofilResponse"
})
@XmlRootElement(name = "lagreBrukerprofilResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreBrukerprofilResponse implements Equals, HashCode, ToString
{

    // FIELD access makes JAXB read and write this field directly instead of going through the
    // getter and setter. Required plus nillable means the element must be present in the XML but
    // may carry xsi:nil, which leaves this field null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSTomRespons lagreBrukerprofilResponse;

    /**
     * Gets the value of the lagreBrukerprofilResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSTomRespons }
     *     
     */
    public ASBOGOSYSTomRespons getLagreBrukerprofilResponse() {
        return lagreBrukerprofilResponse;
    }

    /**
     * Sets the value of the lagreBrukerprofilResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSTomRespons }
     *     
     */
    public void setLagreBrukerprofilResponse(ASBOGOSYSTomRespons value) {
        this.lagreBrukerprofilResponse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash is seeded with 1, and the strategy then folds the one field into it.
        // The property locator is named after the field, so a nested value can be traced back to
        // this property.
        int currentHashCode = 1;
        {
            ASBOGOSYSTomRespons theLagreBrukerprofilResponse;
            theLagreBrukerprofilResponse = this.getLagreBrukerprofilResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreBrukerprofilResponse", theLagreBrukerprofilResponse), currentHashCode, theLagreBrukerprofilResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the walk. The hash covers exactly the
        // field that equals(Object) compares, which keeps the two consistent.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the cast, so a null or unrelated argument returns false
        // without throwing. An instance of a subclass still passes this test.
        if (!(object instanceof LagreBrukerprofilResponse)) {
            return false;
        }
        // Comparing an object with itself skips the field comparison entirely.
        if (this == object) {
            return true;
        }
        final LagreBrukerprofilResponse that = ((LagreBrukerprofilResponse) object);
        {
            ASBOGOSYSTomRespons lhsLagreBrukerprofilResponse;
            lhsLagreBrukerprofilResponse = this.getLagreBrukerprofilResponse();
            ASBOGOSYSTomRespons rhsLagreBrukerprofilResponse;
            rhsLagreBrukerprofilResponse = that.getLagreBrukerprofilResponse();
            // Equality depends on this one field alone. The strategy gets a separate locator for
            // each side, so it can report where two values diverge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreBrukerprofilResponse", lhsLagreBrukerprofilResponse), LocatorUtils.property(thatLocator, "lagreBrukerprofilResponse", rhsLagreBrukerprofilResponse), lhsLagreBrukerprofilResponse, rhsLagreBrukerprofilResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this call starts a fresh top-level comparison.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled by append, and only the finished string is returned.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers written by the strategy bracket the field text. appendFields
        // can also be called on its own to write only the field text without this wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSTomRespons theLagreBrukerprofilResponse;
            theLagreBrukerprofilResponse = this.getLagreBrukerprofilResponse();
            strategy.appendField(locator, this, "lagreBrukerprofilResponse", buffer, theLagreBrukerprofilResponse);
        }
        return buffer;
    }

}
