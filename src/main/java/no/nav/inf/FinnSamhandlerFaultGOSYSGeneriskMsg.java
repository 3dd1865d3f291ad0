/*
 * Checked exception for the generic GOSYS fault of the Samhandler service. Besides the usual
 * message and cause, it can carry a FaultGOSYSGenerisk detail.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "FaultGOSYSGenerisk_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
public class FinnSamhandlerFaultGOSYSGeneriskMsg extends Exception {


    /**
     * Stays null when one of the first three constructors is used.
     */
    private FaultGOSYSGenerisk faultGOSYSGeneriskElement;

    public FinnSamhandlerFaultGOSYSGeneriskMsg() {
        super();
    }

    public FinnSamhandlerFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    public FinnSamhandlerFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public FinnSamhandlerFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement) {
        super(message);
        this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
    }

    public FinnSamhandlerFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
    }

    /**
     * JAX-WS reads the fault detail through getFaultInfo when it maps this exception to or from a
     * SOAP fault. The result may be null.
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return faultGOSYSGeneriskElement;
    }

}
