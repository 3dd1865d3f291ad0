// Stand-in for the real back-end server, which can't be had here; used by the tests and the example only.
package no.nav.gosys.standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSBestillInfotrygdSakRequest;
import no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSBestillInfotrygdSakResponse;
import no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSHentInfotrygdSakListeRequest;
import no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSInfotrygdSak;
import no.nav.gosys.asbo.infotrygdsak.ASBOGOSYSInfotrygdSakListe;
import no.nav.gosys.fault.FaultGOSYSGenerisk;
import no.nav.gosys.fault.infotrygdsak.FaultGOSYSUgyldigEnhet;
import no.nav.inf.BestillInfotrygdSakFaultGOSYSGeneriskMsg;
import no.nav.inf.BestillInfotrygdSakFaultGOSYSUgyldigEnhetMsg;
import no.nav.inf.GOSYSInfotrygdSak;
import no.nav.inf.HentSakListeFaultGOSYSGeneriskMsg;

/**
 * Stand-in for the real server's InfotrygdSak service: cases kept in memory, with case
 * numbers given here.
 */
@WebService(endpointInterface = "no.nav.inf.GOSYSInfotrygdSak",
            serviceName = "GOSYSInfotrygdSakWSEXP_GOSYSInfotrygdSakHttpService",
            portName = "GOSYSInfotrygdSakWSEXP_GOSYSInfotrygdSakHttpPort",
            targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak/Binding")
public class InfotrygdSakStandIn implements GOSYSInfotrygdSak {

    private final List<ASBOGOSYSInfotrygdSak> saker = new CopyOnWriteArrayList<ASBOGOSYSInfotrygdSak>();
    private final AtomicLong saksnr = new AtomicLong(5000);

    /** Stores a new case for fnr, received by the mottaker unit, and answers its number. */
    public ASBOGOSYSBestillInfotrygdSakResponse bestillInfotrygdSak(ASBOGOSYSBestillInfotrygdSakRequest request) throws BestillInfotrygdSakFaultGOSYSGeneriskMsg, BestillInfotrygdSakFaultGOSYSUgyldigEnhetMsg {
        ASBOGOSYSInfotrygdSak sak = new ASBOGOSYSInfotrygdSak();
        sak.setGjelderId(Check.given(request.getFnr(), "fnr mangler", BestillInfotrygdSakFaultGOSYSGeneriskMsg::new, new FaultGOSYSGenerisk()));
        sak.setBehandlendeNavEnhetId(Check.given(request.getMottakerOrganisasjonsEnhetsId(), "Ugyldig enhet: mottakerOrganisasjonsEnhetsId mangler",
                BestillInfotrygdSakFaultGOSYSUgyldigEnhetMsg::new, new FaultGOSYSUgyldigEnhet()));
        sak.setSaksnr(String.valueOf(saksnr.incrementAndGet()));
        sak.setFagomradeKode(request.getFagomrade());
        sak.setSakstypeKode(request.getType());
        sak.setRegistrertNavEnhetId(request.getOpprettetAvOrganisasjonsEnhetsId());
        sak.setRegistrertDato(request.getMotattdato());
        saker.add(sak);
        ASBOGOSYSBestillInfotrygdSakResponse response = new ASBOGOSYSBestillInfotrygdSakResponse();
        response.setSaksId(sak.getSaksnr());
        return response;
    }

    /** The cases of gjelderId, in the subject areas of fagomradeKodeListe where it is given. */
    public ASBOGOSYSInfotrygdSakListe hentSakListe(ASBOGOSYSHentInfotrygdSakListeRequest request) throws HentSakListeFaultGOSYSGeneriskMsg {
        String gjelderId = Check.given(request.getGjelderId(), "gjelderId mangler", HentSakListeFaultGOSYSGeneriskMsg::new, new FaultGOSYSGenerisk());
        ASBOGOSYSInfotrygdSakListe liste = new ASBOGOSYSInfotrygdSakListe();
        for (ASBOGOSYSInfotrygdSak sak : saker) {
            if (gjelderId.equals(sak.getGjelderId())
                    && Check.among(request.getFagomradeKodeListe(), sak.getFagomradeKode())) {
                liste.getSakListe().add(sak);
            }
        }
        return liste;
    }

}
