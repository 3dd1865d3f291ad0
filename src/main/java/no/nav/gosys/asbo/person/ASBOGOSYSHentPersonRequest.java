/*
 * Request wrapping a nested ASBOGOSYSPerson and one Boolean flag, which JAXB binds to XML through
 * its fields in propOrder sequence. equals, hashCode and toString each visit person and then
 * hentEgenAnsatt through jaxb2-basics strategies. The no-argument forms pass the default JAXB
 * strategies and null locators. The nested person is handed whole to the strategy, so how it is
 * compared, hashed or printed rests on the strategy and on ASBOGOSYSPerson.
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
 * <p>
 * Java class for ASBOGOSYSHentPersonRequest complex type. <br>
 * <br>
 *
 * <pre>
 * &lt;complexType name="ASBOGOSYSHentPersonRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person}ASBOGOSYSPerson"/>
 *         &lt;element name="hentEgenAnsatt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSHentPersonRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "person",
    "hentEgenAnsatt"
})
public class ASBOGOSYSHentPersonRequest
    implements Equals, HashCode, ToString
{

    // Holds the person by reference; the getter and setter neither copy nor validate it.
    protected ASBOGOSYSPerson person;
    // Boxed, so it can stay null when unset; null is passed to the strategies as it is.
    protected Boolean hentEgenAnsatt;

    /**
     * Gets the value of the person property.
     * 
     * @return possible object is {@link ASBOGOSYSPerson }
     * 
     */
    public ASBOGOSYSPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value allowed object is {@link ASBOGOSYSPerson }
     * 
     */
    public void setPerson(ASBOGOSYSPerson value) {
        // Stores the reference as given, so later changes to that person object change this
        // request's equality and hash code.
        this.person = value;
    }

    /**
     * Gets the value of the hentEgenAnsatt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getHentEgenAnsatt() {
        return hentEgenAnsatt;
    }

    /**
     * Sets the value of the hentEgenAnsatt property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHentEgenAnsatt(Boolean value) {
        this.hentEgenAnsatt = value;
    }

    // Folds the person's hash first and then the flag's into a running value that starts at 1,
    // with the strategy combining each step; changing the order changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSPerson thePerson;
            thePerson = this.getPerson();
            // The locator records the path "person" so that a strategy descending into the nested
            // object can report where it is.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "person", thePerson), currentHashCode, thePerson);
        }
        {
            Boolean theHentEgenAnsatt;
            theHentEgenAnsatt = this.getHentEgenAnsatt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentEgenAnsatt", theHentEgenAnsatt), currentHashCode, theHentEgenAnsatt);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type fails the instanceof test and returns false without a
        // cast.
        if (!(object instanceof ASBOGOSYSHentPersonRequest)) {
            return false;
        }
        // Same reference means equal, so the nested person is not walked at all.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSHentPersonRequest that = ((ASBOGOSYSHentPersonRequest) object);
        {
            ASBOGOSYSPerson lhsPerson;
            lhsPerson = this.getPerson();
            ASBOGOSYSPerson rhsPerson;
            rhsPerson = that.getPerson();
            // A differing person ends the comparison before the flag is checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "person", lhsPerson), LocatorUtils.property(thatLocator, "person", rhsPerson), lhsPerson, rhsPerson)) {
                return false;
            }
        }
        {
            Boolean lhsHentEgenAnsatt;
            lhsHentEgenAnsatt = this.getHentEgenAnsatt();
            Boolean rhsHentEgenAnsatt;
            rhsHentEgenAnsatt = that.getHentEgenAnsatt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentEgenAnsatt", lhsHentEgenAnsatt), LocatorUtils.property(thatLocator, "hentEgenAnsatt", rhsHentEgenAnsatt), lhsHentEgenAnsatt, rhsHentEgenAnsatt)) {
                return false;
            }
        }
        // Reached only when both the person and the flag matched.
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The person is passed to the strategy as one field, and any nested output is left to the
    // strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSPerson thePerson;
            thePerson = this.getPerson();
            strategy.appendField(locator, this, "person", buffer, thePerson);
        }
        {
            Boolean theHentEgenAnsatt;
            theHentEgenAnsatt = this.getHentEgenAnsatt();
            strategy.appendField(locator, this, "hentEgenAnsatt", buffer, theHentEgenAnsatt);
        }
        return buffer;
    }

}
