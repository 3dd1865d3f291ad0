/*
 * Checked exception that JAX-WS maps to a SOAP fault in the Oppgave namespace. It carries a
 * FaultGOSYSGenerisk bean as the fault detail, which getFaultInfo returns.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * JAX-WS uses the fault element name and namespace here to match an incoming fault to this class,
 * so they must equal those in the contract.
 */
@WebFault(name = "hentOppgave_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class SlettMappeFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk;

    /**
     * Without a bean argument, the detail field stays null.
     */
    public SlettMappeFaultGOSYSGeneriskMsg() {
		super();
	}

    public SlettMappeFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    public SlettMappeFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public SlettMappeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk) {
        super(message);
        this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }

    public SlettMappeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk hentOppgaveFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.hentOppgaveFaultGOSYSGenerisk = hentOppgaveFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return hentOppgaveFaultGOSYSGenerisk;
    }

}
