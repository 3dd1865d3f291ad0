/*
 * Exception for a SOAP fault tied to bestillOppgave whose detail is a FaultGOSYSPersonInaktiv
 * bean. Three constructors take no bean and two do. The field is set only by the two that take a
 * bean, and getFaultInfo reads it back.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.oppgave.FaultGOSYSPersonInaktiv;

@WebFault(name = "FaultGOSYSPersonInaktiv_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class BestillOppgaveFaultGOSYSPersonInaktivMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSPersonInaktiv faultGOSYSPersonInaktivElement;

    public BestillOppgaveFaultGOSYSPersonInaktivMsg() {
        super();
    }

    public BestillOppgaveFaultGOSYSPersonInaktivMsg(String message) {
        super(message);
    }

    public BestillOppgaveFaultGOSYSPersonInaktivMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Passing a null bean here gives the same result as the message-only constructor: the
     * exception carries no fault detail.
     */
    public BestillOppgaveFaultGOSYSPersonInaktivMsg(String message, FaultGOSYSPersonInaktiv faultGOSYSPersonInaktivElement) {
        super(message);
        this.faultGOSYSPersonInaktivElement = faultGOSYSPersonInaktivElement;
    }

    public BestillOppgaveFaultGOSYSPersonInaktivMsg(String message, FaultGOSYSPersonInaktiv faultGOSYSPersonInaktivElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSPersonInaktivElement = faultGOSYSPersonInaktivElement;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.oppgave.FaultGOSYSPersonInaktiv
     */
    public FaultGOSYSPersonInaktiv getFaultInfo() {
        // getFaultInfo is the accessor the JAX-WS runtime expects on a @WebFault class when it
        // reads the detail bean.
        return faultGOSYSPersonInaktivElement;
    }

}
