/*
 * Request root element slettAdresse in the Person namespace, wrapping a single
 * ASBOGOSYSSlettAdresseRequest that JAXB fills through the protected field. Its equals, hashCode
 * and toString delegate to jaxb2-basics strategies. The no-argument versions supply the default
 * JAXB strategy and null locators, and the locator-aware versions read the field through its
 * getter. The one field is the whole state used for comparison, hashing and rendering.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.person.ASBOGOSYSSlettAdresseRequest;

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
 * Anonymous content type whose only ordered child is slettAdresseRequest.
 */
@XmlRootElement(
      name = "slettAdresse",
      namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "",
      propOrder = { "slettAdresseRequest" })
public class SlettAdresse implements Equals, HashCode, ToString {

   // Mandatory in the XML but nillable, so the field can legitimately be null after unmarshalling.
   @XmlElement(required = true, nillable = true)
   protected ASBOGOSYSSlettAdresseRequest slettAdresseRequest;

   public ASBOGOSYSSlettAdresseRequest getSlettAdresseRequest() {
      return this.slettAdresseRequest;
   }

   public void setSlettAdresseRequest(ASBOGOSYSSlettAdresseRequest value) {
      this.slettAdresseRequest = value;
   }

   // The strategy folds this single field into an initial value of 1, and the locator names the
   // property for tracing.
   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      ASBOGOSYSSlettAdresseRequest theSlettAdresseRequest = this.getSlettAdresseRequest();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slettAdresseRequest", theSlettAdresseRequest), currentHashCode, theSlettAdresseRequest);
      return currentHashCode;
   }

   // Uses the same field and default strategy family as equals(Object), so the hash stays
   // consistent with equality.
   public int hashCode() {
      HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   // Null and other types fail the instanceof test, the same instance returns true at once, and in
   // any other case the strategy's comparison of the two request fields decides.
   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if(!(object instanceof SlettAdresse)) {
         return false;
      } else if(this == object) {
         return true;
      } else {
         SlettAdresse that = (SlettAdresse)object;
         ASBOGOSYSSlettAdresseRequest lhsSlettAdresseRequest = this.getSlettAdresseRequest();
         ASBOGOSYSSlettAdresseRequest rhsSlettAdresseRequest = that.getSlettAdresseRequest();
         if(!strategy.equals(LocatorUtils.property(thisLocator, "slettAdresseRequest", lhsSlettAdresseRequest), LocatorUtils.property(thatLocator, "slettAdresseRequest", rhsSlettAdresseRequest), lhsSlettAdresseRequest, rhsSlettAdresseRequest)) {
            return false;
         } else {
            return true;
         }
      }
   }

   // Null locators mean comparisons carry no property path.
   public boolean equals(Object object) {
      EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return this.equals(null, null, object, strategy);
   }

   // Each call renders into a newly created StringBuilder.
   public String toString() {
      ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
      StringBuilder buffer = new StringBuilder();
      this.append(null, buffer, strategy);
      return buffer.toString();
   }

   // The field text is framed by the strategy's start and end markers and written into the buffer
   // the caller supplied.
   public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      this.appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
   }

   // Passes the name slettAdresseRequest and the possibly-null value to the strategy for
   // formatting.
   public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      ASBOGOSYSSlettAdresseRequest theSlettAdresseRequest = this.getSlettAdresseRequest();
      strategy.appendField(locator, this, "slettAdresseRequest", buffer, theSlettAdresseRequest);
      return buffer;
   }
}
