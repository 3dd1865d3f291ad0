/*
 * Checked exception wrapping a FaultGOSYSNAVAnsattIkkeFunnet fault bean for a JAX-WS runtime. The
 * @WebFault annotation ties it to a named fault element, and getFaultInfo hands back the bean
 * supplied at construction.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.navansatt.FaultGOSYSNAVAnsattIkkeFunnet;

@WebFault(name = "hentNAVAnsattFagomradeListe_faultGOSYSNAVAnsattIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnetMsg
    extends Exception
{

    private FaultGOSYSNAVAnsattIkkeFunnet hentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnet;

    /**
     * This constructor and the next two store no bean, so getFaultInfo then yields null. Callers
     * reading fault details must allow for that case.
     */
    public HentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnetMsg() {
        super();
    }

    public HentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnetMsg(String message) {
        super(message);
    }

    public HentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception, while the bean is kept separately for getFaultInfo.
     */
    public HentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnetMsg(String message, FaultGOSYSNAVAnsattIkkeFunnet hentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnet) {
        super(message);
        this.hentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnet = hentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnet;
    }

    public HentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnetMsg(String message, FaultGOSYSNAVAnsattIkkeFunnet hentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnet = hentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.navansatt.FaultGOSYSNAVAnsattIkkeFunnet
     */
    public FaultGOSYSNAVAnsattIkkeFunnet getFaultInfo() {
        // JAX-WS reads the fault details through this getter. It is null when the exception was
        // built without a bean.
        return hentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnet;
    }

}
