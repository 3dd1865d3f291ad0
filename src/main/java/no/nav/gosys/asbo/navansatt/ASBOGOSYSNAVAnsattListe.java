package no.nav.gosys.asbo.navansatt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for ASBOGOSYSNAVAnsattListe complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ASBOGOSYSNAVAnsattListe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NAVAnsatte" type="{http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/navansatt}ASBOGOSYSNAVAnsatt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSNAVAnsattListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/navansatt", propOrder = { "navAnsatte" })
public class ASBOGOSYSNAVAnsattListe implements Equals, HashCode,
		ToString {

	// Stays null until the getter, the setter or unmarshalling fills it. The methods below treat
	// null and an empty list as the same value.
	@XmlElement(name = "NAVAnsatte")
	protected List<ASBOGOSYSNAVAnsatt> navAnsatte;

	/**
	 * Gets the value of the navAnsatte property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNAVAnsatte().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ASBOGOSYSNAVAnsatt }
	 * 
	 * 
	 */
	public List<ASBOGOSYSNAVAnsatt> getNAVAnsatte() {
		// Creating the list on first read means callers never get null and can add to the result
		// directly. A null given to the setter is replaced here on the next call.
		if (navAnsatte == null) {
			navAnsatte = new ArrayList<ASBOGOSYSNAVAnsatt>();
		}
		return this.navAnsatte;
	}

	// Folds the single property into a running hash that starts at 1. An empty list is hashed as
	// null, so an instance whose list was only created by the getter hashes like a fresh one.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		List<ASBOGOSYSNAVAnsatt> theNAVAnsatte;
		// Reads the field before calling the getter, so hashing never allocates a list as a side
		// effect.
		theNAVAnsatte = ((this.navAnsatte != null) && (!this.navAnsatte
				.isEmpty()) ? this.getNAVAnsatte() : null);
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"navAnsatte", theNAVAnsatte), currentHashCode, theNAVAnsatte);
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// A null argument fails instanceof and so yields false.
		if (!(object instanceof ASBOGOSYSNAVAnsattListe)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ASBOGOSYSNAVAnsattListe that = ((ASBOGOSYSNAVAnsattListe) object);
		List<ASBOGOSYSNAVAnsatt> lhsNAVAnsatte;
		// Both sides turn empty into null, so a fresh instance equals one whose getter has been
		// called. This must match the rule in hashCode, or equal objects would hash differently.
		lhsNAVAnsatte = ((this.navAnsatte != null) && (!this.navAnsatte
				.isEmpty()) ? this.getNAVAnsatte() : null);
		List<ASBOGOSYSNAVAnsatt> rhsNAVAnsatte;
		rhsNAVAnsatte = ((that.navAnsatte != null) && (!that.navAnsatte
				.isEmpty()) ? that.getNAVAnsatte() : null);
		if (!strategy.equals(LocatorUtils.property(thisLocator, "navAnsatte",
				lhsNAVAnsatte), LocatorUtils.property(thatLocator,
				"navAnsatte", rhsNAVAnsatte), lhsNAVAnsatte, rhsNAVAnsatte)) {
			return false;
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<ASBOGOSYSNAVAnsatt> theNAVAnsatte;
			// An empty list prints as null, the same as in equals and hashCode.
			theNAVAnsatte = ((this.navAnsatte != null) && (!this.navAnsatte
					.isEmpty()) ? this.getNAVAnsatte() : null);
			strategy.appendField(locator, this, "navAnsatte", buffer,
					theNAVAnsatte);
		}
		return buffer;
	}

	// Keeps the caller's list itself, so later changes to it show here. Null is accepted and reads
	// back as a new empty list.
	public void setNAVAnsatte(List<ASBOGOSYSNAVAnsatt> value) {
		this.navAnsatte = value;
	}

}
