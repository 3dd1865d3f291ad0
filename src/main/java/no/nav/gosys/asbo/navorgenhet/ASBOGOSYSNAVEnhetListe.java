package no.nav.gosys.asbo.navorgenhet;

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
 * Java class for ASBOGOSYSNAVEnhetListe complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ASBOGOSYSNAVEnhetListe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NAVEnheter" type="{http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/navorgenhet}ASBOGOSYSNavEnhet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSNAVEnhetListe", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/navorgenhet", propOrder = { "navEnheter" })
public class ASBOGOSYSNAVEnhetListe implements Equals, HashCode,
		ToString {

	// Null until the getter, the setter or unmarshalling fills it. An absent list and an empty one
	// are treated alike in equals, hashCode and toString.
	@XmlElement(name = "NAVEnheter")
	protected List<ASBOGOSYSNavEnhet> navEnheter;

	/**
	 * Gets the value of the navEnheter property.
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
	 * getNAVEnheter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ASBOGOSYSNavEnhet }
	 * 
	 * 
	 */
	public List<ASBOGOSYSNavEnhet> getNAVEnheter() {
		// The list is made lazily, so this getter never returns null and the returned list can be
		// added to directly.
		if (navEnheter == null) {
			navEnheter = new ArrayList<ASBOGOSYSNavEnhet>();
		}
		return this.navEnheter;
	}

	// Starts from 1 and folds in the one property. Empty and null lists give the same hash, so a
	// getter call alone never changes it.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		List<ASBOGOSYSNavEnhet> theNAVEnheter;
		// Checks the field directly so that computing the hash does not create a list.
		theNAVEnheter = ((this.navEnheter != null) && (!this.navEnheter
				.isEmpty()) ? this.getNAVEnheter() : null);
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"navEnheter", theNAVEnheter), currentHashCode, theNAVEnheter);
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// Rejects null and foreign types before the identity shortcut; a subclass instance still
		// passes.
		if (!(object instanceof ASBOGOSYSNAVEnhetListe)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ASBOGOSYSNAVEnhetListe that = ((ASBOGOSYSNAVEnhetListe) object);
		List<ASBOGOSYSNavEnhet> lhsNAVEnheter;
		// Each side maps empty to null, keeping equals consistent with hashCode for instances that
		// differ only by a lazily created list.
		lhsNAVEnheter = ((this.navEnheter != null) && (!this.navEnheter
				.isEmpty()) ? this.getNAVEnheter() : null);
		List<ASBOGOSYSNavEnhet> rhsNAVEnheter;
		rhsNAVEnheter = ((that.navEnheter != null) && (!that.navEnheter
				.isEmpty()) ? that.getNAVEnheter() : null);
		if (!strategy.equals(LocatorUtils.property(thisLocator, "navEnheter",
				lhsNAVEnheter), LocatorUtils.property(thatLocator, "navEnheter",
				rhsNAVEnheter), lhsNAVEnheter, rhsNAVEnheter)) {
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
			List<ASBOGOSYSNavEnhet> theNAVEnheter;
			// Empty prints as null, in line with equals and hashCode.
			theNAVEnheter = ((this.navEnheter != null) && (!this.navEnheter
					.isEmpty()) ? this.getNAVEnheter() : null);
			strategy.appendField(locator, this, "navEnheter", buffer,
					theNAVEnheter);
		}
		return buffer;
	}

	// Stores the given reference unchanged. Null is allowed and the next getter call replaces it
	// with an empty list.
	public void setNAVEnheter(List<ASBOGOSYSNavEnhet> value) {
		this.navEnheter = value;
	}

}
