package no.nav.gosys.asbo.utbetaling;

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
 * Bound to XML through its fields, with one repeated element. Equality, hashing and toString go
 * through jaxb2-commons strategies, which treat a null list and an empty list as the same value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSUtbetalingResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/utbetaling", propOrder = {
        "utbetalinger"
})
public class ASBOGOSYSUtbetalingResponse
        implements Equals, HashCode, ToString
{

    // Stays null until the getter or the setter assigns it. Every reader below must therefore
    // allow for null as well as an empty list.
    protected List<ASBOGOSYSUtbetaling> utbetalinger;

    /**
     * Gets the value of the utbetalinger property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbetalinger().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASBOGOSYSUtbetaling }
     * 
     * 
     */
    public List<ASBOGOSYSUtbetaling> getUtbetalinger() {
        // Lazy creation means the getter never returns null. Merely reading the property turns a
        // null field into an empty list, which the methods below count as no change.
        if (utbetalinger == null) {
            utbetalinger = new ArrayList<ASBOGOSYSUtbetaling>();
        }
        return this.utbetalinger;
    }

    /**
     * Generates a hash code for this <code>Object</code> instance.
     * 
     * @param locator
     *     The instance locator.
     * @param strategy
     *     The strategy instance.
     * 
     * @return
     *     The hash code value.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ASBOGOSYSUtbetaling> theUtbetalinger;
            // An empty list is folded to null before hashing, so an instance with no list and one
            // with an empty list hash alike. This keeps hashCode consistent with equals.
            theUtbetalinger = ((this.utbetalinger!= null)&&(!this.utbetalinger.isEmpty()) ? this.getUtbetalinger(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetalinger", theUtbetalinger), currentHashCode, theUtbetalinger);
        }
        return currentHashCode;
    }

    /**
     * Generates a hash code for this <code>Object</code> instance.
     * 
     * @return
     *     The hash code value.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Indicates whether some other <code>Object</code> is "equal to" this one.
     * 
     * @param thisLocator
     *     The instance locator.
     * @param thatLocator
     *     The instance locator for the other instance.
     * @param object
     *     The reference object with which to compare.
     * @param strategy
     *     The strategy instance.
     * @return
     *     <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first and also rejects null, since instanceof is false for null.
        if (!(object instanceof ASBOGOSYSUtbetalingResponse)) {
            return false;
        }
        // The identity shortcut skips the property comparison when both sides are the same
        // instance.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSUtbetalingResponse that = ((ASBOGOSYSUtbetalingResponse) object);
        {
            List<ASBOGOSYSUtbetaling> lhsUtbetalinger;
            // Each side is read through the field first, so the getter runs only when the list
            // already exists. Comparing therefore never creates a list on either object as a side
            // effect.
            lhsUtbetalinger = ((this.utbetalinger!= null)&&(!this.utbetalinger.isEmpty()) ? this.getUtbetalinger(): null);
            List<ASBOGOSYSUtbetaling> rhsUtbetalinger;
            rhsUtbetalinger = ((that.utbetalinger!= null)&&(!that.utbetalinger.isEmpty()) ? that.getUtbetalinger(): null);
            // A null list on one side and an empty list on the other both become null here and
            // compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetalinger", lhsUtbetalinger), LocatorUtils.property(thatLocator, "utbetalinger", rhsUtbetalinger), lhsUtbetalinger, rhsUtbetalinger)) {
                return false;
            }
        }
        // The list is the only property, so passing its comparison means equal.
        return true;
    }

    /**
     * Indicates whether some other <code>Object</code> is "equal to" this one.
     * 
     * @param  object
     *     The reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a String that represents the value of this object.
     * 
     * @return
     *     A String representation of the value of this object.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String that represents the value of this object.
     * 
     * @param locator
     *     The instance locator.
     * @param buffer
     *     The target string builder.
     * @param strategy
     *     The strategy used when constructing the toString body.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be written in this order so the
        // fields sit inside this object's part of the buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ASBOGOSYSUtbetaling> theUtbetalinger;
            // The same empty-to-null folding as in equals, so an empty list prints the same as a
            // missing one.
            theUtbetalinger = ((this.utbetalinger!= null)&&(!this.utbetalinger.isEmpty()) ? this.getUtbetalinger(): null);
            strategy.appendField(locator, this, "utbetalinger", buffer, theUtbetalinger);
        }
        return buffer;
    }

    // Keeps the caller's list reference as given, null included. Later changes to that list show
    // up in this object and in its hash.
    public void setUtbetalinger(List<ASBOGOSYSUtbetaling> value) {
        this.utbetalinger = value;
    }

}
