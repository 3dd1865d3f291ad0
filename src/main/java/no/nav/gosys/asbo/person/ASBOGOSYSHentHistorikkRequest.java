/*
 * Request carrying a person identifier and a from-date, which JAXB maps to XML directly through
 * its two fields in propOrder sequence. equals, hashCode and toString each visit fodselsnummer and
 * then fom through jaxb2-basics strategies. The no-argument versions supply the default JAXB
 * strategies with null locators. A new field must be added to all three walks to keep them
 * consistent.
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

/**
 * <p>
 * Java class for ASBOGOSYSHentHistorikkRequest complex type. <br>
 * <br>
 *
 * <pre>
 * &lt;complexType name="ASBOGOSYSHentHistorikkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fodselsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSHentHistorikkRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "fodselsnummer",
    "fom"
})
public class ASBOGOSYSHentHistorikkRequest
    implements Equals, HashCode, ToString
{

    protected String fodselsnummer;
    // fom is written as an xs:date string. CalendarAdapter converts it to and from Calendar, and
    // type=String.class declares the XML-side type the adapter works with.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar fom;

    /**
     * Gets the value of the fodselsnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFodselsnummer() {
        return fodselsnummer;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFodselsnummer(String value) {
        this.fodselsnummer = value;
    }

    /**
     * Gets the value of the fom property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getFom() {
        // Returns the stored Calendar itself rather than a copy, so mutating it alters this
        // request's equality and hash code.
        return fom;
    }

    /**
     * Sets the value of the fom property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setFom(Calendar value) {
        // Keeps the caller's Calendar by reference, so later changes to it carry into this
        // request.
        this.fom = value;
    }

    // Starts at 1 and lets the strategy fold in the identifier, then the date; swapping the two
    // blocks would change the result.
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

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // No locator is passed, so only the two property values decide the hash.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types fail here before the cast, while instances of subclasses pass.
        if (!(object instanceof ASBOGOSYSHentHistorikkRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSHentHistorikkRequest that = ((ASBOGOSYSHentHistorikkRequest) object);
        {
            String lhsFodselsnummer;
            lhsFodselsnummer = this.getFodselsnummer();
            String rhsFodselsnummer;
            rhsFodselsnummer = that.getFodselsnummer();
            // A mismatch on the identifier returns at once, so the date is never compared.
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
        // Both properties matched under the strategy.
        return true;
    }

    // Covers the same field set as hashCode(), which keeps equal objects hashing alike as long as
    // both are kept in step.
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

    // Wraps the field output in the strategy's start and end markers and returns the caller's own
    // buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the identifier before the date, matching the order used by equals and hashCode.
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
