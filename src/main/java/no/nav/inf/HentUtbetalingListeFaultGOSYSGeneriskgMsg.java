/*
 * Checked exception for the hentUtbetalingListe operation that carries a GOSYS fault detail bean.
 * Through the @WebFault mapping, JAX-WS ties it to the fault element named in the annotation. It
 * can throw this exception as that SOAP fault, or raise it on the client side when the fault comes
 * back. In both cases getFaultInfo hands back the detail bean.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * Feil som kan oppstå ved kall mot tjenesten GOSYS.
 * 
 */
@WebFault(name = "hentUtbetalingListe_faultGOSYSGeneriskg", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Utbetaling")
public class HentUtbetalingListeFaultGOSYSGeneriskgMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk hentUtbetalingListeFaultGOSYSGeneriskg;

    /**
     * This constructor and the message or message-and-cause constructors leave the detail field
     * null, so getFaultInfo returns null for exceptions built this way.
     */
    public HentUtbetalingListeFaultGOSYSGeneriskgMsg() {
        super();
    }

    public HentUtbetalingListeFaultGOSYSGeneriskgMsg(String message) {
        super(message);
    }

    public HentUtbetalingListeFaultGOSYSGeneriskgMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given detail reference as it is. Only this constructor and the one that also takes
     * a cause fill the field that getFaultInfo returns.
     */
    public HentUtbetalingListeFaultGOSYSGeneriskgMsg(String message, FaultGOSYSGenerisk hentUtbetalingListeFaultGOSYSGeneriskg) {
        super(message);
        this.hentUtbetalingListeFaultGOSYSGeneriskg = hentUtbetalingListeFaultGOSYSGeneriskg;
    }

    public HentUtbetalingListeFaultGOSYSGeneriskgMsg(String message, FaultGOSYSGenerisk hentUtbetalingListeFaultGOSYSGeneriskg, Throwable cause) {
        super(message, cause);
        this.hentUtbetalingListeFaultGOSYSGeneriskg = hentUtbetalingListeFaultGOSYSGeneriskg;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // JAX-WS reads the fault detail through this getter when it turns the exception into a
        // SOAP fault.
        return hentUtbetalingListeFaultGOSYSGeneriskg;
    }

}
