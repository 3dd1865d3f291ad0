/*
 * Carries the result of a person lookup as a JAXB-bound value: a Boolean flag, a buffNr string and
 * an ASBOGOSYSPersonListe, mapped to XML child elements in the order the type annotation fixes.
 * Producers fill it through the setters, and JAXB reads the fields directly. Equality, hashing and
 * text output visit the three properties in that same order through jaxb2_commons strategies, and
 * the plain Object overloads start from a null locator with the JAXB default strategies.
 */
package no.nav.gosys.asbo.person;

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
 * With FIELD access JAXB binds the protected fields directly, so field names are the element
 * names, and propOrder must name every bound field once or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSFinnPersonResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {"flereTreff", "buffNr", "personer"})
public class ASBOGOSYSFinnPersonResponse
    implements Equals, HashCode, ToString
{

    // A boxed Boolean, so besides true and false it can be null when the element is absent; a
    // caller that unboxes getFlereTreff() directly, as in an if condition, gets a
    // NullPointerException on null.
    protected Boolean flereTreff;
    protected String buffNr;
    // The list object is stored and returned by reference, with no copy on set or get, so changes
    // made through it alter this response.
    protected ASBOGOSYSPersonListe personer;

    /**
     * Gets the value of the flereTreff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFlereTreff() {
        return flereTreff;
    }

    /**
     * Sets the value of the flereTreff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlereTreff(Boolean value) {
        this.flereTreff = value;
    }

    /**
     * Gets the value of the buffNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuffNr() {
        return buffNr;
    }

    /**
     * Sets the value of the buffNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuffNr(String value) {
        this.buffNr = value;
    }

    /**
     * Gets the value of the personer property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSPersonListe }
     *     
     */
    public ASBOGOSYSPersonListe getPersoner() {
        return personer;
    }

    /**
     * Sets the value of the personer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSPersonListe }
     *     
     */
    public void setPersoner(ASBOGOSYSPersonListe value) {
        this.personer = value;
    }

    // Starts at 1 and folds flereTreff, buffNr and personer in that order, each step taking the
    // previous result as input, so the outcome depends on field order as well as on the values.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theFlereTreff;
            theFlereTreff = this.getFlereTreff();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flereTreff", theFlereTreff), currentHashCode, theFlereTreff);
        }
        {
            String theBuffNr;
            theBuffNr = this.getBuffNr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buffNr", theBuffNr), currentHashCode, theBuffNr);
        }
        {
            ASBOGOSYSPersonListe thePersoner;
            thePersoner = this.getPersoner();
            // The person list implements HashCode, so the strategy hashes its contents through its
            // own locator overload instead of its identity.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personer", thePersoner), currentHashCode, thePersoner);
        }
        return currentHashCode;
    }

    // Null root locator plus the shared JAXB strategy, matching equals(Object), so equal responses
    // hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or foreign-type argument returns false before the identity check; the fields are then
    // compared in hashCode order and the first mismatch returns at once. For example, two
    // responses with equal flereTreff and buffNr, one with personer null and the other set, return
    // false in the third block.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSFinnPersonResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSFinnPersonResponse that = ((ASBOGOSYSFinnPersonResponse) object);
        {
            Boolean lhsFlereTreff;
            lhsFlereTreff = this.getFlereTreff();
            Boolean rhsFlereTreff;
            rhsFlereTreff = that.getFlereTreff();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flereTreff", lhsFlereTreff), LocatorUtils.property(thatLocator, "flereTreff", rhsFlereTreff), lhsFlereTreff, rhsFlereTreff)) {
                return false;
            }
        }
        {
            String lhsBuffNr;
            lhsBuffNr = this.getBuffNr();
            String rhsBuffNr;
            rhsBuffNr = that.getBuffNr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buffNr", lhsBuffNr), LocatorUtils.property(thatLocator, "buffNr", rhsBuffNr), lhsBuffNr, rhsBuffNr)) {
                return false;
            }
        }
        {
            ASBOGOSYSPersonListe lhsPersoner;
            lhsPersoner = this.getPersoner();
            ASBOGOSYSPersonListe rhsPersoner;
            rhsPersoner = that.getPersoner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personer", lhsPersoner), LocatorUtils.property(thatLocator, "personer", rhsPersoner), lhsPersoner, rhsPersoner)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default equality strategy with null locators, the same pairing hashCode()
    // relies on.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders into a fresh buffer by way of append with the JAXB string strategy and a null root
    // locator.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, in that order; a parent's strategy can call this with its
    // own locator and buffer to nest the response in its output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all three properties by name in propOrder order, null ones included; the person list
    // is rendered by the strategy through its own append.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Boolean theFlereTreff;
            theFlereTreff = this.getFlereTreff();
            strategy.appendField(locator, this, "flereTreff", buffer, theFlereTreff);
        }
        {
            String theBuffNr;
            theBuffNr = this.getBuffNr();
            strategy.appendField(locator, this, "buffNr", buffer, theBuffNr);
        }
        {
            ASBOGOSYSPersonListe thePersoner;
            thePersoner = this.getPersoner();
            strategy.appendField(locator, this, "personer", buffer, thePersoner);
        }
        return buffer;
    }

}
