/*
 * Exception for a SOAP fault tied to bestillOppgave whose detail element is a
 * FaultGOSYSUkjentArbgiver bean. The message and cause go to Exception as usual. The bean is held
 * separately and exposed through getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.oppgave.FaultGOSYSUkjentArbgiver;

@WebFault(name = "FaultGOSYSUkjentArbgiver_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class BestillOppgaveFaultGOSYSUkjentArbgiverMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSUkjentArbgiver faultGOSYSUkjentArbgiverElement;

    public BestillOppgaveFaultGOSYSUkjentArbgiverMsg() {
        super();
    }

    public BestillOppgaveFaultGOSYSUkjentArbgiverMsg(String message) {
        super(message);
    }

    /**
     * Carries only a message and a cause, so the fault detail stays null.
     */
    public BestillOppgaveFaultGOSYSUkjentArbgiverMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public BestillOppgaveFaultGOSYSUkjentArbgiverMsg(String message, FaultGOSYSUkjentArbgiver faultGOSYSUkjentArbgiverElement) {
        super(message);
        this.faultGOSYSUkjentArbgiverElement = faultGOSYSUkjentArbgiverElement;
    }

    /**
     * The cause is set through super before the bean is stored, because a Java constructor must
     * make its super call first.
     */
    public BestillOppgaveFaultGOSYSUkjentArbgiverMsg(String message, FaultGOSYSUkjentArbgiver faultGOSYSUkjentArbgiverElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSUkjentArbgiverElement = faultGOSYSUkjentArbgiverElement;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.oppgave.FaultGOSYSUkjentArbgiver
     */
    public FaultGOSYSUkjentArbgiver getFaultInfo() {
        return faultGOSYSUkjentArbgiverElement;
    }

}
