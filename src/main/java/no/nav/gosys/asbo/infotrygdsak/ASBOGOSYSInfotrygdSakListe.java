/*
 * Binds an XML type holding a single repeating element of ASBOGOSYSInfotrygdSak items, with JAXB
 * reading and writing the field directly. The list is created on first getter call and returned
 * live, while the setter swaps in a caller's list by reference. equals, hashCode and toString go
 * through jaxb2-commons strategies and read the field directly, so none of them creates a list.
 * They also treat a null list and an empty one as the same value.
 */
package no.nav.gosys.asbo.infotrygdsak;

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
 * Object som inneholder en liste av saker fra Infotrygd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSInfotrygdSakListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/infotrygdsak", propOrder = {
        "sakListe"
})
public class ASBOGOSYSInfotrygdSakListe implements Equals, HashCode, ToString {

    // Null until the getter or setter is used or unmarshalling finds elements.
    protected List<ASBOGOSYSInfotrygdSak> sakListe;

    /**
     * Gets the value of the sakListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSakListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSInfotrygdSak }
     * 
     * 
     */
    public List<ASBOGOSYSInfotrygdSak> getSakListe() {
        // Creating the list here lets callers add items straight away; a response with no items
        // therefore reads as an empty list, not null.
        if (sakListe == null) {
            sakListe = new ArrayList<ASBOGOSYSInfotrygdSak>();
        }
        // The live list is returned, so edits through it change this object.
        return this.sakListe;
    }

    // Seeds the hash with 1 and folds in the one property through the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ASBOGOSYSInfotrygdSak> theSakListe;
            // Empty is mapped to null so an untouched object and one whose getter was called hash
            // alike, matching equals.
            theSakListe = (((this.sakListe!= null)&&(!this.sakListe.isEmpty()))?this.getSakListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakListe", theSakListe), currentHashCode, theSakListe);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null; subclass instances pass and are compared on sakListe alone.
        if (!(object instanceof ASBOGOSYSInfotrygdSakListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSInfotrygdSakListe that = ((ASBOGOSYSInfotrygdSakListe) object);
        {
            List<ASBOGOSYSInfotrygdSak> lhsSakListe;
            // Both sides are normalised identically before the strategy compares the item lists.
            lhsSakListe = (((this.sakListe!= null)&&(!this.sakListe.isEmpty()))?this.getSakListe():null);
            List<ASBOGOSYSInfotrygdSak> rhsSakListe;
            rhsSakListe = (((that.sakListe!= null)&&(!that.sakListe.isEmpty()))?that.getSakListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakListe", lhsSakListe), LocatorUtils.property(thatLocator, "sakListe", rhsSakListe), lhsSakListe, rhsSakListe)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Same default strategy and null locators as hashCode(), keeping the two consistent.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer for
    // use by an enclosing object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ASBOGOSYSInfotrygdSak> theSakListe;
            // An empty list is printed as null, without creating one.
            theSakListe = (((this.sakListe!= null)&&(!this.sakListe.isEmpty()))?this.getSakListe():null);
            strategy.appendField(locator, this, "sakListe", buffer, theSakListe);
        }
        return buffer;
    }

    // Keeps the caller's reference without copying; null restores the lazy state.
    public void setSakListe(List<ASBOGOSYSInfotrygdSak> value) {
        this.sakListe = value;
    }

}
