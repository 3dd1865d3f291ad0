/*
 * Represents the hentOppgave_faultGOSYSGenerisk SOAP fault as a checked exception. It combines the
 * message and optional cause from Exception with a FaultGOSYSGenerisk detail bean that
 * getFaultInfo returns.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * JAX-WS relies on this fault element name and namespace to map the fault to this class.
 */
@WebFault(name = "hentOppgave_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class HentOppgaveFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk;

    /**
     * Builds the exception without a detail bean; the first three constructors all do this, and
     * getFaultInfo then returns null.
     */
    public HentOppgaveFaultGOSYSGeneriskMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public HentOppgaveFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public HentOppgaveFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param hentOppgaveFaultGOSYSGenerisk
     */
    public HentOppgaveFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk) {
        super(message);
        this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }

    /**
     * 
     * @param message
     * @param hentOppgaveFaultGOSYSGenerisk
     * @param cause
     */
    public HentOppgaveFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        // Stores the given bean reference unchecked, next to the message and cause.
        this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // Returns the stored bean itself, which may be null.
        return hentOppgaveFaultGOSYSGenerisk;
    }

}
