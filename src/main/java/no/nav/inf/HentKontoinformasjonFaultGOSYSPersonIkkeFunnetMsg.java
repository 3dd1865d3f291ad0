/*
 * Wraps a FaultGOSYSPersonIkkeFunnet detail object in a checked exception, so the
 * hentKontoinformasjon operation can raise the SOAP fault that @WebFault names under the Person
 * namespace. The detail is kept in one field and handed back by getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

@WebFault(name = "hentKontoinformasjon_faultGOSYSPersonIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg extends Exception {
    
    /**
     * Only the two constructors that take a FaultGOSYSPersonIkkeFunnet assign this field, so it
     * stays null when the exception is built with just a message or a cause.
     */
    private no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet hentKontoinformasjonFaultGOSYSPersonIkkeFunnet;

    public HentKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg() {
        super();
    }
    
    public HentKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg(String message) {
        super(message);
    }
    
    public HentKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public HentKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg(String message, no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet hentKontoinformasjonFaultGOSYSPersonIkkeFunnet) {
        super(message);
        this.hentKontoinformasjonFaultGOSYSPersonIkkeFunnet = hentKontoinformasjonFaultGOSYSPersonIkkeFunnet;
    }

    public HentKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg(String message, no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet hentKontoinformasjonFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentKontoinformasjonFaultGOSYSPersonIkkeFunnet = hentKontoinformasjonFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * JAX-WS reads the fault detail through this method when it marshals the fault. Callers must
     * allow for null here.
     */
    public no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        return this.hentKontoinformasjonFaultGOSYSPersonIkkeFunnet;
    }
}
