/*
 * Checked exception mapped by JAX-WS to the slettAdresse_faultGOSYSGenerisk fault in the Person
 * namespace. It optionally holds a FaultGOSYSGenerisk detail bean, which getFaultInfo exposes
 * alongside the standard message and cause.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(
      name = "slettAdresse_faultGOSYSGenerisk",
      targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class SlettAdresseFaultGOSYSGeneriskMsg extends Exception {

   /**
    * Only the two constructors that take a FaultGOSYSGenerisk assign it, so otherwise it remains
    * null.
    */
   private FaultGOSYSGenerisk slettAdresseFaultGOSYSGenerisk;

   public SlettAdresseFaultGOSYSGeneriskMsg() {}

   public SlettAdresseFaultGOSYSGeneriskMsg(String message) {
      super(message);
   }

   public SlettAdresseFaultGOSYSGeneriskMsg(String message, Throwable cause) {
      super(message, cause);
   }

   public SlettAdresseFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk slettAdresseFaultGOSYSGenerisk) {
      super(message);
      this.slettAdresseFaultGOSYSGenerisk = slettAdresseFaultGOSYSGenerisk;
   }

   public SlettAdresseFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk slettAdresseFaultGOSYSGenerisk, Throwable cause) {
      super(message, cause);
      this.slettAdresseFaultGOSYSGenerisk = slettAdresseFaultGOSYSGenerisk;
   }

   /**
    * Returns the stored detail reference unchanged, which is null if the exception was built
    * without one.
    */
   public FaultGOSYSGenerisk getFaultInfo() {
      return this.slettAdresseFaultGOSYSGenerisk;
   }
}
