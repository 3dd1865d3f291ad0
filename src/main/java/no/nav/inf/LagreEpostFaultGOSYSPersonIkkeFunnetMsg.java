/*
 * Models the not-found fault of the Epost save operation as a checked exception bound to a SOAP
 * fault through @WebFault. JAX-WS reads the FaultGOSYSPersonIkkeFunnet detail through
 * getFaultInfo. That detail is null unless a bean-taking constructor supplied it. Apart from the
 * bean, the class only forwards message and cause to Exception.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

/**
 * Name and namespace select the fault element that this exception is paired with in the Person
 * service contract.
 */
@WebFault(name = "lagreEpost_faultGOSYSPersonIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreEpostFaultGOSYSPersonIkkeFunnetMsg
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSPersonIkkeFunnet lagreEpostFaultGOSYSPersonIkkeFunnet;

    /**
     * Builds the exception with message, cause and detail bean all null.
     */
    public LagreEpostFaultGOSYSPersonIkkeFunnetMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public LagreEpostFaultGOSYSPersonIkkeFunnetMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreEpostFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param lagreEpostFaultGOSYSPersonIkkeFunnet
     */
    public LagreEpostFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet lagreEpostFaultGOSYSPersonIkkeFunnet) {
        super(message);
        // Stores the detail bean next to the message. The cause is left unset.
        this.lagreEpostFaultGOSYSPersonIkkeFunnet = lagreEpostFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param lagreEpostFaultGOSYSPersonIkkeFunnet
     */
    public LagreEpostFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet lagreEpostFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.lagreEpostFaultGOSYSPersonIkkeFunnet = lagreEpostFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet
     */
    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        // Returns the bean from construction, or null if none was given.
        return lagreEpostFaultGOSYSPersonIkkeFunnet;
    }

}
