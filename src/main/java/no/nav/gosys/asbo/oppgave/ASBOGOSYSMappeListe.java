/*
 * Wraps a list of ASBOGOSYSMappe folder records as one JAXB type, with strategy-based equality,
 * hashing and text output like the element class. The getter creates the list lazily. The
 * comparison, hashing and printing methods instead read the field directly and map a null list and
 * an empty list to null. As a result, both forms count as equal, hash alike and print alike.
 */
package no.nav.gosys.asbo.oppgave;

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
@XmlType(name = "ASBOGOSYSMappeListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/oppgave", propOrder = { "mappeListe" })
@SuppressWarnings({ "all" })
public class ASBOGOSYSMappeListe implements Equals, HashCode, ToString {

    // This field stays null until the getter or setter runs, or until JAXB assigns it directly
    // under FIELD access.
    protected List<ASBOGOSYSMappe> mappeListe;

    /**
     * Gets the value of the mappeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSMappe }
     * 
     * 
     */
    public List<ASBOGOSYSMappe> getMappeListe() {
        // Creates the list on first access and returns the live list, not a copy. Calling the
        // getter on a fresh object therefore turns the field from null into an empty list, a
        // change the other methods ignore because they treat both the same.
        if (mappeListe == null) {
            mappeListe = new ArrayList<ASBOGOSYSMappe>();
        }
        return this.mappeListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ASBOGOSYSMappe> theMappeListe;
            // Reads the field instead of calling the getter first, so hashing never allocates a
            // list. For example, a fresh object and one whose empty list came from getMappeListe()
            // both pass null here and get the same hash.
            theMappeListe = ((this.mappeListe!= null)&&(!this.mappeListe.isEmpty()) ? this.getMappeListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeListe", theMappeListe), currentHashCode, theMappeListe);
        }
        return currentHashCode;
    }

    @Override()
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSMappeListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSMappeListe that = ((ASBOGOSYSMappeListe) object);
        {
            List<ASBOGOSYSMappe> lhsMappeListe;
            // Each side is normalized the same way. If this list is null and that list is empty,
            // both become null and the comparison passes. Non-empty lists are compared by the
            // strategy.
            lhsMappeListe = ((this.mappeListe!= null)&&(!this.mappeListe.isEmpty()) ? this.getMappeListe() : null);
            List<ASBOGOSYSMappe> rhsMappeListe;
            rhsMappeListe = ((that.mappeListe!= null)&&(!that.mappeListe.isEmpty()) ? that.getMappeListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeListe", lhsMappeListe), LocatorUtils.property(thatLocator, "mappeListe", rhsMappeListe), lhsMappeListe, rhsMappeListe)) {
                return false;
            }
        }
        return true;
    }

    @Override()
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override()
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ASBOGOSYSMappe> theMappeListe;
            // The same normalization means an empty list prints exactly like a missing one.
            theMappeListe = ((this.mappeListe!= null)&&(!this.mappeListe.isEmpty()) ? this.getMappeListe() : null);
            strategy.appendField(locator, this, "mappeListe", buffer, theMappeListe);
        }
        return buffer;
    }

    // Stores the caller's list reference as is, so later changes the caller makes to that list
    // show up here. Passing null is allowed, and the next getter call then replaces it with a new
    // empty list.
    public void setMappeListe(List<ASBOGOSYSMappe> asboGOSYSMapper) {
        this.mappeListe = asboGOSYSMapper;
    }

}
