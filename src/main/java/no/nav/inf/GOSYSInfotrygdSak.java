/*
 * Declares the JAX-WS contract for the InfotrygdSak service, which has two operations.
 * bestillInfotrygdSak turns an ASBOGOSYSBestillInfotrygdSakRequest into an
 * ASBOGOSYSBestillInfotrygdSakResponse, and hentSakListe turns an
 * ASBOGOSYSHentInfotrygdSakListeRequest into an ASBOGOSYSInfotrygdSakListe. Each call is wrapped
 * in request and response elements of the InfotrygdSak namespace, named by the wrapper
 * annotations, while the inner parameter and result elements are unqualified. Both operations can
 * throw a generic GOSYS fault, and bestillInfotrygdSak can also throw
 * BestillInfotrygdSakFaultGOSYSUgyldigEnhetMsg.
 */
package no.nav.inf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSBestillInfotrygdSakRequest;
import no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSBestillInfotrygdSakResponse;
import no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSHentInfotrygdSakListeRequest;
import no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSInfotrygdSakListe;

/**
 * The target namespace and name fix the port type that clients and implementations bind to.
 * Changing either one breaks that match.
 */
@WebService(targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak", name = "GOSYSInfotrygdSak")
@XmlSeeAlso({
    // Five object factories are listed: this package, the infotrygdsak and shared asbo types, and
    // both fault packages. Together they let JAXB marshal every request, response and fault type
    // the two operations use.
    ObjectFactory.class,
    no.nav.gosys.asbo.infotrygdsak.ObjectFactory.class,
    no.nav.gosys.asbo.ObjectFactory.class,
    no.nav.gosys.fault.infotrygdsak.ObjectFactory.class,
    no.nav.gosys.fault.ObjectFactory.class
})
public interface GOSYSInfotrygdSak {


    /**
     * 
     * @param bestillSakRequest
     * @return
     *     returns no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSBestillInfotrygdSakResponse
     * @throws BestillInfotrygdSakFaultGOSYSUgyldigEnhetMsg
     * @throws BestillInfotrygdSakFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "bestillSakResponse", targetNamespace = "")
    @RequestWrapper(localName = "bestillInfotrygdSak", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak", className = "no.nav.inf.BestillInfotrygdSak")
    @ResponseWrapper(localName = "bestillInfotrygdSakResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak", className = "no.nav.inf.BestillInfotrygdSakResponse")
    public ASBOGOSYSBestillInfotrygdSakResponse bestillInfotrygdSak(
        @WebParam(name = "bestillSakRequest", targetNamespace = "")
        ASBOGOSYSBestillInfotrygdSakRequest bestillSakRequest)
        throws BestillInfotrygdSakFaultGOSYSGeneriskMsg, BestillInfotrygdSakFaultGOSYSUgyldigEnhetMsg
    ;

    /**
     * 
     * @param hentSakListeRequest
     * @return
     *     returns no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSInfotrygdSakListe
     * @throws HentSakListeFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "hentSakListeResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentSakListe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak", className = "no.nav.inf.HentSakListe")
    @ResponseWrapper(localName = "hentSakListeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak", className = "no.nav.inf.HentSakListeResponse")
    public ASBOGOSYSInfotrygdSakListe hentSakListe(
        @WebParam(name = "hentSakListeRequest", targetNamespace = "")
        ASBOGOSYSHentInfotrygdSakListeRequest hentSakListeRequest)
        throws HentSakListeFaultGOSYSGeneriskMsg
    ;

}
