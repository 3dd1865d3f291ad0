/*
 * Request root element for the hentUtbetalingListe operation in the Utbetaling namespace, wrapping
 * one nillable ASBOGOSYSUtbetalingRequest that JAXB binds directly on the field. Equality, hashing
 * and the string form follow the jaxb2-basics pattern. Each standard Object method supplies the
 * default JAXB strategy and null locators, and delegates to an overload that handles the single
 * request property through its getter, so those overloads also work inside a larger
 * strategy-driven traversal.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.utbetaling.ASBOGOSYSUtbetalingRequest;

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
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"hentUtbetalingListeRequest"
})
@XmlRootElement(name = "hentUtbetalingListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Utbetaling")
public class HentUtbetalingListe implements Equals, HashCode, ToString

{

	// Required plus nillable means that a null request is marshalled as an xsi:nil element rather
	// than dropped from the message.
	@XmlElement(required = true, nillable = true)
	protected ASBOGOSYSUtbetalingRequest hentUtbetalingListeRequest;

	/**
	 * Gets the value of the hentUtbetalingListeRequest property.
	 * 
	 * @return possible object is {@link ASBOGOSYSUtbetalingRequest }
	 * 
	 */
	public ASBOGOSYSUtbetalingRequest getHentUtbetalingListeRequest() {
		return hentUtbetalingListeRequest;
	}

	/**
	 * Sets the value of the hentUtbetalingListeRequest property.
	 * 
	 * @param value allowed object is {@link ASBOGOSYSUtbetalingRequest }
	 * 
	 */
	public void setHentUtbetalingListeRequest(ASBOGOSYSUtbetalingRequest value) {
		this.hentUtbetalingListeRequest = value;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash is seeded with 1, and the strategy mixes in the request property. With one
		// property there is exactly one strategy call, so the result depends only on the seed and
		// that value.
		int currentHashCode = 1;
		{
			ASBOGOSYSUtbetalingRequest theHentUtbetalingListeRequest;
			theHentUtbetalingListeRequest = this.getHentUtbetalingListeRequest();
			// The locator for this step adds the property name and value to the path passed in by
			// the caller.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentUtbetalingListeRequest", theHentUtbetalingListeRequest), currentHashCode, theHentUtbetalingListeRequest);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Passing null as the locator starts the path at this object.
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Null and objects of other classes return false at this point, which guards the cast that
		// follows; instances of subclasses are let through.
		if (!(object instanceof HentUtbetalingListe)) {
			return false;
		}
		// A reference to this same object is equal without checking the property.
		if (this == object) {
			return true;
		}
		final HentUtbetalingListe that = ((HentUtbetalingListe) object);
		{
			ASBOGOSYSUtbetalingRequest lhsHentUtbetalingListeRequest;
			lhsHentUtbetalingListeRequest = this.getHentUtbetalingListeRequest();
			ASBOGOSYSUtbetalingRequest rhsHentUtbetalingListeRequest;
			rhsHentUtbetalingListeRequest = that.getHentUtbetalingListeRequest();
			// The strategy is the only judge of whether the two requests match; each side gets its
			// own locator, and a mismatch returns false at once.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hentUtbetalingListeRequest", lhsHentUtbetalingListeRequest), LocatorUtils.property(thatLocator, "hentUtbetalingListeRequest", rhsHentUtbetalingListeRequest), lhsHentUtbetalingListeRequest, rhsHentUtbetalingListeRequest)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Both locators start as null, so the comparison begins at the two root objects.
		return equals(null, null, object, strategy);
	}

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		// append fills the new buffer using the default JAXB text strategy, and its contents
		// become the string that is returned.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start marker, the fields and the end marker are written in that order; the strategy
		// decides what each marker looks like.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			ASBOGOSYSUtbetalingRequest theHentUtbetalingListeRequest;
			theHentUtbetalingListeRequest = this.getHentUtbetalingListeRequest();
			strategy.appendField(locator, this, "hentUtbetalingListeRequest", buffer, theHentUtbetalingListeRequest);
		}
		return buffer;
	}

}
