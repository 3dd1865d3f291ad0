/*
 * Holds the twelve values of a request message that JAXB binds to XML. JAXB reads and writes the
 * fields directly, in the element order given by propOrder, while Java callers use the plain
 * getters and setters. Equality, hashing and toString are handed to jaxb2-basics strategy objects.
 * All three walk the same twelve fields in the same fixed order and read each one through its
 * getter. The overloads without locator arguments pick the library's default JAXB strategies and
 * pass null as the root locator.
 */
package no.nav.gosys.asbo.infotrygdsak;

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
 * With FIELD access, JAXB sets the fields directly when unmarshalling, so logic added to a setter
 * does not run for objects read from XML. Every bound field must be listed in propOrder, and the
 * list fixes the order of the elements in the output. A new field therefore needs an entry here
 * and matching blocks in hashCode, equals and appendFields, or those three methods will ignore it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSBestillInfotrygdSakRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/infotrygdsak", propOrder = {
		"fnr",
		"fagomrade",
		"stonadsklassifisering2",
		"stonadsklassifisering3",
		"type",
		"opprettetAv",
		"opprettetAvOrganisasjonsEnhetsId",
		"mottakerOrganisasjonsEnhetsId",
		"motattdato",
		"sendBekreftelsesbrev",
		"oppgaveId",
		"oppgaveOrganisasjonsenhetId"
})
public class ASBOGOSYSBestillInfotrygdSakRequest
		implements Equals, HashCode, ToString {

	// Every field is a nullable reference and starts as null. An element missing from the XML
	// leaves its field null, and the strategies below receive that null as the value.
	protected String fnr;
	protected String fagomrade;
	// The Java name drops the underscore in the XML element name stonadsklassifisering_2. Renaming
	// this field leaves the XML unchanged, but editing the name attribute changes which element is
	// read and written. The toString and locator output use the Java name.
	@XmlElement(name = "stonadsklassifisering_2")
	protected String stonadsklassifisering2;
	@XmlElement(name = "stonadsklassifisering_3")
	protected String stonadsklassifisering3;
	protected String type;
	protected String opprettetAv;
	protected String opprettetAvOrganisasjonsEnhetsId;
	protected String mottakerOrganisasjonsEnhetsId;
	// The value travels through XML as text typed as a schema date, and CalendarAdapter converts
	// between that text and Calendar. The type attribute tells JAXB the bound form is a String
	// rather than a Calendar.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "date")
	protected Calendar motattdato;
	// A boxed Boolean, so a missing element stays null instead of becoming false. Callers that
	// unbox it must handle null.
	protected Boolean sendBekreftelsesbrev;
	protected String oppgaveId;
	protected String oppgaveOrganisasjonsenhetId;

	/**
	 * Gets the value of the fnr property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFnr() {
		return fnr;
	}

	/**
	 * Sets the value of the fnr property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFnr(String value) {
		this.fnr = value;
	}

	/**
	 * Gets the value of the fagomrade property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFagomrade() {
		return fagomrade;
	}

	/**
	 * Sets the value of the fagomrade property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFagomrade(String value) {
		this.fagomrade = value;
	}

	/**
	 * Gets the value of the stonadsklassifisering2 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStonadsklassifisering2() {
		return stonadsklassifisering2;
	}

	/**
	 * Sets the value of the stonadsklassifisering2 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStonadsklassifisering2(String value) {
		this.stonadsklassifisering2 = value;
	}

	/**
	 * Gets the value of the stonadsklassifisering3 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStonadsklassifisering3() {
		return stonadsklassifisering3;
	}

	/**
	 * Sets the value of the stonadsklassifisering3 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStonadsklassifisering3(String value) {
		this.stonadsklassifisering3 = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the opprettetAv property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOpprettetAv() {
		return opprettetAv;
	}

	/**
	 * Sets the value of the opprettetAv property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOpprettetAv(String value) {
		this.opprettetAv = value;
	}

	/**
	 * Gets the value of the opprettetAvOrganisasjonsEnhetsId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOpprettetAvOrganisasjonsEnhetsId() {
		return opprettetAvOrganisasjonsEnhetsId;
	}

	/**
	 * Sets the value of the opprettetAvOrganisasjonsEnhetsId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOpprettetAvOrganisasjonsEnhetsId(String value) {
		this.opprettetAvOrganisasjonsEnhetsId = value;
	}

	/**
	 * Gets the value of the mottakerOrganisasjonsEnhetsId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMottakerOrganisasjonsEnhetsId() {
		return mottakerOrganisasjonsEnhetsId;
	}

	/**
	 * Sets the value of the mottakerOrganisasjonsEnhetsId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMottakerOrganisasjonsEnhetsId(String value) {
		this.mottakerOrganisasjonsEnhetsId = value;
	}

	/**
	 * Gets the value of the motattdato property.
	 *
	 * @return possible object is
	 * {@link Calendar }
	 */
	public Calendar getMotattdato() {
		return motattdato;
	}

	/**
	 * Sets the value of the motattdato property.
	 *
	 * @param value allowed object is
	 *              {@link Calendar }
	 */
	public void setMotattdato(Calendar value) {
		// Stores the caller's Calendar reference itself, with no copy. Later changes the caller
		// makes to that Calendar also change this request's hash code, equality and toString text.
		this.motattdato = value;
	}

	/**
	 * Gets the value of the sendBekreftelsesbrev property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getSendBekreftelsesbrev() {
		return sendBekreftelsesbrev;
	}

	/**
	 * Sets the value of the sendBekreftelsesbrev property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setSendBekreftelsesbrev(Boolean value) {
		this.sendBekreftelsesbrev = value;
	}

	/**
	 * Gets the value of the oppgaveId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOppgaveId() {
		return oppgaveId;
	}

	/**
	 * Sets the value of the oppgaveId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOppgaveId(String value) {
		this.oppgaveId = value;
	}

	/**
	 * Gets the value of the oppgaveOrganisasjonsenhetId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOppgaveOrganisasjonsenhetId() {
		return oppgaveOrganisasjonsenhetId;
	}

	/**
	 * Sets the value of the oppgaveOrganisasjonsenhetId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOppgaveOrganisasjonsenhetId(String value) {
		this.oppgaveOrganisasjonsenhetId = value;
	}

	// Starts at 1 and threads the running value through twelve strategy calls. Each call receives
	// the previous result and one field value and returns the next result. Reordering or skipping
	// a block changes the hash. The fields used here must match those compared in equals, so that
	// equal requests get equal hashes. With a null locator, the child locators built by
	// LocatorUtils.property simply hang off that null root.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theFnr;
			theFnr = this.getFnr();
			// The locator names the field for the strategy. The strategy alone decides how a null
			// fnr is hashed.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr);
		}
		{
			String theFagomrade;
			theFagomrade = this.getFagomrade();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomrade", theFagomrade), currentHashCode, theFagomrade);
		}
		{
			String theStonadsklassifisering2;
			theStonadsklassifisering2 = this.getStonadsklassifisering2();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stonadsklassifisering2", theStonadsklassifisering2), currentHashCode, theStonadsklassifisering2);
		}
		{
			String theStonadsklassifisering3;
			theStonadsklassifisering3 = this.getStonadsklassifisering3();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stonadsklassifisering3", theStonadsklassifisering3), currentHashCode, theStonadsklassifisering3);
		}
		{
			String theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
		}
		{
			String theOpprettetAv;
			theOpprettetAv = this.getOpprettetAv();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAv", theOpprettetAv), currentHashCode, theOpprettetAv);
		}
		{
			String theOpprettetAvOrganisasjonsEnhetsId;
			theOpprettetAvOrganisasjonsEnhetsId = this.getOpprettetAvOrganisasjonsEnhetsId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvOrganisasjonsEnhetsId", theOpprettetAvOrganisasjonsEnhetsId), currentHashCode, theOpprettetAvOrganisasjonsEnhetsId);
		}
		{
			String theMottakerOrganisasjonsEnhetsId;
			theMottakerOrganisasjonsEnhetsId = this.getMottakerOrganisasjonsEnhetsId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottakerOrganisasjonsEnhetsId", theMottakerOrganisasjonsEnhetsId), currentHashCode, theMottakerOrganisasjonsEnhetsId);
		}
		{
			Calendar theMotattdato;
			theMotattdato = this.getMotattdato();
			// A Calendar is hashed by the strategy like the strings are. Because the stored object
			// is shared with whoever set it, the result can change if that Calendar is mutated
			// after this request is put in a hash-based collection.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "motattdato", theMotattdato), currentHashCode, theMotattdato);
		}
		{
			Boolean theSendBekreftelsesbrev;
			theSendBekreftelsesbrev = this.getSendBekreftelsesbrev();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendBekreftelsesbrev", theSendBekreftelsesbrev), currentHashCode, theSendBekreftelsesbrev);
		}
		{
			String theOppgaveId;
			theOppgaveId = this.getOppgaveId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId);
		}
		{
			String theOppgaveOrganisasjonsenhetId;
			theOppgaveOrganisasjonsenhetId = this.getOppgaveOrganisasjonsenhetId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveOrganisasjonsenhetId", theOppgaveOrganisasjonsenhetId), currentHashCode, theOppgaveOrganisasjonsenhetId);
		}
		return currentHashCode;
	}

	// Plain hashCode used by collections: it applies the default JAXB strategy with a null root
	// locator. It must stay consistent with equals(Object), which uses the matching default
	// equality strategy.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Compares the twelve fields pairwise through the strategy, in declaration order, and returns
	// false at the first pair the strategy rejects. The instanceof test also returns false for a
	// null argument. A subclass instance passes the test and is compared on these fields only.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof ASBOGOSYSBestillInfotrygdSakRequest)) {
			return false;
		}
		// Same reference: this skips all twelve field comparisons.
		if (this == object) {
			return true;
		}
		final ASBOGOSYSBestillInfotrygdSakRequest that = ((ASBOGOSYSBestillInfotrygdSakRequest) object);
		{
			String lhsFnr;
			lhsFnr = this.getFnr();
			String rhsFnr;
			rhsFnr = that.getFnr();
			// Both sides get a locator naming the field, which lets the strategy tell which
			// property is being compared. Whether two nulls count as equal is the strategy's
			// choice.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fnr", lhsFnr), LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr, rhsFnr)) {
				return false;
			}
		}
		{
			String lhsFagomrade;
			lhsFagomrade = this.getFagomrade();
			String rhsFagomrade;
			rhsFagomrade = that.getFagomrade();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomrade", lhsFagomrade), LocatorUtils.property(thatLocator, "fagomrade", rhsFagomrade), lhsFagomrade, rhsFagomrade)) {
				return false;
			}
		}
		{
			String lhsStonadsklassifisering2;
			lhsStonadsklassifisering2 = this.getStonadsklassifisering2();
			String rhsStonadsklassifisering2;
			rhsStonadsklassifisering2 = that.getStonadsklassifisering2();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "stonadsklassifisering2", lhsStonadsklassifisering2), LocatorUtils.property(thatLocator, "stonadsklassifisering2", rhsStonadsklassifisering2), lhsStonadsklassifisering2, rhsStonadsklassifisering2)) {
				return false;
			}
		}
		{
			String lhsStonadsklassifisering3;
			lhsStonadsklassifisering3 = this.getStonadsklassifisering3();
			String rhsStonadsklassifisering3;
			rhsStonadsklassifisering3 = that.getStonadsklassifisering3();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "stonadsklassifisering3", lhsStonadsklassifisering3), LocatorUtils.property(thatLocator, "stonadsklassifisering3", rhsStonadsklassifisering3), lhsStonadsklassifisering3, rhsStonadsklassifisering3)) {
				return false;
			}
		}
		{
			String lhsType;
			lhsType = this.getType();
			String rhsType;
			rhsType = that.getType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
				return false;
			}
		}
		{
			String lhsOpprettetAv;
			lhsOpprettetAv = this.getOpprettetAv();
			String rhsOpprettetAv;
			rhsOpprettetAv = that.getOpprettetAv();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAv", lhsOpprettetAv), LocatorUtils.property(thatLocator, "opprettetAv", rhsOpprettetAv), lhsOpprettetAv, rhsOpprettetAv)) {
				return false;
			}
		}
		{
			String lhsOpprettetAvOrganisasjonsEnhetsId;
			lhsOpprettetAvOrganisasjonsEnhetsId = this.getOpprettetAvOrganisasjonsEnhetsId();
			String rhsOpprettetAvOrganisasjonsEnhetsId;
			rhsOpprettetAvOrganisasjonsEnhetsId = that.getOpprettetAvOrganisasjonsEnhetsId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvOrganisasjonsEnhetsId", lhsOpprettetAvOrganisasjonsEnhetsId), LocatorUtils.property(thatLocator, "opprettetAvOrganisasjonsEnhetsId", rhsOpprettetAvOrganisasjonsEnhetsId), lhsOpprettetAvOrganisasjonsEnhetsId, rhsOpprettetAvOrganisasjonsEnhetsId)) {
				return false;
			}
		}
		{
			String lhsMottakerOrganisasjonsEnhetsId;
			lhsMottakerOrganisasjonsEnhetsId = this.getMottakerOrganisasjonsEnhetsId();
			String rhsMottakerOrganisasjonsEnhetsId;
			rhsMottakerOrganisasjonsEnhetsId = that.getMottakerOrganisasjonsEnhetsId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "mottakerOrganisasjonsEnhetsId", lhsMottakerOrganisasjonsEnhetsId), LocatorUtils.property(thatLocator, "mottakerOrganisasjonsEnhetsId", rhsMottakerOrganisasjonsEnhetsId), lhsMottakerOrganisasjonsEnhetsId, rhsMottakerOrganisasjonsEnhetsId)) {
				return false;
			}
		}
		{
			Calendar lhsMotattdato;
			lhsMotattdato = this.getMotattdato();
			Calendar rhsMotattdato;
			rhsMotattdato = that.getMotattdato();
			// Calendar values are compared by the strategy, not by this class. Two requests with
			// received dates held in different Calendar objects are equal only if the strategy
			// treats them so.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "motattdato", lhsMotattdato), LocatorUtils.property(thatLocator, "motattdato", rhsMotattdato), lhsMotattdato, rhsMotattdato)) {
				return false;
			}
		}
		{
			Boolean lhsSendBekreftelsesbrev;
			lhsSendBekreftelsesbrev = this.getSendBekreftelsesbrev();
			Boolean rhsSendBekreftelsesbrev;
			rhsSendBekreftelsesbrev = that.getSendBekreftelsesbrev();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sendBekreftelsesbrev", lhsSendBekreftelsesbrev), LocatorUtils.property(thatLocator, "sendBekreftelsesbrev", rhsSendBekreftelsesbrev), lhsSendBekreftelsesbrev, rhsSendBekreftelsesbrev)) {
				return false;
			}
		}
		{
			String lhsOppgaveId;
			lhsOppgaveId = this.getOppgaveId();
			String rhsOppgaveId;
			rhsOppgaveId = that.getOppgaveId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId)) {
				return false;
			}
		}
		{
			String lhsOppgaveOrganisasjonsenhetId;
			lhsOppgaveOrganisasjonsenhetId = this.getOppgaveOrganisasjonsenhetId();
			String rhsOppgaveOrganisasjonsenhetId;
			rhsOppgaveOrganisasjonsenhetId = that.getOppgaveOrganisasjonsenhetId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveOrganisasjonsenhetId", lhsOppgaveOrganisasjonsenhetId), LocatorUtils.property(thatLocator, "oppgaveOrganisasjonsenhetId", rhsOppgaveOrganisasjonsenhetId), lhsOppgaveOrganisasjonsenhetId, rhsOppgaveOrganisasjonsenhetId)) {
				return false;
			}
		}
		// Reached only when every one of the twelve field pairs passed.
		return true;
	}

	// Entry point for ordinary equality. It uses the default JAXB strategy with null locators for
	// both sides, mirroring hashCode() above.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Builds the text in a new buffer with the default strategy. The strategy writes the opening
	// and closing parts around the field list from appendFields.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Writes into a buffer passed in by the caller and returns that same buffer. This lets an
	// enclosing object's strategy place this request's text inside its own, with the locator
	// giving the path.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Calls appendField for all twelve fields whether or not they are null, under the Java
	// property names (for example stonadsklassifisering2 rather than the XML element name). The
	// order matches declaration order, so the text lists fields in the same sequence as equals and
	// hashCode.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theFnr;
			theFnr = this.getFnr();
			strategy.appendField(locator, this, "fnr", buffer, theFnr);
		}
		{
			String theFagomrade;
			theFagomrade = this.getFagomrade();
			strategy.appendField(locator, this, "fagomrade", buffer, theFagomrade);
		}
		{
			String theStonadsklassifisering2;
			theStonadsklassifisering2 = this.getStonadsklassifisering2();
			strategy.appendField(locator, this, "stonadsklassifisering2", buffer, theStonadsklassifisering2);
		}
		{
			String theStonadsklassifisering3;
			theStonadsklassifisering3 = this.getStonadsklassifisering3();
			strategy.appendField(locator, this, "stonadsklassifisering3", buffer, theStonadsklassifisering3);
		}
		{
			String theType;
			theType = this.getType();
			strategy.appendField(locator, this, "type", buffer, theType);
		}
		{
			String theOpprettetAv;
			theOpprettetAv = this.getOpprettetAv();
			strategy.appendField(locator, this, "opprettetAv", buffer, theOpprettetAv);
		}
		{
			String theOpprettetAvOrganisasjonsEnhetsId;
			theOpprettetAvOrganisasjonsEnhetsId = this.getOpprettetAvOrganisasjonsEnhetsId();
			strategy.appendField(locator, this, "opprettetAvOrganisasjonsEnhetsId", buffer, theOpprettetAvOrganisasjonsEnhetsId);
		}
		{
			String theMottakerOrganisasjonsEnhetsId;
			theMottakerOrganisasjonsEnhetsId = this.getMottakerOrganisasjonsEnhetsId();
			strategy.appendField(locator, this, "mottakerOrganisasjonsEnhetsId", buffer, theMottakerOrganisasjonsEnhetsId);
		}
		{
			Calendar theMotattdato;
			theMotattdato = this.getMotattdato();
			strategy.appendField(locator, this, "motattdato", buffer, theMotattdato);
		}
		{
			Boolean theSendBekreftelsesbrev;
			theSendBekreftelsesbrev = this.getSendBekreftelsesbrev();
			strategy.appendField(locator, this, "sendBekreftelsesbrev", buffer, theSendBekreftelsesbrev);
		}
		{
			String theOppgaveId;
			theOppgaveId = this.getOppgaveId();
			strategy.appendField(locator, this, "oppgaveId", buffer, theOppgaveId);
		}
		{
			String theOppgaveOrganisasjonsenhetId;
			theOppgaveOrganisasjonsenhetId = this.getOppgaveOrganisasjonsenhetId();
			strategy.appendField(locator, this, "oppgaveOrganisasjonsenhetId", buffer, theOppgaveOrganisasjonsenhetId);
		}
		// Returning the same buffer allows calls to be chained.
		return buffer;
	}
}
