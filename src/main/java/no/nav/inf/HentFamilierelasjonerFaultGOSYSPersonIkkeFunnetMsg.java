/*
 * Checked exception for a JAX-WS operation's SOAP fault, bound through its WebFault annotation to
 * the fault element that carries a FaultGOSYSPersonIkkeFunnet detail. It holds that detail bean
 * next to the message and optional cause. getFaultInfo lets a caller read the bean after catching
 * the exception.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

/**
 * The fault name and target namespace tie this exception to one specific fault element of the
 * service contract. A mismatch would stop the runtime from selecting this class for that fault.
 */
@WebFault(name = "hentFamilierelasjoner_faultGOSYSPersonIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentFamilierelasjonerFaultGOSYSPersonIkkeFunnetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSPersonIkkeFunnet hentFamilierelasjonerFaultGOSYSPersonIkkeFunnet;

    public HentFamilierelasjonerFaultGOSYSPersonIkkeFunnetMsg() {
        // Leaves both the message and the detail bean unset.
        super();
    }

    /**
     * 
     * @param message
     */
    public HentFamilierelasjonerFaultGOSYSPersonIkkeFunnetMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public HentFamilierelasjonerFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param hentFamilierelasjonerFaultGOSYSPersonIkkeFunnet
     */
    public HentFamilierelasjonerFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet hentFamilierelasjonerFaultGOSYSPersonIkkeFunnet) {
        super(message);
        // Only the constructors that take a bean fill this field. It is never set anywhere else,
        // so it cannot change after construction.
        this.hentFamilierelasjonerFaultGOSYSPersonIkkeFunnet = hentFamilierelasjonerFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @param message
     * @param hentFamilierelasjonerFaultGOSYSPersonIkkeFunnet
     * @param cause
     */
    public HentFamilierelasjonerFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet hentFamilierelasjonerFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentFamilierelasjonerFaultGOSYSPersonIkkeFunnet = hentFamilierelasjonerFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet
     */
    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        // Yields null for exceptions built with the first three constructors.
        return hentFamilierelasjonerFaultGOSYSPersonIkkeFunnet;
    }

}
