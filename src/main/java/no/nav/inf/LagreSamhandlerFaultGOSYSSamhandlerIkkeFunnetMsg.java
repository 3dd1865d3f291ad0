/*
 * Exception bound by @WebFault to the fault element FaultGOSYSSamhandlerIkkeFunnet_element in the
 * Samhandler namespace. It carries a FaultGOSYSSamhandlerIkkeFunnet bean as the detail, and JAX-WS
 * reads that bean through getFaultInfo when mapping between the exception and the SOAP fault.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.samhandler.FaultGOSYSSamhandlerIkkeFunnet;

@WebFault(name = "FaultGOSYSSamhandlerIkkeFunnet_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
public class LagreSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg extends java.lang.Exception {
    
    /**
     * Holds the fault detail. It is null whenever one of the three constructors without this
     * parameter is used.
     */
    private FaultGOSYSSamhandlerIkkeFunnet faultGOSYSSamhandlerIkkeFunnetElement;

    public LagreSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg() {
        super();
    }
    
    public LagreSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg(String message) {
        super(message);
    }
    
    public LagreSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public LagreSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg(String message, FaultGOSYSSamhandlerIkkeFunnet faultGOSYSSamhandlerIkkeFunnetElement) {
        super(message);
        this.faultGOSYSSamhandlerIkkeFunnetElement = faultGOSYSSamhandlerIkkeFunnetElement;
    }

    public LagreSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg(String message, FaultGOSYSSamhandlerIkkeFunnet faultGOSYSSamhandlerIkkeFunnetElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSSamhandlerIkkeFunnetElement = faultGOSYSSamhandlerIkkeFunnetElement;
    }

    /**
     * Returns the stored detail, which may be null depending on the constructor used.
     */
    public FaultGOSYSSamhandlerIkkeFunnet getFaultInfo() {
        return this.faultGOSYSSamhandlerIkkeFunnetElement;
    }
}
