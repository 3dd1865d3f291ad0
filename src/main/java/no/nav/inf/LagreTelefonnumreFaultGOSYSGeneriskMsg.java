/*
 * Checked exception that carries a FaultGOSYSGenerisk bean as the SOAP fault detail for the
 * lagreTelefonnumre operation. JAX-WS uses the @WebFault name and namespace for the fault element
 * and reaches the detail through getFaultInfo. Constructors that omit the bean leave it null.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "lagreTelefonnumre_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreTelefonnumreFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk lagreTelefonnumreFaultGOSYSGenerisk;

    /**
     * Creates an exception with no message, no cause and no fault detail.
     */
    public LagreTelefonnumreFaultGOSYSGeneriskMsg() {
    }

    /**
     * 
     * @param cause
     * @param message
     * @param lagreTelefonnumreFaultGOSYSGenerisk
     */
    public LagreTelefonnumreFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreTelefonnumreFaultGOSYSGenerisk, Throwable cause) {
        // Hands message and cause to Exception and keeps the bean as the fault detail.
        super(message, cause);
        this.lagreTelefonnumreFaultGOSYSGenerisk = lagreTelefonnumreFaultGOSYSGenerisk;
    }

    /**
     * 
     * @param message
     */
    public LagreTelefonnumreFaultGOSYSGeneriskMsg(String message) {
        // Sets only the message, so the fault detail stays null.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreTelefonnumreFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param lagreTelefonnumreFaultGOSYSGenerisk
     */
    public LagreTelefonnumreFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreTelefonnumreFaultGOSYSGenerisk) {
        super(message);
        this.lagreTelefonnumreFaultGOSYSGenerisk = lagreTelefonnumreFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // Returns the stored detail bean, or null if no constructor that takes a bean was used.
        return lagreTelefonnumreFaultGOSYSGenerisk;
    }

}
