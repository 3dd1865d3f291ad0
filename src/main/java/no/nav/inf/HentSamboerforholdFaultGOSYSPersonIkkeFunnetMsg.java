/*
 * Exception that JAX-WS maps to and from the SOAP fault named in its @WebFault annotation, in the
 * Person namespace. It carries a FaultGOSYSPersonIkkeFunnet detail bean, which is set only by the
 * two constructors that take one and is read back through getFaultInfo.
 */
package no.nav.inf;

import javax.xml.ws.WebFault;

import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;

@WebFault(name = "hentSamboerforhold_faultGOSYSPersonIkkeFunnet", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person")
public class HentSamboerforholdFaultGOSYSPersonIkkeFunnetMsg
    extends Exception
{

	/**
	 * Fault detail bean. It stays null when either the no-argument constructor or one of the two
	 * message-only constructors is used, and getFaultInfo then returns null.
	 */
	private FaultGOSYSPersonIkkeFunnet hentSamboerforholdFaultGOSYSPersonIkkeFunnet;

    public HentSamboerforholdFaultGOSYSPersonIkkeFunnetMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public HentSamboerforholdFaultGOSYSPersonIkkeFunnetMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public HentSamboerforholdFaultGOSYSPersonIkkeFunnetMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param hentSamboerforholdFaultGOSYSPersonIkkeFunnet
     */
    public HentSamboerforholdFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet hentSamboerforholdFaultGOSYSPersonIkkeFunnet) {
        // The message goes to Exception; the detail bean is kept separately so that it can be sent
        // as the fault's detail.
        super(message);
        this.hentSamboerforholdFaultGOSYSPersonIkkeFunnet = hentSamboerforholdFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @param message
     * @param hentSamboerforholdFaultGOSYSPersonIkkeFunnet
     * @param cause
     */
    public HentSamboerforholdFaultGOSYSPersonIkkeFunnetMsg(String message, FaultGOSYSPersonIkkeFunnet hentSamboerforholdFaultGOSYSPersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentSamboerforholdFaultGOSYSPersonIkkeFunnet = hentSamboerforholdFaultGOSYSPersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns FaultGOSYSPersonIkkeFunnet
     */
    public FaultGOSYSPersonIkkeFunnet getFaultInfo() {
        // JAX-WS reads the fault detail through this getFaultInfo method when it turns the
        // exception into a SOAP fault, so its name and return type must stay as they are.
        return hentSamboerforholdFaultGOSYSPersonIkkeFunnet;
    }

}
