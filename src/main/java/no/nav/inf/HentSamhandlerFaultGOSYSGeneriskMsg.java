/*
 * Exception bound by @WebFault to the generic fault element in the Samhandler namespace. A
 * FaultGOSYSGenerisk detail bean is stored only by the two constructors that accept one, and
 * getFaultInfo hands it to JAX-WS.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "FaultGOSYSGenerisk_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
public class HentSamhandlerFaultGOSYSGeneriskMsg
    extends Exception
{

	/**
	 * The field remains null unless a constructor that takes a detail bean was used.
	 */
	private FaultGOSYSGenerisk faultGOSYSGeneriskElement;

    public HentSamhandlerFaultGOSYSGeneriskMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public HentSamhandlerFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public HentSamhandlerFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultGOSYSGeneriskElement
     */
    public HentSamhandlerFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement) {
        // The message goes to Exception, while the detail bean is held for getFaultInfo.
        super(message);
        this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
    }

    /**
     * 
     * @param message
     * @param faultGOSYSGeneriskElement
     * @param cause
     */
    public HentSamhandlerFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
    }

    /**
     * 
     * @return
     *     returns FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // getFaultInfo is the JAX-WS accessor for the fault detail; it returns null for exceptions
        // built without a bean.
        return faultGOSYSGeneriskElement;
    }

}
