/*
 * Wraps a list of ASBOGOSYSNavnEndring entries so the whole list can be bound to and from its own
 * XML type. The list is created lazily by the getter. Equality, hashing and text output all treat
 * a missing list and an empty one as the same value before handing it to a jaxb2_commons strategy.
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
@XmlType(name = "ASBOGOSYSNavnEndringListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
        "navnEndringer"
})
public class ASBOGOSYSNavnEndringListe
        implements Equals, HashCode, ToString
{

    // May be null until the getter or setter fills it, so code reading the field directly must
    // allow for that.
    protected List<ASBOGOSYSNavnEndring> navnEndringer;

    // Creates and stores an empty ArrayList on the first call when none is set, then returns the
    // live list. Callers add or remove entries through the returned reference, since there is no
    // adder method.
    public List<ASBOGOSYSNavnEndring> getNavnEndringer() {
        if (navnEndringer == null) {
            navnEndringer = new ArrayList<ASBOGOSYSNavnEndring>();
        }
        return this.navnEndringer;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ASBOGOSYSNavnEndring> theNavnEndringer;
            // Maps an empty list to null, so an instance whose list was never created and one
            // whose list is empty hash alike. The getter is only called when the list already
            // exists, so computing the hash never creates one.
            theNavnEndringer = ((this.navnEndringer != null)&&(!this.navnEndringer.isEmpty()) ? this.getNavnEndringer(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navnEndringer", theNavnEndringer), currentHashCode, theNavnEndringer);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSNavnEndringListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSNavnEndringListe that = ((ASBOGOSYSNavnEndringListe) object);
        {
            List<ASBOGOSYSNavnEndring> lhsNavnEndringer;
            // Both sides get the same empty-to-null mapping. For example, a fresh instance (field
            // null) and one where getNavnEndringer() was called but nothing was added both reduce
            // to null here and compare equal, matching the hash rule above.
            lhsNavnEndringer = ((this.navnEndringer != null)&&(!this.navnEndringer.isEmpty()) ? this.getNavnEndringer(): null);
            List<ASBOGOSYSNavnEndring> rhsNavnEndringer;
            rhsNavnEndringer = ((that.navnEndringer != null)&&(!that.navnEndringer.isEmpty()) ? that.getNavnEndringer(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navnEndringer", lhsNavnEndringer), LocatorUtils.property(thatLocator, "navnEndringer", rhsNavnEndringer), lhsNavnEndringer, rhsNavnEndringer)) {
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
            List<ASBOGOSYSNavnEndring> theNavnEndringer;
            // Same empty-to-null mapping, so a missing list and an empty one print identically.
            theNavnEndringer = ((this.navnEndringer != null)&&(!this.navnEndringer.isEmpty()) ? this.getNavnEndringer(): null);
            strategy.appendField(locator, this, "navnEndringer", buffer, theNavnEndringer);
        }
        return buffer;
    }

    // Stores the given list reference, which may be null; later changes the caller makes to that
    // list show through this object.
    public void setNavnEndringer(List<ASBOGOSYSNavnEndring> value) {
        this.navnEndringer = value;
    }

}
