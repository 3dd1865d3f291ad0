/*
 * Checked exception for the hentHistorikk operation that carries a FaultGOSYSPersonIkkeFunnet
 * detail. @WebFault binds it to the fault element hentHistorikk_faultGOSYSPersonIkkeFunnet in the
 * Person namespace, so JAX-WS maps that SOAP fault to this class, separately from the generic
 * fault class of the same operation. The detail is set only by the two constructors that take it,
 * so it stays null otherwise.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

/**
 * 
 * Feilmelding hvis FaultGOSYSPersonIkkeFunnet
 * 
 */
@WebFault(name = "hentHistorikk_faultGOSYSPersonIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentHistorikkFaultGOSYSPersonIkkeFunnetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSPersonIkkeFunnet hentHistorikkFaultGOSYSPersonIkkeFunnet;

    public HentHistorikkFaultGOSYSPersonIkkeFunnetMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public HentHistorikkFaultGOSYSPersonIkkeFunnetMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public HentHistorikkFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param hentHistorikkFaultGOSYSPersonIkkeFunnet
     */
    public HentHistorikkFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet hentHistorikkFaultGOSYSPersonIkkeFunnet) {
        super(message);
        this.hentHistorikkFaultGOSYSPersonIkkeFunnet = hentHistorikkFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param hentHistorikkFaultGOSYSPersonIkkeFunnet
     */
    public HentHistorikkFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet hentHistorikkFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentHistorikkFaultGOSYSPersonIkkeFunnet = hentHistorikkFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet
     */
    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        // This is the detail JAX-WS uses for the fault element when the exception is sent. It is
        // null unless a detail-taking constructor was used.
        return hentHistorikkFaultGOSYSPersonIkkeFunnet;
    }

}
