/*
 * Checked exception a web-service operation throws for the FaultGOSYSPersonIkkeFunnet fault,
 * carrying that detail object together with the message and an optional cause.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

@WebFault(name="hentPerson_faultGOSYSPersonIkkeFunnet", targetNamespace="http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreNavnFaultGOSYSPersonIkkeFunnetMsg extends Exception {
    /**
     * Detail object for the fault. Only the two constructors that take it set it, so the others
     * leave it null.
     */
    private FaultGOSYSPersonIkkeFunnet hentPersonFaultGOSYSPersonIkkeFunnet;

    public LagreNavnFaultGOSYSPersonIkkeFunnetMsg() {
    }

    public LagreNavnFaultGOSYSPersonIkkeFunnetMsg(String message) {
        super(message);
    }

    public LagreNavnFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public LagreNavnFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet hentPersonFaultGOSYSPersonIkkeFunnet) {
        super(message);
        this.hentPersonFaultGOSYSPersonIkkeFunnet = hentPersonFaultGOSYSPersonIkkeFunnet;
    }

    public LagreNavnFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet hentPersonFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentPersonFaultGOSYSPersonIkkeFunnet = hentPersonFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * JAX-WS calls this to get the fault bean it writes into the fault message. It returns exactly
     * the object passed in, or null when no detail was supplied.
     */
    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        return this.hentPersonFaultGOSYSPersonIkkeFunnet;
    }
}
