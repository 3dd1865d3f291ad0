/*
 * Checked exception that JAX-WS maps to the SOAP fault hentBrukerprofil_faultGOSYSGenerisk in the
 * Person namespace. A FaultGOSYSGenerisk bean travels as the fault detail and is read back through
 * getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "hentBrukerprofil_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentBrukerprofilFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk hentBrukerprofilFaultGOSYSGenerisk;

    /**
     * Stores the detail bean alongside the message so that the runtime can put it in the fault.
     */
    public HentBrukerprofilFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentBrukerprofilFaultGOSYSGenerisk) {
        super(message);
        this.hentBrukerprofilFaultGOSYSGenerisk = hentBrukerprofilFaultGOSYSGenerisk;
    }

    public HentBrukerprofilFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentBrukerprofilFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentBrukerprofilFaultGOSYSGenerisk = hentBrukerprofilFaultGOSYSGenerisk;
    }

    /**
     * Constructors without a bean leave the detail field null, and getFaultInfo then returns null.
     */
    public HentBrukerprofilFaultGOSYSGeneriskMsg() {
        super();
    }

    public HentBrukerprofilFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    public HentBrukerprofilFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return hentBrukerprofilFaultGOSYSGenerisk;
    }

}
