/*
 * Declares a JAX-WS service contract with five operations that look up NAV employees (NAVAnsatt),
 * the units each employee belongs to, their subject areas (fagområder), and the Arena users linked
 * to a list of units. Each operation takes one request object inside a wrapper element named after
 * the operation, and returns one result object inside a matching response wrapper. A failure comes
 * back as one of two checked fault exceptions per operation: a generic fault, or a not-found fault
 * for the employee or the unit. The interface holds no state, so its operations can be called in
 * any order.
 */
package no.nav.inf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.gosys.asbo.ASBOGOSYSFagomradeListe;
import no.nav.gosys.asbo.navansatt.ASBOGOSYSFinnArenaNAVAnsattListeRequest;
import no.nav.gosys.asbo.navansatt.ASBOGOSYSHentNAVAnsattFagomradeListeRequest;
import no.nav.gosys.asbo.navansatt.ASBOGOSYSNAVAnsatt;
import no.nav.gosys.asbo.navansatt.ASBOGOSYSNAVAnsattListe;
import no.nav.gosys.asbo.navorgenhet.ASBOGOSYSNAVEnhetListe;
import no.nav.gosys.asbo.navorgenhet.ASBOGOSYSNavEnhet;

@WebService(targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt", name = "GOSYSNAVansatt")
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory classes whose types the runtime adds to its binding context.
    // This lets request, result and fault detail classes from the asbo, navansatt, navorgenhet and
    // fault packages be marshalled even where no method signature names them. The unqualified
    // ObjectFactory is the one in this package, which is also the package of the wrapper classes
    // named in the annotations. If a package is left out of this list, its types are unknown to
    // the binding context.
    ObjectFactory.class,
    no.nav.gosys.asbo.navorgenhet.ObjectFactory.class,
    no.nav.gosys.fault.navansatt.ObjectFactory.class,
    no.nav.gosys.asbo.ObjectFactory.class,
    no.nav.gosys.asbo.navansatt.ObjectFactory.class,
    no.nav.gosys.fault.ObjectFactory.class,
    no.nav.gosys.fault.navorgenhet.ObjectFactory.class
})
public interface GOSYSNAVansatt {


    /**
     * Henter ut NAVAnsatt identifisert av navIdent
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.navansatt.ASBOGOSYSNAVAnsatt
     * @throws HentNAVAnsattFaultGOSYSGeneriskfMsg
     * @throws HentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "hentNAVAnsattResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentNAVAnsatt", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt", className = "no.nav.inf.HentNAVAnsatt")
    @ResponseWrapper(localName = "hentNAVAnsattResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt", className = "no.nav.inf.HentNAVAnsattResponse")
    public ASBOGOSYSNAVAnsatt hentNAVAnsatt(
        @WebParam(name = "hentNAVAnsattRequest", targetNamespace = "")
        ASBOGOSYSNAVAnsatt request)
        throws HentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnetMsg, HentNAVAnsattFaultGOSYSGeneriskfMsg
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.navansatt.ASBOGOSYSNAVAnsattListe
     * @throws HentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg
     * @throws HentNAVAnsattListeFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "hentNAVAnsattListeResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentNAVAnsattListe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt", className = "no.nav.inf.HentNAVAnsattListe")
    @ResponseWrapper(localName = "hentNAVAnsattListeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt", className = "no.nav.inf.HentNAVAnsattListeResponse")
    public ASBOGOSYSNAVAnsattListe hentNAVAnsattListe(
        @WebParam(name = "hentNAVAnsattListeRequest", targetNamespace = "")
        ASBOGOSYSNavEnhet request)
        throws HentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg, HentNAVAnsattListeFaultGOSYSGeneriskMsg
    ;

    /**
     * Henter enhetene en gitt NAVAnsatt er knyttet til
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.navorgenhet.ASBOGOSYSNAVEnhetListe
     * @throws HentNAVAnsattEnhetListeFaultGOSYSGeneriskMsg
     * @throws HentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "hentNAVAnsattEnhetListeResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentNAVAnsattEnhetListe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt", className = "no.nav.inf.HentNAVAnsattEnhetListe")
    @ResponseWrapper(localName = "hentNAVAnsattEnhetListeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt", className = "no.nav.inf.HentNAVAnsattEnhetListeResponse")
    public ASBOGOSYSNAVEnhetListe hentNAVAnsattEnhetListe(
        @WebParam(name = "hentNAVAnsattEnhetListeRequest", targetNamespace = "")
        ASBOGOSYSNAVAnsatt request)
        throws HentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnetMsg, HentNAVAnsattEnhetListeFaultGOSYSGeneriskMsg
    ;

    /**
     * Henter fagområdene til en NAVAnsatt.
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.ASBOGOSYSFagomradeListe
     * @throws HentNAVAnsattFagomradeListeFaultGOSYSGeneriskMsg
     * @throws HentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "hentNAVAnsattFagomradeListeResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentNAVAnsattFagomradeListe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt", className = "no.nav.inf.HentNAVAnsattFagomradeListe")
    @ResponseWrapper(localName = "hentNAVAnsattFagomradeListeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt", className = "no.nav.inf.HentNAVAnsattFagomradeListeResponse")
    public ASBOGOSYSFagomradeListe hentNAVAnsattFagomradeListe(
        @WebParam(name = "hentNAVAnsattFagomradeListeRequest", targetNamespace = "")
        ASBOGOSYSHentNAVAnsattFagomradeListeRequest request)
        throws HentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnetMsg, HentNAVAnsattFagomradeListeFaultGOSYSGeneriskMsg
    ;

    /**
     * Finner alle brukere i Arena som har tilgang til en gitt liste med orgEnhetIdListe
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.navansatt.ASBOGOSYSNAVAnsattListe
     * @throws FinnArenaNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg
     * @throws FinnArenaNAVAnsattListeFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "finnArenaNAVAnsattListeResponse", targetNamespace = "")
    @RequestWrapper(localName = "finnArenaNAVAnsattListe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt", className = "no.nav.inf.FinnArenaNAVAnsattListe")
    @ResponseWrapper(localName = "finnArenaNAVAnsattListeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt", className = "no.nav.inf.FinnArenaNAVAnsattListeResponse")
    public ASBOGOSYSNAVAnsattListe finnArenaNAVAnsattListe(
        @WebParam(name = "finnArenaNAVAnsattListeRequest", targetNamespace = "")
        ASBOGOSYSFinnArenaNAVAnsattListeRequest request)
        throws FinnArenaNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg, FinnArenaNAVAnsattListeFaultGOSYSGeneriskMsg
    ;

}
