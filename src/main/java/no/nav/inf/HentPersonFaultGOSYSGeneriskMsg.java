/*
 * Checked exception mapped by JAX-WS, through @WebFault, to the generic fault of the hentPerson
 * operation in the Person namespace, holding a FaultGOSYSGenerisk detail bean. Only the two
 * constructors taking the bean store it, and getFaultInfo returns it as the fault detail.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "hentPerson_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentPersonFaultGOSYSGeneriskMsg extends Exception {
    
    /**
     * Left null by the constructors that take no detail bean.
     */
    private no.nav.gosys.fault.FaultGOSYSGenerisk hentPersonFaultGOSYSGenerisk;

    public HentPersonFaultGOSYSGeneriskMsg() {
        super();
    }
    
    public HentPersonFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }
    
    public HentPersonFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public HentPersonFaultGOSYSGeneriskMsg(String message, no.nav.gosys.fault.FaultGOSYSGenerisk hentPersonFaultGOSYSGenerisk) {
        super(message);
        this.hentPersonFaultGOSYSGenerisk = hentPersonFaultGOSYSGenerisk;
    }

    public HentPersonFaultGOSYSGeneriskMsg(String message, no.nav.gosys.fault.FaultGOSYSGenerisk hentPersonFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentPersonFaultGOSYSGenerisk = hentPersonFaultGOSYSGenerisk;
    }

    /**
     * Null unless the exception was created with a detail bean.
     */
    public no.nav.gosys.fault.FaultGOSYSGenerisk getFaultInfo() {
        return this.hentPersonFaultGOSYSGenerisk;
    }
}
