/*
 * Turns a FaultGOSYSGenerisk detail into a checked exception, so the hentNAVAnsattEnhetListe
 * operation can raise the SOAP fault that @WebFault declares in the NAVansatt namespace. The
 * detail is kept in one field that getFaultInfo returns.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

@WebFault(name = "hentNAVAnsattEnhetListe_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattEnhetListeFaultGOSYSGeneriskMsg extends Exception {
    
    /**
     * This field is set only by the two constructors that accept a FaultGOSYSGenerisk. With the
     * other three constructors it remains null.
     */
    private no.nav.gosys.fault.FaultGOSYSGenerisk hentNAVAnsattEnhetListeFaultGOSYSGenerisk;

    public HentNAVAnsattEnhetListeFaultGOSYSGeneriskMsg() {
        super();
    }
    
    public HentNAVAnsattEnhetListeFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }
    
    public HentNAVAnsattEnhetListeFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public HentNAVAnsattEnhetListeFaultGOSYSGeneriskMsg(String message, no.nav.gosys.fault.FaultGOSYSGenerisk hentNAVAnsattEnhetListeFaultGOSYSGenerisk) {
        super(message);
        this.hentNAVAnsattEnhetListeFaultGOSYSGenerisk = hentNAVAnsattEnhetListeFaultGOSYSGenerisk;
    }

    public HentNAVAnsattEnhetListeFaultGOSYSGeneriskMsg(String message, no.nav.gosys.fault.FaultGOSYSGenerisk hentNAVAnsattEnhetListeFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentNAVAnsattEnhetListeFaultGOSYSGenerisk = hentNAVAnsattEnhetListeFaultGOSYSGenerisk;
    }

    /**
     * JAX-WS obtains the fault detail here when building the SOAP fault. The value may be null if
     * the exception was created without one.
     */
    public no.nav.gosys.fault.FaultGOSYSGenerisk getFaultInfo() {
        return this.hentNAVAnsattEnhetListeFaultGOSYSGenerisk;
    }
}
