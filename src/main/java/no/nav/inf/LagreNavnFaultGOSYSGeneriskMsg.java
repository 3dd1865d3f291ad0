/*
 * Checked exception thrown by a web-service operation to report a generic fault, carrying a
 * FaultGOSYSGenerisk detail object beside the usual message and optional cause.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name="hentPerson_faultGOSYSGenerisk", targetNamespace="http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreNavnFaultGOSYSGeneriskMsg extends Exception {
    /**
     * Fault detail. It stays null when one of the first three constructors is used.
     */
    private FaultGOSYSGenerisk hentPersonFaultGOSYSGenerisk;

    public LagreNavnFaultGOSYSGeneriskMsg() {
    }

    public LagreNavnFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }
    public LagreNavnFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public LagreNavnFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentPersonFaultGOSYSGenerisk) {
        super(message);
        this.hentPersonFaultGOSYSGenerisk = hentPersonFaultGOSYSGenerisk;
    }

    public LagreNavnFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentPersonFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentPersonFaultGOSYSGenerisk = hentPersonFaultGOSYSGenerisk;
    }

    /**
     * Returns the detail given at construction, which JAX-WS uses as the fault bean when it writes
     * the fault message. Gives null if no detail was passed.
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return this.hentPersonFaultGOSYSGenerisk;
    }
}
