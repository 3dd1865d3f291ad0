/*
 * Wraps one ASBOGOSYSOppgave as the root element opprettOppgaveResponse in the Oppgave namespace,
 * so JAXB can marshal and unmarshal it. Field access means JAXB reads and writes the protected
 * field directly and never goes through the getter or setter. equals, hashCode and toString are
 * built on jaxb2-basics strategies. Each no-argument form picks the library's default JAXB
 * strategy and null locators, then calls the locator-aware form, which reads the field through the
 * getter.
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
 * An empty type name makes the type anonymous, so it exists only as the content of this root
 * element, and propOrder lists its single child element.
 */
@XmlRootElement(
      name = "opprettOppgaveResponse",
      namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "",
      propOrder = { "opprettOppgaveResponse" })
public class OpprettOppgaveResponse implements Equals, HashCode, ToString {

   // The element must be present in the XML but may be marked nil, so a null field is a valid
   // state after unmarshalling and must be handled by callers.
   @XmlElement(required = true, nillable = true)
   protected ASBOGOSYSOppgave opprettOppgaveResponse;

   public ASBOGOSYSOppgave getOpprettOppgaveResponse() {
      return this.opprettOppgaveResponse;
   }

   public void setOpprettOppgaveResponse(ASBOGOSYSOppgave value) {
      this.opprettOppgaveResponse = value;
   }

   // Starts from 1 and lets the strategy fold in the one property, so the result depends only on
   // this field. The locator records the property name, giving the strategy a path to the value.
   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      ASBOGOSYSOppgave theOpprettOppgaveResponse = this.getOpprettOppgaveResponse();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettOppgaveResponse", theOpprettOppgaveResponse), currentHashCode, theOpprettOppgaveResponse);
      return currentHashCode;
   }

   // Hashes the same single field that equals(Object) compares, which keeps the two consistent for
   // use in hash-based collections.
   public int hashCode() {
      HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   // The instanceof test also rejects null. The identity shortcut runs only after it, and
   // otherwise the result rests solely on the strategy's verdict for the one field.
   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if(!(object instanceof OpprettOppgaveResponse)) {
         return false;
      } else if(this == object) {
         return true;
      } else {
         OpprettOppgaveResponse that = (OpprettOppgaveResponse)object;
         ASBOGOSYSOppgave lhsOpprettOppgaveResponse = this.getOpprettOppgaveResponse();
         ASBOGOSYSOppgave rhsOpprettOppgaveResponse = that.getOpprettOppgaveResponse();
         if(!strategy.equals(LocatorUtils.property(thisLocator, "opprettOppgaveResponse", lhsOpprettOppgaveResponse), LocatorUtils.property(thatLocator, "opprettOppgaveResponse", rhsOpprettOppgaveResponse), lhsOpprettOppgaveResponse, rhsOpprettOppgaveResponse)) {
            return false;
         } else {
            return true;
         }
      }
   }

   // Null locators are passed, so no property path is tracked for top-level comparisons.
   public boolean equals(Object object) {
      EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return this.equals(null, null, object, strategy);
   }

   // Renders into a fresh buffer, so repeated calls don't share output.
   public String toString() {
      ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
      StringBuilder buffer = new StringBuilder();
      this.append(null, buffer, strategy);
      return buffer.toString();
   }

   // appendStart and appendEnd bracket whatever appendFields writes, so the field text appears
   // between the strategy's opening and closing markers.
   public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      this.appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
   }

   // Hands the strategy both the field name and its value, which may be null, so the strategy
   // decides how a nil element is shown.
   public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      ASBOGOSYSOppgave theOpprettOppgaveResponse = this.getOpprettOppgaveResponse();
      strategy.appendField(locator, this, "opprettOppgaveResponse", buffer, theOpprettOppgaveResponse);
      return buffer;
   }
}
