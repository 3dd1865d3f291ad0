/*
 * Checked exception for the SOAP fault given in its WebFault annotation, holding a
 * FaultGOSYSGenerisk detail bean with a message and an optional cause. A JAX-WS service interface
 * can declare it so the runtime converts between the fault message and this exception.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * The runtime matches the fault element by exactly this name and namespace.
 */
@WebFault(name = "hentOppgave_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class HentFerdigstiltOppgaveFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk;

    public HentFerdigstiltOppgaveFaultGOSYSGeneriskMsg() {
        // Creates the exception with no message and no detail bean.
        super();
    }

    /**
     * 
     * @param message
     */
    public HentFerdigstiltOppgaveFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public HentFerdigstiltOppgaveFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param hentOppgaveFaultGOSYSGenerisk
     */
    public HentFerdigstiltOppgaveFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk) {
        super(message);
        // The bean is kept as passed and is what getFaultInfo later returns.
        this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }

    /**
     * 
     * @param message
     * @param hentOppgaveFaultGOSYSGenerisk
     * @param cause
     */
    public HentFerdigstiltOppgaveFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // Null unless a bean was supplied at construction.
        return hentOppgaveFaultGOSYSGenerisk;
    }

}
