/*
 * Checked exception for the generic fault of a task-saving operation, holding a FaultGOSYSGenerisk
 * detail in addition to the message and an optional cause.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name="lagreOppgave_faultGOSYSGenerisk", targetNamespace="http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class LagreOppgaveFaultGOSYSGeneriskMsg extends Exception {
    /**
     * Detail carried with the fault. Only the constructors that accept a FaultGOSYSGenerisk assign
     * it, so it is null otherwise.
     */
    private FaultGOSYSGenerisk lagreOppgaveFaultGOSYSGenerisk;

    public LagreOppgaveFaultGOSYSGeneriskMsg() {
    }

    public LagreOppgaveFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }
    public LagreOppgaveFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public LagreOppgaveFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreOppgaveFaultGOSYSGenerisk) {
        super(message);
        this.lagreOppgaveFaultGOSYSGenerisk = lagreOppgaveFaultGOSYSGenerisk;
    }

    public LagreOppgaveFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk lagreOppgaveFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.lagreOppgaveFaultGOSYSGenerisk = lagreOppgaveFaultGOSYSGenerisk;
    }

    /**
     * The JAX-WS runtime reads the fault bean from here when it serialises the fault. The value is
     * the one given at construction, or null.
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return this.lagreOppgaveFaultGOSYSGenerisk;
    }
}
