/*
 * Holds the five optional search values passed to a finnSamhandler call and maps them to and from
 * XML through JAXB. Field access means JAXB reads and writes the protected fields directly, in the
 * order given by propOrder, and never goes through the getters or setters. Each value starts as
 * null and stays null until a setter or unmarshalling fills it. The hashCode, equals and toString
 * methods each walk the same five fields in the same order, handing each value to a jaxb2_commons
 * strategy, so two requests are equal exactly when every field matches under that strategy.
 */
package no.nav.gosys.asbo.samhandler;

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
 * Parametere for kallt til finnSamhandler
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSFinnSamhandlerRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/samhandler", propOrder = { "navn", "samhandlerType", "offentligId", "idType", "avdelingNr" })
public class ASBOGOSYSFinnSamhandlerRequest implements Equals, HashCode, ToString {

    // The names of these fields must match the propOrder entries in the XmlType annotation, since
    // JAXB binds by field name; renaming one without changing the annotation breaks the binding.
    protected String navn;
    protected String samhandlerType;
    protected String offentligId;
    protected String idType;
    protected String avdelingNr;

    /**
     * Gets the value of the navn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNavn(String value) {
        // No check is made on the value, so passing null clears the field, and JAXB then leaves
        // that element out of the XML it writes.
        this.navn = value;
    }

    /**
     * Gets the value of the samhandlerType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSamhandlerType() {
        return samhandlerType;
    }

    /**
     * Sets the value of the samhandlerType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSamhandlerType(String value) {
        this.samhandlerType = value;
    }

    /**
     * Gets the value of the offentligId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOffentligId() {
        return offentligId;
    }

    /**
     * Sets the value of the offentligId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOffentligId(String value) {
        this.offentligId = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the avdelingNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvdelingNr() {
        return avdelingNr;
    }

    /**
     * Sets the value of the avdelingNr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAvdelingNr(String value) {
        this.avdelingNr = value;
    }

    // The result starts at 1, and each field's value is folded into the running hash by the
    // strategy in turn, so the order of these blocks decides the number; moving a block changes
    // every hash without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theNavn;
            theNavn = this.getNavn();
            // LocatorUtils.property adds the property name under the given locator, so the
            // strategy can tell which field it is hashing; the locator may be null when called
            // from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn);
        }
        {
            String theSamhandlerType;
            theSamhandlerType = this.getSamhandlerType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "samhandlerType", theSamhandlerType), currentHashCode, theSamhandlerType);
        }
        {
            String theOffentligId;
            theOffentligId = this.getOffentligId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offentligId", theOffentligId), currentHashCode, theOffentligId);
        }
        {
            String theIdType;
            theIdType = this.getIdType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idType", theIdType), currentHashCode, theIdType);
        }
        {
            String theAvdelingNr;
            theAvdelingNr = this.getAvdelingNr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avdelingNr", theAvdelingNr), currentHashCode, theAvdelingNr);
        }
        return currentHashCode;
    }

    // The shared JAXB strategy and a null root locator are used here, matching the strategy
    // equals(Object) uses, so equal requests give equal hash codes as Object's contract requires.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, since null is never an instance, and a subclass
        // instance passes it.
        if (!(object instanceof ASBOGOSYSFinnSamhandlerRequest)) {
            return false;
        }
        // Comparing an object with itself returns at once, without walking the fields.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSFinnSamhandlerRequest that = ((ASBOGOSYSFinnSamhandlerRequest) object);
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            // The strategy decides how the two values, either of which may be null, are compared;
            // the first field that differs ends the method with false, and later fields are not
            // looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn)) {
                return false;
            }
        }
        {
            String lhsSamhandlerType;
            lhsSamhandlerType = this.getSamhandlerType();
            String rhsSamhandlerType;
            rhsSamhandlerType = that.getSamhandlerType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "samhandlerType", lhsSamhandlerType), LocatorUtils.property(thatLocator, "samhandlerType", rhsSamhandlerType), lhsSamhandlerType, rhsSamhandlerType)) {
                return false;
            }
        }
        {
            String lhsOffentligId;
            lhsOffentligId = this.getOffentligId();
            String rhsOffentligId;
            rhsOffentligId = that.getOffentligId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offentligId", lhsOffentligId), LocatorUtils.property(thatLocator, "offentligId", rhsOffentligId), lhsOffentligId, rhsOffentligId)) {
                return false;
            }
        }
        {
            String lhsIdType;
            lhsIdType = this.getIdType();
            String rhsIdType;
            rhsIdType = that.getIdType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idType", lhsIdType), LocatorUtils.property(thatLocator, "idType", rhsIdType), lhsIdType, rhsIdType)) {
                return false;
            }
        }
        {
            String lhsAvdelingNr;
            lhsAvdelingNr = this.getAvdelingNr();
            String rhsAvdelingNr;
            rhsAvdelingNr = that.getAvdelingNr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avdelingNr", lhsAvdelingNr), LocatorUtils.property(thatLocator, "avdelingNr", rhsAvdelingNr), lhsAvdelingNr, rhsAvdelingNr)) {
                return false;
            }
        }
        // Reaching here means all five fields matched in turn.
        return true;
    }

    // Both locators are null here because this comparison starts at the root object rather than
    // inside a larger object graph.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The output is built in a fresh buffer by append, so the text of toString depends entirely on
    // how the JAXB strategy formats the start, the fields and the end.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening and a closing marker around the field list; appendFields can
    // be called on its own to nest these fields inside the output of an enclosing object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in propOrder order, and null values are still handed to the strategy,
    // which chooses how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNavn;
            theNavn = this.getNavn();
            strategy.appendField(locator, this, "navn", buffer, theNavn);
        }
        {
            String theSamhandlerType;
            theSamhandlerType = this.getSamhandlerType();
            strategy.appendField(locator, this, "samhandlerType", buffer, theSamhandlerType);
        }
        {
            String theOffentligId;
            theOffentligId = this.getOffentligId();
            strategy.appendField(locator, this, "offentligId", buffer, theOffentligId);
        }
        {
            String theIdType;
            theIdType = this.getIdType();
            strategy.appendField(locator, this, "idType", buffer, theIdType);
        }
        {
            String theAvdelingNr;
            theAvdelingNr = this.getAvdelingNr();
            strategy.appendField(locator, this, "avdelingNr", buffer, theAvdelingNr);
        }
        return buffer;
    }

}
