// Stand-in for the real back-end server, which can't be had here; used by the tests and the example only.
package no.nav.gosys.standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiFunction;

import javax.jws.WebService;

import no.nav.gosys.asbo.samhandler.ASBOGOSYSAvdeling;
import no.nav.gosys.asbo.samhandler.ASBOGOSYSFinnSamhandlerRequest;
import no.nav.gosys.asbo.samhandler.ASBOGOSYSHentSamhandlerRequest;
import no.nav.gosys.asbo.samhandler.ASBOGOSYSSamhandler;
import no.nav.gosys.asbo.samhandler.ASBOGOSYSSamhandlerListe;
import no.nav.gosys.fault.FaultGOSYSGenerisk;
import no.nav.gosys.fault.samhandler.FaultGOSYSOffentligIdIkkeFunnet;
import no.nav.gosys.fault.samhandler.FaultGOSYSSamhandlerIkkeFunnet;
import no.nav.inf.*;

/**
 * Stand-in for the real server's Samhandler service: partners kept in memory, found by the
 * idTSSEkstern of one of their avdelinger, which this stand-in gives.
 */
@WebService(endpointInterface = "no.nav.inf.GOSYSSamhandler",
            serviceName = "GOSYSSamhandlerWSEXP_GOSYSSamhandlerHttpService",
            portName = "GOSYSSamhandlerWSEXP_GOSYSSamhandlerHttpPort",
            targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler/Binding2")
public class SamhandlerStandIn implements GOSYSSamhandler {

    private final List<ASBOGOSYSSamhandler> samhandlere = new CopyOnWriteArrayList<ASBOGOSYSSamhandler>();
    private final AtomicLong tssIds = new AtomicLong(80000000000L);

    /** The stored partner with an avdeling of that id: a missing id gives the generic fault, an unknown one the not-found fault. */
    private <G extends Exception, N extends Exception> ASBOGOSYSSamhandler stored(String idTSSEkstern,
            BiFunction<String, FaultGOSYSGenerisk, G> generic,
            BiFunction<String, FaultGOSYSSamhandlerIkkeFunnet, N> notFound) throws G, N {
        Check.given(idTSSEkstern, "idTSSEkstern mangler", generic, new FaultGOSYSGenerisk());
        ASBOGOSYSSamhandler funnet = null;
        for (ASBOGOSYSSamhandler samhandler : samhandlere) {
            for (ASBOGOSYSAvdeling avdeling : samhandler.getAvdelinger()) {
                if (idTSSEkstern.equals(avdeling.getIdTSSEkstern())) {
                    funnet = samhandler;
                }
            }
        }
        return Check.given(funnet, "Samhandler ikke funnet: " + idTSSEkstern, notFound, new FaultGOSYSSamhandlerIkkeFunnet());
    }

    /** Stores the partner, giving each avdeling without an idTSSEkstern a new one. */
    public ASBOGOSYSSamhandler opprettSamhandler(ASBOGOSYSSamhandler request) throws OpprettSamhandlerFaultGOSYSOffentligIdIkkeFunnetMsg {
        Check.given(request.getOffentligId(), "offentligId mangler", OpprettSamhandlerFaultGOSYSOffentligIdIkkeFunnetMsg::new, new FaultGOSYSOffentligIdIkkeFunnet());
        for (ASBOGOSYSAvdeling avdeling : request.getAvdelinger()) {
            if (avdeling.getIdTSSEkstern() == null) {
                avdeling.setIdTSSEkstern(String.valueOf(tssIds.incrementAndGet()));
            }
        }
        samhandlere.add(request);
        return request;
    }

    /** The partners whose name holds navn and whose offentligId and samhandlerType are those given. */
    public ASBOGOSYSSamhandlerListe finnSamhandler(ASBOGOSYSFinnSamhandlerRequest request) throws FinnSamhandlerFaultGOSYSGeneriskMsg {
        if (request.getNavn() == null && request.getOffentligId() == null && request.getSamhandlerType() == null) {
            throw new FinnSamhandlerFaultGOSYSGeneriskMsg("Ingen sokekriterier", new FaultGOSYSGenerisk());
        }
        ASBOGOSYSSamhandlerListe liste = new ASBOGOSYSSamhandlerListe();
        for (ASBOGOSYSSamhandler samhandler : samhandlere) {
            if (Check.contains(samhandler.getNavn(), request.getNavn())
                    && Check.matches(request.getOffentligId(), samhandler.getOffentligId())
                    && Check.matches(request.getSamhandlerType(), samhandler.getSamhandlerType())) {
                liste.getSamhandlere().add(samhandler);
            }
        }
        return liste;
    }

    public ASBOGOSYSSamhandler hentSamhandler(ASBOGOSYSHentSamhandlerRequest request) throws HentSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg, HentSamhandlerFaultGOSYSGeneriskMsg {
        return stored(request.getIdTSSEkstern(), HentSamhandlerFaultGOSYSGeneriskMsg::new, HentSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg::new);
    }

    /** Puts the partner in place of the stored one that holds its first avdeling's idTSSEkstern. */
    public ASBOGOSYSSamhandler lagreSamhandler(ASBOGOSYSSamhandler request) throws LagreSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg, LagreSamhandlerFaultGOSYSGeneriskMsg {
        String id = request.getAvdelinger().isEmpty() ? null : request.getAvdelinger().get(0).getIdTSSEkstern();
        samhandlere.set(samhandlere.indexOf(stored(id, LagreSamhandlerFaultGOSYSGeneriskMsg::new, LagreSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg::new)), request);
        return request;
    }

}
