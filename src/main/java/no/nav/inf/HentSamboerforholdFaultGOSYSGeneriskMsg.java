/*
 * Checked exception that @WebFault binds to the fault element
 * hentSamboerforhold_faultGOSYSGenerisk in the Person namespace. It carries a FaultGOSYSGenerisk
 * detail that getFaultInfo hands to the JAX-WS runtime or to the code that catches it.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "hentSamboerforhold_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentSamboerforholdFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk hentSamboerforholdFaultGOSYSGenerisk;

    public HentSamboerforholdFaultGOSYSGeneriskMsg() {
        super();
    }

    public HentSamboerforholdFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    public HentSamboerforholdFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store a detail bean; with the first three the detail
     * stays null and getFaultInfo returns null.
     */
    public HentSamboerforholdFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentSamboerforholdFaultGOSYSGenerisk) {
        super(message);
        this.hentSamboerforholdFaultGOSYSGenerisk = hentSamboerforholdFaultGOSYSGenerisk;
    }

    public HentSamboerforholdFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentSamboerforholdFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentSamboerforholdFaultGOSYSGenerisk = hentSamboerforholdFaultGOSYSGenerisk;
    }

    public FaultGOSYSGenerisk getFaultInfo() {
        return this.hentSamboerforholdFaultGOSYSGenerisk;
    }

}
