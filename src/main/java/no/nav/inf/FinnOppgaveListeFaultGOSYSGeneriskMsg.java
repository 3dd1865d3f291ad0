/*
 * Checked exception for the generic SOAP fault of finnOppgaveListe in the Oppgave service: the
 * fault text travels as the exception message, and the detail, a FaultGOSYSGenerisk with no
 * fields, is kept in one field and handed out by getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * JAX-WS maps the SOAP fault to this exception by this name and namespace.
 */
@WebFault(name = "finnOppgaveListe_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class FinnOppgaveListeFaultGOSYSGeneriskMsg extends Exception {
    
    /**
     * Stays null after the first three constructors, since only the two constructors that take a
     * detail assign it, so getFaultInfo may return null.
     */
    private FaultGOSYSGenerisk finnOppgaveListeFaultGOSYSGenerisk;

    public FinnOppgaveListeFaultGOSYSGeneriskMsg() {
        super();
    }
    
    public FinnOppgaveListeFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }
    
    public FinnOppgaveListeFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public FinnOppgaveListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk finnOppgaveListeFaultGOSYSGenerisk) {
        super(message);
        this.finnOppgaveListeFaultGOSYSGenerisk = finnOppgaveListeFaultGOSYSGenerisk;
    }

    public FinnOppgaveListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk finnOppgaveListeFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.finnOppgaveListeFaultGOSYSGenerisk = finnOppgaveListeFaultGOSYSGenerisk;
    }

    /**
     * JAX-WS reads the fault detail through this method when it writes the SOAP fault.
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return this.finnOppgaveListeFaultGOSYSGenerisk;
    }
}
