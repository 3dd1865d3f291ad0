/*
 * Exception for a SOAP fault tied to bestillOppgave, carrying a
 * FaultGOSYSIkkeEntydigSaksopprettelse bean as the fault detail. The @WebFault name and namespace
 * decide which detail element the web-service runtime binds to this class. getFaultInfo hands the
 * bean back to whoever catches the exception.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.oppgave.FaultGOSYSIkkeEntydigSaksopprettelse;

@WebFault(name = "FaultGOSYSIkkeEntydigSaksopprettelse_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class BestillOppgaveFaultGOSYSIkkeEntydigSaksopprettelseMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSIkkeEntydigSaksopprettelse faultGOSYSIkkeEntydigSaksopprettelseElement;

    /**
     * The constructors without a bean parameter leave the detail field null, so getFaultInfo
     * returns null for exceptions built through them.
     */
    public BestillOppgaveFaultGOSYSIkkeEntydigSaksopprettelseMsg() {
        super();
    }

    public BestillOppgaveFaultGOSYSIkkeEntydigSaksopprettelseMsg(String message) {
        super(message);
    }

    public BestillOppgaveFaultGOSYSIkkeEntydigSaksopprettelseMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public BestillOppgaveFaultGOSYSIkkeEntydigSaksopprettelseMsg(String message, FaultGOSYSIkkeEntydigSaksopprettelse faultGOSYSIkkeEntydigSaksopprettelseElement) {
        super(message);
        this.faultGOSYSIkkeEntydigSaksopprettelseElement = faultGOSYSIkkeEntydigSaksopprettelseElement;
    }

    /**
     * Keeps both the detail bean and an underlying cause, so a lower-level error can be wrapped
     * while the mapped fault detail is still reported.
     */
    public BestillOppgaveFaultGOSYSIkkeEntydigSaksopprettelseMsg(String message, FaultGOSYSIkkeEntydigSaksopprettelse faultGOSYSIkkeEntydigSaksopprettelseElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSIkkeEntydigSaksopprettelseElement = faultGOSYSIkkeEntydigSaksopprettelseElement;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.oppgave.FaultGOSYSIkkeEntydigSaksopprettelse
     */
    public FaultGOSYSIkkeEntydigSaksopprettelse getFaultInfo() {
        return faultGOSYSIkkeEntydigSaksopprettelseElement;
    }

}
