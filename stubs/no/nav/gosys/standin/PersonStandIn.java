// Stand-in for the real back-end server, which can't be had here; used by the tests and the example only.
package no.nav.gosys.standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import javax.jws.WebService;
import javax.xml.bind.JAXB;

import no.nav.gosys.asbo.person.ASBOGOSYSAnnenAdresse;
import no.nav.gosys.asbo.person.ASBOGOSYSFinnPersonRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSFinnPersonResponse;
import no.nav.gosys.asbo.person.ASBOGOSYSHentFamilierelasjonerRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSHentHistorikkRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSHentPersonRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSHentSamboerforholdRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSLagreAdresseRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSLagreTelefonummerRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSNavnesokRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSPerson;
import no.nav.gosys.asbo.person.ASBOGOSYSPersonListe;
import no.nav.gosys.asbo.person.ASBOGOSYSSlettAdresseRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSTomRespons;
import no.nav.gosys.fault.FaultGOSYSGenerisk;
import no.nav.gosys.fault.FaultGOSYSPersonIkkeFunnet;
import no.nav.gosys.fault.person.FaultGOSYSBrukerprofilIkkeFunnet;
import no.nav.inf.*;

/**
 * Stand-in for the real server's Person service: persons in memory keyed by fodselsnummer, seeded
 * from persons.xml. Reads return the stored person, the lagre* operations write onto it.
 */
@WebService(endpointInterface = "no.nav.inf.GOSYSPerson",
            serviceName = "GOSYSPersonWSEXP_GOSYSPersonHttpService",
            portName = "GOSYSPersonWSEXP_GOSYSPersonHttpPort",
            targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person/Binding")
public class PersonStandIn implements GOSYSPerson {

    private final Map<String, ASBOGOSYSPerson> personer = new ConcurrentHashMap<String, ASBOGOSYSPerson>();

    public PersonStandIn() {
        for (ASBOGOSYSPerson person : JAXB.unmarshal(getClass().getResource("persons.xml"), ASBOGOSYSPersonListe.class).getPersoner()) {
            personer.put(person.getFodselsnummer(), person);
        }
    }

    /** The stored person of fnr: a missing fnr gives the generic fault, an unknown one the not-found fault. */
    private <G extends Exception, N extends Exception> ASBOGOSYSPerson stored(String fnr,
            BiFunction<String, FaultGOSYSGenerisk, G> generic,
            BiFunction<String, FaultGOSYSPersonIkkeFunnet, N> notFound) throws G, N {
        Check.given(fnr, "fodselsnummer mangler", generic, new FaultGOSYSGenerisk());
        return Check.given(personer.get(fnr), "Person ikke funnet: " + fnr, notFound, new FaultGOSYSPersonIkkeFunnet());
    }

    private static String fnr(ASBOGOSYSPerson person) {
        return (person == null) ? null : person.getFodselsnummer();
    }

    public ASBOGOSYSPerson hentPerson(ASBOGOSYSHentPersonRequest request) throws HentPersonFaultGOSYSGeneriskMsg, HentPersonFaultGOSYSPersonIkkeFunnetMsg {
        return stored(fnr(request.getPerson()), HentPersonFaultGOSYSGeneriskMsg::new, HentPersonFaultGOSYSPersonIkkeFunnetMsg::new);
    }

    public ASBOGOSYSPerson hentKontoinformasjon(ASBOGOSYSPerson request) throws HentKontoinformasjonFaultGOSYSGeneriskMsg, HentKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg {
        return stored(fnr(request), HentKontoinformasjonFaultGOSYSGeneriskMsg::new, HentKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg::new);
    }

    public ASBOGOSYSPerson hentSamboerforhold(ASBOGOSYSHentSamboerforholdRequest request) throws HentSamboerforholdFaultGOSYSGeneriskMsg, HentSamboerforholdFaultGOSYSPersonIkkeFunnetMsg {
        return stored(request.getFodselsnummer(), HentSamboerforholdFaultGOSYSGeneriskMsg::new, HentSamboerforholdFaultGOSYSPersonIkkeFunnetMsg::new);
    }

    public ASBOGOSYSPerson hentHistorikk(ASBOGOSYSHentHistorikkRequest request) throws HentHistorikkFaultGOSYSGeneriskMsg, HentHistorikkFaultGOSYSPersonIkkeFunnetMsg {
        return stored(request.getFodselsnummer(), HentHistorikkFaultGOSYSGeneriskMsg::new, HentHistorikkFaultGOSYSPersonIkkeFunnetMsg::new);
    }

    public ASBOGOSYSPerson hentFamilierelasjoner(ASBOGOSYSHentFamilierelasjonerRequest request) throws HentFamilierelasjonerFaultGOSYSGeneriskMsg, HentFamilierelasjonerFaultGOSYSPersonIkkeFunnetMsg {
        return stored(request.getFodselsnummer(), HentFamilierelasjonerFaultGOSYSGeneriskMsg::new, HentFamilierelasjonerFaultGOSYSPersonIkkeFunnetMsg::new);
    }

    public ASBOGOSYSPerson hentBrukerprofil(ASBOGOSYSPerson request) throws HentBrukerprofilFaultGOSYSGeneriskMsg, HentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnetMsg {
        String fnr = Check.given(fnr(request), "fodselsnummer mangler", HentBrukerprofilFaultGOSYSGeneriskMsg::new, new FaultGOSYSGenerisk());
        ASBOGOSYSPerson person = personer.get(fnr);
        Check.given((person == null) ? null : person.getBrukerprofil(), "Brukerprofil ikke funnet: " + fnr,
                HentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnetMsg::new, new FaultGOSYSBrukerprofilIkkeFunnet());
        return person;
    }

    public Boolean erEgenansatt(ASBOGOSYSPerson request) throws ErEgenansattFaultGOSYSGeneriskMsg, ErEgenansattFaultGOSYSPersonIkkeFunnetMsg {
        return Boolean.TRUE.equals(stored(fnr(request), ErEgenansattFaultGOSYSGeneriskMsg::new, ErEgenansattFaultGOSYSPersonIkkeFunnetMsg::new).getErEgenansatt());
    }

    /** Persons with the given fodselsnummer, or else those whose names match the navnesok. */
    public ASBOGOSYSFinnPersonResponse finnPerson(ASBOGOSYSFinnPersonRequest request) throws FinnPersonFaultGOSYSGeneriskMsg {
        ASBOGOSYSNavnesokRequest navnesok = request.getNavnesok();
        String fornavn = (navnesok == null) ? null : navnesok.getFornavn();
        String etternavn = (navnesok == null) ? null : navnesok.getEtternavn();
        if (request.getFodselsnummer() == null && fornavn == null && etternavn == null) {
            throw new FinnPersonFaultGOSYSGeneriskMsg("Ingen sokekriterier", new FaultGOSYSGenerisk());
        }
        ASBOGOSYSPersonListe treff = new ASBOGOSYSPersonListe();
        for (ASBOGOSYSPerson person : personer.values()) {
            if (Check.matches(request.getFodselsnummer(), person.getFodselsnummer())
                    && Check.matches(fornavn, person.getFornavn()) && Check.matches(etternavn, person.getEtternavn())) {
                treff.getPersoner().add(person);
            }
        }
        ASBOGOSYSFinnPersonResponse response = new ASBOGOSYSFinnPersonResponse();
        response.setFlereTreff(Boolean.FALSE);
        response.setPersoner(treff);
        return response;
    }

    public ASBOGOSYSTomRespons lagreNavn(ASBOGOSYSPerson request) throws LagreNavnFaultGOSYSGeneriskMsg, LagreNavnFaultGOSYSPersonIkkeFunnetMsg {
        ASBOGOSYSPerson person = stored(fnr(request), LagreNavnFaultGOSYSGeneriskMsg::new, LagreNavnFaultGOSYSPersonIkkeFunnetMsg::new);
        person.setFornavn(request.getFornavn());
        person.setMellomnavn(request.getMellomnavn());
        person.setEtternavn(request.getEtternavn());
        person.setKortnavn(request.getKortnavn());
        return new ASBOGOSYSTomRespons();
    }

    public ASBOGOSYSTomRespons lagreSprak(ASBOGOSYSPerson request) throws LagreSprakFaultGOSYSGeneriskMsg, LagreSprakFaultGOSYSPersonIkkeFunnetMsg {
        ASBOGOSYSPerson person = stored(fnr(request), LagreSprakFaultGOSYSGeneriskMsg::new, LagreSprakFaultGOSYSPersonIkkeFunnetMsg::new);
        person.setSprakKode(request.getSprakKode());
        person.setSprakBeskrivelse(request.getSprakBeskrivelse());
        person.setSprakDatoFom(request.getSprakDatoFom());
        return new ASBOGOSYSTomRespons();
    }

    public ASBOGOSYSTomRespons lagreEpost(ASBOGOSYSPerson request) throws LagreEpostFaultGOSYSGeneriskMsg, LagreEpostFaultGOSYSPersonIkkeFunnetMsg {
        stored(fnr(request), LagreEpostFaultGOSYSGeneriskMsg::new, LagreEpostFaultGOSYSPersonIkkeFunnetMsg::new).setEpost(request.getEpost());
        return new ASBOGOSYSTomRespons();
    }

    public ASBOGOSYSTomRespons lagreBrukerprofil(ASBOGOSYSPerson request) throws LagreBrukerprofilFaultGOSYSGeneriskMsg, LagreBrukerprofilFaultGOSYSPersonIkkeFunnetMsg {
        stored(fnr(request), LagreBrukerprofilFaultGOSYSGeneriskMsg::new, LagreBrukerprofilFaultGOSYSPersonIkkeFunnetMsg::new).setBrukerprofil(request.getBrukerprofil());
        return new ASBOGOSYSTomRespons();
    }

    public ASBOGOSYSTomRespons lagreKontoinformasjon(ASBOGOSYSPerson request) throws LagreKontoinformasjonFaultGOSYSGeneriskMsg, LagreKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg {
        stored(fnr(request), LagreKontoinformasjonFaultGOSYSGeneriskMsg::new, LagreKontoinformasjonFaultGOSYSPersonIkkeFunnetMsg::new).setUtbetalingsinformasjon(request.getUtbetalingsinformasjon());
        return new ASBOGOSYSTomRespons();
    }

    /** Writes the numbers the request gives; the others stay. */
    public ASBOGOSYSTomRespons lagreTelefonnumre(ASBOGOSYSLagreTelefonummerRequest request) throws LagreTelefonnumreFaultGOSYSGeneriskMsg, LagreTelefonnumreFaultGOSYSPersonIkkeFunnetMsg {
        ASBOGOSYSPerson person = stored(request.getFodselsnummer(), LagreTelefonnumreFaultGOSYSGeneriskMsg::new, LagreTelefonnumreFaultGOSYSPersonIkkeFunnetMsg::new);
        if (request.getTlfPrivat() != null) {
            person.setTlfPrivat(request.getTlfPrivat());
        }
        if (request.getTlfJobb() != null) {
            person.setTlfJobb(request.getTlfJobb());
        }
        if (request.getTlfMobil() != null) {
            person.setTlfMobil(request.getTlfMobil());
        }
        return new ASBOGOSYSTomRespons();
    }

    /** Writes the addresses the request gives; the others stay. */
    public ASBOGOSYSTomRespons lagreAdresse(ASBOGOSYSLagreAdresseRequest request) throws LagreAdresseFaultGOSYSGeneriskMsg, LagreAdresseFaultGOSYSPersonIkkeFunnetMsg {
        ASBOGOSYSPerson person = stored(request.getFodselsnummer(), LagreAdresseFaultGOSYSGeneriskMsg::new, LagreAdresseFaultGOSYSPersonIkkeFunnetMsg::new);
        if (request.getTilleggsAdresse() != null) {
            person.setTilleggsAdresse(request.getTilleggsAdresse());
        }
        if (request.getUtenlandsAdresse() != null) {
            person.setUtenlandsAdresse(request.getUtenlandsAdresse());
        }
        return new ASBOGOSYSTomRespons();
    }

    /** Removes the person's post, tilleggs or utenlands address whose adresseType is the given one. */
    public String slettAdresse(ASBOGOSYSSlettAdresseRequest request) throws SlettAdresseFaultGOSYSGeneriskMsg, SlettAdresseFaultGOSYSPersonIkkeFunnetMsg {
        ASBOGOSYSPerson person = stored(request.getFnr(), SlettAdresseFaultGOSYSGeneriskMsg::new, SlettAdresseFaultGOSYSPersonIkkeFunnetMsg::new);
        String type = Check.given(request.getAdresseType(), "adresseType mangler", SlettAdresseFaultGOSYSGeneriskMsg::new, new FaultGOSYSGenerisk());
        int slettet = 0;
        if (isType(person.getPostAdresse(), type)) {
            person.setPostAdresse(null);
            slettet++;
        }
        if (isType(person.getTilleggsAdresse(), type)) {
            person.setTilleggsAdresse(null);
            slettet++;
        }
        if (isType(person.getUtenlandsAdresse(), type)) {
            person.setUtenlandsAdresse(null);
            slettet++;
        }
        return (slettet > 0) ? "Slettet adresse " + type : "Ingen adresse av type " + type;
    }

    private static boolean isType(ASBOGOSYSAnnenAdresse adresse, String type) {
        return adresse != null && type.equals(adresse.getAdresseType());
    }

}
