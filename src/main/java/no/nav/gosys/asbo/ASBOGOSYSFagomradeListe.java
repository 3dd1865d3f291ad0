/*
 * Wraps a list of ASBOGOSYSFagomrade records as one JAXB-bound type whose only element is
 * fagomrader. The list is created lazily by its getter, and callers add to the returned live list,
 * though setFagomrader can also replace it. hashCode, equals and toString read the field directly
 * and turn a null or empty list into null before passing it to the jaxb2-basics strategy. As a
 * result, an instance whose list was never touched and one holding an empty list hash alike,
 * compare equal and print the same.
 */
package no.nav.gosys.asbo;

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
@XmlType(name = "ASBOGOSYSFagomradeListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo", propOrder = {
    "fagomrader"
})
public class ASBOGOSYSFagomradeListe implements Equals, HashCode, ToString
{

    // Stays null until getFagomrader or setFagomrader assigns it, and can be null again after
    // setFagomrader(null).
    protected List<ASBOGOSYSFagomrade> fagomrader;

    /**
     * Gets the value of the fagomrader property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFagomrader().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSFagomrade }
     * 
     * 
     */
    public List<ASBOGOSYSFagomrade> getFagomrader() {
        // Because the list is created here, even a read-only call leaves an empty list in the
        // field. That is why the other methods check the field before they call this getter.
        if (fagomrader == null) {
            fagomrader = new ArrayList<ASBOGOSYSFagomrade>();
        }
        return this.fagomrader;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ASBOGOSYSFagomrade> theFagomrader;
            // Example: if fagomrader is null or an empty ArrayList, theFagomrader becomes null and
            // both cases give strategy.hashCode(..., 1, null). The getter is reached only when the
            // list is non-empty, so hashing never allocates a list.
            theFagomrader = ((this.fagomrader!= null)&&(!this.fagomrader.isEmpty())?this.getFagomrader():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomrader", theFagomrader), currentHashCode, theFagomrader);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSFagomradeListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSFagomradeListe that = ((ASBOGOSYSFagomradeListe) object);
        {
            List<ASBOGOSYSFagomrade> lhsFagomrader;
            // Both sides are normalised the same way before the strategy compares them, so a null
            // list and an empty list on either side count as equal.
            lhsFagomrader = ((this.fagomrader!= null)&&(!this.fagomrader.isEmpty())?this.getFagomrader():null);
            List<ASBOGOSYSFagomrade> rhsFagomrader;
            rhsFagomrader = ((that.fagomrader!= null)&&(!that.fagomrader.isEmpty())?that.getFagomrader():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomrader", lhsFagomrader), LocatorUtils.property(thatLocator, "fagomrader", rhsFagomrader), lhsFagomrader, rhsFagomrader)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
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
            List<ASBOGOSYSFagomrade> theFagomrader;
            // The same null-or-empty normalisation as in hashCode and equals, so an empty list
            // prints the same as an absent one.
            theFagomrader = ((this.fagomrader!= null)&&(!this.fagomrader.isEmpty())?this.getFagomrader():null);
            strategy.appendField(locator, this, "fagomrader", buffer, theFagomrader);
        }
        return buffer;
    }

    // Stores the caller's list reference as it is, so later changes to that list show through this
    // object. If null is passed, the next getFagomrader call puts a new empty list in its place.
    public void setFagomrader(List<ASBOGOSYSFagomrade> value) {
        this.fagomrader = value;
    }

}
