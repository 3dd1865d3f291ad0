/*
 * Checked exception that JAX-WS maps to the FaultGOSYSOffentligIdIkkeFunnet_element fault in the
 * Samhandler namespace. It wraps a FaultGOSYSOffentligIdIkkeFunnet detail bean next to the usual
 * message and cause. Callers catching it read the structured fault data through getFaultInfo,
 * while the message and cause follow normal Exception rules.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.samhandler.FaultGOSYSOffentligIdIkkeFunnet;

@WebFault(
      name = "FaultGOSYSOffentligIdIkkeFunnet_element",
      targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
public class OpprettSamhandlerFaultGOSYSOffentligIdIkkeFunnetMsg extends Exception {

   /**
    * Set only by the two constructors that take a detail argument. The no-argument, message-only
    * and message-with-cause constructors leave it null.
    */
   private FaultGOSYSOffentligIdIkkeFunnet faultGOSYSOffentligIdIkkeFunnetElement;

   public OpprettSamhandlerFaultGOSYSOffentligIdIkkeFunnetMsg() {}

   public OpprettSamhandlerFaultGOSYSOffentligIdIkkeFunnetMsg(String message) {
      super(message);
   }

   public OpprettSamhandlerFaultGOSYSOffentligIdIkkeFunnetMsg(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * The detail is stored as the same reference that is passed in, so later changes to that object
    * show through getFaultInfo.
    */
   public OpprettSamhandlerFaultGOSYSOffentligIdIkkeFunnetMsg(String message, FaultGOSYSOffentligIdIkkeFunnet faultGOSYSOffentligIdIkkeFunnetElement) {
      super(message);
      this.faultGOSYSOffentligIdIkkeFunnetElement = faultGOSYSOffentligIdIkkeFunnetElement;
   }

   public OpprettSamhandlerFaultGOSYSOffentligIdIkkeFunnetMsg(String message, FaultGOSYSOffentligIdIkkeFunnet faultGOSYSOffentligIdIkkeFunnetElement, Throwable cause) {
      super(message, cause);
      this.faultGOSYSOffentligIdIkkeFunnetElement = faultGOSYSOffentligIdIkkeFunnetElement;
   }

   /**
    * May return null, so callers should check before reading fields of the detail.
    */
   public FaultGOSYSOffentligIdIkkeFunnet getFaultInfo() {
      return this.faultGOSYSOffentligIdIkkeFunnetElement;
   }
}
