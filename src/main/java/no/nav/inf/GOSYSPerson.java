/*
 * Declares the person web service contract as a JAX-WS service endpoint interface. Each operation
 * takes one request object and returns one object, and the JAX-WS runtime carries each call as a
 * wrapped document/literal SOAP message. The operations share no state, and the interface sets no
 * order in which they must be called. Every hent operation returns an ASBOGOSYSPerson, finnPerson
 * returns an ASBOGOSYSFinnPersonResponse, and every lagre operation returns an
 * ASBOGOSYSTomRespons. slettAdresse returns a String and erEgenansatt returns a Boolean. Failures
 * reach the caller as the declared checked fault exceptions.
 */
package no.nav.inf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.gosys.asbo.person.ASBOGOSYSFinnPersonRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSFinnPersonResponse;
import no.nav.gosys.asbo.person.ASBOGOSYSHentFamilierelasjonerRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSHentHistorikkRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSHentPersonRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSHentSamboerforholdRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSLagreAdresseRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSLagreTelefonummerRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSPerson;
import no.nav.gosys.asbo.person.ASBOGOSYSSlettAdresseRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSTomRespons;

@WebService(targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", name = "GOSYSPerson")
@XmlSeeAlso({no.nav.gosys.asbo.person.ObjectFactory.class, no.nav.gosys.fault.person.ObjectFactory.class, no.nav.gosys.fault.ObjectFactory.class, ObjectFactory.class})
public interface GOSYSPerson {


    /**
     * 
     * @param slettAdresseRequest
     * @return
     *     returns java.lang.String
     * @throws SlettAdresseFaultGOSYSGeneriskMsg
     * @throws SlettAdresseFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "slettAdresseResponse", targetNamespace = "")
    @RequestWrapper(localName = "slettAdresse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.SlettAdresse")
    @ResponseWrapper(localName = "slettAdresseResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.SlettAdresseResponse")
    public String slettAdresse(
            @WebParam(name = "slettAdresseRequest", targetNamespace = "")
                    ASBOGOSYSSlettAdresseRequest slettAdresseRequest)
            throws SlettAdresseFaultGOSYSGeneriskMsg, SlettAdresseFaultGOSYSPersonIkkeFunnetMsg
    ;

    /**
     * 
     * @param lagreNavnRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSTomRespons
     * @throws LagreNavnFaultGOSYSGeneriskMsg
     * @throws LagreNavnFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "lagreNavnResponse", targetNamespace = "")
    @RequestWrapper(localName = "lagreNavn", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreNavn")
    @ResponseWrapper(localName = "lagreNavnResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreNavnResponse")
    public ASBOGOSYSTomRespons lagreNavn(
            @WebParam(name = "lagreNavnRequest", targetNamespace = "")
                    ASBOGOSYSPerson lagreNavnRequest)
            throws LagreNavnFaultGOSYSGeneriskMsg, LagreNavnFaultGOSYSPersonIkkeFunnetMsg
    ;

    /**
     * 
     * @param hentBrukerprofilRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSPerson
     * @throws HentBrukerprofilFaultGOSYSGeneriskMsg
     * @throws HentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "hentBrukerprofilResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentBrukerprofil", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.HentBrukerprofil")
    @ResponseWrapper(localName = "hentBrukerprofilResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.HentBrukerprofilResponse")
    public ASBOGOSYSPerson hentBrukerprofil(
            @WebParam(name = "hentBrukerprofilRequest", targetNamespace = "")
                    ASBOGOSYSPerson hentBrukerprofilRequest)
            throws HentBrukerprofilFaultGOSYSGeneriskMsg, HentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnetMsg
    ;

    /**
     * 
     * @param lagreTelefonnumreRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSTomRespons
     * @throws LagreTelefonnumreFaultGOSYSGeneriskMsg
     * @throws LagreTelefonnumreFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "lagreTelefonnumreResponse", targetNamespace = "")
    @RequestWrapper(localName = "lagreTelefonnumre", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreTelefonnumre")
    @ResponseWrapper(localName = "lagreTelefonnumreResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreTelefonnumreResponse")
    public ASBOGOSYSTomRespons lagreTelefonnumre(
            @WebParam(name = "lagreTelefonnumreRequest", targetNamespace = "")
                    ASBOGOSYSLagreTelefonummerRequest lagreTelefonnumreRequest)
            throws LagreTelefonnumreFaultGOSYSGeneriskMsg, LagreTelefonnumreFaultGOSYSPersonIkkeFunnetMsg
    ;

    /**
     * 
     * @param lagreSprakRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSTomRespons
     * @throws LagreSprakFaultGOSYSGeneriskMsg
     * @throws LagreSprakFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "lagreSprakResponse", targetNamespace = "")
    @RequestWrapper(localName = "lagreSprak", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreSprak")
    @ResponseWrapper(localName = "lagreSprakResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreSprakResponse")
    public ASBOGOSYSTomRespons lagreSprak(
            @WebParam(name = "lagreSprakRequest", targetNamespace = "")
                    ASBOGOSYSPerson lagreSprakRequest)
            throws LagreSprakFaultGOSYSGeneriskMsg, LagreSprakFaultGOSYSPersonIkkeFunnetMsg
    ;

    /**
     * 
     * @param finnPersonRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSFinnPersonResponse
     * @throws FinnPersonFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "finnPersonResponse", targetNamespace = "")
    @RequestWrapper(localName = "finnPerson", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.FinnPerson")
    @ResponseWrapper(localName = "finnPersonResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.FinnPersonResponse")
    public ASBOGOSYSFinnPersonResponse finnPerson(
            @WebParam(name = "finnPersonRequest", targetNamespace = "")
                    ASBOGOSYSFinnPersonRequest finnPersonRequest)
            throws FinnPersonFaultGOSYSGeneriskMsg
    ;

    /**
     * 
     * @param lagreAdresseRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSTomRespons
     * @throws LagreAdresseFaultGOSYSGeneriskMsg
     * @throws LagreAdresseFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "lagreAdresseResponse", targetNamespace = "")
    @RequestWrapper(localName = "lagreAdresse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreAdresse")
    @ResponseWrapper(localName = "lagreAdresseResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreAdresseResponse")
    public ASBOGOSYSTomRespons lagreAdresse(
            @WebParam(name = "lagreAdresseRequest", targetNamespace = "")
                    ASBOGOSYSLagreAdresseRequest lagreAdresseRequest)
            throws LagreAdresseFaultGOSYSGeneriskMsg, LagreAdresseFaultGOSYSPersonIkkeFunnetMsg
    ;

    /**
     * 
     * @param hentKontoinformasjonRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSPerson
     * @throws HentKontoinformasjonFaultGOSYSGeneriskMsg
     * @throws HentKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "hentKontoinformasjonsResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentKontoinformasjon", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.HentKontoinformasjon")
    @ResponseWrapper(localName = "hentKontoinformasjonResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.HentKontoinformasjonResponse")
    public ASBOGOSYSPerson hentKontoinformasjon(
            @WebParam(name = "hentKontoinformasjonRequest", targetNamespace = "")
                    ASBOGOSYSPerson hentKontoinformasjonRequest)
            throws HentKontoinformasjonFaultGOSYSGeneriskMsg, HentKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg
    ;

    /**
     * 
     * @param hentPersonRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSPerson
     * @throws HentPersonFaultGOSYSGeneriskMsg
     * @throws HentPersonFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "hentPersonResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentPerson", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.HentPerson")
    @ResponseWrapper(localName = "hentPersonResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.HentPersonResponse")
    public ASBOGOSYSPerson hentPerson(
            @WebParam(name = "hentPersonRequest", targetNamespace = "")
                    ASBOGOSYSHentPersonRequest hentPersonRequest)
            throws HentPersonFaultGOSYSGeneriskMsg, HentPersonFaultGOSYSPersonIkkeFunnetMsg
    ;

    /**
     * 
     * @param hentSamboerforholdRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSPerson
     * @throws HentSamboerforholdFaultGOSYSGeneriskMsg
     * @throws HentSamboerforholdFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "hentSamboerforholdResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentSamboerforhold", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.HentSamboerforhold")
    @ResponseWrapper(localName = "hentSamboerforholdResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.HentSamboerforholdResponse")
    public ASBOGOSYSPerson hentSamboerforhold(
            @WebParam(name = "hentSamboerforholdRequest", targetNamespace = "")
                    ASBOGOSYSHentSamboerforholdRequest hentSamboerforholdRequest)
            throws HentSamboerforholdFaultGOSYSGeneriskMsg, HentSamboerforholdFaultGOSYSPersonIkkeFunnetMsg
    ;

    /**
     * 
     * @param hentHistorikkRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSPerson
     * @throws HentHistorikkFaultGOSYSGeneriskMsg
     * @throws HentHistorikkFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "hentHistorikkResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentHistorikk", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.HentHistorikk")
    @ResponseWrapper(localName = "hentHistorikkResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.HentHistorikkResponse")
    public ASBOGOSYSPerson hentHistorikk(
            @WebParam(name = "hentHistorikkRequest", targetNamespace = "")
                    ASBOGOSYSHentHistorikkRequest hentHistorikkRequest)
            throws HentHistorikkFaultGOSYSGeneriskMsg, HentHistorikkFaultGOSYSPersonIkkeFunnetMsg
    ;

    /**
     * 
     * @param lagreKontoinformasjonRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSTomRespons
     * @throws LagreKontoinformasjonFaultGOSYSGeneriskMsg
     * @throws LagreKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "lagrekontoinformasjonResponse", targetNamespace = "")
    @RequestWrapper(localName = "lagreKontoinformasjon", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreKontoinformasjon")
    @ResponseWrapper(localName = "lagreKontoinformasjonResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreKontoinformasjonResponse")
    public ASBOGOSYSTomRespons lagreKontoinformasjon(
            @WebParam(name = "lagreKontoinformasjonRequest", targetNamespace = "")
                    ASBOGOSYSPerson lagreKontoinformasjonRequest)
            throws LagreKontoinformasjonFaultGOSYSGeneriskMsg, LagreKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg
    ;

    /**
     * 
     * @param hentFamilierelasjonerRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSPerson
     * @throws HentFamilierelasjonerFaultGOSYSGeneriskMsg
     * @throws HentFamilierelasjonerFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "hentFamilierelasjonerResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentFamilierelasjoner", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.HentFamilierelasjoner")
    @ResponseWrapper(localName = "hentFamilierelasjonerResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.HentFamilierelasjonerResponse")
    public ASBOGOSYSPerson hentFamilierelasjoner(
            @WebParam(name = "hentFamilierelasjonerRequest", targetNamespace = "")
                    ASBOGOSYSHentFamilierelasjonerRequest hentFamilierelasjonerRequest)
            throws HentFamilierelasjonerFaultGOSYSGeneriskMsg, HentFamilierelasjonerFaultGOSYSPersonIkkeFunnetMsg
    ;

    /**
     * 
     * @param lagreBrukerprofilRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSTomRespons
     * @throws LagreBrukerprofilFaultGOSYSGeneriskMsg
     * @throws LagreBrukerprofilFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "lagreBrukerprofilResponse", targetNamespace = "")
    @RequestWrapper(localName = "lagreBrukerprofil", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreBrukerprofil")
    @ResponseWrapper(localName = "lagreBrukerprofilResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreBrukerprofilResponse")
    public ASBOGOSYSTomRespons lagreBrukerprofil(
            @WebParam(name = "lagreBrukerprofilRequest", targetNamespace = "")
                    ASBOGOSYSPerson lagreBrukerprofilRequest)
            throws LagreBrukerprofilFaultGOSYSGeneriskMsg, LagreBrukerprofilFaultGOSYSPersonIkkeFunnetMsg
    ;

    /**
     * 
     * @param lagreEpostRequest
     * @return
     *     returns no.nav.gosys.asbo.person.ASBOGOSYSTomRespons
     * @throws LagreEpostFaultGOSYSGeneriskMsg
     * @throws LagreEpostFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "lagreEpostResponse", targetNamespace = "")
    @RequestWrapper(localName = "lagreEpost", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreEpost")
    @ResponseWrapper(localName = "lagreEpostResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.LagreEpostResponse")
    public ASBOGOSYSTomRespons lagreEpost(
            @WebParam(name = "lagreEpostRequest", targetNamespace = "")
                    ASBOGOSYSPerson lagreEpostRequest)
            throws LagreEpostFaultGOSYSGeneriskMsg, LagreEpostFaultGOSYSPersonIkkeFunnetMsg
    ;

    /**
     * 
     * @param erEgenansattRequest
     * @return
     *     returns java.lang.Boolean
     * @throws ErEgenansattFaultGOSYSGeneriskMsg
     * @throws ErEgenansattFaultGOSYSPersonIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "erEgenansattResponse", targetNamespace = "")
    @RequestWrapper(localName = "erEgenansatt", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.ErEgenansatt")
    @ResponseWrapper(localName = "erEgenansattResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person", className = "no.nav.inf.ErEgenansattResponse")
    public Boolean erEgenansatt(
            @WebParam(name = "erEgenansattRequest", targetNamespace = "")
                    ASBOGOSYSPerson erEgenansattRequest)
            throws ErEgenansattFaultGOSYSGeneriskMsg, ErEgenansattFaultGOSYSPersonIkkeFunnetMsg
    ;

}
