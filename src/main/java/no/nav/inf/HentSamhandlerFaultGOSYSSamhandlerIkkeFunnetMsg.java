/*
 * Exception that JAX-WS maps to the fault element which reports that a samhandler was not found,
 * as named in the @WebFault annotation. It may carry a FaultGOSYSSamhandlerIkkeFunnet detail bean,
 * set through the constructors that accept it and returned by getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.samhandler.FaultGOSYSSamhandlerIkkeFunnet;

/**
 * The name and targetNamespace identify the fault element that JAX-WS ties to this exception
 * class.
 */
@WebFault(name = "FaultGOSYSSamhandlerIkkeFunnet_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
public class HentSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg
    extends Exception
{

	/**
	 * The detail bean is null after the no-argument constructor or either of the two message-only
	 * constructors.
	 */
	private FaultGOSYSSamhandlerIkkeFunnet faultGOSYSSamhandlerIkkeFunnetElement;

    public HentSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public HentSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public HentSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultGOSYSSamhandlerIkkeFunnetElement
     */
    public HentSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg(String message, FaultGOSYSSamhandlerIkkeFunnet faultGOSYSSamhandlerIkkeFunnetElement) {
        super(message);
        this.faultGOSYSSamhandlerIkkeFunnetElement = faultGOSYSSamhandlerIkkeFunnetElement;
    }

    /**
     * 
     * @param message
     * @param faultGOSYSSamhandlerIkkeFunnetElement
     * @param cause
     */
    public HentSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg(String message, FaultGOSYSSamhandlerIkkeFunnet faultGOSYSSamhandlerIkkeFunnetElement, Throwable cause) {
        // The message and cause are passed to Exception, and the detail bean is kept alongside
        // them.
        super(message, cause);
        this.faultGOSYSSamhandlerIkkeFunnetElement = faultGOSYSSamhandlerIkkeFunnetElement;
    }

    /**
     * 
     * @return
     *     returns FaultGOSYSSamhandlerIkkeFunnet
     */
    public FaultGOSYSSamhandlerIkkeFunnet getFaultInfo() {
        // JAX-WS calls getFaultInfo to obtain the detail for the SOAP fault; callers should expect
        // null when no bean was supplied.
        return faultGOSYSSamhandlerIkkeFunnetElement;
    }

}
