/*
 * Checked exception that carries a FaultGOSYSNAVOrgEnhetIkkeFunnet bean as a SOAP fault in the
 * NAVansatt namespace. The constructors mirror those of Exception, and two extra ones also take
 * the fault bean, which JAX-WS reads back through getFaultInfo to fill the fault detail.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.navorgenhet.FaultGOSYSNAVOrgEnhetIkkeFunnet;

@WebFault(name = "hentNAVAnsattListe_faultGOSYSNAVEnhetIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class FinnArenaNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg extends Exception {
    
    /**
     * Holds the fault bean given at construction; constructors without a bean leave it null.
     */
    private FaultGOSYSNAVOrgEnhetIkkeFunnet hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet;

    public FinnArenaNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg() {
        super();
    }
    
    public FinnArenaNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg(String message) {
        super(message);
    }
    
    public FinnArenaNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message only, no cause; the bean is stored as given, and a null bean is not rejected.
     */
    public FinnArenaNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg(String message, FaultGOSYSNAVOrgEnhetIkkeFunnet hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet) {
        super(message);
        this.hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet = hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet;
    }

    public FinnArenaNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg(String message, FaultGOSYSNAVOrgEnhetIkkeFunnet hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet = hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet;
    }

    /**
     * Returns the stored bean, not a copy, and null when the exception was built without one.
     */
    public FaultGOSYSNAVOrgEnhetIkkeFunnet getFaultInfo() {
        return this.hentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnet;
    }
}
