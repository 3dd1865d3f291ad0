/*
 * Checked exception carrying a FaultGOSYSGenerisk fault bean, mapped by @WebFault to the fault
 * element hentNAVAnsatt_faultGOSYSGeneriskf so a JAX-WS runtime can convert between the SOAP fault
 * and this class.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "hentNAVAnsatt_faultGOSYSGeneriskf", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattFaultGOSYSGeneriskfMsg
    extends Exception
{

    private FaultGOSYSGenerisk hentNAVAnsattFaultGOSYSGeneriskf;

    /**
     * This constructor and the next two set no bean, which leaves getFaultInfo returning null.
     */
    public HentNAVAnsattFaultGOSYSGeneriskfMsg() {
        super();
    }

    public HentNAVAnsattFaultGOSYSGeneriskfMsg(String message) {
        super(message);
    }

    public HentNAVAnsattFaultGOSYSGeneriskfMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public HentNAVAnsattFaultGOSYSGeneriskfMsg(String message, FaultGOSYSGenerisk hentNAVAnsattFaultGOSYSGeneriskf) {
        super(message);
        this.hentNAVAnsattFaultGOSYSGeneriskf = hentNAVAnsattFaultGOSYSGeneriskf;
    }

    public HentNAVAnsattFaultGOSYSGeneriskfMsg(String message, FaultGOSYSGenerisk hentNAVAnsattFaultGOSYSGeneriskf, Throwable cause) {
        super(message, cause);
        this.hentNAVAnsattFaultGOSYSGeneriskf = hentNAVAnsattFaultGOSYSGeneriskf;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // Returns the stored bean, or null if none was given at construction.
        return hentNAVAnsattFaultGOSYSGeneriskf;
    }

}
