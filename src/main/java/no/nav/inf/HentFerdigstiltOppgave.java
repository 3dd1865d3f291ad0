/*
 * Wraps a single task object as the root XML request element of a SOAP operation in the task
 * namespace, with JAXB reading and writing the field directly. The equals, hashCode and toString
 * overrides each select a JAXB strategy singleton and call a locator-aware variant that handles
 * the one field through that strategy. All three depend on that field alone, so a field added
 * later must be added to each to keep equality, hashing and output in step.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgave;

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
 *         &lt;element name="hentFerdigstiltOppgaveRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hentFerdigstiltOppgaveRequest" })
@XmlRootElement(name = "hentFerdigstiltOppgave", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class HentFerdigstiltOppgave implements Equals, HashCode, ToString {

	// The element is mandatory in the XML, and a null task is written as xsi:nil instead of being
	// omitted. With field access, JAXB skips the accessors below.
	@XmlElement(required = true, nillable = true)
	protected ASBOGOSYSOppgave hentFerdigstiltOppgaveRequest;

	/**
	 * Gets the value of the hentFerdigstiltOppgaveRequest property.
	 * 
	 * @return possible object is {@link ASBOGOSYSOppgave }
	 * 
	 */
	public ASBOGOSYSOppgave getHentFerdigstiltOppgaveRequest() {
		return hentFerdigstiltOppgaveRequest;
	}

	/**
	 * Sets the value of the hentFerdigstiltOppgaveRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ASBOGOSYSOppgave }
	 * 
	 */
	public void setHentFerdigstiltOppgaveRequest(ASBOGOSYSOppgave value) {
		this.hentFerdigstiltOppgaveRequest = value;
	}

	// Begins at 1 and has the strategy mix in the task's hash, using a locator that names this
	// property.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		ASBOGOSYSOppgave theHentFerdigstiltOppgaveRequest = this.getHentFerdigstiltOppgaveRequest();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentFerdigstiltOppgaveRequest",
				theHentFerdigstiltOppgaveRequest), currentHashCode, theHentFerdigstiltOppgaveRequest);
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// No parent locator is given; this call hashes the object as a root value.
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// A null argument fails instanceof and yields false. A subclass instance continues to the
		// field check.
		if (!(object instanceof HentFerdigstiltOppgave)) {
			return false;
		}
		// The same instance is equal without comparing fields.
		if (this == object) {
			return true;
		}
		final HentFerdigstiltOppgave that = ((HentFerdigstiltOppgave) object);
		ASBOGOSYSOppgave lhsHentFerdigstiltOppgaveRequest = this.getHentFerdigstiltOppgaveRequest();
		ASBOGOSYSOppgave rhsHentFerdigstiltOppgaveRequest = that.getHentFerdigstiltOppgaveRequest();
		// The single field decides the result: the strategy compares both tasks together with
		// their locators, and any difference returns false.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "hentFerdigstiltOppgaveRequest",
				lhsHentFerdigstiltOppgaveRequest), LocatorUtils.property(thatLocator, "hentFerdigstiltOppgaveRequest",
				rhsHentFerdigstiltOppgaveRequest), lhsHentFerdigstiltOppgaveRequest, rhsHentFerdigstiltOppgaveRequest)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Follows the same null-locator convention as hashCode, keeping equal objects' hashes in
		// agreement.
		return this.equals(null, null, object, strategy);
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// append writes start, field and end into the buffer in that order, and the buffer then
		// becomes the string.
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Bracketing appendFields between start and end keeps the field's text inside this
		// object's section.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		ASBOGOSYSOppgave theHentFerdigstiltOppgaveRequest = this.getHentFerdigstiltOppgaveRequest();
		// The field name goes along as a label. A null task is still passed to the strategy to
		// print.
		strategy.appendField(locator, this, "hentFerdigstiltOppgaveRequest", buffer, theHentFerdigstiltOppgaveRequest);
		return buffer;
	}

}
