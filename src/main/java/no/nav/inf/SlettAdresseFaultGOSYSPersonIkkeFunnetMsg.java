/*
 * Checked exception that JAX-WS maps to and from a SOAP fault in the Person namespace. It carries
 * a FaultGOSYSPersonIkkeFunnet bean as the fault detail and hands it out through getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

/**
 * JAX-WS picks this class for an incoming fault by the element name and namespace given here, so
 * both must match the service contract.
 */
@WebFault(name = "slettAdresse_faultGOSYSPersonIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class SlettAdresseFaultGOSYSPersonIkkeFunnetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSPersonIkkeFunnet slettAdresseFaultGOSYSPersonIkkeFunnet;

    /**
     * The first three constructors set no bean, so getFaultInfo returns null for exceptions built
     * through them.
     */
    public SlettAdresseFaultGOSYSPersonIkkeFunnetMsg() {
		super();
	}

    public SlettAdresseFaultGOSYSPersonIkkeFunnetMsg(String message) {
        super(message);
    }

    public SlettAdresseFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public SlettAdresseFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet slettAdresseFaultGOSYSPersonIkkeFunnet) {
        super(message);
        this.slettAdresseFaultGOSYSPersonIkkeFunnet = slettAdresseFaultGOSYSPersonIkkeFunnet;
    }

    public SlettAdresseFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet slettAdresseFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.slettAdresseFaultGOSYSPersonIkkeFunnet = slettAdresseFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet
     */
    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        // Returns the stored reference itself, not a copy.
        return slettAdresseFaultGOSYSPersonIkkeFunnet;
    }

}
