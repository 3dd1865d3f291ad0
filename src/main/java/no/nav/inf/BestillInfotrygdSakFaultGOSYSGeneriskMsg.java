/*
 * Checked exception that JAX-WS maps to the generic fault of the InfotrygdSak bestill operation.
 * The FaultGOSYSGenerisk bean held in the field is carried as the SOAP fault detail, and
 * getFaultInfo reads it back. Constructors that take no bean leave the field null.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

/**
 * JAX-WS matches the fault detail element to this exception by the name and targetNamespace given
 * here, so both must agree with the service description.
 */
@WebFault(name = "FaultGOSYSGenerisk_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak")
public class BestillInfotrygdSakFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk faultGOSYSGeneriskElement;

    public BestillInfotrygdSakFaultGOSYSGeneriskMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BestillInfotrygdSakFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BestillInfotrygdSakFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultGOSYSGeneriskElement
     * @param message
     */
    public BestillInfotrygdSakFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement) {
        super(message);
        // The bean is kept by reference. The message goes to Exception and is stored apart from
        // the bean.
        this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
    }

    /**
     * 
     * @param faultGOSYSGeneriskElement
     * @param message
     * @param cause
     */
    public BestillInfotrygdSakFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        // Returns null when a constructor without a bean was used, so callers must handle that
        // case.
        return faultGOSYSGeneriskElement;
    }

}
