/*
 * Checked exception whose FaultGOSYSGenerisk travels as the SOAP fault detail for
 * lagreKontoinformasjon. The @WebFault name and namespace tie it to that fault element, and JAX-WS
 * reads the detail through getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "lagreKontoinformasjon_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreKontoinformasjonFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk lagreKontoinformasjonFaultGOSYSGenerisk;

    /**
     * Leaves both the message and the fault detail null.
     */
    public LagreKontoinformasjonFaultGOSYSGeneriskMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public LagreKontoinformasjonFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public LagreKontoinformasjonFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param lagreKontoinformasjonFaultGOSYSGenerisk
     */
    public LagreKontoinformasjonFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreKontoinformasjonFaultGOSYSGenerisk) {
        // Sets the detail without a cause, so getCause returns null.
        super(message);
        this.lagreKontoinformasjonFaultGOSYSGenerisk = lagreKontoinformasjonFaultGOSYSGenerisk;
    }

    /**
     * 
     * @param message
     * @param lagreKontoinformasjonFaultGOSYSGenerisk
     * @param cause
     */
    public LagreKontoinformasjonFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreKontoinformasjonFaultGOSYSGenerisk, Throwable cause) {
        // Stores all three, so callers see the detail and can still reach the underlying throwable
        // through getCause.
        super(message, cause);
        this.lagreKontoinformasjonFaultGOSYSGenerisk = lagreKontoinformasjonFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     the faultInfo
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // Returns the detail given to a constructor, or null when one of the first three
        // constructors built this exception.
        return lagreKontoinformasjonFaultGOSYSGenerisk;
    }

}
