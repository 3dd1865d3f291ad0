/*
 * Response root element opprettSamhandlerResponse in the Samhandler namespace, holding one
 * ASBOGOSYSSamhandler. It carries the same payload type that the opprettSamhandler request
 * carries. JAXB binds the protected field directly by field access. Equality, hashing and text
 * rendering run through jaxb2-basics strategies. The Object-level overrides supply the default
 * JAXB strategy and null locators to the overloads that do the work.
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
 * With an empty type name the content model is anonymous and tied to this element, and propOrder
 * names its single child.
 */
@XmlRootElement(
      name = "opprettSamhandlerResponse",
      namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "",
      propOrder = { "opprettSamhandlerResponse" })
public class OpprettSamhandlerResponse implements Equals, HashCode, ToString {

   // The XML must contain this element, though a nil value is allowed, so code reading the
   // response should expect null.
   @XmlElement(required = true, nillable = true)
   protected ASBOGOSYSSamhandler opprettSamhandlerResponse;

   public ASBOGOSYSSamhandler getOpprettSamhandlerResponse() {
      return this.opprettSamhandlerResponse;
   }

   public void setOpprettSamhandlerResponse(ASBOGOSYSSamhandler value) {
      this.opprettSamhandlerResponse = value;
   }

   // Begins at 1 and returns whatever the strategy produces after mixing in the one response
   // field. The property locator lets the strategy trace the value's position.
   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      ASBOGOSYSSamhandler theOpprettSamhandlerResponse = this.getOpprettSamhandlerResponse();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettSamhandlerResponse", theOpprettSamhandlerResponse), currentHashCode, theOpprettSamhandlerResponse);
      return currentHashCode;
   }

   // Agrees with equals(Object) because both consider only the response field under matching
   // default strategies.
   public int hashCode() {
      HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   // The type test comes first and returns false for null or foreign objects. Same-reference calls
   // short-circuit to true, and otherwise the strategy compares the two response payloads.
   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if(!(object instanceof OpprettSamhandlerResponse)) {
         return false;
      } else if(this == object) {
         return true;
      } else {
         OpprettSamhandlerResponse that = (OpprettSamhandlerResponse)object;
         ASBOGOSYSSamhandler lhsOpprettSamhandlerResponse = this.getOpprettSamhandlerResponse();
         ASBOGOSYSSamhandler rhsOpprettSamhandlerResponse = that.getOpprettSamhandlerResponse();
         if(!strategy.equals(LocatorUtils.property(thisLocator, "opprettSamhandlerResponse", lhsOpprettSamhandlerResponse), LocatorUtils.property(thatLocator, "opprettSamhandlerResponse", rhsOpprettSamhandlerResponse), lhsOpprettSamhandlerResponse, rhsOpprettSamhandlerResponse)) {
            return false;
         } else {
            return true;
         }
      }
   }

   // Locators are null here, so no path information accompanies the comparison.
   public boolean equals(Object object) {
      EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return this.equals(null, null, object, strategy);
   }

   // Produces the strategy's textual form using a new buffer each call.
   public String toString() {
      ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
      StringBuilder buffer = new StringBuilder();
      this.append(null, buffer, strategy);
      return buffer.toString();
   }

   // Order matters: the start marker, then the field output, then the end marker, all into the
   // caller's buffer, which is returned for chaining.
   public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      this.appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
   }

   // Field text is written under the name opprettSamhandlerResponse, with null passed through for
   // the strategy to render.
   public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      ASBOGOSYSSamhandler theOpprettSamhandlerResponse = this.getOpprettSamhandlerResponse();
      strategy.appendField(locator, this, "opprettSamhandlerResponse", buffer, theOpprettSamhandlerResponse);
      return buffer;
   }
}
