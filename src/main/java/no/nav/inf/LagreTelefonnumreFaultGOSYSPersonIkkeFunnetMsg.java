/*
 * Checked exception for the lagreTelefonnumre operation whose SOAP fault detail is a
 * FaultGOSYSPersonIkkeFunnet bean. JAX-WS maps the @WebFault name and namespace to the fault
 * element and reads the detail back through getFaultInfo. Only the two constructors that accept
 * the bean store it, so an exception built any other way reports a null detail.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

@WebFault(name = "lagreTelefonnumre_faultGOSYSPersonIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreTelefonnumreFaultGOSYSPersonIkkeFunnetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSPersonIkkeFunnet lagreTelefonnumreFaultGOSYSPersonIkkeFunnet;

    /**
     * Leaves the message, the cause and the detail bean null.
     */
    public LagreTelefonnumreFaultGOSYSPersonIkkeFunnetMsg() {
    }

    /**
     * 
     * @param cause
     * @param message
     * @param lagreTelefonnumreFaultGOSYSPersonIkkeFunnet
     */
    public LagreTelefonnumreFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet lagreTelefonnumreFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        // Passes message and cause to Exception, then stores the bean returned by getFaultInfo.
        super(message, cause);
        this.lagreTelefonnumreFaultGOSYSPersonIkkeFunnet = lagreTelefonnumreFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @param message
     */
    public LagreTelefonnumreFaultGOSYSPersonIkkeFunnetMsg(String message) {
        // Message only; the cause and the fault detail stay null.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreTelefonnumreFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param lagreTelefonnumreFaultGOSYSPersonIkkeFunnet
     */
    public LagreTelefonnumreFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet lagreTelefonnumreFaultGOSYSPersonIkkeFunnet) {
        super(message);
        this.lagreTelefonnumreFaultGOSYSPersonIkkeFunnet = lagreTelefonnumreFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet
     */
    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        // Returns the detail bean given at construction, or null when none was supplied.
        return lagreTelefonnumreFaultGOSYSPersonIkkeFunnet;
    }

}
