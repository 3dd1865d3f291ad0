/*
 * Declares the samhandler web service contract as a JAX-WS service endpoint interface with four
 * operations. Each takes one request object and returns one result, carried as a wrapped
 * document/literal SOAP message. opprettSamhandler and lagreSamhandler both take and return an
 * ASBOGOSYSSamhandler. hentSamhandler returns one ASBOGOSYSSamhandler for an
 * ASBOGOSYSHentSamhandlerRequest, and finnSamhandler returns an ASBOGOSYSSamhandlerListe. The
 * operations share no state, the interface imposes no call order, and failures reach the caller as
 * the declared checked fault exceptions.
 */
package no.nav.inf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.gosys.asbo.samhandler.ASBOGOSYSFinnSamhandlerRequest;
import no.nav.gosys.asbo.samhandler.ASBOGOSYSHentSamhandlerRequest;
import no.nav.gosys.asbo.samhandler.ASBOGOSYSSamhandler;
import no.nav.gosys.asbo.samhandler.ASBOGOSYSSamhandlerListe;

@WebService(targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler", name = "GOSYSSamhandler")
@XmlSeeAlso({no.nav.gosys.asbo.ObjectFactory.class, no.nav.gosys.asbo.samhandler.ObjectFactory.class, no.nav.gosys.fault.ObjectFactory.class, no.nav.gosys.fault.samhandler.ObjectFactory.class, ObjectFactory.class})
public interface GOSYSSamhandler {


    /**
     * 
     * @param opprettSamhandlerRequest
     * @return
     *     returns no.nav.gosys.asbo.samhandler.ASBOGOSYSSamhandler
     * @throws OpprettSamhandlerFaultGOSYSGeneriskMsg
     * @throws OpprettSamhandlerFaultGOSYSOffentligIdIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "opprettSamhandlerResponse", targetNamespace = "")
    @RequestWrapper(localName = "opprettSamhandler", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler", className = "no.nav.inf.OpprettSamhandler")
    @ResponseWrapper(localName = "opprettSamhandlerResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler", className = "no.nav.inf.OpprettSamhandlerResponse")
    public ASBOGOSYSSamhandler opprettSamhandler(
            @WebParam(name = "opprettSamhandlerRequest", targetNamespace = "")
                    ASBOGOSYSSamhandler opprettSamhandlerRequest)
            throws OpprettSamhandlerFaultGOSYSGeneriskMsg, OpprettSamhandlerFaultGOSYSOffentligIdIkkeFunnetMsg
    ;

    /**
     * 
     * @param finnSamhandlerRequest
     * @return
     *     returns no.nav.gosys.asbo.samhandler.ASBOGOSYSSamhandlerListe
     * @throws FinnSamhandlerFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "finnSamhandlerResponse", targetNamespace = "")
    @RequestWrapper(localName = "finnSamhandler", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler", className = "no.nav.inf.FinnSamhandler")
    @ResponseWrapper(localName = "finnSamhandlerResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler", className = "no.nav.inf.FinnSamhandlerResponse")
    public ASBOGOSYSSamhandlerListe finnSamhandler(
            @WebParam(name = "finnSamhandlerRequest", targetNamespace = "")
                    ASBOGOSYSFinnSamhandlerRequest finnSamhandlerRequest)
            throws FinnSamhandlerFaultGOSYSGeneriskMsg
    ;

    /**
     * 
     * @param lagreSamhandlerRequest
     * @return
     *     returns no.nav.gosys.asbo.samhandler.ASBOGOSYSSamhandler
     * @throws LagreSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg
     * @throws LagreSamhandlerFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "lagreSamhandlerResponse", targetNamespace = "")
    @RequestWrapper(localName = "lagreSamhandler", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler", className = "no.nav.inf.LagreSamhandler")
    @ResponseWrapper(localName = "lagreSamhandlerResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler", className = "no.nav.inf.LagreSamhandlerResponse")
    public ASBOGOSYSSamhandler lagreSamhandler(
            @WebParam(name = "lagreSamhandlerRequest", targetNamespace = "")
                    ASBOGOSYSSamhandler lagreSamhandlerRequest)
            throws LagreSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg, LagreSamhandlerFaultGOSYSGeneriskMsg
    ;

    /**
     * 
     * @param hentSamhandlerRequest
     * @return
     *     returns no.nav.gosys.asbo.samhandler.ASBOGOSYSSamhandler
     * @throws HentSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg
     * @throws HentSamhandlerFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "hentSamhandlerResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentSamhandler", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler", className = "no.nav.inf.HentSamhandler")
    @ResponseWrapper(localName = "hentSamhandlerResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler", className = "no.nav.inf.HentSamhandlerResponse")
    public ASBOGOSYSSamhandler hentSamhandler(
            @WebParam(name = "hentSamhandlerRequest", targetNamespace = "")
                    ASBOGOSYSHentSamhandlerRequest hentSamhandlerRequest)
            throws HentSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg, HentSamhandlerFaultGOSYSGeneriskMsg
    ;

}
