/*
 * Links a related ASBOGOSYSPerson to two text values, relasjonsType and adresseStatus, bound to
 * the XML type ASBOGOSYSRelasjon. Accessors only store and return references. Equality, hash code
 * and text form walk the three properties in a fixed order through jaxb2-commons strategies, and
 * the no-argument methods choose the default JAXB strategies and a null locator. The nested person
 * is passed to the strategies as an ordinary property value, so the strategy and that type decide
 * how it is compared, hashed and printed.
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
 * Field access makes JAXB use the three fields directly rather than the accessors. propOrder sets
 * the element order to relasjonsType, adresseStatus, person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSRelasjon", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
        "relasjonsType",
        "adresseStatus",
        "person"
})
@SuppressWarnings("all")
public class ASBOGOSYSRelasjon implements Equals, HashCode, ToString {

    protected String relasjonsType;
    protected String adresseStatus;
    // Held by reference: setPerson does not copy, so changes to the person object after it is set
    // are visible through this relation and affect its equality and hash code.
    protected ASBOGOSYSPerson person;

    /**
     * Gets the value of the relasjonsType property.
     *
     * @return possible object is {@link String }
     */
    public String getRelasjonsType() {
        return relasjonsType;
    }

    /**
     * Sets the value of the relasjonsType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelasjonsType(String value) {
        this.relasjonsType = value;
    }

    /**
     * Gets the value of the adresseStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getAdresseStatus() {
        return adresseStatus;
    }

    /**
     * Sets the value of the adresseStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdresseStatus(String value) {
        this.adresseStatus = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is {@link ASBOGOSYSPerson }
     */
    public ASBOGOSYSPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is {@link ASBOGOSYSPerson }
     */
    public void setPerson(ASBOGOSYSPerson value) {
        this.person = value;
    }

    // Starts at 1 and lets the strategy fold in each property in turn, each with a child locator
    // named after it. The order of the three blocks is part of the result. Keep the set of
    // properties identical to the one compared in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theRelasjonsType;
            theRelasjonsType = this.getRelasjonsType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relasjonsType", theRelasjonsType), currentHashCode, theRelasjonsType);
        }
        {
            String theAdresseStatus;
            theAdresseStatus = this.getAdresseStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseStatus", theAdresseStatus), currentHashCode, theAdresseStatus);
        }
        {
            ASBOGOSYSPerson thePerson;
            thePerson = this.getPerson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "person", thePerson), currentHashCode, thePerson);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator: this is a top-level call with no parent path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before the identity check, so the cast below cannot
        // fail.
        if (!(object instanceof ASBOGOSYSRelasjon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSRelasjon that = ((ASBOGOSYSRelasjon) object);
        {
            String lhsRelasjonsType;
            lhsRelasjonsType = this.getRelasjonsType();
            String rhsRelasjonsType;
            rhsRelasjonsType = that.getRelasjonsType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relasjonsType", lhsRelasjonsType), LocatorUtils.property(thatLocator, "relasjonsType", rhsRelasjonsType), lhsRelasjonsType, rhsRelasjonsType)) {
                return false;
            }
        }
        {
            String lhsAdresseStatus;
            lhsAdresseStatus = this.getAdresseStatus();
            String rhsAdresseStatus;
            rhsAdresseStatus = that.getAdresseStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseStatus", lhsAdresseStatus), LocatorUtils.property(thatLocator, "adresseStatus", rhsAdresseStatus), lhsAdresseStatus, rhsAdresseStatus)) {
                return false;
            }
        }
        {
            ASBOGOSYSPerson lhsPerson;
            lhsPerson = this.getPerson();
            ASBOGOSYSPerson rhsPerson;
            rhsPerson = that.getPerson();
            // The person comparison runs last and only if both text properties already matched.
            // The strategy receives both person references even when either of them is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "person", lhsPerson), LocatorUtils.property(thatLocator, "person", rhsPerson), lhsPerson, rhsPerson)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Uses a new buffer and the default JAXB text strategy; output for the nested person comes
    // from that same strategy call chain.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, in that order. The buffer
    // passed in is appended to and returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends relasjonsType, adresseStatus and person under their property names, including any
    // that are null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theRelasjonsType;
            theRelasjonsType = this.getRelasjonsType();
            strategy.appendField(locator, this, "relasjonsType", buffer, theRelasjonsType);
        }
        {
            String theAdresseStatus;
            theAdresseStatus = this.getAdresseStatus();
            strategy.appendField(locator, this, "adresseStatus", buffer, theAdresseStatus);
        }
        {
            ASBOGOSYSPerson thePerson;
            thePerson = this.getPerson();
            strategy.appendField(locator, this, "person", buffer, thePerson);
        }
        return buffer;
    }

}
