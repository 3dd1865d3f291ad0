/*
 * Exercises the GOSYSNAVansatt lookups: one employee, an employee's units and subject areas, a
 * unit's employees, and a free-text employee search within a unit. The port is created once per
 * class from the WSDL location wsdl returns. ansatt and enhet build requests carrying only an id.
 * The expected names, counts and orders come from the data the server answers with, since none of
 * these tests store anything.
 */
package no.nav.inf;

import static org.junit.Assert.*;

import java.util.List;

import no.nav.gosys.asbo.ASBOGOSYSFagomrade;
import no.nav.gosys.asbo.navansatt.*;
import no.nav.gosys.asbo.navorgenhet.ASBOGOSYSNavEnhet;
import no.nav.inf.binding.GOSYSNAVAnsattWSEXPGOSYSNAVansattHttpService;

import org.junit.BeforeClass;
import org.junit.Test;

/** The 5 GOSYSNAVansatt jobs, called as a user of the library calls them, against the stand-in. */
public class NAVansattJobsTest extends StandInTest {

    private static GOSYSNAVansatt port;

    @BeforeClass
    public static void port() throws Exception {
        port = new GOSYSNAVAnsattWSEXPGOSYSNAVansattHttpService(wsdl("/navansatt")).getGOSYSNAVAnsattWSEXPGOSYSNAVansattHttpPort();
    }

    /**
     * Sets just the id, which is all these lookups send.
     */
    private static ASBOGOSYSNAVAnsatt ansatt(String ansattId) {
        ASBOGOSYSNAVAnsatt ansatt = new ASBOGOSYSNAVAnsatt();
        ansatt.setAnsattId(ansattId);
        return ansatt;
    }

    private static ASBOGOSYSNavEnhet enhet(String enhetsId) {
        ASBOGOSYSNavEnhet enhet = new ASBOGOSYSNavEnhet();
        enhet.setEnhetsId(enhetsId);
        return enhet;
    }

    @Test
    public void hentNAVAnsatt() throws Exception {
        assertEquals("Saksbehandler Siri", port.hentNAVAnsatt(ansatt("Z990001")).getAnsattNavn());
    }

    @Test
    public void hentNAVAnsattEnhetListe() throws Exception {
        // Indexing at 1 relies on the server returning this employee's two units in a fixed order,
        // with 4401 second.
        List<ASBOGOSYSNavEnhet> enheter = port.hentNAVAnsattEnhetListe(ansatt("Z990001")).getNAVEnheter();
        assertEquals(2, enheter.size());
        assertEquals("4401", enheter.get(1).getEnhetsId());
    }

    @Test
    public void hentNAVAnsattFagomradeListe() throws Exception {
        ASBOGOSYSHentNAVAnsattFagomradeListeRequest request = new ASBOGOSYSHentNAVAnsattFagomradeListeRequest();
        request.setAnsattId("Z990002");
        List<ASBOGOSYSFagomrade> fagomrader = port.hentNAVAnsattFagomradeListe(request).getFagomrader();
        assertEquals(1, fagomrader.size());
        assertEquals("DAG", fagomrader.get(0).getFagomradeKode());
    }

    @Test
    public void hentNAVAnsattListe() throws Exception {
        // The one employee of unit 4401 is Z990001, whose unit list above also contains 4401.
        List<ASBOGOSYSNAVAnsatt> ansatte = port.hentNAVAnsattListe(enhet("4401")).getNAVAnsatte();
        assertEquals(1, ansatte.size());
        assertEquals("Z990001", ansatte.get(0).getAnsattId());
    }

    @Test
    public void finnArenaNAVAnsattListe() throws Exception {
        ASBOGOSYSFinnArenaNAVAnsattListeRequest request = new ASBOGOSYSFinnArenaNAVAnsattListeRequest();
        // The same request object is reused and changed between the three calls, so each result
        // depends on the fields the earlier steps left set.
        request.setEnhetId("0301");
        request.setAnsattNavnSokeStreng("veileder");
        assertEquals(2, port.finnArenaNAVAnsattListe(request).getNAVAnsatte().size());
        // An id search string added on top of the name search narrows the two hits to one.
        request.setAnsattIdSokeStreng("0003");
        assertEquals("Veileder Vera", port.finnArenaNAVAnsattListe(request).getNAVAnsatte().get(0).getAnsattNavn());
        // The id search is cleared first, so this call repeats the two-hit name search and only
        // the maximum of 1 limits it.
        request.setAnsattIdSokeStreng(null);
        request.setMaxantall(1);
        assertEquals(1, port.finnArenaNAVAnsattListe(request).getNAVAnsatte().size());
    }

    @Test
    public void unknownEmployeeOrUnitGivesTheDeclaredFaultWithDetail() {
        // Z000000 and unit 9999 are expected to be unknown. Each call must raise the fault type
        // declared for its own operation, with the detail object filled.
        assertNotNull(assertThrows(HentNAVAnsattFaultGOSYSNAVAnsattIkkeFunnetMsg.class, () -> port.hentNAVAnsatt(ansatt("Z000000"))).getFaultInfo());
        assertNotNull(assertThrows(HentNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg.class, () -> port.hentNAVAnsattListe(enhet("9999"))).getFaultInfo());
        ASBOGOSYSFinnArenaNAVAnsattListeRequest request = new ASBOGOSYSFinnArenaNAVAnsattListeRequest();
        request.setEnhetId("9999");
        assertNotNull(assertThrows(FinnArenaNAVAnsattListeFaultGOSYSNAVEnhetIkkeFunnetMsg.class, () -> port.finnArenaNAVAnsattListe(request)).getFaultInfo());
    }

}
