/*
 * Checked exception that maps to the SOAP fault element hentPerson_faultGOSYSPersonIkkeFunnet in
 * the Person namespace, as the @WebFault name and namespace declare. The
 * FaultGOSYSPersonIkkeFunnet detail bean is held in a field and read back through getFaultInfo,
 * the accessor JAX-WS uses for fault details.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

@WebFault(name = "hentPerson_faultGOSYSPersonIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentPersonFaultGOSYSPersonIkkeFunnetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSPersonIkkeFunnet hentPersonFaultGOSYSPersonIkkeFunnet;

    public HentPersonFaultGOSYSPersonIkkeFunnetMsg() {
        super();
    }

    public HentPersonFaultGOSYSPersonIkkeFunnetMsg(String message) {
        super(message);
    }

    public HentPersonFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store a detail bean; the first three leave the field
     * null, so getFaultInfo then returns null.
     */
    public HentPersonFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet hentPersonFaultGOSYSPersonIkkeFunnet) {
        super(message);
        this.hentPersonFaultGOSYSPersonIkkeFunnet = hentPersonFaultGOSYSPersonIkkeFunnet;
    }

    public HentPersonFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet hentPersonFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentPersonFaultGOSYSPersonIkkeFunnet = hentPersonFaultGOSYSPersonIkkeFunnet;
    }

    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        return this.hentPersonFaultGOSYSPersonIkkeFunnet;
    }

}
