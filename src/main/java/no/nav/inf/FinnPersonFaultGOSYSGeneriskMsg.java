/*
 * Checked exception for the generic SOAP fault of finnPerson in the Person service: the message
 * holds the fault text, and a FaultGOSYSGenerisk detail without fields of its own sits in one
 * field that getFaultInfo returns.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * JAX-WS maps the SOAP fault to this exception by this name and namespace.
 */
@WebFault(name = "finnPerson_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class FinnPersonFaultGOSYSGeneriskMsg extends Exception {
    
    /**
     * Assigned only by the constructors that take a detail; after the others it stays null.
     */
    private FaultGOSYSGenerisk finnPersonFaultGOSYSGenerisk;

    public FinnPersonFaultGOSYSGeneriskMsg() {
        super();
    }
    
    public FinnPersonFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }
    
    public FinnPersonFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS builds the exception through this constructor, from fault string and detail, when
     * such a fault arrives.
     */
    public FinnPersonFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk finnPersonFaultGOSYSGenerisk) {
        super(message);
        this.finnPersonFaultGOSYSGenerisk = finnPersonFaultGOSYSGenerisk;
    }

    public FinnPersonFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk finnPersonFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.finnPersonFaultGOSYSGenerisk = finnPersonFaultGOSYSGenerisk;
    }

    public FaultGOSYSGenerisk getFaultInfo() {
        return this.finnPersonFaultGOSYSGenerisk;
    }
}
