/*
 * Checked exception that carries a FaultGOSYSGenerisk bean as the SOAP fault detail for the
 * lagreSprak operation. JAX-WS uses the @WebFault name and namespace for the fault element and
 * reads the bean back through getFaultInfo. Constructors without a bean argument leave the detail
 * null.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "lagreSprak_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreSprakFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk lagreSprakFaultGOSYSGenerisk;

    /**
     * Leaves the message, the cause and the fault detail all null.
     */
    public LagreSprakFaultGOSYSGeneriskMsg() {
    }

    /**
     * 
     * @param cause
     * @param message
     * @param lagreSprakFaultGOSYSGenerisk
     */
    public LagreSprakFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreSprakFaultGOSYSGenerisk, Throwable cause) {
        // Message and cause go to Exception. The bean is stored only here and in the two-argument
        // bean constructor.
        super(message, cause);
        this.lagreSprakFaultGOSYSGenerisk = lagreSprakFaultGOSYSGenerisk;
    }

    /**
     * 
     * @param message
     */
    public LagreSprakFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreSprakFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param lagreSprakFaultGOSYSGenerisk
     */
    public LagreSprakFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreSprakFaultGOSYSGenerisk) {
        super(message);
        this.lagreSprakFaultGOSYSGenerisk = lagreSprakFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // Returns the bean the constructor stored, or null if a constructor without a bean was
        // used, so callers must expect null.
        return lagreSprakFaultGOSYSGenerisk;
    }

}
