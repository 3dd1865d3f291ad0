/*
 * Checked exception that carries a FaultGOSYSGenerisk fault bean, so a JAX-WS runtime can map a
 * SOAP fault to and from Java. getFaultInfo returns the bean set by the constructors that take
 * one.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "hentNAVAnsattFagomradeListe_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattFagomradeListeFaultGOSYSGeneriskMsg
    extends Exception
{

    private FaultGOSYSGenerisk hentNAVAnsattFagomradeListeFaultGOSYSGenerisk;

    /**
     * Constructors that take no fault bean leave the field null, so getFaultInfo returns null for
     * exceptions built through them.
     */
    public HentNAVAnsattFagomradeListeFaultGOSYSGeneriskMsg() {
        super();
    }

    public HentNAVAnsattFagomradeListeFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    public HentNAVAnsattFagomradeListeFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public HentNAVAnsattFagomradeListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentNAVAnsattFagomradeListeFaultGOSYSGenerisk) {
        super(message);
        this.hentNAVAnsattFagomradeListeFaultGOSYSGenerisk = hentNAVAnsattFagomradeListeFaultGOSYSGenerisk;
    }

    public HentNAVAnsattFagomradeListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentNAVAnsattFagomradeListeFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentNAVAnsattFagomradeListeFaultGOSYSGenerisk = hentNAVAnsattFagomradeListeFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // Returns the bean exactly as stored, which is null unless one of the bean-taking
        // constructors was used.
        return hentNAVAnsattFagomradeListeFaultGOSYSGenerisk;
    }

}
