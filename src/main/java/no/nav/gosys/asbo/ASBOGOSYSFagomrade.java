/*
 * Holds one schema-bound record with five properties, trekkGruppeKode, fagomradeKode,
 * fagomradeBeskrivelse, gyldig and endringsInfo, mapped to XML through JAXB field access, with the
 * element order fixed by propOrder. Its value semantics come from the jaxb2-basics Equals,
 * HashCode and ToString contracts. The no-argument hashCode, equals and toString each pick the
 * shared JAXB default strategy and a null locator, then hand off to the overloads that take a
 * locator and strategy. Those overloads walk the five properties in the same order, reading each
 * through its getter. A new property must be added to all three walks and to propOrder, or equal
 * objects could hash differently or print incompletely.
 */
package no.nav.gosys.asbo;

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
 *         	Fagområder listes her med det trekkord som kan benyttes
 *         	med disse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSFagomrade", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo", propOrder = {
    "trekkGruppeKode",
    "fagomradeKode",
    "fagomradeBeskrivelse",
    "gyldig",
    "endringsInfo"
})
public class ASBOGOSYSFagomrade implements Equals, HashCode, ToString
{

    // With FIELD access JAXB reads and writes these fields directly, so the fields, not the
    // getters, decide what is marshalled and unmarshalled.
    protected String trekkGruppeKode;
    protected String fagomradeKode;
    protected String fagomradeBeskrivelse;
    // Kept as plain text rather than a boolean, so no parsing or checking happens here and any
    // string is stored and compared as given.
    protected String gyldig;
    // A nested bound object, so equality, hashing and printing of this record also depend on how
    // the strategy handles an ASBOGOSYSEndringsInfo value.
    protected ASBOGOSYSEndringsInfo endringsInfo;

    /**
     * Gets the value of the trekkGruppeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrekkGruppeKode() {
        return trekkGruppeKode;
    }

    /**
     * Sets the value of the trekkGruppeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrekkGruppeKode(String value) {
        // Accepts any value, including null, without checks; the same holds for the other setters
        // in this class.
        this.trekkGruppeKode = value;
    }

    /**
     * Gets the value of the fagomradeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

    /**
     * Gets the value of the fagomradeBeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagomradeBeskrivelse() {
        return fagomradeBeskrivelse;
    }

    /**
     * Sets the value of the fagomradeBeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagomradeBeskrivelse(String value) {
        this.fagomradeBeskrivelse = value;
    }

    /**
     * Gets the value of the gyldig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGyldig() {
        return gyldig;
    }

    /**
     * Sets the value of the gyldig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGyldig(String value) {
        this.gyldig = value;
    }

    /**
     * Gets the value of the endringsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSEndringsInfo }
     *     
     */
    public ASBOGOSYSEndringsInfo getEndringsInfo() {
        return endringsInfo;
    }

    /**
     * Sets the value of the endringsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSEndringsInfo }
     *     
     */
    public void setEndringsInfo(ASBOGOSYSEndringsInfo value) {
        this.endringsInfo = value;
    }

    // Starts a running value at 1 and lets the strategy fold each property's hash into the
    // previous value. The result therefore depends on both the values and their order:
    // trekkGruppeKode, fagomradeKode, fagomradeBeskrivelse, gyldig, endringsInfo. Reordering these
    // blocks would change every hash, although equality itself would stay the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTrekkGruppeKode;
            theTrekkGruppeKode = this.getTrekkGruppeKode();
            // LocatorUtils.property builds a child locator named after the property under the
            // given one, so a strategy can tell which property it is hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trekkGruppeKode", theTrekkGruppeKode), currentHashCode, theTrekkGruppeKode);
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode);
        }
        {
            String theFagomradeBeskrivelse;
            theFagomradeBeskrivelse = this.getFagomradeBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeBeskrivelse", theFagomradeBeskrivelse), currentHashCode, theFagomradeBeskrivelse);
        }
        {
            String theGyldig;
            theGyldig = this.getGyldig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gyldig", theGyldig), currentHashCode, theGyldig);
        }
        {
            ASBOGOSYSEndringsInfo theEndringsInfo;
            theEndringsInfo = this.getEndringsInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringsInfo", theEndringsInfo), currentHashCode, theEndringsInfo);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and no parent locator. It stays consistent with
    // equals(Object) because both walk the same five properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any object that is not an ASBOGOSYSFagomrade, since instanceof
    // rejects null. Returns true at once for the same reference. Otherwise it compares the
    // properties one by one and stops at the first mismatch. Because the test is instanceof, an
    // instance of a subclass can compare equal to a plain instance.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSFagomrade)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail once the instanceof test has passed.
        final ASBOGOSYSFagomrade that = ((ASBOGOSYSFagomrade) object);
        {
            String lhsTrekkGruppeKode;
            lhsTrekkGruppeKode = this.getTrekkGruppeKode();
            String rhsTrekkGruppeKode;
            rhsTrekkGruppeKode = that.getTrekkGruppeKode();
            // Both sides get matching property locators, so a strategy that reports differences
            // can name the property on each side. Under the JAXB default strategy, a null value on
            // one side and a value on the other count as unequal, and two nulls count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trekkGruppeKode", lhsTrekkGruppeKode), LocatorUtils.property(thatLocator, "trekkGruppeKode", rhsTrekkGruppeKode), lhsTrekkGruppeKode, rhsTrekkGruppeKode)) {
                return false;
            }
        }
        {
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode)) {
                return false;
            }
        }
        {
            String lhsFagomradeBeskrivelse;
            lhsFagomradeBeskrivelse = this.getFagomradeBeskrivelse();
            String rhsFagomradeBeskrivelse;
            rhsFagomradeBeskrivelse = that.getFagomradeBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeBeskrivelse", lhsFagomradeBeskrivelse), LocatorUtils.property(thatLocator, "fagomradeBeskrivelse", rhsFagomradeBeskrivelse), lhsFagomradeBeskrivelse, rhsFagomradeBeskrivelse)) {
                return false;
            }
        }
        {
            String lhsGyldig;
            lhsGyldig = this.getGyldig();
            String rhsGyldig;
            rhsGyldig = that.getGyldig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gyldig", lhsGyldig), LocatorUtils.property(thatLocator, "gyldig", rhsGyldig), lhsGyldig, rhsGyldig)) {
                return false;
            }
        }
        {
            ASBOGOSYSEndringsInfo lhsEndringsInfo;
            lhsEndringsInfo = this.getEndringsInfo();
            ASBOGOSYSEndringsInfo rhsEndringsInfo;
            rhsEndringsInfo = that.getEndringsInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringsInfo", lhsEndringsInfo), LocatorUtils.property(thatLocator, "endringsInfo", rhsEndringsInfo), lhsEndringsInfo, rhsEndringsInfo)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the default JAXB equals strategy and null root locators. Callers that compare this
    // object as part of a larger one use the four-argument overload instead, so they can pass
    // their own locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text through append into a fresh buffer, so the format is set entirely by the
        // JAXB default ToStringStrategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes its opening marker, then the fields, then its closing marker, and that
    // order is needed for well-formed output. The same buffer is returned so an enclosing object
    // can append this one into its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property with its name, in the same order as hashCode and equals use.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTrekkGruppeKode;
            theTrekkGruppeKode = this.getTrekkGruppeKode();
            strategy.appendField(locator, this, "trekkGruppeKode", buffer, theTrekkGruppeKode);
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode);
        }
        {
            String theFagomradeBeskrivelse;
            theFagomradeBeskrivelse = this.getFagomradeBeskrivelse();
            strategy.appendField(locator, this, "fagomradeBeskrivelse", buffer, theFagomradeBeskrivelse);
        }
        {
            String theGyldig;
            theGyldig = this.getGyldig();
            strategy.appendField(locator, this, "gyldig", buffer, theGyldig);
        }
        {
            ASBOGOSYSEndringsInfo theEndringsInfo;
            theEndringsInfo = this.getEndringsInfo();
            strategy.appendField(locator, this, "endringsInfo", buffer, theEndringsInfo);
        }
        return buffer;
    }

}
