/*
 * Exception for a SOAP fault tied to erEgenansatt whose detail is a FaultGOSYSPersonIkkeFunnet
 * bean. It uses the same bean type as BestillOppgaveFaultGOSYSPersonIkkeFunnetMsg but a different
 * fault name and namespace. Both classes extend Exception directly, so a catch for one does not
 * catch the other.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

@WebFault(name = "erEgenansatt_faultGOSYSPersonIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class ErEgenansattFaultGOSYSPersonIkkeFunnetMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultGOSYSPersonIkkeFunnet erEgenansattFaultGOSYSPersonIkkeFunnet;

    /**
     * Builds the exception with no message, cause or detail bean, so getFaultInfo will return
     * null.
     */
    public ErEgenansattFaultGOSYSPersonIkkeFunnetMsg() {
        super();
    }

    public ErEgenansattFaultGOSYSPersonIkkeFunnetMsg(String message) {
        super(message);
    }

    public ErEgenansattFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public ErEgenansattFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet erEgenansattFaultGOSYSPersonIkkeFunnet) {
        super(message);
        this.erEgenansattFaultGOSYSPersonIkkeFunnet = erEgenansattFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * Keeps the cause chain and the detail bean together. The bean is assigned after super because
     * the super call must come first.
     */
    public ErEgenansattFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet erEgenansattFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.erEgenansattFaultGOSYSPersonIkkeFunnet = erEgenansattFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet
     */
    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        return erEgenansattFaultGOSYSPersonIkkeFunnet;
    }

}
