/*
 * Checked exception for the lagreAdresse operation, tied through @WebFault to the person-not-found
 * fault element in the Person namespace. It carries a FaultGOSYSPersonIkkeFunnet detail bean that
 * getFaultInfo returns. Being its own class, it lets callers catch this fault apart from the
 * generic GOSYS fault of the same operation.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

/**
 * Personen ble ikke funnet i GOSYS.
 * 
 */
@WebFault(name = "lagreAdresse_faultGOSYSPersonIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class LagreAdresseFaultGOSYSPersonIkkeFunnetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSPersonIkkeFunnet lagreAdresseFaultGOSYSPersonIkkeFunnet;

    /**
     * These first three constructors set only the message and cause, so the detail field stays
     * null and getFaultInfo returns null.
     */
    public LagreAdresseFaultGOSYSPersonIkkeFunnetMsg() {
        super();
    }

    public LagreAdresseFaultGOSYSPersonIkkeFunnetMsg(String message) {
        super(message);
    }

    public LagreAdresseFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given detail reference as it is; passing null here has the same effect as omitting
     * it.
     */
    public LagreAdresseFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet lagreAdresseFaultGOSYSPersonIkkeFunnet) {
        super(message);
        this.lagreAdresseFaultGOSYSPersonIkkeFunnet = lagreAdresseFaultGOSYSPersonIkkeFunnet;
    }

    public LagreAdresseFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet lagreAdresseFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.lagreAdresseFaultGOSYSPersonIkkeFunnet = lagreAdresseFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet
     */
    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        // JAX-WS reads this getter to obtain the detail bean it places in, or took from, the SOAP
        // fault.
        return lagreAdresseFaultGOSYSPersonIkkeFunnet;
    }

}
