/*
 * JAXB root element for the lagreBrukerprofil request in the Person namespace, carrying one
 * ASBOGOSYSPerson field bound directly by field access. Callers set the person before marshalling,
 * and JAXB sets it when reading XML. Equality, hashing and string output are delegated to
 * jaxb2-commons strategies. The plain overrides choose the default JAXB strategy and a null
 * locator, then call locator-aware versions that pass the single property and its name. All three
 * look at that property only.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSPerson;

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
 * Lagring av brukerprofil for en person.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lagreBrukerprofilRequest"
})
@XmlRootElement(name = "lagreBrukerprofil", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreBrukerprofil implements Equals, HashCode, ToString
{

    // Required forces the element to be written, while nillable lets it be xsi:nil and thus null
    // in Java. This class itself does not check for null.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSPerson lagreBrukerprofilRequest;

    /**
     * Default no-arg constructor
     * 
     */
    public LagreBrukerprofil() {
        super();
    }

    /**
     * Gets the value of the lagreBrukerprofilRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public ASBOGOSYSPerson getLagreBrukerprofilRequest() {
        return lagreBrukerprofilRequest;
    }

    /**
     * Sets the value of the lagreBrukerprofilRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSPerson }
     *     
     */
    public void setLagreBrukerprofilRequest(ASBOGOSYSPerson value) {
        this.lagreBrukerprofilRequest = value;
    }

    // The strategy folds the person into a starting value of 1, so equal persons give equal
    // wrapper hashes, as equals requires.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        ASBOGOSYSPerson theLagreBrukerprofilRequest;
        theLagreBrukerprofilRequest = this.getLagreBrukerprofilRequest();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreBrukerprofilRequest", theLagreBrukerprofilRequest), currentHashCode, theLagreBrukerprofilRequest);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The null locator starts path tracking here. The shared JAXB strategy defines how the
        // nested person is hashed.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or differently typed argument fails instanceof and returns false, and the same
    // instance returns true at once. Otherwise equality is decided by the strategy comparing the
    // two persons, nulls included.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreBrukerprofil)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreBrukerprofil that = ((LagreBrukerprofil) object);
        ASBOGOSYSPerson lhsLagreBrukerprofilRequest;
        lhsLagreBrukerprofilRequest = this.getLagreBrukerprofilRequest();
        ASBOGOSYSPerson rhsLagreBrukerprofilRequest;
        rhsLagreBrukerprofilRequest = that.getLagreBrukerprofilRequest();
        // Both locators are extended with the property name, giving a path-aware strategy the
        // location of any mismatch.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreBrukerprofilRequest", lhsLagreBrukerprofilRequest), LocatorUtils.property(thatLocator, "lagreBrukerprofilRequest", rhsLagreBrukerprofilRequest), lhsLagreBrukerprofilRequest, rhsLagreBrukerprofilRequest)) {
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
        // Prints into a new buffer with no locator, treating this object as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field output with the strategy's start and end text and returns the caller's
    // buffer, so this object can be nested inside another object's printout.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints the single person property under its field name. The extra braces only limit the
    // scope of the local variable.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSPerson theLagreBrukerprofilRequest;
            theLagreBrukerprofilRequest = this.getLagreBrukerprofilRequest();
            strategy.appendField(locator, this, "lagreBrukerprofilRequest", buffer, theLagreBrukerprofilRequest);
        }
        return buffer;
    }

}
