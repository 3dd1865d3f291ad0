/*
 * Checked exception that JAX-WS maps to the SOAP fault FaultGOSYSGenerisk_element in the DokBrev
 * namespace. The fault detail travels as a FaultGOSYSGenerisk bean, which getFaultInfo returns.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "FaultGOSYSGenerisk_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/DokBrev")
public class HentBrevklientURLFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk faultGOSYSGeneriskElement;

    /**
     * Stores the fault bean so that the runtime can write it as the fault detail.
     */
    public HentBrevklientURLFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement) {
        super(message);
        this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
    }

    public HentBrevklientURLFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
    }

    /**
     * Constructors without a bean leave the detail unset, so getFaultInfo returns null for
     * exceptions built with them.
     */
    public HentBrevklientURLFaultGOSYSGeneriskMsg() {
        super();
    }

    public HentBrevklientURLFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    public HentBrevklientURLFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSGenerisk
     */
    public FaultGOSYSGenerisk getFaultInfo() {
        return faultGOSYSGeneriskElement;
    }

}
