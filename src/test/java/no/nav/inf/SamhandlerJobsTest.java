package no.nav.inf;

import static org.junit.Assert.*;

import java.util.List;

import no.nav.gosys.asbo.samhandler.*;
import no.nav.inf.binding.GOSYSSamhandlerWSEXPGOSYSSamhandlerHttpService;

import org.junit.BeforeClass;
import org.junit.Test;

/** The 4 GOSYSSamhandler jobs, called as a user of the library calls them, against the stand-in. */
public class SamhandlerJobsTest extends StandInTest {

    private static GOSYSSamhandler port;

    @BeforeClass
    public static void port() throws Exception {
        port = new GOSYSSamhandlerWSEXPGOSYSSamhandlerHttpService(wsdl("/samhandler")).getGOSYSSamhandlerWSEXPGOSYSSamhandlerHttpPort();
    }

    /**
     * Creates the record with exactly one department, because hent and lagre look a record up by
     * the idTSSEkstern that the server puts on that department in its answer.
     */
    private static ASBOGOSYSSamhandler opprett(String navn, String offentligId, String type) throws Exception {
        ASBOGOSYSAvdeling avdeling = new ASBOGOSYSAvdeling();
        avdeling.setAvdelingNavn(navn + " avdeling");
        ASBOGOSYSSamhandler samhandler = new ASBOGOSYSSamhandler();
        samhandler.setNavn(navn);
        samhandler.setOffentligId(offentligId);
        samhandler.setSamhandlerType(type);
        samhandler.getAvdelinger().add(avdeling);
        return port.opprettSamhandler(samhandler);
    }

    private static ASBOGOSYSSamhandler hent(String idTSSEkstern) throws Exception {
        ASBOGOSYSHentSamhandlerRequest request = new ASBOGOSYSHentSamhandlerRequest();
        request.setIdTSSEkstern(idTSSEkstern);
        return port.hentSamhandler(request);
    }

    @Test
    public void opprettSamhandler() throws Exception {
        assertNotNull(opprett("Fastlege Fjell", "911111111", "LE").getAvdelinger().get(0).getIdTSSEkstern());
    }

    @Test
    public void finnSamhandler() throws Exception {
        opprett("Fysioterapi Fjord", "922222222", "FT");
        opprett("Fjordklinikken", "933333333", "LE");
        ASBOGOSYSFinnSamhandlerRequest request = new ASBOGOSYSFinnSamhandlerRequest();
        request.setNavn("fjord");
        // Both names hold "fjord" but for case, and no other test's name does, so the count stays
        // 2 whatever order the tests run in.
        assertEquals(2, port.finnSamhandler(request).getSamhandlere().size());
        // Same request, now also filtered by type, which leaves only the record of type FT.
        request.setSamhandlerType("FT");
        List<ASBOGOSYSSamhandler> treff = port.finnSamhandler(request).getSamhandlere();
        assertEquals(1, treff.size());
        assertEquals("922222222", treff.get(0).getOffentligId());
    }

    @Test
    public void hentSamhandler() throws Exception {
        String id = opprett("Tannlege Tind", "944444444", "TL").getAvdelinger().get(0).getIdTSSEkstern();
        assertEquals("Tannlege Tind", hent(id).getNavn());
    }

    @Test
    public void lagreSamhandler() throws Exception {
        ASBOGOSYSSamhandler samhandler = opprett("Gammelt navn", "955555555", "LE");
        samhandler.setNavn("Nytt navn");
        // The object from opprett goes back as it is, so it keeps the department's idTSSEkstern,
        // which the save and the later hent rely on.
        port.lagreSamhandler(samhandler);
        assertEquals("Nytt navn", hent(samhandler.getAvdelinger().get(0).getIdTSSEkstern()).getNavn());
    }

    @Test
    public void notFoundAndInputFaultsArriveWithDetail() {
        // A null offentligId gives this fault, and a non-null getFaultInfo shows that the detail
        // survived the SOAP round trip.
        assertNotNull(assertThrows(OpprettSamhandlerFaultGOSYSOffentligIdIkkeFunnetMsg.class, () -> opprett("Uten id", null, "LE")).getFaultInfo());
        assertNotNull(assertThrows(HentSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg.class, () -> hent("1")).getFaultInfo());
        ASBOGOSYSAvdeling ukjent = new ASBOGOSYSAvdeling();
        ukjent.setIdTSSEkstern("1");
        ASBOGOSYSSamhandler samhandler = new ASBOGOSYSSamhandler();
        samhandler.getAvdelinger().add(ukjent);
        // A record whose only department carries that unknown id.
        assertNotNull(assertThrows(LagreSamhandlerFaultGOSYSSamhandlerIkkeFunnetMsg.class, () -> port.lagreSamhandler(samhandler)).getFaultInfo());
    }

}
