/*
 * Holds one fodselsnummer paired with a fom calendar, and is the element type of the list kept by
 * ASBOGOSYSHistoriskFnrListe. That holder's equality and hashing reach these two values through
 * the same jaxb2-commons strategies. JAXB binds the fields directly, fodselsnummer first and then
 * fom. The fom date passes through CalendarAdapter as xs:date text. The no-argument equals,
 * hashCode and toString pick the library's default JAXB strategies and call the overloads that
 * take a locator, which visit both properties in that order.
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
@XmlType(name = "ASBOGOSYSHistoriskFnr", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "fodselsnummer",
    "fom"
})
public class ASBOGOSYSHistoriskFnr
    implements Equals, HashCode, ToString
{

    // Stored and written as plain text, and the setter makes no check on its format.
    protected String fodselsnummer;
    // Declared to JAXB as a String, so CalendarAdapter handles the conversion between this
    // Calendar and the date text in both directions.
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    protected Calendar fom;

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
     * Gets the value of the fom property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFom() {
        return fom;
    }

    /**
     * Sets the value of the fom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFom(Calendar value) {
        // Keeps the caller's Calendar reference, so changing that Calendar later also changes this
        // entry, along with its hash and equality.
        this.fom = value;
    }

    // Seeds with 1, then passes fodselsnummer and then fom to the strategy together with the
    // running value. Reordering these blocks would change the hashes produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsnummer", theFodselsnummer), currentHashCode, theFodselsnummer);
        }
        {
            Calendar theFom;
            theFom = this.getFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom);
        }
        return currentHashCode;
    }

    // Default strategy with a null locator, matching equals(Object) so that equal entries hash
    // alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other classes through instanceof before the identity check, then compares
    // fodselsnummer and then fom. For example, two entries with the same fodselsnummer but
    // different fom dates pass the first block and return false in the second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSHistoriskFnr)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSHistoriskFnr that = ((ASBOGOSYSHistoriskFnr) object);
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
            Calendar lhsFom;
            lhsFom = this.getFom();
            Calendar rhsFom;
            rhsFom = that.getFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders through append into a new buffer with the default JAXB string strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers, and hands back the
    // caller's buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the two properties in propOrder order, without markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            strategy.appendField(locator, this, "fodselsnummer", buffer, theFodselsnummer);
        }
        {
            Calendar theFom;
            theFom = this.getFom();
            strategy.appendField(locator, this, "fom", buffer, theFom);
        }
        return buffer;
    }

}
