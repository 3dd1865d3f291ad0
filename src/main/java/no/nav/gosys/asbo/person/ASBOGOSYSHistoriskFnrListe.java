/*
 * Wraps a list of ASBOGOSYSHistoriskFnr entries as the XML type named in its annotation, and
 * creates the list lazily on the first getter call. The equality, hashing and text methods read
 * the field directly and reach the getter only when the list already exists, so inspecting an
 * object never creates the list. Those methods turn both a null and an empty list into null before
 * handing it to the strategy. As a result, a holder with an empty list and one whose list was
 * never created compare equal and hash alike.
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
@XmlType(name = "ASBOGOSYSHistoriskFnrListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "historiskeFnr"
})
public class ASBOGOSYSHistoriskFnrListe
    implements Equals, HashCode, ToString
{

    // Stays null until the getter or setter runs or unmarshalling fills it.
    protected List<ASBOGOSYSHistoriskFnr> historiskeFnr;

    /**
     * Gets the value of the historiskeFnr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoriskeFnr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSHistoriskFnr }
     * 
     * 
     */
    public List<ASBOGOSYSHistoriskFnr> getHistoriskeFnr() {
        // Creating the list here lets callers add entries without a null check. Each later call
        // returns the same list object.
        if (historiskeFnr == null) {
            historiskeFnr = new ArrayList<ASBOGOSYSHistoriskFnr>();
        }
        return this.historiskeFnr;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ASBOGOSYSHistoriskFnr> theHistoriskeFnr;
            // Turns null and empty into null, and calls the getter only when the list already
            // exists, so hashing never allocates. For example, a new holder (field null) and one
            // after a getHistoriskeFnr() call (empty list) both pass null to the strategy and get
            // the same hash.
            theHistoriskeFnr = ((this.historiskeFnr!= null)&&(!this.historiskeFnr.isEmpty()) ? this.getHistoriskeFnr() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historiskeFnr", theHistoriskeFnr), currentHashCode, theHistoriskeFnr);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSHistoriskFnrListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSHistoriskFnrListe that = ((ASBOGOSYSHistoriskFnrListe) object);
        {
            List<ASBOGOSYSHistoriskFnr> lhsHistoriskeFnr;
            // Both sides are turned to null in the same way, so an empty list on one side matches
            // a null field on the other. Lists with entries go to the strategy unchanged.
            lhsHistoriskeFnr = ((this.historiskeFnr!= null)&&(!this.historiskeFnr.isEmpty()) ? this.getHistoriskeFnr() : null);
            List<ASBOGOSYSHistoriskFnr> rhsHistoriskeFnr;
            rhsHistoriskeFnr = ((that.historiskeFnr!= null)&&(!that.historiskeFnr.isEmpty()) ? that.getHistoriskeFnr() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "historiskeFnr", lhsHistoriskeFnr), LocatorUtils.property(thatLocator, "historiskeFnr", rhsHistoriskeFnr), lhsHistoriskeFnr, rhsHistoriskeFnr)) {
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
            List<ASBOGOSYSHistoriskFnr> theHistoriskeFnr;
            // An empty list is printed in the same way as an absent one.
            theHistoriskeFnr = ((this.historiskeFnr!= null)&&(!this.historiskeFnr.isEmpty()) ? this.getHistoriskeFnr() : null);
            strategy.appendField(locator, this, "historiskeFnr", buffer, theHistoriskeFnr);
        }
        return buffer;
    }

    // Stores the caller's list itself, which may be null, so later changes through either
    // reference are shared. After a null is set, the next getter call starts a fresh empty list.
    public void setHistoriskeFnr(List<ASBOGOSYSHistoriskFnr> value) {
        this.historiskeFnr = value;
    }

}
