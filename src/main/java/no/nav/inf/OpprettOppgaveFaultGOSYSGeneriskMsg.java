/*
 * Checked exception for the opprettOppgave fault in the Oppgave namespace, carrying a
 * FaultGOSYSGenerisk bean. JAX-WS reads the bean through getFaultInfo as the SOAP fault detail,
 * named by the WebFault annotation.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "opprettOppgave_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class OpprettOppgaveFaultGOSYSGeneriskMsg extends Exception {
    /**
     * Set only by the two constructors that take a fault argument; otherwise it stays null.
     */
    private FaultGOSYSGenerisk opprettOppgaveFaultGOSYSGenerisk;

    public OpprettOppgaveFaultGOSYSGeneriskMsg() {
        super();
    }

    /**
     * @param message
     */
    public OpprettOppgaveFaultGOSYSGeneriskMsg(String message) {
        super(message);  
    }

    /**
     * @param message
     */
    public OpprettOppgaveFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk opprettOppgaveFaultGOSYSGenerisk) {
        // The message goes to the superclass, and the fault bean is stored for later retrieval.
        super(message);
		this.opprettOppgaveFaultGOSYSGenerisk = opprettOppgaveFaultGOSYSGenerisk;
    }

    /**
     * @param message
     * @param cause
     */
    public OpprettOppgaveFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);  
    }

    /**
     * @param message
     * @param cause
     */
    public OpprettOppgaveFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk opprettOppgaveFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);  
		this.opprettOppgaveFaultGOSYSGenerisk = opprettOppgaveFaultGOSYSGenerisk;
    }
    
    /**
     * Gives back the stored bean, or null when the exception was created without one.
     */
    public FaultGOSYSGenerisk getFaultInfo(){
        return this.opprettOppgaveFaultGOSYSGenerisk;
    }
}
