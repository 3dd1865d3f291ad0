/*
 * Exception for a SOAP fault tied to erEgenansatt, carrying a FaultGOSYSGenerisk bean as the
 * detail. The @WebFault name follows an operation-plus-fault pattern rather than an _element
 * suffix, and the runtime matches the detail element by this name and namespace.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "erEgenansatt_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class ErEgenansattFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk erEgenansattFaultGOSYSGenerisk;

    public ErEgenansattFaultGOSYSGeneriskMsg() {
        super();
    }

    public ErEgenansattFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    public ErEgenansattFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean for getFaultInfo. The constructors without it leave the field null.
     */
    public ErEgenansattFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk erEgenansattFaultGOSYSGenerisk) {
        super(message);
        this.erEgenansattFaultGOSYSGenerisk = erEgenansattFaultGOSYSGenerisk;
    }

    public ErEgenansattFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk erEgenansattFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.erEgenansattFaultGOSYSGenerisk = erEgenansattFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // Returns the bean as stored, which may be null.
        return erEgenansattFaultGOSYSGenerisk;
    }

}
