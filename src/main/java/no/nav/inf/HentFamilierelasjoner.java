/*
 * Wraps one request object as the root XML element of a SOAP operation message, which JAXB
 * marshals and unmarshals by reading and writing the field directly. The equals, hashCode and
 * toString overrides each take a JAXB strategy singleton and hand off to a locator-aware variant.
 * That variant compares, hashes or prints the single field through the strategy. Because all three
 * paths read only that one field, any field added later must be added to each of them, or equal
 * objects could hash differently or print incompletely.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSHentFamilierelasjonerRequest;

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
 *         &lt;element name="hentFamilierelasjonerRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hentFamilierelasjonerRequest" })
@XmlRootElement(name = "hentFamilierelasjoner", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentFamilierelasjoner implements Equals, HashCode, ToString {

	// The element must be present in the XML. A null value is written as an element marked xsi:nil
	// instead of being left out, and field access means JAXB bypasses the getter and setter below.
	@XmlElement(required = true, nillable = true)
	protected ASBOGOSYSHentFamilierelasjonerRequest hentFamilierelasjonerRequest;

	/**
	 * Gets the value of the hentFamilierelasjonerRequest property.
	 * 
	 * @return possible object is {@link ASBOGOSYSHentFamilierelasjonerRequest }
	 * 
	 */
	public ASBOGOSYSHentFamilierelasjonerRequest getHentFamilierelasjonerRequest() {
		return hentFamilierelasjonerRequest;
	}

	/**
	 * Sets the value of the hentFamilierelasjonerRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ASBOGOSYSHentFamilierelasjonerRequest }
	 * 
	 */
	public void setHentFamilierelasjonerRequest(ASBOGOSYSHentFamilierelasjonerRequest value) {
		this.hentFamilierelasjonerRequest = value;
	}

	// Starts from 1 and lets the strategy fold the request's hash into that seed. The property
	// locator tells the strategy which path in the object graph it is hashing.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		ASBOGOSYSHentFamilierelasjonerRequest theHentFamilierelasjonerRequest = this.getHentFamilierelasjonerRequest();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentFamilierelasjonerRequest",
				theHentFamilierelasjonerRequest), currentHashCode, theHentFamilierelasjonerRequest);
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// No parent locator is given because this object is hashed on its own, not as a child of a
		// larger graph.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// instanceof is false for null, so equals(null) returns false here. Instances of
		// subclasses pass this test and go on to the field comparison.
		if (!(object instanceof HentFamilierelasjoner)) {
			return false;
		}
		// The same reference needs no field comparison.
		if (this == object) {
			return true;
		}
		final HentFamilierelasjoner that = ((HentFamilierelasjoner) object);
		ASBOGOSYSHentFamilierelasjonerRequest lhsHentFamilierelasjonerRequest = this.getHentFamilierelasjonerRequest();
		ASBOGOSYSHentFamilierelasjonerRequest rhsHentFamilierelasjonerRequest = that
				.getHentFamilierelasjonerRequest();
		// The one field is compared through the strategy, which receives both values together with
		// their property locators. A mismatch makes the whole wrappers unequal.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "hentFamilierelasjonerRequest",
				lhsHentFamilierelasjonerRequest), LocatorUtils.property(thatLocator, "hentFamilierelasjonerRequest",
				rhsHentFamilierelasjonerRequest), lhsHentFamilierelasjonerRequest, rhsHentFamilierelasjonerRequest)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Uses the same null-locator convention as hashCode so that the two stay consistent with
		// each other.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// append fills one shared buffer with the start marker, the field and the end marker, in
		// that order, before it is converted.
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start and end markers must bracket appendFields so that the field text sits inside
		// this object's section of the output.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		ASBOGOSYSHentFamilierelasjonerRequest theHentFamilierelasjonerRequest = this.getHentFamilierelasjonerRequest();
		// The field name goes in as a label beside the value. A null request is still passed on
		// for the strategy to format.
		strategy.appendField(locator, this, "hentFamilierelasjonerRequest", buffer, theHentFamilierelasjonerRequest);
		return buffer;
	}

}
