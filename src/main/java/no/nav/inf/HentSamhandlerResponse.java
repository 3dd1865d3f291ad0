/*
 * Root element for the response of the hentSamhandler operation, holding one nillable
 * ASBOGOSYSSamhandler, bound by JAXB on the field itself. It implements the jaxb2-basics Equals,
 * HashCode and ToString contracts. The standard Object methods pick the default JAXB strategies,
 * pass null locators and call the locator-aware versions, each of which visits the single property
 * through its getter.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.samhandler.ASBOGOSYSSamhandler;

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
		"hentSamhandlerResponse"
})
@XmlRootElement(name = "hentSamhandlerResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
public class HentSamhandlerResponse implements Equals, HashCode, ToString

{

	// The element is required and nillable: an absent samhandler is sent as an element marked
	// xsi:nil, so the element itself is always present in the XML.
	@XmlElement(required = true, nillable = true)
	protected ASBOGOSYSSamhandler hentSamhandlerResponse;

	/**
	 * Gets the value of the hentSamhandlerResponse property.
	 * 
	 * @return possible object is {@link ASBOGOSYSSamhandler }
	 * 
	 */
	public ASBOGOSYSSamhandler getHentSamhandlerResponse() {
		return hentSamhandlerResponse;
	}

	/**
	 * Sets the value of the hentSamhandlerResponse property.
	 * 
	 * @param value allowed object is {@link ASBOGOSYSSamhandler }
	 * 
	 */
	public void setHentSamhandlerResponse(ASBOGOSYSSamhandler value) {
		this.hentSamhandlerResponse = value;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1, and the strategy combines it with the hash of the one property,
		// whose locator carries the property name.
		int currentHashCode = 1;
		{
			ASBOGOSYSSamhandler theHentSamhandlerResponse;
			theHentSamhandlerResponse = this.getHentSamhandlerResponse();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentSamhandlerResponse", theHentSamhandlerResponse), currentHashCode, theHentSamhandlerResponse);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// The default strategy and a null locator make this object the root of the hash
		// computation.
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// An instanceof check rejects null and other types before the cast below; subclass
		// instances are accepted.
		if (!(object instanceof HentSamhandlerResponse)) {
			return false;
		}
		// Identity is checked after the type test, and an object compared with itself skips the
		// property comparison.
		if (this == object) {
			return true;
		}
		final HentSamhandlerResponse that = ((HentSamhandlerResponse) object);
		{
			ASBOGOSYSSamhandler lhsHentSamhandlerResponse;
			lhsHentSamhandlerResponse = this.getHentSamhandlerResponse();
			ASBOGOSYSSamhandler rhsHentSamhandlerResponse;
			rhsHentSamhandlerResponse = that.getHentSamhandlerResponse();
			// The one property decides the result, and the strategy compares the two values using
			// locators that describe the path on each side.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hentSamhandlerResponse", lhsHentSamhandlerResponse), LocatorUtils.property(thatLocator, "hentSamhandlerResponse", rhsHentSamhandlerResponse), lhsHentSamhandlerResponse, rhsHentSamhandlerResponse)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark both objects as roots of the comparison.
		return equals(null, null, object, strategy);
	}

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		// append fills the buffer through the default JAXB text strategy; the buffer is then
		// turned into the result.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The strategy writes the opening marker, then appendFields adds the content, then the
		// strategy closes it; changing this order would break the text layout.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			ASBOGOSYSSamhandler theHentSamhandlerResponse;
			theHentSamhandlerResponse = this.getHentSamhandlerResponse();
			strategy.appendField(locator, this, "hentSamhandlerResponse", buffer, theHentSamhandlerResponse);
		}
		return buffer;
	}

}
