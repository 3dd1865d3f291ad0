/*
 * Wraps a list of residential address records so JAXB can bind it as the
 * ASBOGOSYSBostedsAdresseListe XML type with a repeated bostedsadresser element. The list is
 * created lazily by its getter. hashCode, equals and toString all treat a missing list and an
 * empty list as the same value by passing null to the jaxb2-commons strategy in both cases.
 */
package no.nav.gosys.asbo.person;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSBostedsAdresseListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "bostedsadresser"
})
public class ASBOGOSYSBostedsAdresseListe implements Equals, HashCode, ToString
{

    // Null until the getter creates it, or until setBostedsadresser or unmarshalling assigns a
    // list.
    protected List<ASBOGOSYSBostedsAdresse> bostedsadresser;

    /**
     * Gets the value of the bostedsadresser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBostedsadresser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSBostedsAdresse }
     * 
     * 
     */
    public List<ASBOGOSYSBostedsAdresse> getBostedsadresser() {
        // Creating the list on first read lets callers add to the result without a null check.
        // After that, every later call returns the same list.
        if (bostedsadresser == null) {
            bostedsadresser = new ArrayList<ASBOGOSYSBostedsAdresse>();
        }
        return this.bostedsadresser;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ASBOGOSYSBostedsAdresse> theBostedsadresser;
            // The null test reads the field rather than the getter, so hashing never creates a
            // list. A null or empty list both become null here; for example, a fresh object and
            // one whose getter was called once, leaving an empty list, get the same hash code.
            theBostedsadresser = ((this.bostedsadresser != null)&&(!this.bostedsadresser.isEmpty())?this.getBostedsadresser():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bostedsadresser", theBostedsadresser), currentHashCode, theBostedsadresser);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSBostedsAdresseListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSBostedsAdresseListe that = ((ASBOGOSYSBostedsAdresseListe) object);
        {
            List<ASBOGOSYSBostedsAdresse> lhsBostedsadresser;
            // Both sides are normalized the same way as in hashCode, so a null list and an empty
            // list compare equal, which keeps equals consistent with hashCode. Non-empty lists are
            // compared by the strategy.
            lhsBostedsadresser = ((this.bostedsadresser != null)&&(!this.bostedsadresser.isEmpty())?this.getBostedsadresser():null);
            List<ASBOGOSYSBostedsAdresse> rhsBostedsadresser;
            rhsBostedsadresser = ((that.bostedsadresser != null)&&(!that.bostedsadresser.isEmpty())?that.getBostedsadresser():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bostedsadresser", lhsBostedsadresser), LocatorUtils.property(thatLocator, "bostedsadresser", rhsBostedsadresser), lhsBostedsadresser, rhsBostedsadresser)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ASBOGOSYSBostedsAdresse> theBostedsadresser;
            // Prints an empty list the same way as an absent one, as null, again without creating
            // a list.
            theBostedsadresser = ((this.bostedsadresser != null)&&(!this.bostedsadresser.isEmpty())?this.getBostedsadresser():null);
            strategy.appendField(locator, this, "bostedsadresser", buffer, theBostedsadresser);
        }
        return buffer;
    }

    // Stores the given list itself, or null. After null is stored, the next getter call creates a
    // fresh empty list.
    public void setBostedsadresser(List<ASBOGOSYSBostedsAdresse> value) {
        this.bostedsadresser = value;
    }

}
