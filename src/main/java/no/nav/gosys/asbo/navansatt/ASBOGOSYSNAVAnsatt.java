package no.nav.gosys.asbo.navansatt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.ASBOGOSYSFagomrade;
import no.nav.gosys.asbo.navorgenhet.ASBOGOSYSNavEnhet;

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
 * JAXB binds the fields directly in propOrder. enheter and fagomrader are lists, so each can hold
 * any number of entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSNAVAnsatt", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/navansatt", propOrder = { "ansattId", "ansattNavn", "fornavn", "etternavn", "enheter", "fagomrader" })
public class ASBOGOSYSNAVAnsatt implements Equals, HashCode, ToString
{

    protected String ansattId;
    protected String ansattNavn;
    protected String fornavn;
    protected String etternavn;
    // Both lists can be null until their getter or setter is called.
    protected List<ASBOGOSYSNavEnhet> enheter;
    protected List<ASBOGOSYSFagomrade> fagomrader;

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
     * Gets the value of the ansattNavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnsattNavn() {
        return ansattNavn;
    }

    /**
     * Sets the value of the ansattNavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnsattNavn( String value ) {
        this.ansattNavn = value;
    }

    /**
     * Gets the value of the fornavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFornavn( String value ) {
        this.fornavn = value;
    }

    /**
     * Gets the value of the etternavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEtternavn( String value ) {
        this.etternavn = value;
    }

    /**
     * Gets the value of the enheter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnheter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ASBOGOSYSNavEnhet }
     * 
     * 
     */
    public List<ASBOGOSYSNavEnhet> getEnheter() {
        // Lazy creation means this getter never returns null. Callers add items straight to the
        // returned list, and those changes stay in this object.
        if (enheter == null) {
            enheter = new ArrayList<ASBOGOSYSNavEnhet>();
        }
        return this.enheter;
    }

    /**
     * Gets the value of the fagomrader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFagomrader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ASBOGOSYSFagomrade }
     * 
     * 
     */
    public List<ASBOGOSYSFagomrade> getFagomrader() {
        if (fagomrader == null) {
            fagomrader = new ArrayList<ASBOGOSYSFagomrade>();
        }
        return this.fagomrader;
    }

    // Folds the six fields from 1 in propOrder. The list fields are normalised first, as described
    // below.
    @Override
    public int hashCode( ObjectLocator locator, HashCodeStrategy strategy ) {
        int currentHashCode = 1;
        {
            String theAnsattId;
            theAnsattId = this.getAnsattId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansattId", theAnsattId), currentHashCode, theAnsattId);
        }
        {
            String theAnsattNavn;
            theAnsattNavn = this.getAnsattNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansattNavn", theAnsattNavn), currentHashCode, theAnsattNavn);
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn);
        }
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn);
        }
        {
            List<ASBOGOSYSNavEnhet> theEnheter;
            // Reads the field rather than the getter, so hashing never allocates a list. Null and
            // empty both become null. For example, an object whose enheter was never touched
            // hashes the same as one holding an empty list.
            theEnheter = ((this.enheter!= null)&&(!this.enheter.isEmpty()) ?this.getEnheter(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enheter", theEnheter), currentHashCode, theEnheter);
        }
        {
            List<ASBOGOSYSFagomrade> theFagomrader;
            // Same null-or-empty rule as enheter, and it must stay the same as in equals.
            theFagomrader = ((this.fagomrader!= null)&&(!this.fagomrader.isEmpty()) ?this.getFagomrader(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomrader", theFagomrader), currentHashCode, theFagomrader);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy ) {
        // instanceof rejects null and foreign types before any field access.
        if (!(object instanceof ASBOGOSYSNAVAnsatt)) return false;
        if (this == object) {
            return true;
        }
        final ASBOGOSYSNAVAnsatt that = ((ASBOGOSYSNAVAnsatt) object);
        {
            String lhsAnsattId;
            lhsAnsattId = this.getAnsattId();
            String rhsAnsattId;
            rhsAnsattId = that.getAnsattId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansattId", lhsAnsattId), LocatorUtils.property(thatLocator, "ansattId", rhsAnsattId), lhsAnsattId, rhsAnsattId)) {
                return false;
            }
        }
        {
            String lhsAnsattNavn;
            lhsAnsattNavn = this.getAnsattNavn();
            String rhsAnsattNavn;
            rhsAnsattNavn = that.getAnsattNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansattNavn", lhsAnsattNavn), LocatorUtils.property(thatLocator, "ansattNavn", rhsAnsattNavn), lhsAnsattNavn, rhsAnsattNavn)) {
                return false;
            }
        }
        {
            String lhsFornavn;
            lhsFornavn = this.getFornavn();
            String rhsFornavn;
            rhsFornavn = that.getFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn", lhsFornavn), LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn, rhsFornavn)) {
                return false;
            }
        }
        {
            String lhsEtternavn;
            lhsEtternavn = this.getEtternavn();
            String rhsEtternavn;
            rhsEtternavn = that.getEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn)) {
                return false;
            }
        }
        {
            List<ASBOGOSYSNavEnhet> lhsEnheter;
            // Both sides use the null-or-empty normalisation from hashCode. A never-set list
            // therefore equals an empty one, and the two objects also hash alike. Reading the
            // fields keeps equals from creating lists on either object.
            lhsEnheter = ((this.enheter!= null)&&(!this.enheter.isEmpty()) ?this.getEnheter(): null);
            List<ASBOGOSYSNavEnhet> rhsEnheter;
            rhsEnheter = ((that.enheter!= null)&&(!that.enheter.isEmpty()) ?that.getEnheter(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enheter", lhsEnheter), LocatorUtils.property(thatLocator, "enheter", rhsEnheter), lhsEnheter, rhsEnheter)) {
                return false;
            }
        }
        {
            List<ASBOGOSYSFagomrade> lhsFagomrader;
            // Same normalisation as enheter. Dropping it on one side only would break the match
            // with hashCode.
            lhsFagomrader = ((this.fagomrader!= null)&&(!this.fagomrader.isEmpty()) ?this.getFagomrader(): null);
            List<ASBOGOSYSFagomrade> rhsFagomrader;
            rhsFagomrader = ((that.fagomrader!= null)&&(!that.fagomrader.isEmpty()) ?that.getFagomrader(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomrader", lhsFagomrader), LocatorUtils.property(thatLocator, "fagomrader", rhsFagomrader), lhsFagomrader, rhsFagomrader)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals( Object object ) {
        // JAXB strategy with null locators, matching hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
        // Start, fields, end order keeps the field list inside the object's wrapper.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
        {
            String theAnsattId;
            theAnsattId = this.getAnsattId();
            strategy.appendField(locator, this, "ansattId", buffer, theAnsattId);
        }
        {
            String theAnsattNavn;
            theAnsattNavn = this.getAnsattNavn();
            strategy.appendField(locator, this, "ansattNavn", buffer, theAnsattNavn);
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            strategy.appendField(locator, this, "fornavn", buffer, theFornavn);
        }
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            strategy.appendField(locator, this, "etternavn", buffer, theEtternavn);
        }
        {
            List<ASBOGOSYSNavEnhet> theEnheter;
            // An empty list prints the same as an unset one, and reading the field avoids creating
            // a list just to print it.
            theEnheter = ((this.enheter!= null)&&(!this.enheter.isEmpty()) ?this.getEnheter(): null);
            strategy.appendField(locator, this, "enheter", buffer, theEnheter);
        }
        {
            List<ASBOGOSYSFagomrade> theFagomrader;
            // Same rule as enheter, which also keeps toString from changing this object.
            theFagomrader = ((this.fagomrader!= null)&&(!this.fagomrader.isEmpty()) ?this.getFagomrader(): null);
            strategy.appendField(locator, this, "fagomrader", buffer, theFagomrader);
        }
        return buffer;
    }

    /**
     * Sets the value of the enheter property.
     * 
     * @param enheter
     *            allowed object is {@link List<ASBOGOSYSNavEnhet> }
     * 
     * 
     */
    public void setEnheter(List<ASBOGOSYSNavEnhet> enheter) {
        // Assigns the caller's list itself, so later changes on either side are shared. Passing
        // null is allowed, and the next getEnheter call then puts a new empty list in its place.
        this.enheter = enheter;
    }


    /**
     * Sets the value of the fagomrader property.
     * 
     * @param fagomrader
     *            allowed object is {@link List<ASBOGOSYSFagomrade> }
     * 
     * 
     */
    public void setFagomrader(List<ASBOGOSYSFagomrade> fagomrader) {
        // Same as setEnheter: the given reference is kept as it is, and null is replaced lazily by
        // getFagomrader.
        this.fagomrader = fagomrader;
    }

}
