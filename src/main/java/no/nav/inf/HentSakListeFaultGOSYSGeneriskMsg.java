/*
 * Checked exception bound by @WebFault to the SOAP fault element FaultGOSYSGenerisk_element in the
 * InfotrygdSak namespace. It carries a FaultGOSYSGenerisk detail that getFaultInfo exposes to the
 * JAX-WS runtime or to a catching caller.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@WebFault(name = "FaultGOSYSGenerisk_element", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak")
public class HentSakListeFaultGOSYSGeneriskMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSGenerisk faultGOSYSGeneriskElement;

    public HentSakListeFaultGOSYSGeneriskMsg() {
        super();
    }

    public HentSakListeFaultGOSYSGeneriskMsg(String message) {
        super(message);
    }

    public HentSakListeFaultGOSYSGeneriskMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail is set only by this constructor and the next; instances built through the other
     * three return null from getFaultInfo.
     */
    public HentSakListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement) {
        super(message);
        this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
    }

    public HentSakListeFaultGOSYSGeneriskMsg(String message, FaultGOSYSGenerisk faultGOSYSGeneriskElement, Throwable cause) {
        super(message, cause);
        this.faultGOSYSGeneriskElement = faultGOSYSGeneriskElement;
    }

    public FaultGOSYSGenerisk getFaultInfo() {
        return this.faultGOSYSGeneriskElement;
    }

}
