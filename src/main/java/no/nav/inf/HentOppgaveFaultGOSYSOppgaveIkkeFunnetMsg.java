/*
 * Checked exception that JAX-WS maps, through its @WebFault annotation, to the hentOppgave fault
 * for a task that was not found, carrying a FaultGOSYSOppgaveIkkeFunnet detail bean. Only the two
 * constructors that take the bean store it, and getFaultInfo hands it back so the runtime can
 * marshal it as the fault detail.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.oppgave.FaultGOSYSOppgaveIkkeFunnet;

@WebFault(name = "hentOppgave_faultGOSYSOppgaveIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class HentOppgaveFaultGOSYSOppgaveIkkeFunnetMsg extends Exception {
    
    /**
     * Stays null when the exception is built with one of the first three constructors.
     */
    private no.nav.gosys.fault.oppgave.FaultGOSYSOppgaveIkkeFunnet hentOppgaveFaultGOSYSOppgaveIkkeFunnet;

    public HentOppgaveFaultGOSYSOppgaveIkkeFunnetMsg() {
        super();
    }
    
    public HentOppgaveFaultGOSYSOppgaveIkkeFunnetMsg(String message) {
        super(message);
    }
    
    public HentOppgaveFaultGOSYSOppgaveIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public HentOppgaveFaultGOSYSOppgaveIkkeFunnetMsg(String message, no.nav.gosys.fault.oppgave.FaultGOSYSOppgaveIkkeFunnet hentOppgaveFaultGOSYSOppgaveIkkeFunnet) {
        super(message);
        this.hentOppgaveFaultGOSYSOppgaveIkkeFunnet = hentOppgaveFaultGOSYSOppgaveIkkeFunnet;
    }

    public HentOppgaveFaultGOSYSOppgaveIkkeFunnetMsg(String message, no.nav.gosys.fault.oppgave.FaultGOSYSOppgaveIkkeFunnet hentOppgaveFaultGOSYSOppgaveIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentOppgaveFaultGOSYSOppgaveIkkeFunnet = hentOppgaveFaultGOSYSOppgaveIkkeFunnet;
    }

    /**
     * Returns null unless a detail bean was passed in, so callers reading the fault detail must
     * handle that case.
     */
    public no.nav.gosys.fault.oppgave.FaultGOSYSOppgaveIkkeFunnet getFaultInfo() {
        return this.hentOppgaveFaultGOSYSOppgaveIkkeFunnet;
    }
}
