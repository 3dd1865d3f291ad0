/*
 * Wraps the result of a SOAP operation, a single person object, as the root XML element of the
 * response message, and JAXB binds it through the field. equals, hashCode and toString each fetch
 * a JAXB strategy singleton and delegate to a locator-taking variant. That variant processes the
 * one field via the strategy. Since that field is the only state any of them read, equality,
 * hashing and printing all reflect exactly the wrapped person object.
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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hentFamilierelasjonerResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hentFamilierelasjonerResponse" })
@XmlRootElement(name = "hentFamilierelasjonerResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentFamilierelasjonerResponse implements Equals, HashCode, ToString {

	// Required and nillable: the element is always written, and a null person appears as an
	// xsi:nil element instead of vanishing from the message.
	@XmlElement(required = true, nillable = true)
	protected ASBOGOSYSPerson hentFamilierelasjonerResponse;

	/**
	 * Gets the value of the hentFamilierelasjonerResponse property.
	 * 
	 * @return possible object is {@link ASBOGOSYSPerson }
	 * 
	 */
	public ASBOGOSYSPerson getHentFamilierelasjonerResponse() {
		return hentFamilierelasjonerResponse;
	}

	/**
	 * Sets the value of the hentFamilierelasjonerResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link ASBOGOSYSPerson }
	 * 
	 */
	public void setHentFamilierelasjonerResponse(ASBOGOSYSPerson value) {
		this.hentFamilierelasjonerResponse = value;
	}

	// The seed is 1, and the strategy combines it with the person's hash. The locator gives the
	// strategy the property path it is working on.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		ASBOGOSYSPerson theHentFamilierelasjonerResponse = this.getHentFamilierelasjonerResponse();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentFamilierelasjonerResponse",
				theHentFamilierelasjonerResponse), currentHashCode, theHentFamilierelasjonerResponse);
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator is passed because this object is treated as a standalone value here.
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// Rejects null and unrelated types before any cast. Subclass instances are accepted.
		if (!(object instanceof HentFamilierelasjonerResponse)) {
			return false;
		}
		// A reference compared to itself returns early.
		if (this == object) {
			return true;
		}
		final HentFamilierelasjonerResponse that = ((HentFamilierelasjonerResponse) object);
		ASBOGOSYSPerson lhsHentFamilierelasjonerResponse = this.getHentFamilierelasjonerResponse();
		ASBOGOSYSPerson rhsHentFamilierelasjonerResponse = that.getHentFamilierelasjonerResponse();
		// Equality rests entirely on the strategy's verdict for the wrapped person, with locators
		// naming the property on each side.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "hentFamilierelasjonerResponse",
				lhsHentFamilierelasjonerResponse), LocatorUtils.property(thatLocator, "hentFamilierelasjonerResponse",
				rhsHentFamilierelasjonerResponse), lhsHentFamilierelasjonerResponse, rhsHentFamilierelasjonerResponse)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Uses the same top-level convention as hashCode so the two agree.
		return this.equals(null, null, object, strategy);
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// The full text is built in one buffer through append, which adds the object's markers
		// around its field.
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The markers wrap appendFields so the field output lands between them. Callers nesting
		// this object can pass their own locator and buffer.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		ASBOGOSYSPerson theHentFamilierelasjonerResponse = this.getHentFamilierelasjonerResponse();
		// The field name labels the value. A null person is passed on for the strategy to render.
		strategy.appendField(locator, this, "hentFamilierelasjonerResponse", buffer, theHentFamilierelasjonerResponse);
		return buffer;
	}

}
