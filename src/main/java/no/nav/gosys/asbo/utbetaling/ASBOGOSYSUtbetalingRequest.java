package no.nav.gosys.asbo.utbetaling;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.simple.CalendarAdapter;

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
 * Request bound to XML through its fields, with its element order fixed by propOrder. The two
 * dates are mapped through an adapter; the other three properties are plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSUtbetalingRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/utbetaling", propOrder = {
        "fnrOrgnr",
        "fomDato",
        "tomDato",
        "kodeYtelse",
        "visHistorikk"
})
public class ASBOGOSYSUtbetalingRequest implements Equals, HashCode, ToString {

    // Plain text, so no format check on the number happens in this class.
    protected String fnrOrgnr;
    // In XML this is a string of schema type date. CalendarAdapter converts between that string
    // and the Calendar held here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar fomDato;
    // Mapped the same way as fomDato, so both ends of the period use one conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar tomDato;
    protected String kodeYtelse;
    // Carried as text, so whatever value is set is written out unchanged and is not read as a
    // boolean here.
    protected String visHistorikk;

    /**
     * Gets the value of the fnrOrgnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnrOrgnr() {
        return fnrOrgnr;
    }

    /**
     * Sets the value of the fnrOrgnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnrOrgnr(String value) {
        this.fnrOrgnr = value;
    }

    /**
     * Gets the value of the fomDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFomDato() {
        return fomDato;
    }

    /**
     * Sets the value of the fomDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFomDato(Calendar value) {
        // Keeps the caller's Calendar reference. Calendar is mutable, so changing it afterwards
        // also changes this request and its hash.
        this.fomDato = value;
    }

    /**
     * Gets the value of the tomDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTomDato() {
        return tomDato;
    }

    /**
     * Sets the value of the tomDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTomDato(Calendar value) {
        // Same reference handling as setFomDato. No check is made here that this date falls on or
        // after fomDato.
        this.tomDato = value;
    }

    /**
     * Gets the value of the kodeYtelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeYtelse() {
        return kodeYtelse;
    }

    /**
     * Sets the value of the kodeYtelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeYtelse(String value) {
        this.kodeYtelse = value;
    }

    /**
     * Gets the value of the visHistorikk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisHistorikk() {
        return visHistorikk;
    }

    /**
     * Sets the value of the visHistorikk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisHistorikk(String value) {
        this.visHistorikk = value;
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
        // Starts at 1 and folds in each property in declared order, so reordering changes the
        // values but not which objects hash alike.
        int currentHashCode = 1;
        {
            String theFnrOrgnr;
            theFnrOrgnr = this.getFnrOrgnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnrOrgnr", theFnrOrgnr), currentHashCode, theFnrOrgnr);
        }
        {
            Calendar theFomDato;
            theFomDato = this.getFomDato();
            // The hash uses the Calendar's current state. A date changed after the request is put
            // in a hash-based collection leaves it under a stale bucket.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomDato", theFomDato), currentHashCode, theFomDato);
        }
        {
            Calendar theTomDato;
            theTomDato = this.getTomDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomDato", theTomDato), currentHashCode, theTomDato);
        }
        {
            String theKodeYtelse;
            theKodeYtelse = this.getKodeYtelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeYtelse", theKodeYtelse), currentHashCode, theKodeYtelse);
        }
        {
            String theVisHistorikk;
            theVisHistorikk = this.getVisHistorikk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visHistorikk", theVisHistorikk), currentHashCode, theVisHistorikk);
        }
        // Built from the same five properties that equals compares, which keeps the two
        // consistent.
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
        // Uses the shared JAXB strategy with no locator, matching equals(Object).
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
        // A null argument or a different type returns false before any property is read.
        if (!(object instanceof ASBOGOSYSUtbetalingRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the type check has passed.
        final ASBOGOSYSUtbetalingRequest that = ((ASBOGOSYSUtbetalingRequest) object);
        {
            // The comparison stops at the first property that differs, in declared order.
            String lhsFnrOrgnr;
            lhsFnrOrgnr = this.getFnrOrgnr();
            String rhsFnrOrgnr;
            rhsFnrOrgnr = that.getFnrOrgnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fnrOrgnr", lhsFnrOrgnr), LocatorUtils.property(thatLocator, "fnrOrgnr", rhsFnrOrgnr), lhsFnrOrgnr, rhsFnrOrgnr)) {
                return false;
            }
        }
        {
            Calendar lhsFomDato;
            lhsFomDato = this.getFomDato();
            Calendar rhsFomDato;
            rhsFomDato = that.getFomDato();
            // Both dates are passed to the strategy as they are, null included, so two requests
            // without a start date pass this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomDato", lhsFomDato), LocatorUtils.property(thatLocator, "fomDato", rhsFomDato), lhsFomDato, rhsFomDato)) {
                return false;
            }
        }
        {
            Calendar lhsTomDato;
            lhsTomDato = this.getTomDato();
            Calendar rhsTomDato;
            rhsTomDato = that.getTomDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomDato", lhsTomDato), LocatorUtils.property(thatLocator, "tomDato", rhsTomDato), lhsTomDato, rhsTomDato)) {
                return false;
            }
        }
        {
            String lhsKodeYtelse;
            lhsKodeYtelse = this.getKodeYtelse();
            String rhsKodeYtelse;
            rhsKodeYtelse = that.getKodeYtelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeYtelse", lhsKodeYtelse), LocatorUtils.property(thatLocator, "kodeYtelse", rhsKodeYtelse), lhsKodeYtelse, rhsKodeYtelse)) {
                return false;
            }
        }
        {
            String lhsVisHistorikk;
            lhsVisHistorikk = this.getVisHistorikk();
            String rhsVisHistorikk;
            rhsVisHistorikk = that.getVisHistorikk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "visHistorikk", lhsVisHistorikk), LocatorUtils.property(thatLocator, "visHistorikk", rhsVisHistorikk), lhsVisHistorikk, rhsVisHistorikk)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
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
        // Null locators, because no property path exists above this object.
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
        // The start marker, the fields and the end marker must stay in this order so the fields
        // are enclosed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are printed in propOrder order, and null values are passed to the strategy as
    // they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFnrOrgnr;
            theFnrOrgnr = this.getFnrOrgnr();
            strategy.appendField(locator, this, "fnrOrgnr", buffer, theFnrOrgnr);
        }
        {
            Calendar theFomDato;
            theFomDato = this.getFomDato();
            strategy.appendField(locator, this, "fomDato", buffer, theFomDato);
        }
        {
            Calendar theTomDato;
            theTomDato = this.getTomDato();
            strategy.appendField(locator, this, "tomDato", buffer, theTomDato);
        }
        {
            String theKodeYtelse;
            theKodeYtelse = this.getKodeYtelse();
            strategy.appendField(locator, this, "kodeYtelse", buffer, theKodeYtelse);
        }
        {
            String theVisHistorikk;
            theVisHistorikk = this.getVisHistorikk();
            strategy.appendField(locator, this, "visHistorikk", buffer, theVisHistorikk);
        }
        return buffer;
    }

}
