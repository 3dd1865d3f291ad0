/*
 * Checked exception for the lagreAdresse operation that holds a generic GOSYS fault detail. JAX-WS
 * uses the @WebFault name and namespace to link it to the matching SOAP fault element, and
 * getFaultInfo exposes the detail bean.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * Feil som kan oppstå ved kall mot tjenesten GOSYS.
 * 
 */
@WebFault(name = "lagreAdresse_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreAdresseFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk lagreAdresseFaultGOSYSGenerisk;

    /**
     * Only the two constructors that take a detail bean set the field; the no-argument, message
     * and message-with-cause forms leave it null.
     */
    public LagreAdresseFaultGOSYSGeneriskMsg() {
        super();
    }

    public LagreAdresseFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    public LagreAdresseFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail reference unchanged alongside the message.
     */
    public LagreAdresseFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreAdresseFaultGOSYSGenerisk) {
        super(message);
        this.lagreAdresseFaultGOSYSGenerisk = lagreAdresseFaultGOSYSGenerisk;
    }

    public LagreAdresseFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreAdresseFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.lagreAdresseFaultGOSYSGenerisk = lagreAdresseFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // The detail returned here becomes the fault's detail element when the exception is mapped
        // to a SOAP fault, and it may be null.
        return lagreAdresseFaultGOSYSGenerisk;
    }

}
