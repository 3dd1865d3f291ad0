/*
 * Orders Infotrygd cases through the generated GOSYSInfotrygdSak port and reads them back. It
 * checks that a case list is filtered by subject area and that an order lacking a receiving unit
 * is refused with a typed fault. The port is built once per class from the WSDL location wsdl
 * provides. bestilling builds a complete order that single tests then alter.
 */
package no.nav.inf;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import no.nav.gosys.asbo.infotrygdsak.*;
import no.nav.inf.binding.GOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpService;

import org.junit.BeforeClass;
import org.junit.Test;

/** The 2 GOSYSInfotrygdSak jobs, called as a user of the library calls them, against the stand-in. */
public class InfotrygdSakJobsTest extends StandInTest {

    private static GOSYSInfotrygdSak port;

    @BeforeClass
    public static void port() throws Exception {
        port = new GOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpService(wsdl("/infotrygdsak")).getGOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpPort();
    }

    /**
     * Every order gets unit 4401 and the same received date, so hentSakListe can check that a
     * stored case echoes both.
     */
    private static ASBOGOSYSBestillInfotrygdSakRequest bestilling(String fnr, String fagomrade) {
        ASBOGOSYSBestillInfotrygdSakRequest request = new ASBOGOSYSBestillInfotrygdSakRequest();
        request.setFnr(fnr);
        request.setFagomrade(fagomrade);
        request.setMottakerOrganisasjonsEnhetsId("4401");
        request.setMotattdato(new GregorianCalendar(2024, Calendar.APRIL, 10));
        return request;
    }

    @Test
    public void bestillInfotrygdSak() throws Exception {
        assertNotNull(port.bestillInfotrygdSak(bestilling("01018012345", "SYK")).getSaksId());
    }

    @Test
    public void hentSakListe() throws Exception {
        // Uses its own person number, one that bestillInfotrygdSak does not use, so cases ordered
        // in the other test cannot change the expected count of 1. Of the SYK and DAG orders, only
        // SYK passes the filter below, and its id must be the one kept here.
        String saksId = port.bestillInfotrygdSak(bestilling("03039012345", "SYK")).getSaksId();
        port.bestillInfotrygdSak(bestilling("03039012345", "DAG"));
        ASBOGOSYSHentInfotrygdSakListeRequest request = new ASBOGOSYSHentInfotrygdSakListeRequest();
        request.setGjelderId("03039012345");
        request.getFagomradeKodeListe().add("SYK");
        List<ASBOGOSYSInfotrygdSak> saker = port.hentSakListe(request).getSakListe();
        assertEquals(1, saker.size());
        assertEquals(saksId, saker.get(0).getSaksnr());
        assertEquals("4401", saker.get(0).getBehandlendeNavEnhetId());
        // Day 10 is the day of the received date set in bestilling.
        assertEquals(10, saker.get(0).getRegistrertDato().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void orderWithoutReceivingUnitGivesUgyldigEnhetWithDetail() {
        ASBOGOSYSBestillInfotrygdSakRequest request = bestilling("01018012345", "SYK");
        // Only the receiving unit is cleared on an otherwise valid order, so that field alone
        // causes the fault.
        request.setMottakerOrganisasjonsEnhetsId(null);
        assertNotNull(assertThrows(BestillInfotrygdSakFaultGOSYSUgyldigEnhetMsg.class, () -> port.bestillInfotrygdSak(request)).getFaultInfo());
    }

}
