/*
 * Exception for a SOAP fault raised by bestillOppgave, holding a FaultGOSYSPersonIkkeFunnet bean
 * as the fault detail. The @WebFault annotation ties this class to the detail element it names.
 * getFaultInfo returns whatever bean was passed to the constructor.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

@WebFault(name = "FaultGOSYSPersonIkkeFunnet_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class BestillOppgaveFaultGOSYSPersonIkkeFunnetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSPersonIkkeFunnet faultGOSYSPersonIkkeFunnetElement;

    /**
     * The constructors that take no bean leave the detail field null, and callers of getFaultInfo
     * must handle that case.
     */
    public BestillOppgaveFaultGOSYSPersonIkkeFunnetMsg() {
        super();
    }

    public BestillOppgaveFaultGOSYSPersonIkkeFunnetMsg(String message) {
        super(message);
    }

    public BestillOppgaveFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public BestillOppgaveFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet faultGOSYSPersonIkkeFunnetElement) {
        super(message);
        this.faultGOSYSPersonIkkeFunnetElement = faultGOSYSPersonIkkeFunnetElement;
    }

    public BestillOppgaveFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet faultGOSYSPersonIkkeFunnetElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSPersonIkkeFunnetElement = faultGOSYSPersonIkkeFunnetElement;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet
     */
    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        // Returns the stored reference itself, so a change made to the returned bean is also seen
        // through this exception.
        return faultGOSYSPersonIkkeFunnetElement;
    }

}
