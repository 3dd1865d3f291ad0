// Stand-in for the real back-end server, which can't be had here; used by the tests and the example only.
package no.nav.gosys.standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiFunction;

import javax.jws.WebService;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSBestillOppgaveRequest;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSFinnMappeListeRequest;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSFinnOpppgaveListeRequest;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSHentOppgaveListeRequest;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSMappe;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSMappeListe;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgave;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgaveId;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgaveIdListe;
import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgaveListe;
import no.nav.gosys.fault.FaultGOSYSFeilIInput;
import no.nav.gosys.fault.FaultGOSYSGenerisk;
import no.nav.gosys.fault.oppgave.FaultGOSYSMappeIkkeTom;
import no.nav.gosys.fault.oppgave.FaultGOSYSOppgaveIkkeFunnet;
import no.nav.inf.*;

/**
 * Stand-in for the real server's Oppgave service: tasks and folders in memory, with ids given
 * here.
 */
@WebService(endpointInterface = "no.nav.inf.GOSYSOppgave",
            serviceName = "GOSYSOppgaveWSEXP_GOSYSOppgaveHttpService",
            portName = "GOSYSOppgaveWSEXP_GOSYSOppgaveHttpPort",
            targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave/Binding")
public class OppgaveStandIn implements GOSYSOppgave {

    private final Map<String, ASBOGOSYSOppgave> oppgaver = new ConcurrentHashMap<String, ASBOGOSYSOppgave>();
    private final Map<String, ASBOGOSYSMappe> mapper = new ConcurrentHashMap<String, ASBOGOSYSMappe>();
    private final AtomicLong ids = new AtomicLong(1000);

    private ASBOGOSYSOppgave opprett(ASBOGOSYSOppgave oppgave) {
        oppgave.setOppgaveId(String.valueOf(ids.incrementAndGet()));
        oppgaver.put(oppgave.getOppgaveId(), oppgave);
        return oppgave;
    }

    /** The stored task of id: a missing id gives the generic fault, an unknown one the not-found fault. */
    private <G extends Exception, N extends Exception> ASBOGOSYSOppgave stored(String id,
            BiFunction<String, FaultGOSYSGenerisk, G> generic,
            BiFunction<String, FaultGOSYSOppgaveIkkeFunnet, N> notFound) throws G, N {
        Check.given(id, "oppgaveId mangler", generic, new FaultGOSYSGenerisk());
        return Check.given(oppgaver.get(id), "Oppgave ikke funnet: " + id, notFound, new FaultGOSYSOppgaveIkkeFunnet());
    }

    /** Puts the task in place of the stored one with its id; a missing or unknown id gives the generic fault. */
    private <G extends Exception> ASBOGOSYSOppgave erstatt(ASBOGOSYSOppgave oppgave, BiFunction<String, FaultGOSYSGenerisk, G> generic) throws G {
        String id = Check.given(oppgave.getOppgaveId(), "oppgaveId mangler", generic, new FaultGOSYSGenerisk());
        Check.given(oppgaver.get(id), "Oppgave ikke funnet: " + id, generic, new FaultGOSYSGenerisk());
        oppgaver.put(id, oppgave);
        return oppgave;
    }

    private static String brukerId(ASBOGOSYSOppgave oppgave) {
        return (oppgave.getGjelder() == null) ? null : oppgave.getGjelder().getBrukerId();
    }

    public ASBOGOSYSOppgave opprettOppgave(ASBOGOSYSOppgave request) {
        return opprett(request);
    }

    public ASBOGOSYSOppgave bestillOppgave(ASBOGOSYSBestillOppgaveRequest request) throws BestillOppgaveFaultGOSYSFeilInputMsg {
        return opprett(Check.given(request.getOppgave(), "Bestillingen mangler oppgave", BestillOppgaveFaultGOSYSFeilInputMsg::new, new FaultGOSYSFeilIInput()));
    }

    public ASBOGOSYSOppgave hentOppgave(ASBOGOSYSOppgave request) throws HentOppgaveFaultGOSYSGeneriskMsg, HentOppgaveFaultGOSYSOppgaveIkkeFunnetMsg {
        return stored(request.getOppgaveId(), HentOppgaveFaultGOSYSGeneriskMsg::new, HentOppgaveFaultGOSYSOppgaveIkkeFunnetMsg::new);
    }

    /** The stored task, if it has been closed (its endringsInfo has an avsluttetDato). */
    public ASBOGOSYSOppgave hentFerdigstiltOppgave(ASBOGOSYSOppgave request) throws HentFerdigstiltOppgaveFaultGOSYSGeneriskMsg, HentFerdigstiltOppgaveFaultGOSYSOppgaveIkkeFunnetMsg {
        ASBOGOSYSOppgave oppgave = stored(request.getOppgaveId(), HentFerdigstiltOppgaveFaultGOSYSGeneriskMsg::new, HentFerdigstiltOppgaveFaultGOSYSOppgaveIkkeFunnetMsg::new);
        Check.given((oppgave.getEndringsInfo() == null) ? null : oppgave.getEndringsInfo().getAvsluttetDato(),
                "Oppgave ikke ferdigstilt: " + oppgave.getOppgaveId(), HentFerdigstiltOppgaveFaultGOSYSOppgaveIkkeFunnetMsg::new, new FaultGOSYSOppgaveIkkeFunnet());
        return oppgave;
    }

    public ASBOGOSYSOppgave lagreOppgave(ASBOGOSYSOppgave request) throws LagreOppgaveFaultGOSYSGeneriskMsg {
        return erstatt(request, LagreOppgaveFaultGOSYSGeneriskMsg::new);
    }

    public ASBOGOSYSOppgaveListe lagreOppgaveListe(ASBOGOSYSOppgaveListe request) throws LagreOppgaveListeFaultGOSYSGeneriskMsg {
        for (ASBOGOSYSOppgave oppgave : request.getOppgaver()) {
            erstatt(oppgave, LagreOppgaveListeFaultGOSYSGeneriskMsg::new);
        }
        return request;
    }

    public String slettOppgaveListe(ASBOGOSYSOppgaveIdListe request) {
        int slettet = 0;
        for (ASBOGOSYSOppgaveId id : request.getOppgaveIder()) {
            if (id.getOppgaveId() != null && oppgaver.remove(id.getOppgaveId()) != null) {
                slettet++;
            }
        }
        return "Slettet " + slettet + " oppgave(r)";
    }

    /** The stored tasks that match the request's brukerId, ansvarligEnhetId and fagomradeKodeListe, where given. */
    public ASBOGOSYSOppgaveListe hentOppgaveListe(ASBOGOSYSHentOppgaveListeRequest request) {
        ASBOGOSYSOppgaveListe liste = new ASBOGOSYSOppgaveListe();
        for (ASBOGOSYSOppgave oppgave : oppgaver.values()) {
            if ((request.getBrukerId() == null || request.getBrukerId().equals(brukerId(oppgave)))
                    && (request.getAnsvarligEnhetId() == null || request.getAnsvarligEnhetId().equals(oppgave.getAnsvarligEnhetId()))
                    && Check.among(request.getFagomradeKodeListe(), oppgave.getFagomrade())) {
                liste.getOppgaver().add(oppgave);
            }
        }
        return liste;
    }

    /** The stored tasks whose gjelder is the given fnr. */
    public ASBOGOSYSOppgaveListe finnOppgaveListe(ASBOGOSYSFinnOpppgaveListeRequest request) throws FinnOppgaveListeFaultGOSYSGeneriskMsg {
        String fnr = Check.given(request.getFnr(), "fnr mangler", FinnOppgaveListeFaultGOSYSGeneriskMsg::new, new FaultGOSYSGenerisk());
        ASBOGOSYSOppgaveListe liste = new ASBOGOSYSOppgaveListe();
        for (ASBOGOSYSOppgave oppgave : oppgaver.values()) {
            if (fnr.equals(brukerId(oppgave))) {
                liste.getOppgaver().add(oppgave);
            }
        }
        return liste;
    }

    public ASBOGOSYSMappe opprettMappe(ASBOGOSYSMappe request) {
        request.setMappeId(String.valueOf(ids.incrementAndGet()));
        mapper.put(request.getMappeId(), request);
        return request;
    }

    public ASBOGOSYSMappe lagreMappe(ASBOGOSYSMappe request) throws LagreMappeFaultGOSYSGeneriskMsg {
        String id = Check.given(request.getMappeId(), "mappeId mangler", LagreMappeFaultGOSYSGeneriskMsg::new, new FaultGOSYSGenerisk());
        Check.given(mapper.get(id), "Mappe ikke funnet: " + id, LagreMappeFaultGOSYSGeneriskMsg::new, new FaultGOSYSGenerisk());
        mapper.put(id, request);
        return request;
    }

    public ASBOGOSYSMappeListe finnMappeListe(ASBOGOSYSFinnMappeListeRequest request) throws FinnMappeListeFaultGOSYSGeneriskMsg {
        String enhet = Check.given(request.getNavEnhetId(), "navEnhetId mangler", FinnMappeListeFaultGOSYSGeneriskMsg::new, new FaultGOSYSGenerisk());
        ASBOGOSYSMappeListe liste = new ASBOGOSYSMappeListe();
        for (ASBOGOSYSMappe mappe : mapper.values()) {
            if (enhet.equals(mappe.getNavEnhetId())) {
                liste.getMappeListe().add(mappe);
            }
        }
        return liste;
    }

    /** Removes the folder, unless a stored task still lies in it. */
    public void slettMappe(ASBOGOSYSMappe request) throws SlettMappeFaultGOSYSGeneriskMsg, SlettMappeFaultGOSYSMappeIkkeTomMsg {
        String id = Check.given(request.getMappeId(), "mappeId mangler", SlettMappeFaultGOSYSGeneriskMsg::new, new FaultGOSYSGenerisk());
        for (ASBOGOSYSOppgave oppgave : oppgaver.values()) {
            if (oppgave.getMappe() != null && id.equals(oppgave.getMappe().getMappeId())) {
                throw new SlettMappeFaultGOSYSMappeIkkeTomMsg("Mappe ikke tom: " + id, new FaultGOSYSMappeIkkeTom());
            }
        }
        Check.given(mapper.remove(id), "Mappe ikke funnet: " + id, SlettMappeFaultGOSYSGeneriskMsg::new, new FaultGOSYSGenerisk());
    }

}
