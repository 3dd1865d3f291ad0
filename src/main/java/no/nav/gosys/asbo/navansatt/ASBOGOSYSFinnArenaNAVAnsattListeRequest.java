/*
 * Holds the five properties of a JAXB-mapped request type (enhetId, ansattIdSokeStreng,
 * ansattNavnSokeStreng, maxantall, oppgaveBestillingKode) as nullable values. JAXB reads and
 * writes the protected fields directly, while callers use the getter and setter pairs. hashCode,
 * equals and toString each visit the same five properties in the same order. Each one hands every
 * value, nulls included, to a jaxb2-basics strategy, together with a locator named after the
 * property. The no-argument overloads supply the library's default JAXB strategies and a null root
 * locator.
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
 * FIELD access makes JAXB bind the protected fields directly, so the setters are bypassed during
 * unmarshalling. propOrder fixes the XML element order and must name every bound field, so adding
 * or renaming a field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSFinnArenaNAVAnsattListeRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/navansatt", propOrder = { "enhetId", "ansattIdSokeStreng", "ansattNavnSokeStreng", "maxantall", "oppgaveBestillingKode" })
public class ASBOGOSYSFinnArenaNAVAnsattListeRequest implements Equals, HashCode, ToString
{

    protected String enhetId;
    protected String ansattIdSokeStreng;
    protected String ansattNavnSokeStreng;
    // Integer rather than int, so an absent element stays null instead of becoming 0, and that
    // null reaches the strategies unchanged.
    protected Integer maxantall;
    protected String oppgaveBestillingKode;

    /**
     * Gets the value of the enhetId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnhetId( String value ) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the ansattIdSokeStreng property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnsattIdSokeStreng() {
        return ansattIdSokeStreng;
    }

    /**
     * Sets the value of the ansattIdSokeStreng property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnsattIdSokeStreng( String value ) {
        this.ansattIdSokeStreng = value;
    }

    /**
     * Gets the value of the ansattNavnSokeStreng property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnsattNavnSokeStreng() {
        return ansattNavnSokeStreng;
    }

    /**
     * Sets the value of the ansattNavnSokeStreng property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnsattNavnSokeStreng( String value ) {
        this.ansattNavnSokeStreng = value;
    }

    /**
     * Gets the value of the maxantall property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxantall() {
        return maxantall;
    }

    /**
     * Sets the value of the maxantall property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMaxantall( Integer value ) {
        this.maxantall = value;
    }

    /**
     * Gets the value of the oppgaveBestillingKode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOppgaveBestillingKode() {
        return oppgaveBestillingKode;
    }

    /**
     * Sets the value of the oppgaveBestillingKode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOppgaveBestillingKode( String value ) {
        this.oppgaveBestillingKode = value;
    }

    // Folds the properties into one hash, starting from 1, with each call receiving the running
    // value, so the result depends on the order of these blocks. It uses exactly the properties
    // that equals compares, which keeps equal objects at equal hashes.
    @Override
    public int hashCode( ObjectLocator locator, HashCodeStrategy strategy ) {
        int currentHashCode = 1;
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            // The property locator is derived from the parent locator and the property name; when
            // called from hashCode() the parent is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId);
        }
        {
            String theAnsattIdSokeStreng;
            theAnsattIdSokeStreng = this.getAnsattIdSokeStreng();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansattIdSokeStreng", theAnsattIdSokeStreng), currentHashCode, theAnsattIdSokeStreng);
        }
        {
            String theAnsattNavnSokeStreng;
            theAnsattNavnSokeStreng = this.getAnsattNavnSokeStreng();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansattNavnSokeStreng", theAnsattNavnSokeStreng), currentHashCode, theAnsattNavnSokeStreng);
        }
        {
            Integer theMaxantall;
            theMaxantall = this.getMaxantall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxantall", theMaxantall), currentHashCode, theMaxantall);
        }
        {
            String theOppgaveBestillingKode;
            theOppgaveBestillingKode = this.getOppgaveBestillingKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveBestillingKode", theOppgaveBestillingKode), currentHashCode, theOppgaveBestillingKode);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy.INSTANCE and a null locator, treating this object as
    // the root of the walk.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in the same order as hashCode and returns false at the first
    // pair the strategy reports as different, so later properties are then not read.
    @Override
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy ) {
        // instanceof is false for null, so a null argument returns false here before any cast; an
        // instance of a subclass passes this check.
        if (!(object instanceof ASBOGOSYSFinnArenaNAVAnsattListeRequest)) return false;
        // Identity shortcut after the type check; it only skips the property comparisons, since
        // the result would be true anyway.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above already returned for any other
        // type.
        final ASBOGOSYSFinnArenaNAVAnsattListeRequest that = ((ASBOGOSYSFinnArenaNAVAnsattListeRequest) object);
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId)) {
                return false;
            }
        }
        {
            String lhsAnsattIdSokeStreng;
            lhsAnsattIdSokeStreng = this.getAnsattIdSokeStreng();
            String rhsAnsattIdSokeStreng;
            rhsAnsattIdSokeStreng = that.getAnsattIdSokeStreng();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansattIdSokeStreng", lhsAnsattIdSokeStreng), LocatorUtils.property(thatLocator, "ansattIdSokeStreng", rhsAnsattIdSokeStreng), lhsAnsattIdSokeStreng, rhsAnsattIdSokeStreng)) {
                return false;
            }
        }
        {
            String lhsAnsattNavnSokeStreng;
            lhsAnsattNavnSokeStreng = this.getAnsattNavnSokeStreng();
            String rhsAnsattNavnSokeStreng;
            rhsAnsattNavnSokeStreng = that.getAnsattNavnSokeStreng();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansattNavnSokeStreng", lhsAnsattNavnSokeStreng), LocatorUtils.property(thatLocator, "ansattNavnSokeStreng", rhsAnsattNavnSokeStreng), lhsAnsattNavnSokeStreng, rhsAnsattNavnSokeStreng)) {
                return false;
            }
        }
        {
            Integer lhsMaxantall;
            lhsMaxantall = this.getMaxantall();
            Integer rhsMaxantall;
            rhsMaxantall = that.getMaxantall();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxantall", lhsMaxantall), LocatorUtils.property(thatLocator, "maxantall", rhsMaxantall), lhsMaxantall, rhsMaxantall)) {
                return false;
            }
        }
        {
            String lhsOppgaveBestillingKode;
            lhsOppgaveBestillingKode = this.getOppgaveBestillingKode();
            String rhsOppgaveBestillingKode;
            rhsOppgaveBestillingKode = that.getOppgaveBestillingKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveBestillingKode", lhsOppgaveBestillingKode), LocatorUtils.property(thatLocator, "oppgaveBestillingKode", rhsOppgaveBestillingKode), lhsOppgaveBestillingKode, rhsOppgaveBestillingKode)) {
                return false;
            }
        }
        // Reached only when the strategy reported all five pairs as equal.
        return true;
    }

    // Plain Object equality delegates with null locators and JAXBEqualsStrategy.INSTANCE, so
    // hash-based collections see the same comparison as the locator-based overload.
    public boolean equals( Object object ) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders through append with JAXBToStringStrategy.INSTANCE into a fresh builder, so the
    // strategy decides the text format, not this class.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the opening marker, then the fields, then the closing marker into the caller's buffer
    // and returns that same buffer, so nested objects can share one builder.
    @Override
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only the five fields, without start or end markers, in propOrder order; append
    // supplies the surrounding markers.
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            // Each field is handed over even when null, leaving it to the strategy how an unset
            // value shows.
            strategy.appendField(locator, this, "enhetId", buffer, theEnhetId);
        }
        {
            String theAnsattIdSokeStreng;
            theAnsattIdSokeStreng = this.getAnsattIdSokeStreng();
            strategy.appendField(locator, this, "ansattIdSokeStreng", buffer, theAnsattIdSokeStreng);
        }
        {
            String theAnsattNavnSokeStreng;
            theAnsattNavnSokeStreng = this.getAnsattNavnSokeStreng();
            strategy.appendField(locator, this, "ansattNavnSokeStreng", buffer, theAnsattNavnSokeStreng);
        }
        {
            Integer theMaxantall;
            theMaxantall = this.getMaxantall();
            strategy.appendField(locator, this, "maxantall", buffer, theMaxantall);
        }
        {
            String theOppgaveBestillingKode;
            theOppgaveBestillingKode = this.getOppgaveBestillingKode();
            strategy.appendField(locator, this, "oppgaveBestillingKode", buffer, theOppgaveBestillingKode);
        }
        // Returns the caller's buffer so append can keep chaining on it.
        return buffer;
    }

}
