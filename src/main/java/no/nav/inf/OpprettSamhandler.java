/*
 * Request root element opprettSamhandler in the Samhandler namespace, carrying one
 * ASBOGOSYSSamhandler that JAXB binds straight to the protected field, bypassing the accessors.
 * Value semantics come from jaxb2-basics strategies. The plain equals, hashCode and toString
 * supply the default JAXB strategy with null locators and delegate to the strategy-taking
 * overloads, which read the field via its getter. Nothing else is stored, so identity for
 * comparison and hashing is exactly that one request object.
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
 * An anonymous type, defined only as this element's content, with opprettSamhandlerRequest as its
 * sole ordered child.
 */
@XmlRootElement(
      name = "opprettSamhandler",
      namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "",
      propOrder = { "opprettSamhandlerRequest" })
public class OpprettSamhandler implements Equals, HashCode, ToString {

   // Required yet nillable: the element has to appear in the XML, but it may carry a nil marker,
   // which leaves the field null after unmarshalling.
   @XmlElement(required = true, nillable = true)
   protected ASBOGOSYSSamhandler opprettSamhandlerRequest;

   public ASBOGOSYSSamhandler getOpprettSamhandlerRequest() {
      return this.opprettSamhandlerRequest;
   }

   public void setOpprettSamhandlerRequest(ASBOGOSYSSamhandler value) {
      this.opprettSamhandlerRequest = value;
   }

   // Seeds the hash with 1 and has the strategy combine it with the request field. The locator
   // gains the property name so nested strategies can report where they are.
   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      ASBOGOSYSSamhandler theOpprettSamhandlerRequest = this.getOpprettSamhandlerRequest();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettSamhandlerRequest", theOpprettSamhandlerRequest), currentHashCode, theOpprettSamhandlerRequest);
      return currentHashCode;
   }

   // Covers exactly the field that equals(Object) compares, so equal instances hash alike when
   // both use the default strategies.
   public int hashCode() {
      HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   // Non-instances, including null, are rejected before the identity check. Two distinct instances
   // are equal exactly when the strategy judges their request fields equal, and the strategy also
   // decides how null fields compare.
   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if(!(object instanceof OpprettSamhandler)) {
         return false;
      } else if(this == object) {
         return true;
      } else {
         OpprettSamhandler that = (OpprettSamhandler)object;
         ASBOGOSYSSamhandler lhsOpprettSamhandlerRequest = this.getOpprettSamhandlerRequest();
         ASBOGOSYSSamhandler rhsOpprettSamhandlerRequest = that.getOpprettSamhandlerRequest();
         if(!strategy.equals(LocatorUtils.property(thisLocator, "opprettSamhandlerRequest", lhsOpprettSamhandlerRequest), LocatorUtils.property(thatLocator, "opprettSamhandlerRequest", rhsOpprettSamhandlerRequest), lhsOpprettSamhandlerRequest, rhsOpprettSamhandlerRequest)) {
            return false;
         } else {
            return true;
         }
      }
   }

   // With no locators supplied, comparisons do not build a property path.
   public boolean equals(Object object) {
      EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return this.equals(null, null, object, strategy);
   }

   // Allocates its own StringBuilder and returns its contents, so the object is never mutated by
   // printing.
   public String toString() {
      ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
      StringBuilder buffer = new StringBuilder();
      this.append(null, buffer, strategy);
      return buffer.toString();
   }

   // Writes the strategy's opening marker, then the fields, then the closing marker, in that
   // order.
   public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      this.appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
   }

   // Delegates formatting of the field, including a null one, to the strategy under the name
   // opprettSamhandlerRequest.
   public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      ASBOGOSYSSamhandler theOpprettSamhandlerRequest = this.getOpprettSamhandlerRequest();
      strategy.appendField(locator, this, "opprettSamhandlerRequest", buffer, theOpprettSamhandlerRequest);
      return buffer;
   }
}
