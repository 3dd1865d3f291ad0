/*
 * Request root element for the hentSamhandler operation in the Samhandler namespace, holding one
 * nillable ASBOGOSYSHentSamhandlerRequest child that JAXB binds through the field. Value semantics
 * come from jaxb2-basics strategies. hashCode, equals and toString without arguments plug in the
 * stock JAXB strategies and null locators. They then call the overloads, which take a locator and
 * a strategy, and those work on the single property, read through its getter.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.samhandler.ASBOGOSYSHentSamhandlerRequest;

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
		"hentSamhandlerRequest"
})
@XmlRootElement(name = "hentSamhandler", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
public class HentSamhandler implements Equals, HashCode, ToString

{

	// Because the element is required yet nillable, a null request is still marshalled, as an
	// empty element carrying xsi:nil, and is not omitted.
	@XmlElement(required = true, nillable = true)
	protected ASBOGOSYSHentSamhandlerRequest hentSamhandlerRequest;

	/**
	 * Gets the value of the hentSamhandlerRequest property.
	 * 
	 * @return possible object is {@link ASBOGOSYSHentSamhandlerRequest }
	 * 
	 */
	public ASBOGOSYSHentSamhandlerRequest getHentSamhandlerRequest() {
		return hentSamhandlerRequest;
	}

	/**
	 * Sets the value of the hentSamhandlerRequest property.
	 * 
	 * @param value allowed object is {@link ASBOGOSYSHentSamhandlerRequest }
	 * 
	 */
	public void setHentSamhandlerRequest(ASBOGOSYSHentSamhandlerRequest value) {
		this.hentSamhandlerRequest = value;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts from 1 and is updated once, for the only property; the strategy decides
		// how a null request contributes to the result.
		int currentHashCode = 1;
		{
			ASBOGOSYSHentSamhandlerRequest theHentSamhandlerRequest;
			theHentSamhandlerRequest = this.getHentSamhandlerRequest();
			// LocatorUtils.property extends the given locator with the property name and value, so
			// the strategy knows which field it is hashing.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentSamhandlerRequest", theHentSamhandlerRequest), currentHashCode, theHentSamhandlerRequest);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Passing a null locator treats this object as the top of the hashed graph.
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type is checked first; null and foreign types return false here, and the cast
		// further down is then known to succeed.
		if (!(object instanceof HentSamhandler)) {
			return false;
		}
		// Reached only for objects of this type; a reference to this very object returns true at
		// once.
		if (this == object) {
			return true;
		}
		final HentSamhandler that = ((HentSamhandler) object);
		{
			ASBOGOSYSHentSamhandlerRequest lhsHentSamhandlerRequest;
			lhsHentSamhandlerRequest = this.getHentSamhandlerRequest();
			ASBOGOSYSHentSamhandlerRequest rhsHentSamhandlerRequest;
			rhsHentSamhandlerRequest = that.getHentSamhandlerRequest();
			// Equality rests entirely on the strategy's verdict for the one property, with each
			// side's locator naming its path; any difference returns false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hentSamhandlerRequest", lhsHentSamhandlerRequest), LocatorUtils.property(thatLocator, "hentSamhandlerRequest", rhsHentSamhandlerRequest), lhsHentSamhandlerRequest, rhsHentSamhandlerRequest)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators start both sides of the comparison at their root objects.
		return equals(null, null, object, strategy);
	}

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		// The buffer is filled by append and the return value of append is ignored, because it is
		// this same buffer.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The order matters: the start marker, then the fields via appendFields, then the end
		// marker; all three come from the strategy.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			ASBOGOSYSHentSamhandlerRequest theHentSamhandlerRequest;
			theHentSamhandlerRequest = this.getHentSamhandlerRequest();
			strategy.appendField(locator, this, "hentSamhandlerRequest", buffer, theHentSamhandlerRequest);
		}
		return buffer;
	}

}
