/*
 * Checked exception that carries a FaultGOSYSGenerisk bean as a SOAP fault in the NAVansatt
 * namespace; JAX-WS reads the bean through getFaultInfo to fill the fault detail.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "hentNAVAnsatt_faultGOSYSGeneriskf", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class FinnArenaNAVAnsattListeFaultGOSYSGeneriskMsg extends Exception {
    
    /**
     * Set only by the two constructors that take a fault bean; after any other constructor it
     * stays null.
     */
    private FaultGOSYSGenerisk hentNAVAnsattFaultGOSYSGeneriskf;

    public FinnArenaNAVAnsattListeFaultGOSYSGeneriskMsg() {
        super();
    }
    
    public FinnArenaNAVAnsattListeFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }
    
    public FinnArenaNAVAnsattListeFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public FinnArenaNAVAnsattListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentNAVAnsattFaultGOSYSGeneriskf) {
        super(message);
        this.hentNAVAnsattFaultGOSYSGeneriskf = hentNAVAnsattFaultGOSYSGeneriskf;
    }

    public FinnArenaNAVAnsattListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentNAVAnsattFaultGOSYSGeneriskf, Throwable cause) {
        super(message, cause);
        this.hentNAVAnsattFaultGOSYSGeneriskf = hentNAVAnsattFaultGOSYSGeneriskf;
    }

    /**
     * Returns the stored bean itself, not a copy, and null when the exception was built without
     * one.
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return this.hentNAVAnsattFaultGOSYSGeneriskf;
    }
}
