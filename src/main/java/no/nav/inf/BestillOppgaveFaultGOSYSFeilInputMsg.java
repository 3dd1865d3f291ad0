/*
 * Checked exception that JAX-WS maps to the FaultGOSYSFeilIInput fault of the Oppgave bestill
 * operation. The bean in the field travels as the SOAP fault detail and is read back through
 * getFaultInfo. The constructors that accept no bean leave the field null.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSFeilIInput;

/**
 * The detail element name and Oppgave namespace given here are what JAX-WS matches to choose this
 * exception class.
 */
@WebFault(name = "FaultGOSYSFeilIInput_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class BestillOppgaveFaultGOSYSFeilInputMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSFeilIInput faultGOSYSFeilIInputElement;

    public BestillOppgaveFaultGOSYSFeilInputMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BestillOppgaveFaultGOSYSFeilInputMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BestillOppgaveFaultGOSYSFeilInputMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultGOSYSFeilIInputElement
     * @param message
     */
    public BestillOppgaveFaultGOSYSFeilInputMsg(String message, FaultGOSYSFeilIInput faultGOSYSFeilIInputElement) {
        super(message);
        // The message is passed to Exception, and the bean is stored by reference next to it.
        this.faultGOSYSFeilIInputElement = faultGOSYSFeilIInputElement;
    }

    /**
     * 
     * @param faultGOSYSFeilIInputElement
     * @param message
     * @param cause
     */
    public BestillOppgaveFaultGOSYSFeilInputMsg(String message, FaultGOSYSFeilIInput faultGOSYSFeilIInputElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSFeilIInputElement = faultGOSYSFeilIInputElement;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSFeilIInput
     */
    public FaultGOSYSFeilIInput getFaultInfo() {
        // Yields null when the exception was built without a bean, so callers must expect that.
        return faultGOSYSFeilIInputElement;
    }

}
