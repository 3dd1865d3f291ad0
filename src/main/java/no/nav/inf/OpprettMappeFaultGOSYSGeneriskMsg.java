/*
 * Checked exception that carries a FaultGOSYSGenerisk bean for a fault in the Oppgave namespace.
 * JAX-WS builds or reads the SOAP fault detail through getFaultInfo, using the name and namespace
 * in the WebFault annotation.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "hentOppgave_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class OpprettMappeFaultGOSYSGeneriskMsg extends Exception {
    /**
     * Remains null when a constructor without a fault argument is used.
     */
    private FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk;

    public OpprettMappeFaultGOSYSGeneriskMsg() {
        super();
    }

    /**
     * @param message
     */
    public OpprettMappeFaultGOSYSGeneriskMsg(String message) {
        super(message);  
    }

    /**
     * @param message
     */
    public OpprettMappeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk) {
        // The message goes to Exception, and the fault bean is kept separately for getFaultInfo.
        super(message);
		this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }

    /**
     * @param message
     * @param cause
     */
    public OpprettMappeFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);  
    }

    /**
     * @param message
     * @param cause
     */
    public OpprettMappeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);  
		this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }
    
    /**
     * Returns the bean passed at construction, or null if none was given.
     */
    public FaultGOSYSGenerisk getFaultInfo(){
        return this.hentOppgaveFaultGOSYSGenerisk;
    }
}
