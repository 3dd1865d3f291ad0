/*
 * Wraps a list of address records for JAXB, where each entry in the list field becomes one
 * adresseLinjer element in the XML. The getter creates the list on first use, so callers add
 * entries through the live list it returns, while the setter replaces the reference outright.
 * Equality, hashing and text output go through jaxb2-commons strategies and treat a missing list
 * and an empty list as the same value.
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
@XmlType(name = "ASBOGOSYSAnnenAdresseListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
        "adresseLinjer"
})
public class ASBOGOSYSAnnenAdresseListe implements Equals, HashCode, ToString {

    protected List<ASBOGOSYSAnnenAdresse> adresseLinjer;

    // Creates an empty ArrayList when the field is null, so it never returns null. It returns the
    // stored list, not a copy, so changes to it change this object.
    public List<ASBOGOSYSAnnenAdresse> getAdresseLinjer() {
        if (adresseLinjer == null) {
            adresseLinjer = new ArrayList<>();
        }
        return this.adresseLinjer;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ASBOGOSYSAnnenAdresse> theAdresseLinjer;
            // Reads the field directly rather than through the getter, so hashing never creates a
            // list as a side effect. An empty list is mapped to null, so an object whose list was
            // never created and one holding an empty list hash the same.
            theAdresseLinjer = (((this.adresseLinjer!= null)&&(!this.adresseLinjer.isEmpty()))?this.getAdresseLinjer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseLinjer", theAdresseLinjer), currentHashCode, theAdresseLinjer);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSAnnenAdresseListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSAnnenAdresseListe that = ((ASBOGOSYSAnnenAdresseListe) object);
        {
            List<ASBOGOSYSAnnenAdresse> lhsAdresseLinjer;
            // Both sides get the same null/empty mapping. For example, a fresh instance (field
            // null) and one on which only getAdresseLinjer() was called (empty list) both give
            // null here and compare equal.
            lhsAdresseLinjer = (((this.adresseLinjer!= null)&&(!this.adresseLinjer.isEmpty()))?this.getAdresseLinjer():null);
            List<ASBOGOSYSAnnenAdresse> rhsAdresseLinjer;
            rhsAdresseLinjer = (((that.adresseLinjer!= null)&&(!that.adresseLinjer.isEmpty()))?that.getAdresseLinjer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseLinjer", lhsAdresseLinjer), LocatorUtils.property(thatLocator, "adresseLinjer", rhsAdresseLinjer), lhsAdresseLinjer, rhsAdresseLinjer)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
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
            List<ASBOGOSYSAnnenAdresse> theAdresseLinjer;
            // A missing list and an empty list both render as a null field value.
            theAdresseLinjer = (((this.adresseLinjer!= null)&&(!this.adresseLinjer.isEmpty()))?this.getAdresseLinjer():null);
            strategy.appendField(locator, this, "adresseLinjer", buffer, theAdresseLinjer);
        }
        return buffer;
    }

    // Stores the caller's list reference without copying it. Passing null clears it, and the next
    // getAdresseLinjer() call then creates a new empty list.
    public void setAdresseLinjer(List<ASBOGOSYSAnnenAdresse> adresseLinjer) {
        this.adresseLinjer = adresseLinjer;
    }

}
