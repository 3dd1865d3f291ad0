/*
 * Raises the hentNAVAnsattListe_faultGOSYSNAVEnhetIkkeFunnet SOAP fault as a checked exception.
 * The exception holds a message, an optional cause and a FaultGOSYSNAVOrgEnhetIkkeFunnet detail
 * bean, and exposes the bean through getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.navorgenhet.FaultGOSYSNAVOrgEnhetIkkeFunnet;

/**
 * The fault element name and namespace given here are what JAX-WS matches to pick this exception
 * class, so renaming them breaks the mapping.
 */
@WebFault(name = "hentNAVAnsattListe_faultGOSYSNAVEnhetIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSNAVOrgEnhetIkkeFunnet hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet;

    /**
     * With no detail bean supplied, this constructor and the two after it leave getFaultInfo
     * returning null.
     */
    public HentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public HentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public HentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet
     */
    public HentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg(String message, FaultGOSYSNAVOrgEnhetIkkeFunnet hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet) {
        super(message);
        // Stored by reference without a null check, so a null bean passed here also makes
        // getFaultInfo return null.
        this.hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet = hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet;
    }

    /**
     * 
     * @param message
     * @param hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet
     * @param cause
     */
    public HentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg(String message, FaultGOSYSNAVOrgEnhetIkkeFunnet hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet = hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.navorgenhet.FaultGOSYSNAVOrgEnhetIkkeFunnet
     */
    public FaultGOSYSNAVOrgEnhetIkkeFunnet getFaultInfo() {
        // Returns the bean the exception was built with, not a copy.
        return hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet;
    }

}
