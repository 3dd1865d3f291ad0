/*
 * Checked exception that JAX-WS maps to a generic GOSYS fault in the Oppgave namespace. The
 * FaultGOSYSGenerisk bean in the field is the SOAP fault detail, exposed through getFaultInfo. It
 * stays null when one of the first three constructors is used.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * JAX-WS maps a fault detail element to this exception only when its name and namespace match the
 * ones declared here.
 */
@WebFault(name = "hentOppgave_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class BestillOppgaveFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk;

    public BestillOppgaveFaultGOSYSGeneriskMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BestillOppgaveFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BestillOppgaveFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param hentOppgaveFaultGOSYSGenerisk
     * @param message
     */
    public BestillOppgaveFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk) {
        super(message);
        // The bean is held by reference, apart from the message given to Exception.
        this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }

    /**
     * 
     * @param hentOppgaveFaultGOSYSGenerisk
     * @param message
     * @param cause
     */
    public BestillOppgaveFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // Returns null when no bean was supplied, so callers must check before reading it.
        return hentOppgaveFaultGOSYSGenerisk;
    }

}
