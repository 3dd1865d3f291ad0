/*
 * Checked exception bound, through its WebFault annotation, to a SOAP fault whose detail is a
 * FaultGOSYSOppgaveIkkeFunnet bean. It stores that bean with the message and optional cause so
 * code that catches it can read the detail through getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.oppgave.FaultGOSYSOppgaveIkkeFunnet;

/**
 * The name and namespace here, not the class name, decide which fault element maps to this
 * exception.
 */
@WebFault(name = "hentOppgave_faultGOSYSOppgaveIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class HentFerdigstiltOppgaveFaultGOSYSOppgaveIkkeFunnetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSOppgaveIkkeFunnet hentOppgaveFaultGOSYSOppgaveIkkeFunnet;

    public HentFerdigstiltOppgaveFaultGOSYSOppgaveIkkeFunnetMsg() {
        // Neither a message nor a detail bean is set with this constructor.
        super();
    }

    /**
     * 
     * @param message
     */
    public HentFerdigstiltOppgaveFaultGOSYSOppgaveIkkeFunnetMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public HentFerdigstiltOppgaveFaultGOSYSOppgaveIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param hentOppgaveFaultGOSYSOppgaveIkkeFunnet
     */
    public HentFerdigstiltOppgaveFaultGOSYSOppgaveIkkeFunnetMsg(String message, FaultGOSYSOppgaveIkkeFunnet hentOppgaveFaultGOSYSOppgaveIkkeFunnet) {
        super(message);
        // Stored as given. It is set only at construction, so it stays fixed afterwards.
        this.hentOppgaveFaultGOSYSOppgaveIkkeFunnet = hentOppgaveFaultGOSYSOppgaveIkkeFunnet;
    }

    /**
     * 
     * @param message
     * @param hentOppgaveFaultGOSYSOppgaveIkkeFunnet
     * @param cause
     */
    public HentFerdigstiltOppgaveFaultGOSYSOppgaveIkkeFunnetMsg(String message, FaultGOSYSOppgaveIkkeFunnet hentOppgaveFaultGOSYSOppgaveIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentOppgaveFaultGOSYSOppgaveIkkeFunnet = hentOppgaveFaultGOSYSOppgaveIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.oppgave.FaultGOSYSOppgaveIkkeFunnet
     */
    public FaultGOSYSOppgaveIkkeFunnet getFaultInfo() {
        // Returns null when the exception was created without a bean.
        return hentOppgaveFaultGOSYSOppgaveIkkeFunnet;
    }

}
