/*
 * Lets the hentNAVAnsattEnhetListe operation report the SOAP fault named in @WebFault under the
 * NAVansatt namespace as a checked exception. The exception carries a
 * FaultGOSYSNAVAnsattIkkeFunnet detail, whose type comes from the navansatt fault package rather
 * than the generic one.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

@WebFault(name = "hentNAVAnsattEnhetListe_faultGOSYSNAVAnsattIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnetMsg extends Exception {
    
    /**
     * Filled only by the constructors that accept a FaultGOSYSNAVAnsattIkkeFunnet. The
     * no-argument, message-only and message-with-cause forms leave it null.
     */
    private no.nav.gosys.fault.navansatt.FaultGOSYSNAVAnsattIkkeFunnet hentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnet;

    public HentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnetMsg() {
        super();
    }
    
    public HentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnetMsg(String message) {
        super(message);
    }
    
    public HentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public HentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnetMsg(String message, no.nav.gosys.fault.navansatt.FaultGOSYSNAVAnsattIkkeFunnet hentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnet) {
        super(message);
        this.hentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnet = hentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnet;
    }

    /**
     * Passes both message and cause to Exception, so the underlying error stays in the chain while
     * the fault detail is kept for getFaultInfo.
     */
    public HentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnetMsg(String message, no.nav.gosys.fault.navansatt.FaultGOSYSNAVAnsattIkkeFunnet hentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnet = hentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnet;
    }

    /**
     * JAX-WS calls this to get the fault detail for the SOAP fault. Callers must handle null here.
     */
    public no.nav.gosys.fault.navansatt.FaultGOSYSNAVAnsattIkkeFunnet getFaultInfo() {
        return this.hentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnet;
    }
}
