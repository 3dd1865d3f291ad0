/*
 * Checked exception mapped by JAX-WS to the FaultGOSYSGenerisk_element fault in the Samhandler
 * namespace. Its constructors mirror Exception's and can also store a FaultGOSYSGenerisk detail
 * bean, which getFaultInfo exposes.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(
      name = "FaultGOSYSGenerisk_element",
      targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
public class OpprettSamhandlerFaultGOSYSGeneriskMsg extends Exception {

   /**
    * Stays null when one of the first three constructors is used, since only the last two assign
    * it.
    */
   private FaultGOSYSGenerisk faultGOSYSGeneriskElement;

   public OpprettSamhandlerFaultGOSYSGeneriskMsg() {}

   public OpprettSamhandlerFaultGOSYSGeneriskMsg(String message) {
      super(message);
   }

   public OpprettSamhandlerFaultGOSYSGeneriskMsg(String message, Throwable cause) {
      super(message, cause);
   }

   public OpprettSamhandlerFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement) {
      super(message);
      this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
   }

   public OpprettSamhandlerFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement, Throwable cause) {
      super(message, cause);
      this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
   }

   /**
    * Returns the fault detail exactly as given to the constructor, or null when none was supplied.
    */
   public FaultGOSYSGenerisk getFaultInfo() {
      return this.faultGOSYSGeneriskElement;
   }
}
