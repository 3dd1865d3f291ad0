/*
 * Checked exception that carries a FaultGOSYSGenerisk bean as a SOAP fault in the Oppgave
 * namespace; JAX-WS reads the bean through getFaultInfo to fill the fault detail.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "hentOppgave_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class FinnMappeListeFaultGOSYSGeneriskMsg extends Exception {
    
    /**
     * Set only by the two constructors that take a fault bean; otherwise it stays null.
     */
    private FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk;

    public FinnMappeListeFaultGOSYSGeneriskMsg() {
        super();
    }
    
    public FinnMappeListeFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }
    
    public FinnMappeListeFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public FinnMappeListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk) {
        super(message);
        this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }

    public FinnMappeListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }

    /**
     * Returns the stored bean itself, not a copy, and null when the exception was built without
     * one.
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return this.hentOppgaveFaultGOSYSGenerisk;
    }
}
