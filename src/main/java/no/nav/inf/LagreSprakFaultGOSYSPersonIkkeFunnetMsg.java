/*
 * Checked exception for the lagreSprak operation whose SOAP fault detail is a
 * FaultGOSYSPersonIkkeFunnet bean. JAX-WS matches the @WebFault name and namespace to the fault
 * element and gets the detail through getFaultInfo. Only the two constructors that take the bean
 * set it; every other constructor leaves it null.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

@WebFault(name = "lagreSprak_faultGOSYSPersonIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreSprakFaultGOSYSPersonIkkeFunnetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSPersonIkkeFunnet lagreSprakFaultGOSYSPersonIkkeFunnet;

    /**
     * Leaves the message, the cause and the fault detail all null.
     */
    public LagreSprakFaultGOSYSPersonIkkeFunnetMsg() {
    }

    /**
     * 
     * @param cause
     * @param message
     * @param lagreSprakFaultGOSYSPersonIkkeFunnet
     */
    public LagreSprakFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet lagreSprakFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        // Passes message and cause to Exception, then keeps the detail bean for getFaultInfo.
        super(message, cause);
        this.lagreSprakFaultGOSYSPersonIkkeFunnet = lagreSprakFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @param message
     */
    public LagreSprakFaultGOSYSPersonIkkeFunnetMsg(String message) {
        // Sets only the message, so getFaultInfo returns null for exceptions built this way.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreSprakFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param lagreSprakFaultGOSYSPersonIkkeFunnet
     */
    public LagreSprakFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet lagreSprakFaultGOSYSPersonIkkeFunnet) {
        super(message);
        this.lagreSprakFaultGOSYSPersonIkkeFunnet = lagreSprakFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet
     */
    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        // Returns the stored bean, or null when it was never supplied.
        return lagreSprakFaultGOSYSPersonIkkeFunnet;
    }

}
