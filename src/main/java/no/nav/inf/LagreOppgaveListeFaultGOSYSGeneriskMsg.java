/*
 * Checked exception bound by @WebFault to a SOAP fault in the Oppgave namespace. JAX-WS carries
 * the FaultGOSYSGenerisk bean held here as the fault detail and reads it back through
 * getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "lagreOppgaveListe_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class LagreOppgaveListeFaultGOSYSGeneriskMsg extends java.lang.Exception {
    
    /**
     * Fault detail bean. It stays null when one of the first three constructors is used, so
     * getFaultInfo then returns null.
     */
    private FaultGOSYSGenerisk lagreOppgaveListeFaultGOSYSGenerisk;

    public LagreOppgaveListeFaultGOSYSGeneriskMsg() {
        super();
    }
    
    public LagreOppgaveListeFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }
    
    public LagreOppgaveListeFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public LagreOppgaveListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreOppgaveListeFaultGOSYSGenerisk) {
        super(message);
        this.lagreOppgaveListeFaultGOSYSGenerisk = lagreOppgaveListeFaultGOSYSGenerisk;
    }

    public LagreOppgaveListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreOppgaveListeFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.lagreOppgaveListeFaultGOSYSGenerisk = lagreOppgaveListeFaultGOSYSGenerisk;
    }

    /**
     * JAX-WS reads the fault detail through this accessor when it turns the exception into a fault
     * message.
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return this.lagreOppgaveListeFaultGOSYSGenerisk;
    }
}
