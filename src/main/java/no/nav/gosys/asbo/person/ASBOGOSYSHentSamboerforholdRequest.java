/*
 * Carries a fodselsnummer string and a samboerDato calendar as a JAXB-bound value for the XML type
 * named in its annotation. JAXB reads and writes the fields directly rather than through the
 * accessors, with fodselsnummer written before samboerDato as propOrder sets. Equality, hashing
 * and text output go to jaxb2-commons strategies. The no-argument equals, hashCode and toString
 * each take the library's default JAXB strategy and call the overloads that take a locator with a
 * null locator, and those overloads visit the two properties in the same order.
 */
package no.nav.gosys.asbo.person;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSHentSamboerforholdRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "fodselsnummer",
    "samboerDato"
})
public class ASBOGOSYSHentSamboerforholdRequest
    implements Equals, HashCode, ToString
{

    // First element in propOrder. It is written as plain text with no adapter, and the setter
    // makes no format check.
    protected String fodselsnummer;
    // Marked as xs:date but declared to JAXB as a String, so CalendarAdapter converts between the
    // Calendar held here and the element text on marshal and unmarshal. The setter stores the
    // caller's Calendar reference, so later changes to that object show up here.
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    protected Calendar samboerDato;

    /**
     * Gets the value of the fodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodselsnummer() {
        return fodselsnummer;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodselsnummer(String value) {
        this.fodselsnummer = value;
    }

    /**
     * Gets the value of the samboerDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSamboerDato() {
        return samboerDato;
    }

    /**
     * Sets the value of the samboerDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSamboerDato(Calendar value) {
        this.samboerDato = value;
    }

    // Starts from 1 and passes each property, in propOrder order, to the strategy together with
    // the running value. The result therefore depends on both the values and their order. The
    // locator gets a child entry named after each property, which lets a strategy tell where it is
    // in the object tree.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsnummer", theFodselsnummer), currentHashCode, theFodselsnummer);
        }
        {
            Calendar theSamboerDato;
            theSamboerDato = this.getSamboerDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "samboerDato", theSamboerDato), currentHashCode, theSamboerDato);
        }
        return currentHashCode;
    }

    // Must agree with equals(Object), which uses the matching default equals strategy over the
    // same two properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test runs before the identity shortcut, so null and objects of other classes
    // return false at once. Properties are then compared in order, and the first mismatch ends the
    // call. For example, two requests with the same fodselsnummer and different samboerDato values
    // get through the first block and return false in the second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSHentSamboerforholdRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSHentSamboerforholdRequest that = ((ASBOGOSYSHentSamboerforholdRequest) object);
        {
            String lhsFodselsnummer;
            lhsFodselsnummer = this.getFodselsnummer();
            String rhsFodselsnummer;
            rhsFodselsnummer = that.getFodselsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsnummer", lhsFodselsnummer), LocatorUtils.property(thatLocator, "fodselsnummer", rhsFodselsnummer), lhsFodselsnummer, rhsFodselsnummer)) {
                return false;
            }
        }
        {
            Calendar lhsSamboerDato;
            lhsSamboerDato = this.getSamboerDato();
            Calendar rhsSamboerDato;
            rhsSamboerDato = that.getSamboerDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "samboerDato", lhsSamboerDato), LocatorUtils.property(thatLocator, "samboerDato", rhsSamboerDato), lhsSamboerDato, rhsSamboerDato)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through append. The strategy decides the exact layout.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field output between the strategy's start and end markers. It returns the same
    // buffer it was given, so an enclosing object can chain this into its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only the two properties, in propOrder order. The surrounding markers come from
    // append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            strategy.appendField(locator, this, "fodselsnummer", buffer, theFodselsnummer);
        }
        {
            Calendar theSamboerDato;
            theSamboerDato = this.getSamboerDato();
            strategy.appendField(locator, this, "samboerDato", buffer, theSamboerDato);
        }
        return buffer;
    }

}
