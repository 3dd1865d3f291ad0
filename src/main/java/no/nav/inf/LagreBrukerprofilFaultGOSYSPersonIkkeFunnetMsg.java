/*
 * Models the not-found fault of the Brukerprofil save operation as a checked exception that JAX-WS
 * converts to and from a SOAP fault. The FaultGOSYSPersonIkkeFunnet bean held here travels as the
 * fault detail and is returned by getFaultInfo. It stays null unless one of the two bean-taking
 * constructors is used. The mapping depends on the @WebFault name and namespace.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

/**
 * This fault element name differs from the generic fault of the same operation. That difference
 * lets the two exception types map to separate fault elements.
 */
@WebFault(name = "lagreBrukerprofil_faultGOSYSPersonIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreBrukerprofilFaultGOSYSPersonIkkeFunnetMsg
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSPersonIkkeFunnet lagreBrukerprofilFaultGOSYSPersonIkkeFunnet;

    /**
     * Message, cause and detail bean all stay null here.
     */
    public LagreBrukerprofilFaultGOSYSPersonIkkeFunnetMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public LagreBrukerprofilFaultGOSYSPersonIkkeFunnetMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreBrukerprofilFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param lagreBrukerprofilFaultGOSYSPersonIkkeFunnet
     */
    public LagreBrukerprofilFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet lagreBrukerprofilFaultGOSYSPersonIkkeFunnet) {
        super(message);
        // The bean stored here is the only state this class adds to Exception.
        this.lagreBrukerprofilFaultGOSYSPersonIkkeFunnet = lagreBrukerprofilFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param lagreBrukerprofilFaultGOSYSPersonIkkeFunnet
     */
    public LagreBrukerprofilFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet lagreBrukerprofilFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.lagreBrukerprofilFaultGOSYSPersonIkkeFunnet = lagreBrukerprofilFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet
     */
    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        // Returns whatever bean was passed in, or null when the exception was built without one.
        return lagreBrukerprofilFaultGOSYSPersonIkkeFunnet;
    }

}
