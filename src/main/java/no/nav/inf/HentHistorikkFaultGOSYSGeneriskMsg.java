/*
 * Checked exception for the hentHistorikk operation that carries a FaultGOSYSGenerisk detail.
 * @WebFault ties it to the fault element hentHistorikk_faultGOSYSGenerisk in the Person namespace,
 * so JAX-WS can map between this exception and a SOAP fault. Only the two constructors taking a
 * FaultGOSYSGenerisk store a detail; the others leave it null.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * 
 * Feilmelding hvis FaultGOSYSGenerisk
 * 
 */
@WebFault(name = "hentHistorikk_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentHistorikkFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk hentHistorikkFaultGOSYSGenerisk;

    public HentHistorikkFaultGOSYSGeneriskMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public HentHistorikkFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public HentHistorikkFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param hentHistorikkFaultGOSYSGenerisk
     */
    public HentHistorikkFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentHistorikkFaultGOSYSGenerisk) {
        super(message);
        this.hentHistorikkFaultGOSYSGenerisk = hentHistorikkFaultGOSYSGenerisk;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param hentHistorikkFaultGOSYSGenerisk
     */
    public HentHistorikkFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentHistorikkFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentHistorikkFaultGOSYSGenerisk = hentHistorikkFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // JAX-WS reads the fault detail through this accessor. It returns null when the exception
        // was built by a constructor without a detail argument.
        return hentHistorikkFaultGOSYSGenerisk;
    }

}
