// Stand-in for the real back-end server, which can't be had here; used by the tests and the example only.
package no.nav.gosys.standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.jws.WebService;
import javax.xml.bind.JAXB;

import no.nav.gosys.asbo.ASBOGOSYSFagomradeListe;
import no.nav.gosys.asbo.navansatt.ASBOGOSYSFinnArenaNAVAnsattListeRequest;
import no.nav.gosys.asbo.navansatt.ASBOGOSYSHentNAVAnsattFagomradeListeRequest;
import no.nav.gosys.asbo.navansatt.ASBOGOSYSNAVAnsatt;
import no.nav.gosys.asbo.navansatt.ASBOGOSYSNAVAnsattListe;
import no.nav.gosys.asbo.navorgenhet.ASBOGOSYSNAVEnhetListe;
import no.nav.gosys.asbo.navorgenhet.ASBOGOSYSNavEnhet;
import no.nav.gosys.fault.FaultGOSYSGenerisk;
import no.nav.gosys.fault.navansatt.FaultGOSYSNAVAnsattIkkeFunnet;
import no.nav.gosys.fault.navorgenhet.FaultGOSYSNAVOrgEnhetIkkeFunnet;
import no.nav.inf.*;

/**
 * Stand-in for the real server's NAVansatt service: the NAV employees seeded from navansatte.xml,
 * with their units and subject areas. A unit is known when an employee belongs to it.
 */
@WebService(endpointInterface = "no.nav.inf.GOSYSNAVansatt",
            serviceName = "GOSYSNAVAnsattWSEXP_GOSYSNAVansattHttpService",
            portName = "GOSYSNAVAnsattWSEXP_GOSYSNAVansattHttpPort",
            targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt/Binding")
public class NAVansattStandIn implements GOSYSNAVansatt {

    private final Map<String, ASBOGOSYSNAVAnsatt> ansatte = new LinkedHashMap<String, ASBOGOSYSNAVAnsatt>();

    public NAVansattStandIn() {
        for (ASBOGOSYSNAVAnsatt ansatt : JAXB.unmarshal(getClass().getResource("navansatte.xml"), ASBOGOSYSNAVAnsattListe.class).getNAVAnsatte()) {
            ansatte.put(ansatt.getAnsattId(), ansatt);
        }
    }

    /** The employee of ansattId: a missing id gives the generic fault, an unknown one the not-found fault. */
    private <G extends Exception, N extends Exception> ASBOGOSYSNAVAnsatt ansatt(String ansattId,
            BiFunction<String, FaultGOSYSGenerisk, G> generic,
            BiFunction<String, FaultGOSYSNAVAnsattIkkeFunnet, N> notFound) throws G, N {
        Check.given(ansattId, "ansattId mangler", generic, new FaultGOSYSGenerisk());
        return Check.given(ansatte.get(ansattId), "NAV-ansatt ikke funnet: " + ansattId, notFound, new FaultGOSYSNAVAnsattIkkeFunnet());
    }

    /** The employees of the unit: a missing enhetsId gives the generic fault, a unit without employees the not-found fault. */
    private <G extends Exception, N extends Exception> ASBOGOSYSNAVAnsattListe ansatteI(String enhetsId,
            BiFunction<String, FaultGOSYSGenerisk, G> generic,
            BiFunction<String, FaultGOSYSNAVOrgEnhetIkkeFunnet, N> notFound) throws G, N {
        Check.given(enhetsId, "enhetsId mangler", generic, new FaultGOSYSGenerisk());
        ASBOGOSYSNAVAnsattListe liste = new ASBOGOSYSNAVAnsattListe();
        for (ASBOGOSYSNAVAnsatt ansatt : ansatte.values()) {
            for (ASBOGOSYSNavEnhet enhet : ansatt.getEnheter()) {
                if (enhetsId.equals(enhet.getEnhetsId())) {
                    liste.getNAVAnsatte().add(ansatt);
                    break;
                }
            }
        }
        return Check.given(liste.getNAVAnsatte().isEmpty() ? null : liste, "NAV-enhet ikke funnet: " + enhetsId, notFound, new FaultGOSYSNAVOrgEnhetIkkeFunnet());
    }

    public ASBOGOSYSNAVAnsatt hentNAVAnsatt(ASBOGOSYSNAVAnsatt request) throws HentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnetMsg, HentNAVAnsattFaultGOSYSGeneriskfMsg {
        return ansatt(request.getAnsattId(), HentNAVAnsattFaultGOSYSGeneriskfMsg::new, HentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnetMsg::new);
    }

    public ASBOGOSYSNAVEnhetListe hentNAVAnsattEnhetListe(ASBOGOSYSNAVAnsatt request) throws HentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnetMsg, HentNAVAnsattEnhetListeFaultGOSYSGeneriskMsg {
        ASBOGOSYSNAVEnhetListe liste = new ASBOGOSYSNAVEnhetListe();
        liste.getNAVEnheter().addAll(ansatt(request.getAnsattId(), HentNAVAnsattEnhetListeFaultGOSYSGeneriskMsg::new, HentNAVAnsattEnhetListeFaultGOSYSNAVAnsattIkkeFunnetMsg::new).getEnheter());
        return liste;
    }

    public ASBOGOSYSFagomradeListe hentNAVAnsattFagomradeListe(ASBOGOSYSHentNAVAnsattFagomradeListeRequest request) throws HentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnetMsg, HentNAVAnsattFagomradeListeFaultGOSYSGeneriskMsg {
        ASBOGOSYSFagomradeListe liste = new ASBOGOSYSFagomradeListe();
        liste.getFagomrader().addAll(ansatt(request.getAnsattId(), HentNAVAnsattFagomradeListeFaultGOSYSGeneriskMsg::new, HentNAVAnsattFagomradeListeFaultGOSYSNAVAnsattIkkeFunnetMsg::new).getFagomrader());
        return liste;
    }

    public ASBOGOSYSNAVAnsattListe hentNAVAnsattListe(ASBOGOSYSNavEnhet request) throws HentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg, HentNAVAnsattListeFaultGOSYSGeneriskMsg {
        return ansatteI(request.getEnhetsId(), HentNAVAnsattListeFaultGOSYSGeneriskMsg::new, HentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg::new);
    }

    /** The unit's employees whose id and name hold the search strings given, at most maxantall of them. */
    public ASBOGOSYSNAVAnsattListe finnArenaNAVAnsattListe(ASBOGOSYSFinnArenaNAVAnsattListeRequest request) throws FinnArenaNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg, FinnArenaNAVAnsattListeFaultGOSYSGeneriskMsg {
        ASBOGOSYSNAVAnsattListe liste = ansatteI(request.getEnhetId(), FinnArenaNAVAnsattListeFaultGOSYSGeneriskMsg::new, FinnArenaNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg::new);
        liste.getNAVAnsatte().removeIf(ansatt -> !Check.contains(ansatt.getAnsattId(), request.getAnsattIdSokeStreng())
                || !Check.contains(ansatt.getAnsattNavn(), request.getAnsattNavnSokeStreng()));
        if (request.getMaxantall() != null && liste.getNAVAnsatte().size() > request.getMaxantall()) {
            liste.getNAVAnsatte().subList(request.getMaxantall(), liste.getNAVAnsatte().size()).clear();
        }
        return liste;
    }

}
