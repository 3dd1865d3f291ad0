/*
 * Checked exception that delivers a FaultGOSYSGenerisk as SOAP fault detail, declared with the
 * @WebFault name and namespace shown. getFaultInfo is the accessor JAX-WS uses to read that detail
 * when the exception is turned into a fault.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "hentOppgave_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class LagreMappeFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk;

    /**
     * No message and no detail.
     */
    public LagreMappeFaultGOSYSGeneriskMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public LagreMappeFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public LagreMappeFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param hentOppgaveFaultGOSYSGenerisk
     */
    public LagreMappeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk) {
        // Keeps the detail but sets no cause.
        super(message);
        this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }

    /**
     * 
     * @param message
     * @param hentOppgaveFaultGOSYSGenerisk
     * @param cause
     */
    public LagreMappeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk, Throwable cause) {
        // Stores message, detail and cause together.
        super(message, cause);
        this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     the faultInfo
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // Returns the stored detail, which is null after the constructors that take none.
        return hentOppgaveFaultGOSYSGenerisk;
    }

}
