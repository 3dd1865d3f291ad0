/*
 * Checked exception that a JAX-WS service interface declares for the SOAP fault named in its
 * WebFault annotation, carrying a fault detail bean besides the usual message and cause. Some
 * constructors set only the Exception state and others also store the bean, which getFaultInfo
 * returns.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * The name and namespace must match the fault element in the service contract so the runtime can
 * map a received fault to this class.
 */
@WebFault(name = "hentFamilierelasjoner_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentFamilierelasjonerFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk hentFamilierelasjonerFaultGOSYSGenerisk;

    public HentFamilierelasjonerFaultGOSYSGeneriskMsg() {
        // The detail bean stays null with this constructor and with the next two.
        super();
    }

    /**
     * 
     * @param message
     */
    public HentFamilierelasjonerFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public HentFamilierelasjonerFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param hentFamilierelasjonerFaultGOSYSGenerisk
     */
    public HentFamilierelasjonerFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentFamilierelasjonerFaultGOSYSGenerisk) {
        super(message);
        // Stores the bean as given, so whatever the caller passes, null included, is what
        // getFaultInfo returns.
        this.hentFamilierelasjonerFaultGOSYSGenerisk = hentFamilierelasjonerFaultGOSYSGenerisk;
    }

    /**
     * 
     * @param message
     * @param hentFamilierelasjonerFaultGOSYSGenerisk
     * @param cause
     */
    public HentFamilierelasjonerFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentFamilierelasjonerFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentFamilierelasjonerFaultGOSYSGenerisk = hentFamilierelasjonerFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // Returns null unless one of the two constructors taking a bean was used.
        return hentFamilierelasjonerFaultGOSYSGenerisk;
    }

}
