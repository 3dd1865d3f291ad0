/*
 * Holds a request made of one id string and a list of code strings, bound to XML by field with
 * navEnhetId first. The list is created lazily: the field stays null until getFagomradeKodeListe
 * is first called, and that getter hands out the live list for callers to fill. hashCode, equals
 * and toString read the list field directly and turn an empty list into null. As a result they
 * never create the list as a side effect, and a null list and an empty list count as the same
 * value. The setter can replace the list, or set it back to null, at any time.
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

/**
 * <p>
 * Java class for ASBOGOSYSFinnMappeListeRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSFinnMappeListeRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/oppgave", propOrder = { "navEnhetId", "fagomradeKodeListe" })
public class ASBOGOSYSFinnMappeListeRequest implements Equals, HashCode, ToString
{

    protected String navEnhetId;
    // May be null until the getter or setter runs. With field access, JAXB can also fill it
    // directly when reading XML.
    protected List<String> fagomradeKodeListe;

    /**
     * Gets the value of the navEnhetId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNavEnhetId()
    {
        return navEnhetId;
    }

    /**
     * Sets the value of the navEnhetId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNavEnhetId(String value)
    {
        this.navEnhetId = value;
    }

    /**
     * Gets the value of the fagomradeKodeListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFagomradeKodeListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getFagomradeKodeListe()
    {
        // Two calls on a fresh object return the same new ArrayList. If
        // setFagomradeKodeListe(null) runs between them, the next call creates another empty list,
        // and references handed out earlier are no longer attached to this object.
        if (fagomradeKodeListe == null)
        {
            fagomradeKodeListe = new ArrayList<String>();
        }
        return this.fagomradeKodeListe;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            String theNavEnhetId;
            theNavEnhetId = this.getNavEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navEnhetId", theNavEnhetId), currentHashCode, theNavEnhetId);
        }
        {
            List<String> theFagomradeKodeListe;
            // Reading the field instead of calling the getter avoids allocating a list just to
            // hash it. Example: a fresh request whose list is null and one where only
            // getFagomradeKodeListe() was called, leaving an empty list, both pass null here and
            // so get the same hash.
            theFagomradeKodeListe = ((this.fagomradeKodeListe != null) && (!this.fagomradeKodeListe.isEmpty()) ? this.getFagomradeKodeListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKodeListe", theFagomradeKodeListe), currentHashCode, theFagomradeKodeListe);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Null and non-instances fail here before the identity check. navEnhetId is compared
        // first, and a mismatch there skips the list entirely.
        if (!(object instanceof ASBOGOSYSFinnMappeListeRequest))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ASBOGOSYSFinnMappeListeRequest that = ((ASBOGOSYSFinnMappeListeRequest) object);
        {
            String lhsNavEnhetId;
            lhsNavEnhetId = this.getNavEnhetId();
            String rhsNavEnhetId;
            rhsNavEnhetId = that.getNavEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navEnhetId", lhsNavEnhetId), LocatorUtils.property(thatLocator, "navEnhetId", rhsNavEnhetId), lhsNavEnhetId,
                    rhsNavEnhetId))
            {
                return false;
            }
        }
        {
            List<String> lhsFagomradeKodeListe;
            // Both sides are mapped the same way as in hashCode, so the two requests from that
            // example compare equal. A non-empty list is handed to the strategy as it is.
            lhsFagomradeKodeListe = ((this.fagomradeKodeListe != null) && (!this.fagomradeKodeListe.isEmpty()) ? this.getFagomradeKodeListe() : null);
            List<String> rhsFagomradeKodeListe;
            rhsFagomradeKodeListe = ((that.fagomradeKodeListe != null) && (!that.fagomradeKodeListe.isEmpty()) ? that.getFagomradeKodeListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKodeListe", lhsFagomradeKodeListe), LocatorUtils.property(thatLocator, "fagomradeKodeListe", rhsFagomradeKodeListe),
                    lhsFagomradeKodeListe, rhsFagomradeKodeListe))
            {
                return false;
            }
        }
        return true;
    }

    // Default equality with null locators, using the same JAXB strategy family as hashCode().
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString()
    {
        // Output is start marker, fields, end marker in a fresh buffer, in the layout set by
        // JAXBToStringStrategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // Returns the caller's buffer so enclosing objects can nest this text; appendStart and
        // appendEnd must surround appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theNavEnhetId;
            theNavEnhetId = this.getNavEnhetId();
            strategy.appendField(locator, this, "navEnhetId", buffer, theNavEnhetId);
        }
        {
            List<String> theFagomradeKodeListe;
            // Empty and null lists are both passed as null, so they produce the same text.
            theFagomradeKodeListe = ((this.fagomradeKodeListe != null) && (!this.fagomradeKodeListe.isEmpty()) ? this.getFagomradeKodeListe() : null);
            strategy.appendField(locator, this, "fagomradeKodeListe", buffer, theFagomradeKodeListe);
        }
        return buffer;
    }

    // Stores the caller's list without copying, so it becomes the live list that later getter
    // calls return. Passing null puts the object back in the not-yet-created state.
    public void setFagomradeKodeListe(List<String> value)
    {
        this.fagomradeKodeListe = value;
    }

}
