package no.nav.gosys.asbo.samhandler;

import java.util.ArrayList;
import java.util.List;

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
 * Data for en samhandler, med lister over avdelinger og alternative id-er for samme samhandler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSSamhandler", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/samhandler", propOrder = {
    "navn",
    "sprak",
    "samhandlerType",
    "offentligId",
    "idType",
    "avdelinger",
    "alternativeIder"
})
public class ASBOGOSYSSamhandler
    implements Equals, HashCode, ToString
{

    // Samhandler data with five optional strings and two lists. FIELD access binds the fields
    // directly, and propOrder lists them by name, so a rename or reorder needs the same change in
    // propOrder or the XML changes.
    protected String navn;
    protected String sprak;
    protected String samhandlerType;
    protected String offentligId;
    protected String idType;
    // Both lists may be null until a getter or setter touches them. equals, hashCode and toString
    // treat a null list and an empty list the same way.
    protected List<ASBOGOSYSAvdeling> avdelinger;
    protected List<ASBOGOSYSAlternativId> alternativeIder;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the sprak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSprak() {
        return sprak;
    }

    /**
     * Sets the value of the sprak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSprak(String value) {
        this.sprak = value;
    }

    /**
     * Gets the value of the samhandlerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSamhandlerType() {
        return samhandlerType;
    }

    /**
     * Sets the value of the samhandlerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSamhandlerType(String value) {
        this.samhandlerType = value;
    }

    /**
     * Gets the value of the offentligId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffentligId() {
        return offentligId;
    }

    /**
     * Sets the value of the offentligId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffentligId(String value) {
        this.offentligId = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the avdelinger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvdelinger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSAvdeling }
     * 
     * 
     */
    public List<ASBOGOSYSAvdeling> getAvdelinger() {
        // Creates the list on first call so callers can add items without a null check. The
        // returned list is live, so changes made to it change this object. Creating it here leaves
        // equals and hashCode unaffected, because an empty list counts the same as none.
        if (avdelinger == null) {
            avdelinger = new ArrayList<ASBOGOSYSAvdeling>();
        }
        return this.avdelinger;
    }

    /**
     * Gets the value of the alternativeIder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeIder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSAlternativId }
     * 
     * 
     */
    public List<ASBOGOSYSAlternativId> getAlternativeIder() {
        // Same lazy creation and live-list rule as getAvdelinger.
        if (alternativeIder == null) {
            alternativeIder = new ArrayList<ASBOGOSYSAlternativId>();
        }
        return this.alternativeIder;
    }

    // Folds the seven fields, in declaration order, into a hash seeded with 1. It must cover the
    // same fields as equals, with the same null and empty handling, or equal objects could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theNavn;
        theNavn = this.getNavn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn);
        String theSprak;
        theSprak = this.getSprak();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sprak", theSprak), currentHashCode, theSprak);
        String theSamhandlerType;
        theSamhandlerType = this.getSamhandlerType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "samhandlerType", theSamhandlerType), currentHashCode, theSamhandlerType);
        String theOffentligId;
        theOffentligId = this.getOffentligId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offentligId", theOffentligId), currentHashCode, theOffentligId);
        String theIdType;
        theIdType = this.getIdType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idType", theIdType), currentHashCode, theIdType);
        List<ASBOGOSYSAvdeling> theAvdelinger;
        // Reads the field directly rather than calling the getter, so hashing never creates the
        // list as a side effect. An empty list maps to null, so a fresh object and one where
        // getAvdelinger() was merely called both pass null here.
        theAvdelinger = (((this.avdelinger!= null)&&(!this.avdelinger.isEmpty()))?this.getAvdelinger():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avdelinger", theAvdelinger), currentHashCode, theAvdelinger);
        List<ASBOGOSYSAlternativId> theAlternativeIder;
        // Same normalisation as for avdelinger: null and empty both become null.
        theAlternativeIder = (((this.alternativeIder!= null)&&(!this.alternativeIder.isEmpty()))?this.getAlternativeIder():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeIder", theAlternativeIder), currentHashCode, theAlternativeIder);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so null yields false without a NullPointerException. A
        // subclass instance can still compare equal.
        if (!(object instanceof ASBOGOSYSSamhandler)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSSamhandler that = ((ASBOGOSYSSamhandler) object);
        String lhsNavn;
        lhsNavn = this.getNavn();
        String rhsNavn;
        rhsNavn = that.getNavn();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn)) {
            return false;
        }
        String lhsSprak;
        lhsSprak = this.getSprak();
        String rhsSprak;
        rhsSprak = that.getSprak();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sprak", lhsSprak), LocatorUtils.property(thatLocator, "sprak", rhsSprak), lhsSprak, rhsSprak)) {
            return false;
        }
        String lhsSamhandlerType;
        lhsSamhandlerType = this.getSamhandlerType();
        String rhsSamhandlerType;
        rhsSamhandlerType = that.getSamhandlerType();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "samhandlerType", lhsSamhandlerType), LocatorUtils.property(thatLocator, "samhandlerType", rhsSamhandlerType), lhsSamhandlerType, rhsSamhandlerType)) {
            return false;
        }
        String lhsOffentligId;
        lhsOffentligId = this.getOffentligId();
        String rhsOffentligId;
        rhsOffentligId = that.getOffentligId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "offentligId", lhsOffentligId), LocatorUtils.property(thatLocator, "offentligId", rhsOffentligId), lhsOffentligId, rhsOffentligId)) {
            return false;
        }
        String lhsIdType;
        lhsIdType = this.getIdType();
        String rhsIdType;
        rhsIdType = that.getIdType();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "idType", lhsIdType), LocatorUtils.property(thatLocator, "idType", rhsIdType), lhsIdType, rhsIdType)) {
            return false;
        }
        List<ASBOGOSYSAvdeling> lhsAvdelinger;
        // Both sides get the same null and empty normalisation, so an empty list equals a missing
        // one. This must stay in step with hashCode.
        lhsAvdelinger = (((this.avdelinger!= null)&&(!this.avdelinger.isEmpty()))?this.getAvdelinger():null);
        List<ASBOGOSYSAvdeling> rhsAvdelinger;
        rhsAvdelinger = (((that.avdelinger!= null)&&(!that.avdelinger.isEmpty()))?that.getAvdelinger():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "avdelinger", lhsAvdelinger), LocatorUtils.property(thatLocator, "avdelinger", rhsAvdelinger), lhsAvdelinger, rhsAvdelinger)) {
            return false;
        }
        List<ASBOGOSYSAlternativId> lhsAlternativeIder;
        // Same rule for alternativeIder: empty on one side and null on the other compare as equal.
        lhsAlternativeIder = (((this.alternativeIder!= null)&&(!this.alternativeIder.isEmpty()))?this.getAlternativeIder():null);
        List<ASBOGOSYSAlternativId> rhsAlternativeIder;
        rhsAlternativeIder = (((that.alternativeIder!= null)&&(!that.alternativeIder.isEmpty()))?that.getAlternativeIder():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeIder", lhsAlternativeIder), LocatorUtils.property(thatLocator, "alternativeIder", rhsAlternativeIder), lhsAlternativeIder, rhsAlternativeIder)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end must run in this order so the field text sits inside the wrapper the
    // strategy writes.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNavn;
            theNavn = this.getNavn();
            strategy.appendField(locator, this, "navn", buffer, theNavn);
        }
        {
            String theSprak;
            theSprak = this.getSprak();
            strategy.appendField(locator, this, "sprak", buffer, theSprak);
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
            List<ASBOGOSYSAvdeling> theAvdelinger;
            // An empty list prints the same as a missing one, because both are handed over as
            // null.
            theAvdelinger = (((this.avdelinger!= null)&&(!this.avdelinger.isEmpty()))?this.getAvdelinger():null);
            strategy.appendField(locator, this, "avdelinger", buffer, theAvdelinger);
        }
        {
            List<ASBOGOSYSAlternativId> theAlternativeIder;
            theAlternativeIder = (((this.alternativeIder!= null)&&(!this.alternativeIder.isEmpty()))?this.getAlternativeIder():null);
            strategy.appendField(locator, this, "alternativeIder", buffer, theAlternativeIder);
        }
        return buffer;
    }

    // Stores the caller's list as given, without a copy, so later changes the caller makes to it
    // are seen here. Passing null restores the unset state, and the next getter call creates a
    // fresh empty list.
    public void setAvdelinger(List<ASBOGOSYSAvdeling> value) {
        this.avdelinger = value;
    }

    // Same as setAvdelinger: no copy is made, and null resets the field so the getter recreates
    // it.
    public void setAlternativeIder(List<ASBOGOSYSAlternativId> value) {
        this.alternativeIder = value;
    }

}
