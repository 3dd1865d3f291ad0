/*
 * Checked exception that JAX-WS maps to and from a SOAP fault in the Oppgave namespace. Its detail
 * is a FaultGOSYSMappeIkkeTom bean, returned by getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.oppgave.FaultGOSYSMappeIkkeTom;

/**
 * JAX-WS pairs a received fault with this class through this element name and namespace.
 */
@WebFault(name = "FaultGOSYSMappeIkkeTom_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class SlettMappeFaultGOSYSMappeIkkeTomMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSMappeIkkeTom faultGOSYSMappeIkkeTomElement;

    /**
     * Constructors that take no bean leave the detail null.
     */
    public SlettMappeFaultGOSYSMappeIkkeTomMsg() {
		super();
	}

    public SlettMappeFaultGOSYSMappeIkkeTomMsg(String message) {
        super(message);
    }

    public SlettMappeFaultGOSYSMappeIkkeTomMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public SlettMappeFaultGOSYSMappeIkkeTomMsg(String message, FaultGOSYSMappeIkkeTom faultGOSYSMappeIkkeTomElement) {
        super(message);
        this.faultGOSYSMappeIkkeTomElement = faultGOSYSMappeIkkeTomElement;
    }

    public SlettMappeFaultGOSYSMappeIkkeTomMsg(String message, FaultGOSYSMappeIkkeTom faultGOSYSMappeIkkeTomElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSMappeIkkeTomElement = faultGOSYSMappeIkkeTomElement;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.oppgave.FaultGOSYSMappeIkkeTom
     */
    public FaultGOSYSMappeIkkeTom getFaultInfo() {
        // Gives back the reference passed to the constructor, or null if none was passed.
        return faultGOSYSMappeIkkeTomElement;
    }

}
