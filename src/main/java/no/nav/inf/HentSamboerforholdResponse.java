/*
 * Root element that wraps the result of the hentSamboerforhold operation: a single nillable
 * ASBOGOSYSPerson child, which JAXB reads and writes directly on the field because of FIELD
 * access. Equality, hashing and the text form go through the jaxb2-basics strategy interfaces. The
 * plain Object overrides supply the default JAXB strategies and null locators, then call the
 * locator-aware overloads, and those read the one property through its getter.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSPerson;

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
		"hentSamboerforholdResponse"
})
@XmlRootElement(name = "hentSamboerforholdResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentSamboerforholdResponse implements Equals, HashCode, ToString

{

	// The element is required and nillable, so it must appear in the XML; when this field is null,
	// JAXB writes the element with xsi:nil instead of leaving it out.
	@XmlElement(required = true, nillable = true)
	protected ASBOGOSYSPerson hentSamboerforholdResponse;

	/**
	 * Gets the value of the hentSamboerforholdResponse property.
	 * 
	 * @return possible object is {@link ASBOGOSYSPerson }
	 * 
	 */
	public ASBOGOSYSPerson getHentSamboerforholdResponse() {
		return hentSamboerforholdResponse;
	}

	/**
	 * Sets the value of the hentSamboerforholdResponse property.
	 * 
	 * @param value allowed object is {@link ASBOGOSYSPerson }
	 * 
	 */
	public void setHentSamboerforholdResponse(ASBOGOSYSPerson value) {
		this.hentSamboerforholdResponse = value;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts the hash at 1 and lets the strategy fold in the single property. The locator
		// built for the call names the property path, so the strategy can report where it is in
		// the object graph.
		int currentHashCode = 1;
		{
			ASBOGOSYSPerson theHentSamboerforholdResponse;
			theHentSamboerforholdResponse = this.getHentSamboerforholdResponse();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentSamboerforholdResponse", theHentSamboerforholdResponse), currentHashCode, theHentSamboerforholdResponse);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator makes this object the root of the path that the strategy sees.
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Null and objects of any other type fail this instanceof test, so the method returns
		// false before the cast below; instances of subclasses pass the test.
		if (!(object instanceof HentSamboerforholdResponse)) {
			return false;
		}
		// The same instance is equal to itself without any comparison of its property.
		if (this == object) {
			return true;
		}
		final HentSamboerforholdResponse that = ((HentSamboerforholdResponse) object);
		{
			ASBOGOSYSPerson lhsHentSamboerforholdResponse;
			lhsHentSamboerforholdResponse = this.getHentSamboerforholdResponse();
			ASBOGOSYSPerson rhsHentSamboerforholdResponse;
			rhsHentSamboerforholdResponse = that.getHentSamboerforholdResponse();
			// The strategy compares the two values, each paired with a locator that names its
			// side's path; a mismatch ends the check with false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hentSamboerforholdResponse", lhsHentSamboerforholdResponse), LocatorUtils.property(thatLocator, "hentSamboerforholdResponse", rhsHentSamboerforholdResponse), lhsHentSamboerforholdResponse, rhsHentSamboerforholdResponse)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Both locators are null because this comparison starts at the root of each object.
		return equals(null, null, object, strategy);
	}

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		// append writes the start marker, the fields and the end marker into the buffer in that
		// order. The filled buffer then becomes the returned string.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start and end markers come from the strategy, so the strategy alone decides the
		// layout around the fields.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			ASBOGOSYSPerson theHentSamboerforholdResponse;
			theHentSamboerforholdResponse = this.getHentSamboerforholdResponse();
			strategy.appendField(locator, this, "hentSamboerforholdResponse", buffer, theHentSamboerforholdResponse);
		}
		return buffer;
	}

}
