/*
 * Represents the generic fault of the Epost save operation as a checked exception that JAX-WS maps
 * to a SOAP fault through @WebFault. The optional FaultGOSYSGenerisk bean is the fault detail and
 * is returned by getFaultInfo. Constructors without a bean leave it null.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * The fault element named here is separate from the generic fault of the Brukerprofil operation,
 * even though both carry the same bean type.
 */
@WebFault(name = "lagreEpost_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreEpostFaultGOSYSGeneriskMsg
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk lagreEpostFaultGOSYSGenerisk;

    /**
     * Creates the exception with no message, no cause and no detail bean.
     */
    public LagreEpostFaultGOSYSGeneriskMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public LagreEpostFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreEpostFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param lagreEpostFaultGOSYSGenerisk
     */
    public LagreEpostFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreEpostFaultGOSYSGenerisk) {
        super(message);
        // This constructor and the three-argument one are the only places the detail bean is set.
        this.lagreEpostFaultGOSYSGenerisk = lagreEpostFaultGOSYSGenerisk;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param lagreEpostFaultGOSYSGenerisk
     */
    public LagreEpostFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreEpostFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.lagreEpostFaultGOSYSGenerisk = lagreEpostFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // Returns null when no bean was supplied at construction.
        return lagreEpostFaultGOSYSGenerisk;
    }

}
