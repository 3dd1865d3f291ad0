/*
 * Checked exception that JAX-WS maps to the FaultGOSYSUgyldigEnhet fault of the InfotrygdSak
 * bestill operation. The bean held in the field is carried as the SOAP fault detail, and
 * getFaultInfo reads it back. The three constructors that take no bean leave the field null, and
 * only the last two set it.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.infotrygdsak.FaultGOSYSUgyldigEnhet;

/**
 * Fault detail elements with this name and namespace are turned into this exception. The bean type
 * comes from the infotrygdsak fault package, not the shared generic one.
 */
@WebFault(name = "FaultGOSYSUgyldigEnhet_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak")
public class BestillInfotrygdSakFaultGOSYSUgyldigEnhetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSUgyldigEnhet faultGOSYSUgyldigEnhetElement;

    public BestillInfotrygdSakFaultGOSYSUgyldigEnhetMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BestillInfotrygdSakFaultGOSYSUgyldigEnhetMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BestillInfotrygdSakFaultGOSYSUgyldigEnhetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultGOSYSUgyldigEnhetElement
     * @param message
     */
    public BestillInfotrygdSakFaultGOSYSUgyldigEnhetMsg(String message, FaultGOSYSUgyldigEnhet faultGOSYSUgyldigEnhetElement) {
        super(message);
        // The message and the bean are stored apart. The bean reference is kept without copying.
        this.faultGOSYSUgyldigEnhetElement = faultGOSYSUgyldigEnhetElement;
    }

    /**
     * 
     * @param faultGOSYSUgyldigEnhetElement
     * @param message
     * @param cause
     */
    public BestillInfotrygdSakFaultGOSYSUgyldigEnhetMsg(String message, FaultGOSYSUgyldigEnhet faultGOSYSUgyldigEnhetElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSUgyldigEnhetElement = faultGOSYSUgyldigEnhetElement;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.infotrygdsak.FaultGOSYSUgyldigEnhet
     */
    public FaultGOSYSUgyldigEnhet getFaultInfo() {
        // Returns null for instances built without a bean, so callers must check before reading
        // the fault details.
        return faultGOSYSUgyldigEnhetElement;
    }

}
