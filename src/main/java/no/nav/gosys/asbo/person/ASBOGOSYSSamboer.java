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
 * 
 * 
 * 
 * 
 *          <p>
 *          Java class for ASBOGOSYSSamboer complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 *          <pre>
 *          &lt;complexType name="ASBOGOSYSSamboer">
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="fodselsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="kortnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="fornavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="mellomnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="etternavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="diskresjonskode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="fomDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                  &lt;element name="tomDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                  &lt;element name="registrertFomDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                  &lt;element name="registrertTomDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                  &lt;element name="endretTidspunkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="endretAvSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="endretAvSaksbehandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *          </pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSSamboer", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
		"fodselsnummer", "kortnavn", "fornavn", "mellomnavn", "etternavn",
		"diskresjonskode", "fomDato", "tomDato", "registrertFomDato",
		"registrertTomDato", "endretTidspunkt", "endretAvSystem",
		"endretAvSaksbehandler" })
public class ASBOGOSYSSamboer implements Equals, HashCode, ToString {

	// Field access is set on the class, so JAXB reads and writes these fields directly rather than
	// through the setters. propOrder fixes the order of the XML elements and must list every field
	// by exactly this name, or the type cannot be bound.
	protected String fodselsnummer;
	protected String kortnavn;
	protected String fornavn;
	protected String mellomnavn;
	protected String etternavn;
	protected String diskresjonskode;
	// The four date fields are held as Calendar but written with element type String and schema
	// type date. CalendarAdapter converts between the two. A date field without these three
	// annotations would fall back to JAXB's default Calendar handling.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "date")
	protected Calendar fomDato;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "date")
	protected Calendar tomDato;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "date")
	protected Calendar registrertFomDato;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "date")
	protected Calendar registrertTomDato;
	// endretTidspunkt is a plain string with no adapter, unlike the dates above. It is passed
	// through unparsed and is compared and hashed as text.
	protected String endretTidspunkt;
	protected String endretAvSystem;
	protected String endretAvSaksbehandler;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFodselsnummer(String value) {
		this.fodselsnummer = value;
	}

	/**
	 * Gets the value of the kortnavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKortnavn() {
		return kortnavn;
	}

	/**
	 * Sets the value of the kortnavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKortnavn(String value) {
		this.kortnavn = value;
	}

	/**
	 * Gets the value of the fornavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFornavn() {
		return fornavn;
	}

	/**
	 * Sets the value of the fornavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFornavn(String value) {
		this.fornavn = value;
	}

	/**
	 * Gets the value of the mellomnavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMellomnavn() {
		return mellomnavn;
	}

	/**
	 * Sets the value of the mellomnavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMellomnavn(String value) {
		this.mellomnavn = value;
	}

	/**
	 * Gets the value of the etternavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEtternavn() {
		return etternavn;
	}

	/**
	 * Sets the value of the etternavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEtternavn(String value) {
		this.etternavn = value;
	}

	/**
	 * Gets the value of the diskresjonskode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiskresjonskode() {
		return diskresjonskode;
	}

	/**
	 * Sets the value of the diskresjonskode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiskresjonskode(String value) {
		this.diskresjonskode = value;
	}

	/**
	 * Gets the value of the fomDato property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getFomDato() {
		// Returns the stored Calendar itself, not a copy made here. Changing it later changes this
		// object and its hash code, which can strand it inside a hash-based collection.
		return fomDato;
	}

	/**
	 * Sets the value of the fomDato property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setFomDato(Calendar value) {
		// Stores the caller's Calendar reference. Later changes to that Calendar by the caller
		// show up in this object.
		this.fomDato = value;
	}

	/**
	 * Gets the value of the tomDato property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getTomDato() {
		return tomDato;
	}

	/**
	 * Sets the value of the tomDato property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setTomDato(Calendar value) {
		this.tomDato = value;
	}

	/**
	 * Gets the value of the registrertFomDato property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getRegistrertFomDato() {
		return registrertFomDato;
	}

	/**
	 * Sets the value of the registrertFomDato property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setRegistrertFomDato(Calendar value) {
		this.registrertFomDato = value;
	}

	/**
	 * Gets the value of the registrertTomDato property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getRegistrertTomDato() {
		return registrertTomDato;
	}

	/**
	 * Sets the value of the registrertTomDato property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setRegistrertTomDato(Calendar value) {
		this.registrertTomDato = value;
	}

	/**
	 * Gets the value of the endretTidspunkt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndretTidspunkt() {
		return endretTidspunkt;
	}

	/**
	 * Sets the value of the endretTidspunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndretTidspunkt(String value) {
		this.endretTidspunkt = value;
	}

	/**
	 * Gets the value of the endretAvSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndretAvSystem() {
		return endretAvSystem;
	}

	/**
	 * Sets the value of the endretAvSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndretAvSystem(String value) {
		this.endretAvSystem = value;
	}

	/**
	 * Gets the value of the endretAvSaksbehandler property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndretAvSaksbehandler() {
		return endretAvSaksbehandler;
	}

	/**
	 * Sets the value of the endretAvSaksbehandler property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndretAvSaksbehandler(String value) {
		this.endretAvSaksbehandler = value;
	}

	// Folds every field into a running value that starts at 1, in propOrder order. The strategy
	// takes the previous value and returns the next, so reordering these blocks changes the hash.
	// This method and equals must cover the same fields so that equal objects get equal hashes. A
	// new field belongs here, in equals, in appendFields and in propOrder.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theFodselsnummer;
			theFodselsnummer = this.getFodselsnummer();
			// A null field is handed to the strategy as is. No null check is made in this class.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"fodselsnummer", theFodselsnummer), currentHashCode,
					theFodselsnummer);
		}
		{
			String theKortnavn;
			theKortnavn = this.getKortnavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"kortnavn", theKortnavn), currentHashCode, theKortnavn);
		}
		{
			String theFornavn;
			theFornavn = this.getFornavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"fornavn", theFornavn), currentHashCode, theFornavn);
		}
		{
			String theMellomnavn;
			theMellomnavn = this.getMellomnavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"mellomnavn", theMellomnavn), currentHashCode, theMellomnavn);
		}
		{
			String theEtternavn;
			theEtternavn = this.getEtternavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"etternavn", theEtternavn), currentHashCode, theEtternavn);
		}
		{
			String theDiskresjonskode;
			theDiskresjonskode = this.getDiskresjonskode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"diskresjonskode", theDiskresjonskode), currentHashCode,
					theDiskresjonskode);
		}
		{
			Calendar theFomDato;
			theFomDato = this.getFomDato();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"fomDato", theFomDato), currentHashCode, theFomDato);
		}
		{
			Calendar theTomDato;
			theTomDato = this.getTomDato();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"tomDato", theTomDato), currentHashCode, theTomDato);
		}
		{
			Calendar theRegistrertFomDato;
			theRegistrertFomDato = this.getRegistrertFomDato();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"registrertFomDato", theRegistrertFomDato), currentHashCode,
					theRegistrertFomDato);
		}
		{
			Calendar theRegistrertTomDato;
			theRegistrertTomDato = this.getRegistrertTomDato();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"registrertTomDato", theRegistrertTomDato), currentHashCode,
					theRegistrertTomDato);
		}
		{
			String theEndretTidspunkt;
			theEndretTidspunkt = this.getEndretTidspunkt();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"endretTidspunkt", theEndretTidspunkt), currentHashCode,
					theEndretTidspunkt);
		}
		{
			String theEndretAvSystem;
			theEndretAvSystem = this.getEndretAvSystem();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"endretAvSystem", theEndretAvSystem), currentHashCode,
					theEndretAvSystem);
		}
		{
			String theEndretAvSaksbehandler;
			theEndretAvSaksbehandler = this.getEndretAvSaksbehandler();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"endretAvSaksbehandler", theEndretAvSaksbehandler),
					currentHashCode, theEndretAvSaksbehandler);
		}
		return currentHashCode;
	}

	// Uses the shared JAXB hash strategy with no locator. It must stay consistent with
	// equals(Object) so that instances behave as map keys.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Compares field by field in the same order as hashCode and returns false at the first
	// mismatch. Fields after a differing one are never read.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// instanceof rejects null and unrelated types before the cast. An instance of a subclass
		// passes this check and is then compared on these thirteen fields only.
		if (!(object instanceof ASBOGOSYSSamboer)) {
			return false;
		}
		// Null has already been turned away by the type check, so this shortcut only spares the
		// field walk when an object is compared with itself.
		if (this == object) {
			return true;
		}
		final ASBOGOSYSSamboer that = ((ASBOGOSYSSamboer) object);
		{
			String lhsFodselsnummer;
			lhsFodselsnummer = this.getFodselsnummer();
			String rhsFodselsnummer;
			rhsFodselsnummer = that.getFodselsnummer();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"fodselsnummer", lhsFodselsnummer), LocatorUtils.property(
					thatLocator, "fodselsnummer", rhsFodselsnummer),
					lhsFodselsnummer, rhsFodselsnummer)) {
				return false;
			}
		}
		{
			String lhsKortnavn;
			lhsKortnavn = this.getKortnavn();
			String rhsKortnavn;
			rhsKortnavn = that.getKortnavn();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kortnavn",
					lhsKortnavn), LocatorUtils.property(thatLocator, "kortnavn",
					rhsKortnavn), lhsKortnavn, rhsKortnavn)) {
				return false;
			}
		}
		{
			String lhsFornavn;
			lhsFornavn = this.getFornavn();
			String rhsFornavn;
			rhsFornavn = that.getFornavn();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn",
					lhsFornavn), LocatorUtils.property(thatLocator, "fornavn",
					rhsFornavn), lhsFornavn, rhsFornavn)) {
				return false;
			}
		}
		{
			String lhsMellomnavn;
			lhsMellomnavn = this.getMellomnavn();
			String rhsMellomnavn;
			rhsMellomnavn = that.getMellomnavn();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"mellomnavn", lhsMellomnavn), LocatorUtils.property(
					thatLocator, "mellomnavn", rhsMellomnavn), lhsMellomnavn,
					rhsMellomnavn)) {
				return false;
			}
		}
		{
			String lhsEtternavn;
			lhsEtternavn = this.getEtternavn();
			String rhsEtternavn;
			rhsEtternavn = that.getEtternavn();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn",
					lhsEtternavn), LocatorUtils.property(thatLocator,
					"etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn)) {
				return false;
			}
		}
		{
			String lhsDiskresjonskode;
			lhsDiskresjonskode = this.getDiskresjonskode();
			String rhsDiskresjonskode;
			rhsDiskresjonskode = that.getDiskresjonskode();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"diskresjonskode", lhsDiskresjonskode), LocatorUtils
					.property(thatLocator, "diskresjonskode",
							rhsDiskresjonskode), lhsDiskresjonskode,
					rhsDiskresjonskode)) {
				return false;
			}
		}
		{
			Calendar lhsFomDato;
			lhsFomDato = this.getFomDato();
			Calendar rhsFomDato;
			rhsFomDato = that.getFomDato();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fomDato",
					lhsFomDato), LocatorUtils.property(thatLocator, "fomDato",
					rhsFomDato), lhsFomDato, rhsFomDato)) {
				return false;
			}
		}
		{
			Calendar lhsTomDato;
			lhsTomDato = this.getTomDato();
			Calendar rhsTomDato;
			rhsTomDato = that.getTomDato();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tomDato",
					lhsTomDato), LocatorUtils.property(thatLocator, "tomDato",
					rhsTomDato), lhsTomDato, rhsTomDato)) {
				return false;
			}
		}
		{
			Calendar lhsRegistrertFomDato;
			lhsRegistrertFomDato = this.getRegistrertFomDato();
			Calendar rhsRegistrertFomDato;
			rhsRegistrertFomDato = that.getRegistrertFomDato();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"registrertFomDato", lhsRegistrertFomDato), LocatorUtils
					.property(thatLocator, "registrertFomDato",
							rhsRegistrertFomDato), lhsRegistrertFomDato,
					rhsRegistrertFomDato)) {
				return false;
			}
		}
		{
			Calendar lhsRegistrertTomDato;
			lhsRegistrertTomDato = this.getRegistrertTomDato();
			Calendar rhsRegistrertTomDato;
			rhsRegistrertTomDato = that.getRegistrertTomDato();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"registrertTomDato", lhsRegistrertTomDato), LocatorUtils
					.property(thatLocator, "registrertTomDato",
							rhsRegistrertTomDato), lhsRegistrertTomDato,
					rhsRegistrertTomDato)) {
				return false;
			}
		}
		{
			String lhsEndretTidspunkt;
			lhsEndretTidspunkt = this.getEndretTidspunkt();
			String rhsEndretTidspunkt;
			rhsEndretTidspunkt = that.getEndretTidspunkt();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"endretTidspunkt", lhsEndretTidspunkt), LocatorUtils
					.property(thatLocator, "endretTidspunkt",
							rhsEndretTidspunkt), lhsEndretTidspunkt,
					rhsEndretTidspunkt)) {
				return false;
			}
		}
		{
			String lhsEndretAvSystem;
			lhsEndretAvSystem = this.getEndretAvSystem();
			String rhsEndretAvSystem;
			rhsEndretAvSystem = that.getEndretAvSystem();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"endretAvSystem", lhsEndretAvSystem), LocatorUtils
					.property(thatLocator, "endretAvSystem",
							rhsEndretAvSystem), lhsEndretAvSystem,
					rhsEndretAvSystem)) {
				return false;
			}
		}
		{
			String lhsEndretAvSaksbehandler;
			lhsEndretAvSaksbehandler = this.getEndretAvSaksbehandler();
			String rhsEndretAvSaksbehandler;
			rhsEndretAvSaksbehandler = that.getEndretAvSaksbehandler();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"endretAvSaksbehandler", lhsEndretAvSaksbehandler),
					LocatorUtils.property(thatLocator, "endretAvSaksbehandler",
							rhsEndretAvSaksbehandler), lhsEndretAvSaksbehandler,
					rhsEndretAvSaksbehandler)) {
				return false;
			}
		}
		return true;
	}

	// Pairs with hashCode(): both use the shared JAXB strategies and null locators, so equal
	// objects hash alike.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Builds the text through append with a null locator. All thirteen fields appear in it,
	// including fodselsnummer and the names, so anything that logs this string carries them.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Writes the start marker, then the fields, then the end marker, and returns the same buffer
	// it was given so calls can be chained.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Hands every field to the strategy in propOrder order. This can be called on its own to write
	// the fields without the surrounding markers.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theFodselsnummer;
			theFodselsnummer = this.getFodselsnummer();
			strategy.appendField(locator, this, "fodselsnummer", buffer,
					theFodselsnummer);
		}
		{
			String theKortnavn;
			theKortnavn = this.getKortnavn();
			strategy.appendField(locator, this, "kortnavn", buffer,
					theKortnavn);
		}
		{
			String theFornavn;
			theFornavn = this.getFornavn();
			strategy.appendField(locator, this, "fornavn", buffer, theFornavn);
		}
		{
			String theMellomnavn;
			theMellomnavn = this.getMellomnavn();
			strategy.appendField(locator, this, "mellomnavn", buffer,
					theMellomnavn);
		}
		{
			String theEtternavn;
			theEtternavn = this.getEtternavn();
			strategy.appendField(locator, this, "etternavn", buffer,
					theEtternavn);
		}
		{
			String theDiskresjonskode;
			theDiskresjonskode = this.getDiskresjonskode();
			strategy.appendField(locator, this, "diskresjonskode", buffer,
					theDiskresjonskode);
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
			Calendar theRegistrertFomDato;
			theRegistrertFomDato = this.getRegistrertFomDato();
			strategy.appendField(locator, this, "registrertFomDato", buffer,
					theRegistrertFomDato);
		}
		{
			Calendar theRegistrertTomDato;
			theRegistrertTomDato = this.getRegistrertTomDato();
			strategy.appendField(locator, this, "registrertTomDato", buffer,
					theRegistrertTomDato);
		}
		{
			String theEndretTidspunkt;
			theEndretTidspunkt = this.getEndretTidspunkt();
			strategy.appendField(locator, this, "endretTidspunkt", buffer,
					theEndretTidspunkt);
		}
		{
			String theEndretAvSystem;
			theEndretAvSystem = this.getEndretAvSystem();
			strategy.appendField(locator, this, "endretAvSystem", buffer,
					theEndretAvSystem);
		}
		{
			String theEndretAvSaksbehandler;
			theEndretAvSaksbehandler = this.getEndretAvSaksbehandler();
			strategy.appendField(locator, this, "endretAvSaksbehandler",
					buffer, theEndretAvSaksbehandler);
		}
		return buffer;
	}

}
