/*
 * Carries the hentNAVAnsattListe_faultGOSYSGenerisk SOAP fault as a checked exception. It pairs
 * the message and optional cause kept by Exception with a FaultGOSYSGenerisk detail bean, which
 * getFaultInfo returns.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * JAX-WS uses this element name and namespace to map the fault to and from this class, so both
 * must match the service contract.
 */
@WebFault(name = "hentNAVAnsattListe_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt")
public class HentNAVAnsattListeFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk hentNAVAnsattListeFaultGOSYSGenerisk;

    /**
     * This constructor and the next two leave the detail bean null, so getFaultInfo returns null
     * for exceptions built with them.
     */
    public HentNAVAnsattListeFaultGOSYSGeneriskMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public HentNAVAnsattListeFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public HentNAVAnsattListeFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param hentNAVAnsattListeFaultGOSYSGenerisk
     */
    public HentNAVAnsattListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentNAVAnsattListeFaultGOSYSGenerisk) {
        super(message);
        // Keeps the caller's reference, so later changes to the bean show through getFaultInfo.
        this.hentNAVAnsattListeFaultGOSYSGenerisk = hentNAVAnsattListeFaultGOSYSGenerisk;
    }

    /**
     * 
     * @param message
     * @param hentNAVAnsattListeFaultGOSYSGenerisk
     * @param cause
     */
    public HentNAVAnsattListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentNAVAnsattListeFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentNAVAnsattListeFaultGOSYSGenerisk = hentNAVAnsattListeFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return hentNAVAnsattListeFaultGOSYSGenerisk;
    }

}
