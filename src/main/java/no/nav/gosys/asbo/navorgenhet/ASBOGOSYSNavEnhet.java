package no.nav.gosys.asbo.navorgenhet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.ASBOGOSYSAdresse;
import no.nav.gosys.asbo.ASBOGOSYSFagomrade;
import no.nav.gosys.asbo.ASBOGOSYSUnderkategori;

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
 * Java class for ASBOGOSYSNavEnhet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ASBOGOSYSNavEnhet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enhetsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enhetsNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgEnhetsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgNivaKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versjon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresser" type="{http://nav-cons-sak-gosys-3.0.0/no/nav/asbo}ASBOGOSYSAdresse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fagomrader" type="{http://nav-cons-sak-gosys-3.0.0/no/nav/asbo}ASBOGOSYSFagomrade" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="underkategorier" type="{http://nav-cons-sak-gosys-3.0.0/no/nav/asbo}ASBOGOSYSUnderkategori" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="organisertUnder" type="{http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/navorgenhet}ASBOGOSYSNavEnhet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSNavEnhet", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/navorgenhet", propOrder = {
		"enhetsId", "enhetsNavn", "orgEnhetsId", "orgNivaKode", "versjon",
		"adresser", "fagomrader", "underkategorier", "organisertUnder" })
public class ASBOGOSYSNavEnhet implements Equals, HashCode, ToString {

	// Every element is optional in the schema, so any of these fields may be null when the element
	// was absent.
	protected String enhetsId;
	protected String enhetsNavn;
	protected String orgEnhetsId;
	protected String orgNivaKode;
	protected String versjon;
	// The three lists stay null until their getters, setters or unmarshalling fill them. Null and
	// empty count as the same value in equals, hashCode and toString.
	protected List<ASBOGOSYSAdresse> adresser;
	protected List<ASBOGOSYSFagomrade> fagomrader;
	protected List<ASBOGOSYSUnderkategori> underkategorier;
	// Points to another instance of this type. hashCode, equals and toString follow this chain
	// recursively, so it must end in null and never lead back to an instance already on it.
	protected ASBOGOSYSNavEnhet organisertUnder;

	/**
	 * Gets the value of the enhetsId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnhetsId() {
		return enhetsId;
	}

	/**
	 * Sets the value of the enhetsId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnhetsId(String value) {
		this.enhetsId = value;
	}

	/**
	 * Gets the value of the enhetsNavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnhetsNavn() {
		return enhetsNavn;
	}

	/**
	 * Sets the value of the enhetsNavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnhetsNavn(String value) {
		this.enhetsNavn = value;
	}

	/**
	 * Gets the value of the orgEnhetsId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgEnhetsId() {
		return orgEnhetsId;
	}

	/**
	 * Sets the value of the orgEnhetsId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgEnhetsId(String value) {
		this.orgEnhetsId = value;
	}

	/**
	 * Gets the value of the orgNivaKode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgNivaKode() {
		return orgNivaKode;
	}

	/**
	 * Sets the value of the orgNivaKode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgNivaKode(String value) {
		this.orgNivaKode = value;
	}

	/**
	 * Gets the value of the versjon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersjon() {
		return versjon;
	}

	/**
	 * Sets the value of the versjon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersjon(String value) {
		this.versjon = value;
	}

	/**
	 * Gets the value of the adresser property.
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
	 * getAdresser().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ASBOGOSYSAdresse }
	 * 
	 * 
	 */
	public List<ASBOGOSYSAdresse> getAdresser() {
		// Lazy creation keeps the getter from ever returning null. Calling it on an instance
		// alters neither its equality nor its hash, because empty lists are treated as absent.
		if (adresser == null) {
			adresser = new ArrayList<ASBOGOSYSAdresse>();
		}
		return this.adresser;
	}

	/**
	 * Gets the value of the fagomrader property.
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
	 * getFagomrader().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ASBOGOSYSFagomrade }
	 * 
	 * 
	 */
	public List<ASBOGOSYSFagomrade> getFagomrader() {
		if (fagomrader == null) {
			fagomrader = new ArrayList<ASBOGOSYSFagomrade>();
		}
		return this.fagomrader;
	}

	/**
	 * Gets the value of the underkategorier property.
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
	 * getUnderkategorier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ASBOGOSYSUnderkategori }
	 * 
	 * 
	 */
	public List<ASBOGOSYSUnderkategori> getUnderkategorier() {
		if (underkategorier == null) {
			underkategorier = new ArrayList<ASBOGOSYSUnderkategori>();
		}
		return this.underkategorier;
	}

	/**
	 * Gets the value of the organisertUnder property.
	 * 
	 * @return possible object is {@link ASBOGOSYSNavEnhet }
	 * 
	 */
	public ASBOGOSYSNavEnhet getOrganisertUnder() {
		return organisertUnder;
	}

	/**
	 * Sets the value of the organisertUnder property.
	 * 
	 * @param value
	 *            allowed object is {@link ASBOGOSYSNavEnhet }
	 * 
	 */
	public void setOrganisertUnder(ASBOGOSYSNavEnhet value) {
		// Setting this to the instance itself, or to one of its own descendants, would make the
		// recursive methods below run without end.
		this.organisertUnder = value;
	}

	// Each field is folded into the running value in schema order, starting from 1. Changing the
	// order changes every hash value but not which objects are equal.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theEnhetsId;
			theEnhetsId = this.getEnhetsId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"enhetsId", theEnhetsId), currentHashCode, theEnhetsId);
		}
		{
			String theEnhetsNavn;
			theEnhetsNavn = this.getEnhetsNavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"enhetsNavn", theEnhetsNavn), currentHashCode,
					theEnhetsNavn);
		}
		{
			String theOrgEnhetsId;
			theOrgEnhetsId = this.getOrgEnhetsId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"orgEnhetsId", theOrgEnhetsId), currentHashCode,
					theOrgEnhetsId);
		}
		{
			String theOrgNivaKode;
			theOrgNivaKode = this.getOrgNivaKode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"orgNivaKode", theOrgNivaKode), currentHashCode,
					theOrgNivaKode);
		}
		{
			String theVersjon;
			theVersjon = this.getVersjon();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"versjon", theVersjon), currentHashCode, theVersjon);
		}
		{
			List<ASBOGOSYSAdresse> theAdresser;
			// Lists are read from the field first so that hashing never allocates one. An empty
			// list hashes as null.
			theAdresser = ((this.adresser != null) && (!this.adresser.isEmpty()) ? this
					.getAdresser() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"adresser", theAdresser), currentHashCode, theAdresser);
		}
		{
			List<ASBOGOSYSFagomrade> theFagomrader;
			theFagomrader = ((this.fagomrader != null) && (!this.fagomrader
					.isEmpty()) ? this.getFagomrader() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"fagomrader", theFagomrader), currentHashCode, theFagomrader);
		}
		{
			List<ASBOGOSYSUnderkategori> theUnderkategorier;
			theUnderkategorier = ((this.underkategorier != null) && (!this.underkategorier
					.isEmpty()) ? this.getUnderkategorier() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"underkategorier", theUnderkategorier), currentHashCode,
					theUnderkategorier);
		}
		{
			ASBOGOSYSNavEnhet theOrganisertUnder;
			theOrganisertUnder = this.getOrganisertUnder();
			// Recurses into the parent unit, so the cost grows with the depth of the chain.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"organisertUnder", theOrganisertUnder), currentHashCode,
					theOrganisertUnder);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// Null and other types yield false before any field is read.
		if (!(object instanceof ASBOGOSYSNavEnhet)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ASBOGOSYSNavEnhet that = ((ASBOGOSYSNavEnhet) object);
		{
			// Fields are compared in schema order and the method stops at the first difference.
			// Null strings on both sides count as equal under the strategy.
			String lhsEnhetsId;
			lhsEnhetsId = this.getEnhetsId();
			String rhsEnhetsId;
			rhsEnhetsId = that.getEnhetsId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetsId",
					lhsEnhetsId), LocatorUtils.property(thatLocator,
					"enhetsId", rhsEnhetsId), lhsEnhetsId, rhsEnhetsId)) {
				return false;
			}
		}
		{
			String lhsEnhetsNavn;
			lhsEnhetsNavn = this.getEnhetsNavn();
			String rhsEnhetsNavn;
			rhsEnhetsNavn = that.getEnhetsNavn();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "enhetsNavn",
							lhsEnhetsNavn), LocatorUtils.property(thatLocator,
							"enhetsNavn", rhsEnhetsNavn), lhsEnhetsNavn,
					rhsEnhetsNavn)) {
				return false;
			}
		}
		{
			String lhsOrgEnhetsId;
			lhsOrgEnhetsId = this.getOrgEnhetsId();
			String rhsOrgEnhetsId;
			rhsOrgEnhetsId = that.getOrgEnhetsId();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "orgEnhetsId",
							lhsOrgEnhetsId), LocatorUtils.property(thatLocator,
							"orgEnhetsId", rhsOrgEnhetsId), lhsOrgEnhetsId,
					rhsOrgEnhetsId)) {
				return false;
			}
		}
		{
			String lhsOrgNivaKode;
			lhsOrgNivaKode = this.getOrgNivaKode();
			String rhsOrgNivaKode;
			rhsOrgNivaKode = that.getOrgNivaKode();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "orgNivaKode",
							lhsOrgNivaKode), LocatorUtils.property(thatLocator,
							"orgNivaKode", rhsOrgNivaKode), lhsOrgNivaKode,
					rhsOrgNivaKode)) {
				return false;
			}
		}
		{
			String lhsVersjon;
			lhsVersjon = this.getVersjon();
			String rhsVersjon;
			rhsVersjon = that.getVersjon();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "versjon", lhsVersjon),
					LocatorUtils.property(thatLocator, "versjon", rhsVersjon),
					lhsVersjon, rhsVersjon)) {
				return false;
			}
		}
		{
			List<ASBOGOSYSAdresse> lhsAdresser;
			// Empty becomes null on both sides, matching hashCode; one side with no list and the
			// other with an empty list compare equal.
			lhsAdresser = ((this.adresser != null) && (!this.adresser
					.isEmpty()) ? this.getAdresser() : null);
			List<ASBOGOSYSAdresse> rhsAdresser;
			rhsAdresser = ((that.adresser != null) && (!that.adresser
					.isEmpty()) ? that.getAdresser() : null);
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "adresser", lhsAdresser),
					LocatorUtils.property(thatLocator, "adresser", rhsAdresser),
					lhsAdresser, rhsAdresser)) {
				return false;
			}
		}
		{
			List<ASBOGOSYSFagomrade> lhsFagomrader;
			lhsFagomrader = ((this.fagomrader != null) && (!this.fagomrader
					.isEmpty()) ? this.getFagomrader() : null);
			List<ASBOGOSYSFagomrade> rhsFagomrader;
			rhsFagomrader = ((that.fagomrader != null) && (!that.fagomrader
					.isEmpty()) ? that.getFagomrader() : null);
			if (!strategy.equals(
					LocatorUtils
							.property(thisLocator, "fagomrader", lhsFagomrader),
					LocatorUtils.property(thatLocator, "fagomrader",
							rhsFagomrader), lhsFagomrader, rhsFagomrader)) {
				return false;
			}
		}
		{
			List<ASBOGOSYSUnderkategori> lhsUnderkategorier;
			lhsUnderkategorier = ((this.underkategorier != null) && (!this.underkategorier
					.isEmpty()) ? this.getUnderkategorier() : null);
			List<ASBOGOSYSUnderkategori> rhsUnderkategorier;
			rhsUnderkategorier = ((that.underkategorier != null) && (!that.underkategorier
					.isEmpty()) ? that.getUnderkategorier() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"underkategorier", lhsUnderkategorier), LocatorUtils
					.property(thatLocator, "underkategorier",
							rhsUnderkategorier), lhsUnderkategorier,
					rhsUnderkategorier)) {
				return false;
			}
		}
		{
			ASBOGOSYSNavEnhet lhsOrganisertUnder;
			lhsOrganisertUnder = this.getOrganisertUnder();
			ASBOGOSYSNavEnhet rhsOrganisertUnder;
			rhsOrganisertUnder = that.getOrganisertUnder();
			// Compares the parent units recursively, so two units are equal only if their whole
			// chains match.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"organisertUnder", lhsOrganisertUnder), LocatorUtils
					.property(thatLocator, "organisertUnder",
							rhsOrganisertUnder), lhsOrganisertUnder,
					rhsOrganisertUnder)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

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

	// Fields are written in schema order, with locators omitted when called from toString.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theEnhetsId;
			theEnhetsId = this.getEnhetsId();
			strategy.appendField(locator, this, "enhetsId", buffer, theEnhetsId);
		}
		{
			String theEnhetsNavn;
			theEnhetsNavn = this.getEnhetsNavn();
			strategy.appendField(locator, this, "enhetsNavn", buffer,
					theEnhetsNavn);
		}
		{
			String theOrgEnhetsId;
			theOrgEnhetsId = this.getOrgEnhetsId();
			strategy.appendField(locator, this, "orgEnhetsId", buffer,
					theOrgEnhetsId);
		}
		{
			String theOrgNivaKode;
			theOrgNivaKode = this.getOrgNivaKode();
			strategy.appendField(locator, this, "orgNivaKode", buffer,
					theOrgNivaKode);
		}
		{
			String theVersjon;
			theVersjon = this.getVersjon();
			strategy.appendField(locator, this, "versjon", buffer, theVersjon);
		}
		{
			List<ASBOGOSYSAdresse> theAdresser;
			// An empty list prints as null, as in equals and hashCode.
			theAdresser = ((this.adresser != null) && (!this.adresser.isEmpty()) ? this
					.getAdresser() : null);
			strategy.appendField(locator, this, "adresser", buffer, theAdresser);
		}
		{
			List<ASBOGOSYSFagomrade> theFagomrader;
			theFagomrader = ((this.fagomrader != null) && (!this.fagomrader
					.isEmpty()) ? this.getFagomrader() : null);
			strategy.appendField(locator, this, "fagomrader", buffer,
					theFagomrader);
		}
		{
			List<ASBOGOSYSUnderkategori> theUnderkategorier;
			theUnderkategorier = ((this.underkategorier != null) && (!this.underkategorier
					.isEmpty()) ? this.getUnderkategorier() : null);
			strategy.appendField(locator, this, "underkategorier", buffer,
					theUnderkategorier);
		}
		{
			ASBOGOSYSNavEnhet theOrganisertUnder;
			theOrganisertUnder = this.getOrganisertUnder();
			// Prints the parent unit in full, recursively, including its own parents.
			strategy.appendField(locator, this, "organisertUnder", buffer,
					theOrganisertUnder);
		}
		return buffer;
	}

	// These setters keep the caller's list itself, so later outside changes show in this object.
	// Null is allowed and reads back as a new empty list.
	public void setAdresser(List<ASBOGOSYSAdresse> value) {
		this.adresser = value;
	}

	public void setFagomrader(List<ASBOGOSYSFagomrade> value) {
		this.fagomrader = value;
	}

	public void setUnderkategorier(List<ASBOGOSYSUnderkategori> value) {
		this.underkategorier = value;
	}

}
