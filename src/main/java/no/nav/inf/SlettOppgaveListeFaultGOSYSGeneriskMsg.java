/*
 * Checked exception that JAX-WS turns into a SOAP fault in the Oppgave namespace. It carries a
 * FaultGOSYSGenerisk bean as the detail, exposed through getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * This element name and namespace identify the fault to JAX-WS when a fault response is mapped
 * back to an exception, so they must match the contract.
 */
@WebFault(name = "slettOppgaveListe_faultGOSYSGenerisk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class SlettOppgaveListeFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk slettOppgaveListeFaultGOSYSGenerisk;

    /**
     * Only the two constructors that take a bean set the detail; the others leave it null.
     */
    public SlettOppgaveListeFaultGOSYSGeneriskMsg() {
		super();
	}

    public SlettOppgaveListeFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    public SlettOppgaveListeFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public SlettOppgaveListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk slettOppgaveListeFaultGOSYSGenerisk) {
        super(message);
        this.slettOppgaveListeFaultGOSYSGenerisk = slettOppgaveListeFaultGOSYSGenerisk;
    }

    public SlettOppgaveListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk slettOppgaveListeFaultGOSYSGenerisk, Throwable cause) {
        super(message, cause);
        this.slettOppgaveListeFaultGOSYSGenerisk = slettOppgaveListeFaultGOSYSGenerisk;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return slettOppgaveListeFaultGOSYSGenerisk;
    }

}
