/*
 * Checked exception that JAX-WS maps via @WebFault to the generic fault of the hentOppgaveListe
 * operation, holding a FaultGOSYSGenerisk detail bean. Only the two constructors that accept the
 * bean store it, and getFaultInfo returns what was stored for use as the SOAP fault detail.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "hentOppgaveListe_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class HentOppgaveListeFaultGOSYSGeneriskMsg extends Exception {
    
    /**
     * Null when a constructor without the detail bean is used.
     */
    private no.nav.gosys.fault.FaultGOSYSGenerisk hentOppgaveListeFaultGOSYSGenerisk;

    public HentOppgaveListeFaultGOSYSGeneriskMsg() {
        super();
    }
    
    public HentOppgaveListeFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }
    
    public HentOppgaveListeFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public HentOppgaveListeFaultGOSYSGeneriskMsg(String message, no.nav.gosys.fault.FaultGOSYSGenerisk hentOppgaveListeFaultGOSYSGenerisk) {
        super(message);
        this.hentOppgaveListeFaultGOSYSGenerisk = hentOppgaveListeFaultGOSYSGenerisk;
    }

    public HentOppgaveListeFaultGOSYSGeneriskMsg(String message, no.nav.gosys.fault.FaultGOSYSGenerisk hentOppgaveListeFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentOppgaveListeFaultGOSYSGenerisk = hentOppgaveListeFaultGOSYSGenerisk;
    }

    /**
     * Result is null unless a detail bean was given at construction.
     */
    public no.nav.gosys.fault.FaultGOSYSGenerisk getFaultInfo() {
        return this.hentOppgaveListeFaultGOSYSGenerisk;
    }
}
