/*
 * Exception bound by @WebFault to the fault element FaultGOSYSGenerisk_element in the Samhandler
 * namespace. JAX-WS sends the held FaultGOSYSGenerisk bean as the fault detail and reads it back
 * through getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "FaultGOSYSGenerisk_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler")
public class LagreSamhandlerFaultGOSYSGeneriskMsg extends java.lang.Exception {
    
    /**
     * Fault detail. It is left null by the constructors that take no bean, so getFaultInfo then
     * returns null.
     */
    private FaultGOSYSGenerisk faultGOSYSGeneriskElement;

    public LagreSamhandlerFaultGOSYSGeneriskMsg() {
        super();
    }
    
    public LagreSamhandlerFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }
    
    public LagreSamhandlerFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public LagreSamhandlerFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement) {
        super(message);
        this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
    }

    public LagreSamhandlerFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
    }

    /**
     * Accessor JAX-WS uses to obtain the fault detail.
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return this.faultGOSYSGeneriskElement;
    }
}
