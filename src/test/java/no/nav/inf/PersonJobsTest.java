/*
 * Calls the GOSYSPerson port's read and write operations, reading back through hentPerson,
 * hentKontoinformasjon or hentBrukerprofil after each write. Most tests use two person numbers,
 * OLA and PER. JUnit does not fix the order of tests, so each test asserts only on fields that the
 * others either leave alone or set to the same value. The port is built once per class from the
 * WSDL location that wsdl supplies.
 */
package no.nav.inf;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import no.nav.gosys.asbo.person.*;
import no.nav.inf.binding.GOSYSPersonWSEXPGOSYSPersonHttpService;

import org.junit.BeforeClass;
import org.junit.Test;

/** The 16 GOSYSPerson jobs, called as a user of the library calls them, against the stand-in. */
public class PersonJobsTest extends StandInTest {

    /**
     * OLA has profile, account, cohabitant, history and family data. PER is the one found by the
     * surname search, is flagged as own employee, and has no user profile.
     */
    private static final String OLA = "01018012345";
    private static final String PER = "03039012345";
    private static GOSYSPerson port;

    @BeforeClass
    public static void port() throws Exception {
        port = new GOSYSPersonWSEXPGOSYSPersonHttpService(wsdl("/person")).getGOSYSPersonWSEXPGOSYSPersonHttpPort();
    }

    private static ASBOGOSYSPerson person(String fnr) {
        ASBOGOSYSPerson person = new ASBOGOSYSPerson();
        person.setFodselsnummer(fnr);
        return person;
    }

    /**
     * Wraps the number in the request shape hentPerson expects. A null number gives a person
     * without a number, which the generic-fault test uses.
     */
    private static ASBOGOSYSPerson hent(String fnr) throws Exception {
        ASBOGOSYSHentPersonRequest request = new ASBOGOSYSHentPersonRequest();
        request.setPerson(person(fnr));
        return port.hentPerson(request);
    }

    @Test
    public void hentPerson() throws Exception {
        ASBOGOSYSPerson svar = hent(OLA);
        assertEquals("Nordmann", svar.getEtternavn());
        // Only the year of the decoded sivilstandDato is checked.
        assertEquals(2015, svar.getSivilstandDato().get(Calendar.YEAR));
    }

    @Test
    public void hentKontoinformasjon() throws Exception {
        assertEquals("12345678903", port.hentKontoinformasjon(person(OLA)).getUtbetalingsinformasjon().getNorskKonto().getKontonummer());
    }

    @Test
    public void hentSamboerforhold() throws Exception {
        ASBOGOSYSHentSamboerforholdRequest request = new ASBOGOSYSHentSamboerforholdRequest();
        request.setFodselsnummer(OLA);
        assertEquals("02028212345", port.hentSamboerforhold(request).getSamboer().getFodselsnummer());
    }

    @Test
    public void hentHistorikk() throws Exception {
        ASBOGOSYSHentHistorikkRequest request = new ASBOGOSYSHentHistorikkRequest();
        request.setFodselsnummer(OLA);
        ASBOGOSYSHistorikk historikk = port.hentHistorikk(request).getHistorikk();
        assertEquals("01018054321", historikk.getHistoriskeFnr().getHistoriskeFnr().get(0).getFodselsnummer());
        assertEquals("Hansen", historikk.getNavnEndringer().getNavnEndringer().get(0).getTidligereNavn());
    }

    @Test
    public void hentFamilierelasjoner() throws Exception {
        ASBOGOSYSHentFamilierelasjonerRequest request = new ASBOGOSYSHentFamilierelasjonerRequest();
        request.setFodselsnummer(OLA);
        ASBOGOSYSRelasjon relasjon = port.hentFamilierelasjoner(request).getRelasjoner().getRelasjoner().get(0);
        assertEquals("BARN", relasjon.getRelasjonsType());
        assertEquals("Emma", relasjon.getPerson().getFornavn());
    }

    @Test
    public void hentBrukerprofil() throws Exception {
        assertEquals("EPOST", port.hentBrukerprofil(person(OLA)).getBrukerprofil().getInformasjonskanal());
    }

    @Test
    public void erEgenansatt() throws Exception {
        // One known person is flagged and the other is not, so both boolean answers are covered.
        assertTrue(port.erEgenansatt(person(PER)));
        assertFalse(port.erEgenansatt(person(OLA)));
    }

    @Test
    public void finnPerson() throws Exception {
        ASBOGOSYSNavnesokRequest navnesok = new ASBOGOSYSNavnesokRequest();
        navnesok.setEtternavn("berg");
        ASBOGOSYSFinnPersonRequest request = new ASBOGOSYSFinnPersonRequest();
        request.setNavnesok(navnesok);
        ASBOGOSYSPersonListe treff = port.finnPerson(request).getPersoner();
        // The search string must match exactly one of the known people, PER.
        assertEquals(1, treff.getPersoner().size());
        assertEquals(PER, treff.getPersoner().get(0).getFodselsnummer());
    }

    @Test
    public void lagreNavn() throws Exception {
        ASBOGOSYSPerson navn = person(OLA);
        navn.setFornavn("Ola");
        navn.setMellomnavn("Johan");
        // The surname is set to the value hentPerson asserts, so this write cannot break that test
        // whichever runs first.
        navn.setEtternavn("Nordmann");
        assertNotNull(port.lagreNavn(navn));
        assertEquals("Johan", hent(OLA).getMellomnavn());
    }

    @Test
    public void lagreSprak() throws Exception {
        ASBOGOSYSPerson sprak = person(PER);
        sprak.setSprakKode("NN");
        port.lagreSprak(sprak);
        assertEquals("NN", hent(PER).getSprakKode());
    }

    @Test
    public void lagreEpost() throws Exception {
        ASBOGOSYSPerson epost = person(PER);
        epost.setEpost("per@example.org");
        port.lagreEpost(epost);
        assertEquals("per@example.org", hent(PER).getEpost());
    }

    @Test
    public void lagreBrukerprofil() throws Exception {
        ASBOGOSYSBrukerprofil profil = new ASBOGOSYSBrukerprofil();
        // The channel keeps the value hentBrukerprofil asserts for OLA, so in effect only varsling
        // changes.
        profil.setInformasjonskanal("EPOST");
        profil.setVarsling("SMS");
        ASBOGOSYSPerson request = person(OLA);
        request.setBrukerprofil(profil);
        port.lagreBrukerprofil(request);
        assertEquals("SMS", port.hentBrukerprofil(person(OLA)).getBrukerprofil().getVarsling());
    }

    @Test
    public void lagreKontoinformasjon() throws Exception {
        ASBOGOSYSNorskKonto konto = new ASBOGOSYSNorskKonto();
        konto.setKontonummer("98765432109");
        ASBOGOSYSUtbetalingsinformasjon info = new ASBOGOSYSUtbetalingsinformasjon();
        info.setNorskKonto(konto);
        ASBOGOSYSPerson request = person(PER);
        request.setUtbetalingsinformasjon(info);
        // Written for PER, so the account that hentKontoinformasjon expects for OLA stays
        // untouched.
        port.lagreKontoinformasjon(request);
        assertEquals("98765432109", port.hentKontoinformasjon(person(PER)).getUtbetalingsinformasjon().getNorskKonto().getKontonummer());
    }

    @Test
    public void lagreTelefonnumre() throws Exception {
        ASBOGOSYSLagreTelefonummerRequest request = new ASBOGOSYSLagreTelefonummerRequest();
        request.setFodselsnummer(PER);
        request.setTelefonType("MOBIL");
        request.setTlfMobil("99887766");
        port.lagreTelefonnumre(request);
        assertEquals("99887766", hent(PER).getTlfMobil());
    }

    @Test
    public void lagreAdresse() throws Exception {
        ASBOGOSYSAnnenAdresse adresse = new ASBOGOSYSAnnenAdresse();
        adresse.setAdresselinje1("c/o Berg");
        adresse.setAdresseType("TILLEGG");
        ASBOGOSYSLagreAdresseRequest request = new ASBOGOSYSLagreAdresseRequest();
        request.setFodselsnummer(PER);
        request.setAdresseType("TILLEGG");
        request.setTilleggsAdresse(adresse);
        port.lagreAdresse(request);
        // The saved additional address is read back through hentPerson's tilleggsAdresse.
        assertEquals("c/o Berg", hent(PER).getTilleggsAdresse().getAdresselinje1());
    }

    @Test
    public void slettAdresse() throws Exception {
        ASBOGOSYSSlettAdresseRequest request = new ASBOGOSYSSlettAdresseRequest();
        request.setFnr(OLA);
        request.setAdresseType("POST");
        // The reply text names the deleted address type, and afterwards OLA's postal address reads
        // back as null.
        assertEquals("Slettet adresse POST", port.slettAdresse(request));
        assertNull(hent(OLA).getPostAdresse());
    }

    @Test
    public void unknownPersonGivesTheDeclaredNotFoundFault() {
        HentPersonFaultGOSYSPersonIkkeFunnetMsg hent = assertThrows(HentPersonFaultGOSYSPersonIkkeFunnetMsg.class, () -> hent("99999999999"));
        assertNotNull(hent.getFaultInfo());
        // The fault message must include the unknown number.
        assertTrue(hent.getMessage().contains("99999999999"));
        ASBOGOSYSPerson epost = person("99999999999");
        epost.setEpost("x@example.org");
        // A write for an unknown person fails with a not-found fault, just as a read does.
        assertNotNull(assertThrows(LagreEpostFaultGOSYSPersonIkkeFunnetMsg.class, () -> port.lagreEpost(epost)).getFaultInfo());
        // A known person without a profile.
        assertNotNull(assertThrows(HentBrukerprofilFaultGOSYSBrukerprofilIkkeFunnetMsg.class, () -> port.hentBrukerprofil(person(PER))).getFaultInfo());
    }

    @Test
    public void requestWithoutItsKeyGivesTheGenericFault() {
        // hent(null) sends a person without a number, and an empty finnPerson request carries no
        // search criteria. Both lack their key and must raise the generic fault, not a not-found
        // one.
        assertNotNull(assertThrows(HentPersonFaultGOSYSGeneriskMsg.class, () -> hent(null)).getFaultInfo());
        assertNotNull(assertThrows(FinnPersonFaultGOSYSGeneriskMsg.class, () -> port.finnPerson(new ASBOGOSYSFinnPersonRequest())).getFaultInfo());
    }

    @Test
    public void savedDateReadsBackAsTheSameCalendarDate() throws Exception {
        // Pacific/Kiritimati is UTC+14, so midnight on the chosen day there is 10:00 on the
        // previous day in UTC. If the date were shifted to UTC before being written, it would read
        // back one day early, as 28 instead of 29.
        Calendar dato = new GregorianCalendar(TimeZone.getTimeZone("Pacific/Kiritimati"));
        // clear drops the current time of day that a new GregorianCalendar starts with. This
        // leaves midnight, so the zone offset alone decides any shift.
        dato.clear();
        dato.set(2024, Calendar.FEBRUARY, 29);
        ASBOGOSYSPerson sprak = person(OLA);
        sprak.setSprakKode("NB");
        sprak.setSprakDatoFom(dato);
        port.lagreSprak(sprak);
        // Only year, month and day are compared, since the time and zone of the returned Calendar
        // are not part of the saved date.
        Calendar lest = hent(OLA).getSprakDatoFom();
        assertEquals(2024, lest.get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, lest.get(Calendar.MONTH));
        assertEquals(29, lest.get(Calendar.DAY_OF_MONTH));
    }

}
