/*
 * Checked exception for the hentKontoinformasjon operation that carries a FaultGOSYSGenerisk
 * detail. @WebFault binds it to the fault element hentKontoinformasjon_faultGOSYSGenerisk in the
 * Person namespace. That element name is distinct from the hentHistorikk one even though the
 * detail type is the same, so JAX-WS maps each operation's generic fault to its own class. Only
 * the two constructors taking a FaultGOSYSGenerisk store a detail.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * 
 * Feilmelding hvis FaultGOSYSGenerisk
 * 
 */
@WebFault(name = "hentKontoinformasjon_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentKontoinformasjonFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk hentKontoinformasjonFaultGOSYSGenerisk;

    public HentKontoinformasjonFaultGOSYSGeneriskMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public HentKontoinformasjonFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public HentKontoinformasjonFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param hentKontoinformasjonFaultGOSYSGenerisk
     */
    public HentKontoinformasjonFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentKontoinformasjonFaultGOSYSGenerisk) {
        super(message);
        this.hentKontoinformasjonFaultGOSYSGenerisk = hentKontoinformasjonFaultGOSYSGenerisk;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param hentKontoinformasjonFaultGOSYSGenerisk
     */
    public HentKontoinformasjonFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentKontoinformasjonFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentKontoinformasjonFaultGOSYSGenerisk = hentKontoinformasjonFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // JAX-WS takes the fault detail from this accessor. It is null when a constructor without
        // a detail argument built the exception.
        return hentKontoinformasjonFaultGOSYSGenerisk;
    }

}
