/*
 * Checked exception mapped by JAX-WS to the SOAP fault
 * hentBrukerprofil_faultGOSYSBrukerprofilIkkeFunnet in the Person namespace. It carries a
 * FaultGOSYSBrukerprofilIkkeFunnet detail bean, which getFaultInfo exposes to callers.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.person.FaultGOSYSBrukerprofilIkkeFunnet;

@WebFault(name = "hentBrukerprofil_faultGOSYSBrukerprofilIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSBrukerprofilIkkeFunnet hentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnet;

    /**
     * Keeps the detail bean so that it can be sent as the fault detail, or read by a client that
     * catches this exception.
     */
    public HentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnetMsg(String message, FaultGOSYSBrukerprofilIkkeFunnet hentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnet) {
        super(message);
        this.hentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnet = hentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnet;
    }

    /**
     * Same as the two-argument form, but also records the underlying cause.
     */
    public HentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnetMsg(String message, FaultGOSYSBrukerprofilIkkeFunnet hentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnet = hentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnet;
    }

    /**
     * This constructor and the two after it set no detail bean, so getFaultInfo returns null for
     * exceptions built this way.
     */
    public HentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnetMsg() {
        super();
    }

    public HentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnetMsg(String message) {
        super(message);
    }

    public HentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.person.FaultGOSYSBrukerprofilIkkeFunnet
     */
    public FaultGOSYSBrukerprofilIkkeFunnet getFaultInfo() {
        return hentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnet;
    }

}
