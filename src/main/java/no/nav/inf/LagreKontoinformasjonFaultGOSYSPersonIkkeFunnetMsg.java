/*
 * Checked exception for lagreKontoinformasjon that carries a FaultGOSYSPersonIkkeFunnet as the
 * SOAP fault detail, matched to its fault element by the @WebFault name and namespace. The detail
 * is exposed through getFaultInfo, the accessor JAX-WS uses.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

@WebFault(name = "lagreKontoinformasjon_faultGOSYSPersonIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSPersonIkkeFunnet lagreKontoinformasjonFaultGOSYSPersonIkkeFunnet;

    /**
     * Message, cause and detail all stay null.
     */
    public LagreKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public LagreKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public LagreKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        // Message and cause only; the fault detail is left null.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param lagreKontoinformasjonFaultGOSYSPersonIkkeFunnet
     */
    public LagreKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet lagreKontoinformasjonFaultGOSYSPersonIkkeFunnet) {
        // Stores the detail reference as given, null included; getCause stays null.
        super(message);
        this.lagreKontoinformasjonFaultGOSYSPersonIkkeFunnet = lagreKontoinformasjonFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @param message
     * @param lagreKontoinformasjonFaultGOSYSPersonIkkeFunnet
     * @param cause
     */
    public LagreKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet lagreKontoinformasjonFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        // Sets message, cause and detail at once.
        super(message, cause);
        this.lagreKontoinformasjonFaultGOSYSPersonIkkeFunnet = lagreKontoinformasjonFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     the faultInfo
     */
    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        // Null unless one of the two constructors taking a FaultGOSYSPersonIkkeFunnet was used
        // with a non-null value.
        return lagreKontoinformasjonFaultGOSYSPersonIkkeFunnet;
    }

}
