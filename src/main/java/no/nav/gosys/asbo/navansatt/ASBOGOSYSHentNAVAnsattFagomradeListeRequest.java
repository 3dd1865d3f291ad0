/*
 * Holds two nullable String properties, ansattId and enhetsId, of a JAXB-mapped request type. JAXB
 * reads and writes them through the fields, and callers through the getters and setters. hashCode,
 * equals and toString each visit ansattId and then enhetsId, passing each value and a locator
 * named after the property to a jaxb2-basics strategy. The no-argument overloads supply the
 * library's default JAXB strategies and a null root locator.
 */
package no.nav.gosys.asbo.navansatt;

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
 * FIELD access binds the two fields directly, bypassing the setters. propOrder puts ansattId
 * before enhetsId in the XML and has to list both fields, so a renamed or added field must be
 * changed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSHentNAVAnsattFagomradeListeRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/navansatt", propOrder = { "ansattId", "enhetsId" })
public class ASBOGOSYSHentNAVAnsattFagomradeListeRequest implements Equals, HashCode, ToString
{

    protected String ansattId;
    protected String enhetsId;

    /**
     * Gets the value of the ansattId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnsattId() {
        return ansattId;
    }

    /**
     * Sets the value of the ansattId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnsattId( String value ) {
        this.ansattId = value;
    }

    /**
     * Gets the value of the enhetsId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnhetsId() {
        return enhetsId;
    }

    /**
     * Sets the value of the enhetsId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnhetsId( String value ) {
        this.enhetsId = value;
    }

    // Starts at 1 and folds ansattId and then enhetsId into the running hash, so swapping the
    // blocks changes the hashes. equals compares the same two properties, keeping equal objects at
    // equal hashes.
    @Override
    public int hashCode( ObjectLocator locator, HashCodeStrategy strategy ) {
        int currentHashCode = 1;
        {
            String theAnsattId;
            theAnsattId = this.getAnsattId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansattId", theAnsattId), currentHashCode, theAnsattId);
        }
        {
            String theEnhetsId;
            theEnhetsId = this.getEnhetsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetsId", theEnhetsId), currentHashCode, theEnhetsId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root; the shared default strategy does the
        // per-value hashing.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy ) {
        // A null or foreign-typed argument fails the instanceof test and returns false before the
        // cast below.
        if (!(object instanceof ASBOGOSYSHentNAVAnsattFagomradeListeRequest)) return false;
        if (this == object) {
            return true;
        }
        final ASBOGOSYSHentNAVAnsattFagomradeListeRequest that = ((ASBOGOSYSHentNAVAnsattFagomradeListeRequest) object);
        {
            String lhsAnsattId;
            lhsAnsattId = this.getAnsattId();
            String rhsAnsattId;
            rhsAnsattId = that.getAnsattId();
            // A mismatch on ansattId returns at once, so enhetsId is compared only when ansattId
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansattId", lhsAnsattId), LocatorUtils.property(thatLocator, "ansattId", rhsAnsattId), lhsAnsattId, rhsAnsattId)) {
                return false;
            }
        }
        {
            String lhsEnhetsId;
            lhsEnhetsId = this.getEnhetsId();
            String rhsEnhetsId;
            rhsEnhetsId = that.getEnhetsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetsId", lhsEnhetsId), LocatorUtils.property(thatLocator, "enhetsId", rhsEnhetsId), lhsEnhetsId, rhsEnhetsId)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and JAXBEqualsStrategy.INSTANCE, so collections use the same
    // rules as the locator-based overload.
    public boolean equals( Object object ) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // The shared default strategy decides the text layout; a fresh builder is filled through
        // append.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers and returns the caller's buffer
    // for chaining.
    @Override
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds both fields in propOrder order and without markers, handing null values to the strategy
    // as well.
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
        {
            String theAnsattId;
            theAnsattId = this.getAnsattId();
            strategy.appendField(locator, this, "ansattId", buffer, theAnsattId);
        }
        {
            String theEnhetsId;
            theEnhetsId = this.getEnhetsId();
            strategy.appendField(locator, this, "enhetsId", buffer, theEnhetsId);
        }
        return buffer;
    }

}
