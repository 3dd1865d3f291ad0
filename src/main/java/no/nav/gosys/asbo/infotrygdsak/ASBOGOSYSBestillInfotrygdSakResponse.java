/*
 * Holds the three values of the reply message that JAXB binds to XML: saksId, status and
 * bekreftelsesbrevSendt. JAXB fills the fields directly, and callers read them through the
 * getters. Equality, hashing and toString are delegated to jaxb2-basics strategies, and each walks
 * the three fields in the same order. The overloads without locators use the default JAXB
 * strategies and null root locators.
 */
package no.nav.gosys.asbo.infotrygdsak;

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
 * FIELD access means JAXB bypasses the setters when unmarshalling. Each bound field must be listed
 * in propOrder, which also fixes the order of the elements in the XML. A new field needs entries
 * here and in hashCode, equals and appendFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSBestillInfotrygdSakResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/infotrygdsak", propOrder = {
		"saksId",
		"status",
		"bekreftelsesbrevSendt"
})
public class ASBOGOSYSBestillInfotrygdSakResponse
		implements Equals, HashCode, ToString {

	protected String saksId;
	protected String status;
	// A boxed Boolean, so an absent element leaves null rather than false. Unboxing it without a
	// null check can throw.
	protected Boolean bekreftelsesbrevSendt;
	
	/**
	 * Gets the value of the saksId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSaksId() {
		return saksId;
	}
	
	/**
	 * Sets the value of the saksId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSaksId(String value) {
		this.saksId = value;
	}
	
	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStatus(String value) {
		this.status = value;
	}
	
	/**
	 * Gets the value of the bekreftelsesbrevSendt property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getBekreftelsesbrevSendt() {
		return bekreftelsesbrevSendt;
	}
	
	/**
	 * Sets the value of the bekreftelsesbrevSendt property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setBekreftelsesbrevSendt(Boolean value) {
		this.bekreftelsesbrevSendt = value;
	}
	
	// Starts at 1 and passes the running value through one strategy call per field, in the order
	// saksId, status, bekreftelsesbrevSendt. Each call returns the next value, so the order of the
	// blocks affects the result. It must cover the same fields as equals.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theSaksId;
			theSaksId = this.getSaksId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksId", theSaksId), currentHashCode, theSaksId);
		}
		{
			String theStatus;
			theStatus = this.getStatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
		}
		{
			Boolean theBekreftelsesbrevSendt;
			theBekreftelsesbrevSendt = this.getBekreftelsesbrevSendt();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bekreftelsesbrevSendt", theBekreftelsesbrevSendt), currentHashCode, theBekreftelsesbrevSendt);
		}
		return currentHashCode;
	}
	
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}
	
	// The instanceof check returns false for null and for other types. After the identity
	// shortcut, the three fields are compared in order, and the first pair the strategy rejects
	// returns false.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof ASBOGOSYSBestillInfotrygdSakResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ASBOGOSYSBestillInfotrygdSakResponse that = ((ASBOGOSYSBestillInfotrygdSakResponse) object);
		{
			String lhsSaksId;
			lhsSaksId = this.getSaksId();
			String rhsSaksId;
			rhsSaksId = that.getSaksId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "saksId", lhsSaksId), LocatorUtils.property(thatLocator, "saksId", rhsSaksId), lhsSaksId, rhsSaksId)) {
				return false;
			}
		}
		{
			String lhsStatus;
			lhsStatus = this.getStatus();
			String rhsStatus;
			rhsStatus = that.getStatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
				return false;
			}
		}
		{
			Boolean lhsBekreftelsesbrevSendt;
			lhsBekreftelsesbrevSendt = this.getBekreftelsesbrevSendt();
			Boolean rhsBekreftelsesbrevSendt;
			rhsBekreftelsesbrevSendt = that.getBekreftelsesbrevSendt();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bekreftelsesbrevSendt", lhsBekreftelsesbrevSendt), LocatorUtils.property(thatLocator, "bekreftelsesbrevSendt", rhsBekreftelsesbrevSendt), lhsBekreftelsesbrevSendt, rhsBekreftelsesbrevSendt)) {
				return false;
			}
		}
		// Reached only after all three field pairs matched.
		return true;
	}
	
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}
	
	// Formats with the default strategy into a fresh buffer. The strategy supplies the surrounding
	// start and end text, and appendFields supplies the three fields, null values included, as the
	// strategy renders them.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}
	
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}
	
	// Field names come from the Java properties, and the order matches equals and hashCode. The
	// caller's buffer is returned, which allows chaining.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theSaksId;
			theSaksId = this.getSaksId();
			strategy.appendField(locator, this, "saksId", buffer, theSaksId);
		}
		{
			String theStatus;
			theStatus = this.getStatus();
			strategy.appendField(locator, this, "status", buffer, theStatus);
		}
		{
			Boolean theBekreftelsesbrevSendt;
			theBekreftelsesbrevSendt = this.getBekreftelsesbrevSendt();
			strategy.appendField(locator, this, "bekreftelsesbrevSendt", buffer, theBekreftelsesbrevSendt);
		}
		return buffer;
	}
}
