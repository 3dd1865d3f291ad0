/*
 * Declares a one-operation JAX-WS service endpoint interface. hentUtbetalingListe sends an
 * ASBOGOSYSUtbetalingRequest in a wrapped document/literal SOAP message and returns an
 * ASBOGOSYSUtbetalingResponse, and its failures surface only as
 * HentUtbetalingListeFaultGOSYSGeneriskgMsg.
 */
package no.nav.inf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.gosys.asbo.utbetaling.ASBOGOSYSUtbetalingRequest;
import no.nav.gosys.asbo.utbetaling.ASBOGOSYSUtbetalingResponse;

@WebService(targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Utbetaling", name = "GOSYSUtbetaling")
@XmlSeeAlso({no.nav.gosys.fault.ObjectFactory.class, no.nav.gosys.asbo.utbetaling.ObjectFactory.class, ObjectFactory.class})
public interface GOSYSUtbetaling {


    /**
     * 
     * @param hentUtbetalingListeRequest
     * @return
     *     returns no.nav.gosys.asbo.utbetaling.ASBOGOSYSUtbetalingResponse
     * @throws HentUtbetalingListeFaultGOSYSGeneriskgMsg
     */
    @WebMethod
    @WebResult(name = "hentUtbetalingListeResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentUtbetalingListe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Utbetaling", className = "no.nav.inf.HentUtbetalingListe")
    @ResponseWrapper(localName = "hentUtbetalingListeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Utbetaling", className = "no.nav.inf.HentUtbetalingListeResponse")
    public ASBOGOSYSUtbetalingResponse hentUtbetalingListe(
            @WebParam(name = "hentUtbetalingListeRequest", targetNamespace = "")
                    ASBOGOSYSUtbetalingRequest hentUtbetalingListeRequest)
            throws HentUtbetalingListeFaultGOSYSGeneriskgMsg
    ;

}
