/*
 * Holds one alternative identifier record for JAXB binding: an id, a code, a from date, a to date
 * and a validity flag, all mutable through plain setters. Equality, hashing and text output each
 * visit the five fields in the same fixed order and delegate each field to a jaxb2-commons
 * strategy, passing an object locator that names the property. The no-argument overrides supply
 * the library's default JAXB strategy singletons and a null root locator. Any field added here
 * must be added to hashCode, equals and appendFields together, or those methods stop agreeing.
 */
package no.nav.gosys.asbo.samhandler;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.simple.CalendarAdapter;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the accessors, and
 * propOrder fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSAlternativId", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/samhandler", propOrder = {"alternativId", "alternativKode", "fom", "tom", "gyldig"})
public class ASBOGOSYSAlternativId implements Equals, HashCode, ToString {
    protected String alternativId;
    protected String alternativKode;
    // In the XML this Calendar is written as a string converted by CalendarAdapter, with schema
    // type date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar fom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar tom;
    // A wrapper Boolean lets an absent element stay null, which is kept apart from an explicit
    // false.
    protected Boolean gyldig;

    public String getAlternativId() {
        return this.alternativId;
    }

    public void setAlternativId(String value) {
        this.alternativId = value;
    }

    public String getAlternativKode() {
        return this.alternativKode;
    }

    public void setAlternativKode(String value) {
        this.alternativKode = value;
    }

    public Calendar getFom() {
        return this.fom;
    }

    public void setFom(Calendar value) {
        this.fom = value;
    }

    public Calendar getTom() {
        return this.tom;
    }

    public void setTom(Calendar value) {
        this.tom = value;
    }

    public Boolean getGyldig() {
        return this.gyldig;
    }

    public void setGyldig(Boolean value) {
        this.gyldig = value;
    }

    // Starts at 1 and folds each field into the running value in propOrder order, each strategy
    // call taking the previous result. Reordering these calls changes every hash value. The
    // locator may be null, as hashCode() passes it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;

        String theAlternativId;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativId", this.getAlternativId()), currentHashCode, this.getAlternativId());
        // The same String local that held nothing yet is reused for alternativKode, and theFom
        // below is reused for tom, so each field is read once.
        theAlternativId = this.getAlternativKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativKode", theAlternativId), currentHashCode, theAlternativId);
        Calendar theFom = this.getFom();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom);
        theFom = this.getTom();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tom", theFom), currentHashCode, theFom);
        Boolean theGyldig = this.getGyldig();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gyldig", theGyldig), currentHashCode, theGyldig);
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the property paths.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also sends a null argument to false before the identity check.
        // Subclass instances pass it.
        if (!(object instanceof ASBOGOSYSAlternativId)) {
            return false;
        } else if (this == object) {
            return true;
        } else {
            ASBOGOSYSAlternativId that = (ASBOGOSYSAlternativId)object;

            String lhsAlternativId;
            String rhsAlternativId;
            lhsAlternativId = this.getAlternativId();
            rhsAlternativId = that.getAlternativId();
            // Fields are compared in propOrder order and the method returns false at the first
            // strategy mismatch, so later fields are only read when earlier ones match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativId", lhsAlternativId), LocatorUtils.property(thatLocator, "alternativId", rhsAlternativId), lhsAlternativId, rhsAlternativId)) {
                return false;
            } else {
                lhsAlternativId = this.getAlternativKode();
                rhsAlternativId = that.getAlternativKode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativKode", lhsAlternativId), LocatorUtils.property(thatLocator, "alternativKode", rhsAlternativId), lhsAlternativId, rhsAlternativId)) {
                    return false;
                } else {
                    Calendar lhsFom = this.getFom();
                    Calendar rhsFom = that.getFom();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom)) {
                        return false;
                    } else {
                        lhsFom = this.getTom();
                        rhsFom = that.getTom();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "tom", lhsFom), LocatorUtils.property(thatLocator, "tom", rhsFom), lhsFom, rhsFom)) {
                            return false;
                        } else {
                            Boolean lhsGyldig = this.getGyldig();
                            Boolean rhsGyldig = that.getGyldig();
                            // Reaching the last field means the first four matched, so the gyldig
                            // comparison alone decides the result.
                            return strategy.equals(LocatorUtils.property(thisLocator, "gyldig", lhsGyldig), LocatorUtils.property(thatLocator, "gyldig", rhsGyldig), lhsGyldig, rhsGyldig);
                        }
                    }
                }
            }
        }
    }

    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null for the same reason as in hashCode().
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field list, so nested objects render inside their
    // parent's output. The same buffer is returned to allow chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields without the opening and closing markers, in the same order used by
    // hashCode and equals. For example, a record with only alternativId set still emits all five
    // fields, with null for the other four.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theAlternativId;
        theAlternativId = this.getAlternativId();
        strategy.appendField(locator, this, "alternativId", buffer, theAlternativId);
        theAlternativId = this.getAlternativKode();
        strategy.appendField(locator, this, "alternativKode", buffer, theAlternativId);
        Calendar theFom = this.getFom();
        strategy.appendField(locator, this, "fom", buffer, theFom);
        theFom = this.getTom();
        strategy.appendField(locator, this, "tom", buffer, theFom);
        Boolean theGyldig = this.getGyldig();
        strategy.appendField(locator, this, "gyldig", buffer, theGyldig);
        return buffer;
    }
}
