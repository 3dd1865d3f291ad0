/*
 * Holds a person's profile record bound to XML by JAXB: four text fields, a from/to date pair and
 * a list of ASBOGOSYSEnkeltbehov entries. JAXB reads and writes the fields directly, while callers
 * use the getters and setters. Equality, hashing and string rendering each walk the same seven
 * properties in the same order through pluggable jaxb2-commons strategies. The no-argument
 * overrides supply the default JAXB strategy instances and a null locator. The behov list is
 * created lazily, and all three walks treat an absent list and an empty one alike without creating
 * the list.
 */
package no.nav.gosys.asbo.person;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
 * Field access means JAXB binds the protected fields themselves, not the accessors, so logic added
 * to a getter or setter is bypassed during unmarshalling. The propOrder list fixes the element
 * sequence in the XML and must name every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSBrukerprofil", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "brukerprioritertAdresse",
    "informasjonskanal",
    "varsling",
    "varslingskanal",
    "datoFom",
    "datoTom",
    "behov"
})
public class ASBOGOSYSBrukerprofil implements Equals, HashCode, ToString {

    // These four are plain string properties with no validation. Any of them may be null, and a
    // null value leaves its element out of the XML.
    protected String brukerprioritertAdresse;
    protected String informasjonskanal;
    protected String varsling;
    protected String varslingskanal;
    // The value is carried in Java as a Calendar but written to XML as a string of schema type
    // date through CalendarAdapter. The setter stores the caller's Calendar object itself, so
    // later changes to that object show up here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar datoFom;
    // Mapped the same way as datoFom. Nothing here checks that datoTom falls after datoFom, and
    // either one may be null on its own.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar datoTom;
    // Stays null until getBehov or setBehov assigns it, so a profile may hold null here rather
    // than an empty list.
    protected List<ASBOGOSYSEnkeltbehov> behov;

    /**
     * Gets the value of the brukerprioritertAdresse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrukerprioritertAdresse() {
        return brukerprioritertAdresse;
    }

    /**
     * Sets the value of the brukerprioritertAdresse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrukerprioritertAdresse(String value) {
        this.brukerprioritertAdresse = value;
    }

    /**
     * Gets the value of the informasjonskanal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInformasjonskanal() {
        return informasjonskanal;
    }

    /**
     * Sets the value of the informasjonskanal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInformasjonskanal(String value) {
        this.informasjonskanal = value;
    }

    /**
     * Gets the value of the varsling property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarsling() {
        return varsling;
    }

    /**
     * Sets the value of the varsling property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarsling(String value) {
        this.varsling = value;
    }

    /**
     * Gets the value of the varslingskanal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarslingskanal() {
        return varslingskanal;
    }

    /**
     * Sets the value of the varslingskanal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarslingskanal(String value) {
        this.varslingskanal = value;
    }

    /**
     * Gets the value of the datoFom property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDatoFom() {
        return datoFom;
    }

    /**
     * Sets the value of the datoFom property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDatoFom(Calendar value) {
        this.datoFom = value;
    }

    /**
     * Gets the value of the datoTom property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDatoTom() {
        return datoTom;
    }

    /**
     * Sets the value of the datoTom property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDatoTom(Calendar value) {
        this.datoTom = value;
    }

    /**
     * Gets the value of the behov property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehov().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSEnkeltbehov }
     *
     *
     */
    public List<ASBOGOSYSEnkeltbehov> getBehov() {
        // Lazy creation means this getter never returns null. The list it returns is the one
        // stored in the field, so additions made through it are what equals, hashCode and
        // marshalling see.
        if (behov == null) {
            behov = new ArrayList<ASBOGOSYSEnkeltbehov>();
        }
        return this.behov;
    }

    // Folds each property into a running value that starts at 1, in the fixed order
    // brukerprioritertAdresse through behov. Each strategy call takes the previous value and
    // returns the next one, so reordering these blocks changes every resulting hash. The locator
    // is built per property from the parent locator and only labels the path for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theBrukerprioritertAdresse;
            theBrukerprioritertAdresse = this.getBrukerprioritertAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerprioritertAdresse", theBrukerprioritertAdresse), currentHashCode, theBrukerprioritertAdresse);
        }
        {
            String theInformasjonskanal;
            theInformasjonskanal = this.getInformasjonskanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informasjonskanal", theInformasjonskanal), currentHashCode, theInformasjonskanal);
        }
        {
            String theVarsling;
            theVarsling = this.getVarsling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varsling", theVarsling), currentHashCode, theVarsling);
        }
        {
            String theVarslingskanal;
            theVarslingskanal = this.getVarslingskanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varslingskanal", theVarslingskanal), currentHashCode, theVarslingskanal);
        }
        {
            Calendar theDatoFom;
            theDatoFom = this.getDatoFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoFom", theDatoFom), currentHashCode, theDatoFom);
        }
        {
            Calendar theDatoTom;
            theDatoTom = this.getDatoTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoTom", theDatoTom), currentHashCode, theDatoTom);
        }
        {
            List<ASBOGOSYSEnkeltbehov> theBehov;
            // Reads the field rather than the getter so that no list is created as a side effect.
            // An empty list is mapped to null, so a profile whose getBehov was called but never
            // filled hashes the same as one whose list was never created.
            theBehov = this.behov != null && !this.behov.isEmpty()?this.getBehov() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behov", theBehov), currentHashCode, theBehov);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the property path. The shared JAXB
        // strategy instance supplies the per-type hashing rules.
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any object that is not an ASBOGOSYSBrukerprofil, and this
    // check runs before the identity shortcut. It then compares the seven properties in the same
    // order as hashCode and stops at the first mismatch. The strategy decides how the elements of
    // the behov lists are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSBrukerprofil)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSBrukerprofil that = ((ASBOGOSYSBrukerprofil) object);
        {
            String lhsBrukerprioritertAdresse;
            lhsBrukerprioritertAdresse = this.getBrukerprioritertAdresse();
            String rhsBrukerprioritertAdresse;
            rhsBrukerprioritertAdresse = that.getBrukerprioritertAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerprioritertAdresse", lhsBrukerprioritertAdresse), LocatorUtils.property(thatLocator, "brukerprioritertAdresse", rhsBrukerprioritertAdresse), lhsBrukerprioritertAdresse, rhsBrukerprioritertAdresse)) {
                return false;
            }
        }
        {
            String lhsInformasjonskanal;
            lhsInformasjonskanal = this.getInformasjonskanal();
            String rhsInformasjonskanal;
            rhsInformasjonskanal = that.getInformasjonskanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informasjonskanal", lhsInformasjonskanal), LocatorUtils.property(thatLocator, "informasjonskanal", rhsInformasjonskanal), lhsInformasjonskanal, rhsInformasjonskanal)) {
                return false;
            }
        }
        {
            String lhsVarsling;
            lhsVarsling = this.getVarsling();
            String rhsVarsling;
            rhsVarsling = that.getVarsling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varsling", lhsVarsling), LocatorUtils.property(thatLocator, "varsling", rhsVarsling), lhsVarsling, rhsVarsling)) {
                return false;
            }
        }
        {
            String lhsVarslingskanal;
            lhsVarslingskanal = this.getVarslingskanal();
            String rhsVarslingskanal;
            rhsVarslingskanal = that.getVarslingskanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varslingskanal", lhsVarslingskanal), LocatorUtils.property(thatLocator, "varslingskanal", rhsVarslingskanal), lhsVarslingskanal, rhsVarslingskanal)) {
                return false;
            }
        }
        {
            Calendar lhsDatoFom;
            lhsDatoFom = this.getDatoFom();
            Calendar rhsDatoFom;
            rhsDatoFom = that.getDatoFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoFom", lhsDatoFom), LocatorUtils.property(thatLocator, "datoFom", rhsDatoFom), lhsDatoFom, rhsDatoFom)) {
                return false;
            }
        }
        {
            Calendar lhsDatoTom;
            lhsDatoTom = this.getDatoTom();
            Calendar rhsDatoTom;
            rhsDatoTom = that.getDatoTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoTom", lhsDatoTom), LocatorUtils.property(thatLocator, "datoTom", rhsDatoTom), lhsDatoTom, rhsDatoTom)) {
                return false;
            }
        }
        {
            List<ASBOGOSYSEnkeltbehov> lhsBehov;
            // Both sides use the same empty-to-null mapping as hashCode. For example, one profile
            // holding an empty behov list and another holding null compare equal here, which keeps
            // equals consistent with hashCode. Neither side's list is created by this check.
            lhsBehov = this.behov != null && !this.behov.isEmpty()?this.getBehov() : null;
            List<ASBOGOSYSEnkeltbehov> rhsBehov;
            rhsBehov = that.behov != null && !that.behov.isEmpty()?that.getBehov() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behov", lhsBehov), LocatorUtils.property(thatLocator, "behov", rhsBehov), lhsBehov, rhsBehov)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators for both sides and the default JAXB equality strategy, in
        // the same way as hashCode().
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // The builder is filled in place by append and only then turned into the returned string.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker into the
    // given buffer. It returns that same buffer, so a caller can chain further appends onto it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the field entries, without the surrounding start and end markers, using one
    // appendField call per property in propOrder sequence. Null values are passed to the strategy
    // as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBrukerprioritertAdresse;
            theBrukerprioritertAdresse = this.getBrukerprioritertAdresse();
            strategy.appendField(locator, this, "brukerprioritertAdresse", buffer, theBrukerprioritertAdresse);
        }
        {
            String theInformasjonskanal;
            theInformasjonskanal = this.getInformasjonskanal();
            strategy.appendField(locator, this, "informasjonskanal", buffer, theInformasjonskanal);
        }
        {
            String theVarsling;
            theVarsling = this.getVarsling();
            strategy.appendField(locator, this, "varsling", buffer, theVarsling);
        }
        {
            String theVarslingskanal;
            theVarslingskanal = this.getVarslingskanal();
            strategy.appendField(locator, this, "varslingskanal", buffer, theVarslingskanal);
        }
        {
            Calendar theDatoFom;
            theDatoFom = this.getDatoFom();
            strategy.appendField(locator, this, "datoFom", buffer, theDatoFom);
        }
        {
            Calendar theDatoTom;
            theDatoTom = this.getDatoTom();
            strategy.appendField(locator, this, "datoTom", buffer, theDatoTom);
        }
        {
            List<ASBOGOSYSEnkeltbehov> theBehov;
            // An empty or absent list is rendered as null, matching equals and hashCode. Reading
            // the field directly keeps toString from creating a list.
            theBehov = this.behov != null && !this.behov.isEmpty()?this.getBehov() : null;
            strategy.appendField(locator, this, "behov", buffer, theBehov);
        }
        return buffer;
    }

    // Replaces the list reference outright, so the caller's list becomes the live one. Passing
    // null resets the property, and the next getBehov call creates a fresh empty list.
    public void setBehov(List<ASBOGOSYSEnkeltbehov> value) {
        this.behov = value;
    }

}
