/*
 * Request holding a person identifier, four Boolean switches and a date, which JAXB reads and
 * writes through its fields in the fixed propOrder sequence. Callers fill it through the setters,
 * while JAXB uses the fields directly. equals, hashCode and toString each walk the same six
 * properties in the same order and hand each value to a jaxb2-basics strategy, so they stay
 * consistent only if a new field is added to all three. The public no-argument forms pass the
 * default JAXB strategy singletons and null locators to the locator-taking forms.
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
 * Java class for ASBOGOSYSHentFamilierelasjonerRequest complex type. <br>
 * <br>
 *
 * <pre>
 * &lt;complexType name="ASBOGOSYSHentFamilierelasjonerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fodselsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hentSoskenforhold" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hentSamboerforhold" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hentDetaljer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hentEgenAnsatt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="henteDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSHentFamilierelasjonerRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "fodselsnummer",
    "hentSoskenforhold",
    "hentSamboerforhold",
    "hentDetaljer",
    "hentEgenAnsatt",
    "henteDato"
})
public class ASBOGOSYSHentFamilierelasjonerRequest
    implements Equals, HashCode, ToString
{

    // Field-access binding means JAXB fills these protected fields directly and skips the setters,
    // so logic added to a setter would not run during unmarshalling.
    protected String fodselsnummer;
    // The flags use Boolean rather than boolean, so each can be null when never set; equals,
    // hashCode and toString pass null to the strategy like any other value.
    protected Boolean hentSoskenforhold;
    protected Boolean hentSamboerforhold;
    protected Boolean hentDetaljer;
    protected Boolean hentEgenAnsatt;
    // The date travels in XML as an xs:date string. The XmlJavaTypeAdapter converts between that
    // string and Calendar through CalendarAdapter, and type=String.class tells JAXB that the
    // XML-side type is String rather than Calendar.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar henteDato;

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
     * Gets the value of the hentSoskenforhold property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getHentSoskenforhold() {
        return hentSoskenforhold;
    }

    /**
     * Sets the value of the hentSoskenforhold property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHentSoskenforhold(Boolean value) {
        this.hentSoskenforhold = value;
    }

    /**
     * Gets the value of the hentSamboerforhold property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getHentSamboerforhold() {
        return hentSamboerforhold;
    }

    /**
     * Sets the value of the hentSamboerforhold property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHentSamboerforhold(Boolean value) {
        this.hentSamboerforhold = value;
    }

    /**
     * Gets the value of the hentDetaljer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getHentDetaljer() {
        return hentDetaljer;
    }

    /**
     * Sets the value of the hentDetaljer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHentDetaljer(Boolean value) {
        this.hentDetaljer = value;
    }

    /**
     * Gets the value of the hentEgenAnsatt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getHentEgenAnsatt() {
        return hentEgenAnsatt;
    }

    /**
     * Sets the value of the hentEgenAnsatt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHentEgenAnsatt(Boolean value) {
        this.hentEgenAnsatt = value;
    }

    /**
     * Gets the value of the henteDato property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getHenteDato() {
        // Returns the stored Calendar instance itself, so a caller that mutates it also changes
        // this request's equality and hash code.
        return henteDato;
    }

    /**
     * Sets the value of the henteDato property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setHenteDato(Calendar value) {
        // Stores the caller's Calendar by reference, so later changes to that object show up in
        // this request.
        this.henteDato = value;
    }

    // Folds each property into a running hash that starts at 1, and the strategy combines the
    // previous value with the property. The order of the blocks is part of the result, so
    // reordering them changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            // The locator names the property path for the strategy; in the public hashCode() it is
            // built from a null parent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsnummer", theFodselsnummer), currentHashCode, theFodselsnummer);
        }
        {
            Boolean theHentSoskenforhold;
            theHentSoskenforhold = this.getHentSoskenforhold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentSoskenforhold", theHentSoskenforhold), currentHashCode, theHentSoskenforhold);
        }
        {
            Boolean theHentSamboerforhold;
            theHentSamboerforhold = this.getHentSamboerforhold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentSamboerforhold", theHentSamboerforhold), currentHashCode, theHentSamboerforhold);
        }
        {
            Boolean theHentDetaljer;
            theHentDetaljer = this.getHentDetaljer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentDetaljer", theHentDetaljer), currentHashCode, theHentDetaljer);
        }
        {
            Boolean theHentEgenAnsatt;
            theHentEgenAnsatt = this.getHentEgenAnsatt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentEgenAnsatt", theHentEgenAnsatt), currentHashCode, theHentEgenAnsatt);
        }
        {
            Calendar theHenteDato;
            theHenteDato = this.getHenteDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henteDato", theHenteDato), currentHashCode, theHenteDato);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, so the result depends only on the six
    // property values.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in propOrder sequence and returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false without reaching the cast;
        // a subclass instance passes this check.
        if (!(object instanceof ASBOGOSYSHentFamilierelasjonerRequest)) {
            return false;
        }
        // The identity shortcut skips the per-field comparisons when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSHentFamilierelasjonerRequest that = ((ASBOGOSYSHentFamilierelasjonerRequest) object);
        {
            String lhsFodselsnummer;
            lhsFodselsnummer = this.getFodselsnummer();
            String rhsFodselsnummer;
            rhsFodselsnummer = that.getFodselsnummer();
            // Locators for both sides are built in parallel so the strategy can tell which
            // property it is comparing; they are null-rooted when called from the public equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsnummer", lhsFodselsnummer), LocatorUtils.property(thatLocator, "fodselsnummer", rhsFodselsnummer), lhsFodselsnummer, rhsFodselsnummer)) {
                return false;
            }
        }
        {
            Boolean lhsHentSoskenforhold;
            lhsHentSoskenforhold = this.getHentSoskenforhold();
            Boolean rhsHentSoskenforhold;
            rhsHentSoskenforhold = that.getHentSoskenforhold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentSoskenforhold", lhsHentSoskenforhold), LocatorUtils.property(thatLocator, "hentSoskenforhold", rhsHentSoskenforhold), lhsHentSoskenforhold, rhsHentSoskenforhold)) {
                return false;
            }
        }
        {
            Boolean lhsHentSamboerforhold;
            lhsHentSamboerforhold = this.getHentSamboerforhold();
            Boolean rhsHentSamboerforhold;
            rhsHentSamboerforhold = that.getHentSamboerforhold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentSamboerforhold", lhsHentSamboerforhold), LocatorUtils.property(thatLocator, "hentSamboerforhold", rhsHentSamboerforhold), lhsHentSamboerforhold, rhsHentSamboerforhold)) {
                return false;
            }
        }
        {
            Boolean lhsHentDetaljer;
            lhsHentDetaljer = this.getHentDetaljer();
            Boolean rhsHentDetaljer;
            rhsHentDetaljer = that.getHentDetaljer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentDetaljer", lhsHentDetaljer), LocatorUtils.property(thatLocator, "hentDetaljer", rhsHentDetaljer), lhsHentDetaljer, rhsHentDetaljer)) {
                return false;
            }
        }
        {
            Boolean lhsHentEgenAnsatt;
            lhsHentEgenAnsatt = this.getHentEgenAnsatt();
            Boolean rhsHentEgenAnsatt;
            rhsHentEgenAnsatt = that.getHentEgenAnsatt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentEgenAnsatt", lhsHentEgenAnsatt), LocatorUtils.property(thatLocator, "hentEgenAnsatt", rhsHentEgenAnsatt), lhsHentEgenAnsatt, rhsHentEgenAnsatt)) {
                return false;
            }
        }
        {
            Calendar lhsHenteDato;
            lhsHenteDato = this.getHenteDato();
            Calendar rhsHenteDato;
            rhsHenteDato = that.getHenteDato();
            // The date is compared last, so it is only reached when all five earlier properties
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henteDato", lhsHenteDato), LocatorUtils.property(thatLocator, "henteDato", rhsHenteDato), lhsHenteDato, rhsHenteDato)) {
                return false;
            }
        }
        // Reached only when all six properties matched under the strategy.
        return true;
    }

    // Pairs with hashCode() above: both use default JAXB strategies over the same fields, so the
    // usual equals/hashCode pairing holds only while both field lists are kept in step.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text through append with a null locator and the default JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field list. The method returns the
    // same buffer it was given, so calls can be chained or nested inside a parent object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property by name in propOrder sequence; null values are handed to the strategy
    // as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            strategy.appendField(locator, this, "fodselsnummer", buffer, theFodselsnummer);
        }
        {
            Boolean theHentSoskenforhold;
            theHentSoskenforhold = this.getHentSoskenforhold();
            strategy.appendField(locator, this, "hentSoskenforhold", buffer, theHentSoskenforhold);
        }
        {
            Boolean theHentSamboerforhold;
            theHentSamboerforhold = this.getHentSamboerforhold();
            strategy.appendField(locator, this, "hentSamboerforhold", buffer, theHentSamboerforhold);
        }
        {
            Boolean theHentDetaljer;
            theHentDetaljer = this.getHentDetaljer();
            strategy.appendField(locator, this, "hentDetaljer", buffer, theHentDetaljer);
        }
        {
            Boolean theHentEgenAnsatt;
            theHentEgenAnsatt = this.getHentEgenAnsatt();
            strategy.appendField(locator, this, "hentEgenAnsatt", buffer, theHentEgenAnsatt);
        }
        {
            Calendar theHenteDato;
            theHenteDato = this.getHenteDato();
            strategy.appendField(locator, this, "henteDato", buffer, theHenteDato);
        }
        // Returns the caller's buffer rather than a copy, so append can keep writing into it.
        return buffer;
    }

}
