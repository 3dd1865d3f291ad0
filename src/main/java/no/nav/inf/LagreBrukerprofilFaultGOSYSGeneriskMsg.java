/*
 * Carries the generic fault of the Brukerprofil save operation as a checked Java exception, which
 * JAX-WS maps to and from the SOAP fault named by the @WebFault annotation. The runtime reads the
 * FaultGOSYSGenerisk bean through getFaultInfo and sends it as the fault detail. Constructors that
 * take no bean leave that detail null.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * The name and targetNamespace identify the fault element that this exception is bound to in the
 * service contract.
 */
@WebFault(name = "lagreBrukerprofil_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreBrukerprofilFaultGOSYSGeneriskMsg
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk lagreBrukerprofilFaultGOSYSGenerisk;

    /**
     * Leaves the message, the cause and the fault bean all null.
     */
    public LagreBrukerprofilFaultGOSYSGeneriskMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public LagreBrukerprofilFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreBrukerprofilFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param lagreBrukerprofilFaultGOSYSGenerisk
     */
    public LagreBrukerprofilFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreBrukerprofilFaultGOSYSGenerisk) {
        super(message);
        // Only this constructor and the three-argument one set the detail bean. After any other
        // constructor, getFaultInfo returns null.
        this.lagreBrukerprofilFaultGOSYSGenerisk = lagreBrukerprofilFaultGOSYSGenerisk;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param lagreBrukerprofilFaultGOSYSGenerisk
     */
    public LagreBrukerprofilFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreBrukerprofilFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.lagreBrukerprofilFaultGOSYSGenerisk = lagreBrukerprofilFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return lagreBrukerprofilFaultGOSYSGenerisk;
    }

}
