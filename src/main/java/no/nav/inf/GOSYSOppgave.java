/*
 * Declares the JAX-WS contract for working on tasks (Oppgave) and folders (Mappe). Its thirteen
 * operations create, save, fetch, search for, order and delete them, either singly or as lists.
 * Each operation sends one request object inside a wrapper element named after the operation.
 * Every operation except slettMappe returns one result inside a matching response wrapper;
 * slettMappe returns void and has no @WebResult, so its response wrapper carries no result.
 * Failures come back as checked fault exceptions: every operation declares a generic fault,
 * bestillOppgave declares six faults in all, and slettMappe adds a MappeIkkeTom fault.
 */
package no.nav.inf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSBestillOppgaveRequest;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSFinnMappeListeRequest;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSFinnOpppgaveListeRequest;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSHentOppgaveListeRequest;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSMappe;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSMappeListe;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgave;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgaveIdListe;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgaveListe;

/**
 * Denne tjenesten brukes til å operere på GOSYS sine domeneobjekter av typen Oppgave.
 * 
 */
@WebService(targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", name = "GOSYSOppgave")
@XmlSeeAlso({
    // Adds the ObjectFactory classes of this package, of the oppgave, henvendelse and shared asbo
    // packages, and of the oppgave and shared fault packages to the JAXB binding context. This
    // lets every request, result and fault detail type be marshalled. No method signature here
    // names a henvendelse type, so this list is the only place that makes those types known to the
    // runtime; removing that entry would leave them unbound. The service keeps no state between
    // calls, so these bindings are the only thing the operations share.
    ObjectFactory.class,
    no.nav.gosys.asbo.oppgave.ObjectFactory.class,
    no.nav.gosys.fault.oppgave.ObjectFactory.class,
    no.nav.gosys.asbo.ObjectFactory.class,
    no.nav.gosys.asbo.henvendelse.ObjectFactory.class,
    no.nav.gosys.fault.ObjectFactory.class
})
public interface GOSYSOppgave {


    /**
     * Slett en liste med oppgaver basert på innsendt liste med oppgaveIder
     * 
     * @param request
     * @return
     *     returns java.lang.String
     * @throws SlettOppgaveListeFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "slettOppgaveListeResponse", targetNamespace = "")
    @RequestWrapper(localName = "slettOppgaveListe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.SlettOppgaveListe")
    @ResponseWrapper(localName = "slettOppgaveListeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.SlettOppgaveListeResponse")
    public String slettOppgaveListe(
        @WebParam(name = "slettOppgaveListeRequest", targetNamespace = "")
        ASBOGOSYSOppgaveIdListe request)
        throws SlettOppgaveListeFaultGOSYSGeneriskMsg
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.oppgave.ASBOGOSYSMappe
     * @throws LagreMappeFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "lagreMappeResponse", targetNamespace = "")
    @RequestWrapper(localName = "lagreMappe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.LagreMappe")
    @ResponseWrapper(localName = "lagreMappeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.LagreMappeResponse")
    public ASBOGOSYSMappe lagreMappe(
        @WebParam(name = "lagreMappeRequest", targetNamespace = "")
        ASBOGOSYSMappe request)
        throws LagreMappeFaultGOSYSGeneriskMsg
    ;

    /**
     * Denne operasjonen henter en liste med Oppgaver basert på innsendt ASBOGOSYSHentOppgaveListeRequest
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgaveListe
     * @throws HentOppgaveListeFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "hentOppgaveListeResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentOppgaveListe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.HentOppgaveListe")
    @ResponseWrapper(localName = "hentOppgaveListeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.HentOppgaveListeResponse")
    public ASBOGOSYSOppgaveListe hentOppgaveListe(
        @WebParam(name = "hentOppgaveListeRequest", targetNamespace = "")
        ASBOGOSYSHentOppgaveListeRequest request)
        throws HentOppgaveListeFaultGOSYSGeneriskMsg
    ;

    /**
     * Operasjonen bestiller en oppgave på person elle PEK.
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgave
     * @throws BestillOppgaveFaultGOSYSFeilInputMsg
     * @throws BestillOppgaveFaultGOSYSPersonIkkeFunnetMsg
     * @throws BestillOppgaveFaultGOSYSUkjentArbgiverMsg
     * @throws BestillOppgaveFaultGOSYSIkkeEntydigSaksopprettelseMsg
     * @throws BestillOppgaveFaultGOSYSGeneriskMsg
     * @throws BestillOppgaveFaultGOSYSPersonInaktivMsg
     */
    @WebMethod
    @WebResult(name = "bestillOppgaveResponse", targetNamespace = "")
    @RequestWrapper(localName = "bestillOppgave", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.BestillOppgave")
    @ResponseWrapper(localName = "bestillOppgaveResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.BestillOppgaveResponse")
    public ASBOGOSYSOppgave bestillOppgave(
        @WebParam(name = "bestillOppgaveRequest", targetNamespace = "")
        ASBOGOSYSBestillOppgaveRequest request)
        throws BestillOppgaveFaultGOSYSGeneriskMsg, BestillOppgaveFaultGOSYSPersonInaktivMsg, BestillOppgaveFaultGOSYSPersonIkkeFunnetMsg, BestillOppgaveFaultGOSYSIkkeEntydigSaksopprettelseMsg, BestillOppgaveFaultGOSYSUkjentArbgiverMsg, BestillOppgaveFaultGOSYSFeilInputMsg
    ;

    /**
     * 
     * @param request
     * @throws SlettMappeFaultGOSYSGeneriskMsg
     * @throws SlettMappeFaultGOSYSMappeIkkeTomMsg
     */
    @WebMethod
    @RequestWrapper(localName = "slettMappe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.SlettMappe")
    @ResponseWrapper(localName = "slettMappeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.SlettMappeResponse")
    public void slettMappe(
        @WebParam(name = "slettMappeRequest", targetNamespace = "")
        ASBOGOSYSMappe request)
        throws SlettMappeFaultGOSYSGeneriskMsg, SlettMappeFaultGOSYSMappeIkkeTomMsg
    ;

    /**
     * Denne operasjonen henter en Oppgave basert på innsendt ASBOGOSYSOppgave
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgave
     * @throws HentOppgaveFaultGOSYSGeneriskMsg
     * @throws HentOppgaveFaultGOSYSOppgaveIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "hentOppgaveResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentOppgave", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.HentOppgave")
    @ResponseWrapper(localName = "hentOppgaveResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.HentOppgaveResponse")
    public ASBOGOSYSOppgave hentOppgave(
        @WebParam(name = "hentOppgaveRequest", targetNamespace = "")
        ASBOGOSYSOppgave request)
        throws HentOppgaveFaultGOSYSGeneriskMsg, HentOppgaveFaultGOSYSOppgaveIkkeFunnetMsg
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgave
     * @throws LagreOppgaveFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "lagreOppgavaResponses", targetNamespace = "")
    @RequestWrapper(localName = "lagreOppgave", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.LagreOppgave")
    @ResponseWrapper(localName = "lagreOppgaveResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.LagreOppgaveResponse")
    public ASBOGOSYSOppgave lagreOppgave(
        @WebParam(name = "lagreOppgaveRequest", targetNamespace = "")
        ASBOGOSYSOppgave request)
        throws LagreOppgaveFaultGOSYSGeneriskMsg
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgaveListe
     * @throws LagreOppgaveListeFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "lagreOppgaveListeResponse", targetNamespace = "")
    @RequestWrapper(localName = "lagreOppgaveListe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.LagreOppgaveListe")
    @ResponseWrapper(localName = "lagreOppgaveListeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.LagreOppgaveListeResponse")
    public ASBOGOSYSOppgaveListe lagreOppgaveListe(
        @WebParam(name = "lagreOppgaveListeRequest", targetNamespace = "")
        ASBOGOSYSOppgaveListe request)
        throws LagreOppgaveListeFaultGOSYSGeneriskMsg
    ;

    /**
     * Leter opp personens mapper.
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.oppgave.ASBOGOSYSMappeListe
     * @throws FinnMappeListeFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "finnMappeListeResponse", targetNamespace = "")
    @RequestWrapper(localName = "finnMappeListe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.FinnMappeListe")
    @ResponseWrapper(localName = "finnMappeListeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.FinnMappeListeResponse")
    public ASBOGOSYSMappeListe finnMappeListe(
        @WebParam(name = "finnMappeListeRequest", targetNamespace = "")
        ASBOGOSYSFinnMappeListeRequest request)
        throws FinnMappeListeFaultGOSYSGeneriskMsg
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.oppgave.ASBOGOSYSMappe
     * @throws OpprettMappeFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "opprettMappeResponse", targetNamespace = "")
    @RequestWrapper(localName = "opprettMappe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.OpprettMappe")
    @ResponseWrapper(localName = "opprettMappeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.OpprettMappeResponse")
    public ASBOGOSYSMappe opprettMappe(
        @WebParam(name = "opprettMappeRequest", targetNamespace = "")
        ASBOGOSYSMappe request)
        throws OpprettMappeFaultGOSYSGeneriskMsg
    ;

    /**
     * Denne operasjonen henter en ferdigstilt Oppgave basert på innsendt ASBOGOSYSOppgave
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgave
     * @throws HentFerdigstiltOppgaveFaultGOSYSGeneriskMsg
     * @throws HentFerdigstiltOppgaveFaultGOSYSOppgaveIkkeFunnetMsg
     */
    @WebMethod
    @WebResult(name = "hentFerdigstiltOppgaveResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentFerdigstiltOppgave", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.HentFerdigstiltOppgave")
    @ResponseWrapper(localName = "hentFerdigstiltOppgaveResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.HentFerdigstiltOppgaveResponse")
    public ASBOGOSYSOppgave hentFerdigstiltOppgave(
        @WebParam(name = "hentFerdigstiltOppgaveRequest", targetNamespace = "")
        ASBOGOSYSOppgave request)
        throws HentFerdigstiltOppgaveFaultGOSYSGeneriskMsg, HentFerdigstiltOppgaveFaultGOSYSOppgaveIkkeFunnetMsg
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgave
     * @throws OpprettOppgaveFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "opprettOppgaveResponse", targetNamespace = "")
    @RequestWrapper(localName = "opprettOppgave", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.OpprettOppgave")
    @ResponseWrapper(localName = "opprettOppgaveResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.OpprettOppgaveResponse")
    public ASBOGOSYSOppgave opprettOppgave(
        @WebParam(name = "opprettOppgaveRequest", targetNamespace = "")
        ASBOGOSYSOppgave request)
        throws OpprettOppgaveFaultGOSYSGeneriskMsg
    ;

    /**
     * Denne operasjonen henter en Oppgave eller flere Oppgaver basert på de parameterene som er satt i requesten.
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgaveListe
     * @throws FinnOppgaveListeFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "finnOppgaveListeResponse", targetNamespace = "")
    @RequestWrapper(localName = "finnOppgaveListe", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.FinnOppgaveListe")
    @ResponseWrapper(localName = "finnOppgaveListeResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave", className = "no.nav.inf.FinnOppgaveListeResponse")
    public ASBOGOSYSOppgaveListe finnOppgaveListe(
        @WebParam(name = "finnOppgaveListeRequest", targetNamespace = "")
        ASBOGOSYSFinnOpppgaveListeRequest request)
        throws FinnOppgaveListeFaultGOSYSGeneriskMsg
    ;

}
