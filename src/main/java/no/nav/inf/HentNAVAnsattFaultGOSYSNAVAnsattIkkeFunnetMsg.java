/*
 * Checked exception holding a FaultGOSYSNAVAnsattIkkeFunnet fault bean for JAX-WS. The runtime
 * uses @WebFault to match it to a fault element, and the bean is exposed through getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.navansatt.FaultGOSYSNAVAnsattIkkeFunnet;

@WebFault(name = "hentNAVAnsatt_faultGOSYSNAVAnsattIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnetMsg
    extends Exception
{

    private FaultGOSYSNAVAnsattIkkeFunnet hentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnet;

    /**
     * This constructor and the next two leave the bean null, so code reading getFaultInfo must
     * handle a missing bean.
     */
    public HentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnetMsg() {
        super();
    }

    public HentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnetMsg(String message) {
        super(message);
    }

    public HentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Passes the message to Exception and keeps the bean for getFaultInfo. The four-argument form
     * below adds a cause as well.
     */
    public HentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnetMsg(String message, FaultGOSYSNAVAnsattIkkeFunnet hentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnet) {
        super(message);
        this.hentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnet = hentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnet;
    }

    public HentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnetMsg(String message, FaultGOSYSNAVAnsattIkkeFunnet hentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnet = hentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.navansatt.FaultGOSYSNAVAnsattIkkeFunnet
     */
    public FaultGOSYSNAVAnsattIkkeFunnet getFaultInfo() {
        // The fault bean as given to the constructor, or null when a bean-less constructor was
        // used.
        return hentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnet;
    }

}
