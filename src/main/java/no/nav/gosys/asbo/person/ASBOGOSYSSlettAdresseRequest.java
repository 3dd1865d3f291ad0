package no.nav.gosys.asbo.person;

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
 * 
 * 
 * 
 * 
 *          <p>
 *          Java class for ASBOGOSYSSlettAdresseRequest complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 *          <pre>
 *          &lt;complexType name="ASBOGOSYSSlettAdresseRequest">
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="sletteKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="fnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="adresseType" type="{http://www.w3.org/2001/XMLSchema}string"/>                  
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *          </pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSSlettAdresseRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
		"sletteKode", "fnr", "adresseType" })
public class ASBOGOSYSSlettAdresseRequest implements Equals, HashCode, ToString {

	// Field access and propOrder fix the element order as sletteKode, fnr, adresseType. A renamed
	// field must be renamed in propOrder too. None of the three values is checked or restricted in
	// this class.
	protected String sletteKode;
	protected String fnr;
	protected String adresseType;

	/**
	 * Gets the value of the sletteKode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSletteKode() {
		return sletteKode;
	}

	/**
	 * Sets the value of the sletteKode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSletteKode(String value) {
		this.sletteKode = value;
	}

	/**
	 * Gets the value of the fnr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFnr() {
		return fnr;
	}

	/**
	 * Sets the value of the fnr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFnr(String value) {
		this.fnr = value;
	}
	
	/**
	 * Gets the value of the adresseType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresseType() {
		return adresseType;
	}

	/**
	 * Sets the value of the adresseType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresseType(String value) {
		this.adresseType = value;
	}	

	// Starts at 1 and folds in the three fields in propOrder order, so reordering the blocks
	// changes the result. It must cover the same fields as equals.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theSletteKode;
			theSletteKode = this.getSletteKode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"sletteKode", theSletteKode), currentHashCode,
					theSletteKode);
		}
		{
			String theFnr;
			theFnr = this.getFnr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"fnr", theFnr), currentHashCode, theFnr);
		}
		{
			String theAdresseType;
			theAdresseType = this.getAdresseType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"adresseType", theAdresseType), currentHashCode, theAdresseType);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Returns false at the first differing field, checking sletteKode, then fnr, then adresseType.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// instanceof rejects null and other types before the cast. Subclass instances pass and are
		// compared on these three fields.
		if (!(object instanceof ASBOGOSYSSlettAdresseRequest)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ASBOGOSYSSlettAdresseRequest that = ((ASBOGOSYSSlettAdresseRequest) object);
		{
			String lhsSletteKode;
			lhsSletteKode = this.getSletteKode();
			String rhsSletteKode;
			rhsSletteKode = that.getSletteKode();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"sletteKode", lhsSletteKode), LocatorUtils.property(
					thatLocator, "sletteKode", rhsSletteKode), lhsSletteKode,
					rhsSletteKode)) {
				return false;
			}
		}
		{
			String lhsFnr;
			lhsFnr = this.getFnr();
			String rhsFnr;
			rhsFnr = that.getFnr();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "fnr", lhsFnr),
					LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr,
					rhsFnr)) {
				return false;
			}
		}
		
		{
			String lhsAdresseType;
			lhsAdresseType = this.getAdresseType();
			String rhsAdresseType;
			rhsAdresseType = that.getAdresseType();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "adresseType", lhsAdresseType),
					LocatorUtils.property(thatLocator, "adresseType", rhsAdresseType), lhsAdresseType,
					rhsAdresseType)) {
				return false;
			}
		}		
		return true;
	}

	// Uses the same shared JAXB approach as hashCode(), which keeps equal requests hashing alike.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// The output includes fnr, so logging this string writes that value too.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Writes the three fields in propOrder order without the start and end markers that append
	// adds.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theSletteKode;
			theSletteKode = this.getSletteKode();
			strategy.appendField(locator, this, "sletteKode", buffer,
					theSletteKode);
		}
		{
			String theFnr;
			theFnr = this.getFnr();
			strategy.appendField(locator, this, "fnr", buffer, theFnr);
		}
		{
			String theAdresseType;
			theAdresseType = this.getAdresseType();
			strategy.appendField(locator, this, "adresseType", buffer, theAdresseType);
		}
		
		return buffer;
	}

}
