/*
 * Drives the task and folder operations of the generated GOSYSOppgave port and checks each result
 * by reading it back through another call. Tasks are created with opprettOppgave and addressed
 * afterwards only by the id the server assigns. Each folder test uses its own unit, 4501 to 4507,
 * because finnMappeListe is queried per unit and a shared unit would mix in folders made by other
 * tests. The port is built once per class from the WSDL location that wsdl supplies.
 */
package no.nav.inf;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import no.nav.gosys.asbo.ASBOGOSYSBruker;
import no.nav.gosys.asbo.ASBOGOSYSEndringsInfo;
import no.nav.gosys.asbo.oppgave.*;
import no.nav.inf.binding.GOSYSOppgaveWSEXPGOSYSOppgaveHttpService;

import org.junit.BeforeClass;
import org.junit.Test;

/** The 13 GOSYSOppgave jobs, called as a user of the library calls them, against the stand-in. */
public class OppgaveJobsTest extends StandInTest {

    private static GOSYSOppgave port;

    @BeforeClass
    public static void port() throws Exception {
        port = new GOSYSOppgaveWSEXPGOSYSOppgaveHttpService(wsdl("/oppgave")).getGOSYSOppgaveWSEXPGOSYSOppgaveHttpPort();
    }

    /**
     * Builds an unsaved task with only a description; the id comes from the server when it is
     * created.
     */
    private static ASBOGOSYSOppgave oppgave(String beskrivelse) {
        ASBOGOSYSOppgave oppgave = new ASBOGOSYSOppgave();
        oppgave.setBeskrivelse(beskrivelse);
        return oppgave;
    }

    /**
     * Builds a task carrying only an id, which is all the lookup calls use to find a stored task.
     */
    private static ASBOGOSYSOppgave id(String oppgaveId) {
        ASBOGOSYSOppgave oppgave = new ASBOGOSYSOppgave();
        oppgave.setOppgaveId(oppgaveId);
        return oppgave;
    }

    private static ASBOGOSYSBruker bruker(String brukerId) {
        ASBOGOSYSBruker bruker = new ASBOGOSYSBruker();
        bruker.setBrukerId(brukerId);
        return bruker;
    }

    /**
     * Creates the folder on the server and returns the server's copy. That copy carries the
     * assigned mappeId that later calls such as lagreMappe, slettMappe and a task's setMappe rely
     * on.
     */
    private static ASBOGOSYSMappe mappe(String navn, String enhet) throws Exception {
        ASBOGOSYSMappe mappe = new ASBOGOSYSMappe();
        mappe.setMappeNavn(navn);
        mappe.setNavEnhetId(enhet);
        return port.opprettMappe(mappe);
    }

    /**
     * Lists the folders of one unit. Since each test has its own unit, the list holds only what
     * that test created.
     */
    private static ASBOGOSYSMappeListe mapperI(String enhet) throws Exception {
        ASBOGOSYSFinnMappeListeRequest request = new ASBOGOSYSFinnMappeListeRequest();
        request.setNavEnhetId(enhet);
        return port.finnMappeListe(request);
    }

    @Test
    public void opprettOppgave() throws Exception {
        ASBOGOSYSOppgave ny = port.opprettOppgave(oppgave("Vurder dokument"));
        assertNotNull(ny.getOppgaveId());
        assertEquals("Vurder dokument", ny.getBeskrivelse());
    }

    @Test
    public void bestillOppgave() throws Exception {
        ASBOGOSYSBestillOppgaveRequest request = new ASBOGOSYSBestillOppgaveRequest();
        request.setOppgave(oppgave("Bestilt"));
        ASBOGOSYSOppgave bestilt = port.bestillOppgave(request);
        // The order is read back by its id to show it was stored, not just echoed in the reply.
        assertEquals("Bestilt", port.hentOppgave(id(bestilt.getOppgaveId())).getBeskrivelse());
    }

    @Test
    public void hentOppgave() throws Exception {
        String id = port.opprettOppgave(oppgave("Hent meg")).getOppgaveId();
        assertEquals("Hent meg", port.hentOppgave(id(id)).getBeskrivelse());
    }

    @Test
    public void hentFerdigstiltOppgave() throws Exception {
        ASBOGOSYSEndringsInfo info = new ASBOGOSYSEndringsInfo();
        // An end date in the change info makes this task count as finished. The open task in
        // faultsArriveAsTheirDeclaredExceptionsWithDetail lacks it and is refused by
        // hentFerdigstiltOppgave.
        info.setAvsluttetDato(new GregorianCalendar(2024, Calendar.MAY, 2));
        ASBOGOSYSOppgave ferdig = oppgave("Ferdig");
        ferdig.setEndringsInfo(info);
        String id = port.opprettOppgave(ferdig).getOppgaveId();
        assertEquals("Ferdig", port.hentFerdigstiltOppgave(id(id)).getBeskrivelse());
    }

    @Test
    public void lagreOppgave() throws Exception {
        // The created copy carries the server's id, so changing and saving it updates the stored
        // task instead of adding one. The second assertion confirms this through a fresh read.
        ASBOGOSYSOppgave oppgave = port.opprettOppgave(oppgave("Gammel"));
        oppgave.setBeskrivelse("Ny");
        assertEquals("Ny", port.lagreOppgave(oppgave).getBeskrivelse());
        assertEquals("Ny", port.hentOppgave(id(oppgave.getOppgaveId())).getBeskrivelse());
    }

    @Test
    public void lagreOppgaveListe() throws Exception {
        ASBOGOSYSOppgaveListe liste = new ASBOGOSYSOppgaveListe();
        for (String tekst : new String[] { "A", "B" }) {
            // Each task is created first so it has an id. Saving the list then writes the new
            // priority onto both stored tasks, which the loop below reads back one at a time.
            ASBOGOSYSOppgave oppgave = port.opprettOppgave(oppgave(tekst));
            oppgave.setPrioritet("HOY");
            liste.getOppgaver().add(oppgave);
        }
        assertEquals(2, port.lagreOppgaveListe(liste).getOppgaver().size());
        for (ASBOGOSYSOppgave oppgave : liste.getOppgaver()) {
            assertEquals("HOY", port.hentOppgave(id(oppgave.getOppgaveId())).getPrioritet());
        }
    }

    @Test
    public void slettOppgaveListe() throws Exception {
        String id = port.opprettOppgave(oppgave("Slett meg")).getOppgaveId();
        ASBOGOSYSOppgaveId oppgaveId = new ASBOGOSYSOppgaveId();
        oppgaveId.setOppgaveId(id);
        ASBOGOSYSOppgaveIdListe liste = new ASBOGOSYSOppgaveIdListe();
        liste.getOppgaveIder().add(oppgaveId);
        // The reply text reports how many tasks were removed. Looking the id up again must then
        // fail with not-found.
        assertEquals("Slettet 1 oppgave(r)", port.slettOppgaveListe(liste));
        assertThrows(HentOppgaveFaultGOSYSOppgaveIkkeFunnetMsg.class, () -> port.hentOppgave(id(id)));
    }

    @Test
    public void hentOppgaveListe() throws Exception {
        // Three tasks for one person differ in unit and subject area, and each description is unit
        // plus area, such as 4401SYK, to identify the hit. The filter on 4401 and SYK drops
        // 4401DAG by area and 4402SYK by unit, leaving one.
        String[][] oppgaver = { { "4401", "SYK" }, { "4401", "DAG" }, { "4402", "SYK" } };
        for (String[] felt : oppgaver) {
            ASBOGOSYSOppgave oppgave = oppgave(felt[0] + felt[1]);
            oppgave.setGjelder(bruker("11117712345"));
            oppgave.setAnsvarligEnhetId(felt[0]);
            oppgave.setFagomrade(felt[1]);
            port.opprettOppgave(oppgave);
        }
        ASBOGOSYSHentOppgaveListeRequest request = new ASBOGOSYSHentOppgaveListeRequest();
        request.setBrukerId("11117712345");
        request.setAnsvarligEnhetId("4401");
        request.getFagomradeKodeListe().add("SYK");
        ASBOGOSYSOppgaveListe treff = port.hentOppgaveListe(request);
        assertEquals(1, treff.getOppgaver().size());
        assertEquals("4401SYK", treff.getOppgaver().get(0).getBeskrivelse());
    }

    @Test
    public void finnOppgaveListe() throws Exception {
        ASBOGOSYSOppgave oppgave = oppgave("Gjelder Kari");
        oppgave.setGjelder(bruker("22228812345"));
        port.opprettOppgave(oppgave);
        // A task with no person must not match the person-number search.
        port.opprettOppgave(oppgave("Gjelder ingen"));
        ASBOGOSYSFinnOpppgaveListeRequest request = new ASBOGOSYSFinnOpppgaveListeRequest();
        request.setFnr("22228812345");
        ASBOGOSYSOppgaveListe treff = port.finnOppgaveListe(request);
        assertEquals(1, treff.getOppgaver().size());
        assertEquals("Gjelder Kari", treff.getOppgaver().get(0).getBeskrivelse());
    }

    @Test
    public void opprettMappe() throws Exception {
        ASBOGOSYSMappe mappe = mappe("Innboks", "4501");
        assertNotNull(mappe.getMappeId());
        assertEquals("Innboks", mappe.getMappeNavn());
    }

    @Test
    public void lagreMappe() throws Exception {
        ASBOGOSYSMappe mappe = mappe("Gammelt navn", "4502");
        mappe.setMappeNavn("Nytt navn");
        port.lagreMappe(mappe);
        // Unit 4502 holds only this folder, so the first entry must show the new name.
        assertEquals("Nytt navn", mapperI("4502").getMappeListe().get(0).getMappeNavn());
    }

    @Test
    public void finnMappeListe() throws Exception {
        mappe("Her", "4503");
        // A folder in a second unit makes the count of 1 show that the list is limited to the
        // requested unit.
        mappe("Der", "4504");
        ASBOGOSYSMappeListe liste = mapperI("4503");
        assertEquals(1, liste.getMappeListe().size());
        assertEquals("Her", liste.getMappeListe().get(0).getMappeNavn());
    }

    @Test
    public void slettMappe() throws Exception {
        port.slettMappe(mappe("Tom", "4505"));
        // An empty folder can be deleted. The folder holding a task in
        // faultsArriveAsTheirDeclaredExceptionsWithDetail cannot.
        assertTrue(mapperI("4505").getMappeListe().isEmpty());
    }

    @Test
    public void faultsArriveAsTheirDeclaredExceptionsWithDetail() throws Exception {
        // Id 0 is expected to be unknown, so the lookup must raise the declared not-found fault
        // with its detail.
        assertNotNull(assertThrows(HentOppgaveFaultGOSYSOppgaveIkkeFunnetMsg.class, () -> port.hentOppgave(id("0"))).getFaultInfo());
        String aapen = port.opprettOppgave(oppgave("Ikke ferdig")).getOppgaveId();
        assertNotNull(assertThrows(HentFerdigstiltOppgaveFaultGOSYSOppgaveIkkeFunnetMsg.class, () -> port.hentFerdigstiltOppgave(id(aapen))).getFaultInfo());
        ASBOGOSYSMappe full = mappe("Full", "4506");
        ASBOGOSYSOppgave iMappe = oppgave("I mappen");
        iMappe.setMappe(full);
        port.opprettOppgave(iMappe);
        // Deleting a folder that still holds a task must raise the not-empty fault. The next line
        // confirms the folder was kept.
        assertNotNull(assertThrows(SlettMappeFaultGOSYSMappeIkkeTomMsg.class, () -> port.slettMappe(full)).getFaultInfo());
        assertEquals(1, mapperI("4506").getMappeListe().size());
        // An order request with no task in it counts as invalid input.
        assertNotNull(assertThrows(BestillOppgaveFaultGOSYSFeilInputMsg.class, () -> port.bestillOppgave(new ASBOGOSYSBestillOppgaveRequest())).getFaultInfo());
    }

    @Test
    public void datesAndNestedPartsSurviveTheRoundTrip() throws Exception {
        ASBOGOSYSOppgave oppgave = oppgave("Med alt");
        // A date, a person with a type code and a created folder are set so the read-back shows
        // each one surviving the trip to the server and back.
        oppgave.setAktivFra(new GregorianCalendar(2024, Calendar.MARCH, 31));
        oppgave.setGjelder(bruker("33339912345"));
        oppgave.getGjelder().setBrukertypeKode("PERSON");
        oppgave.setMappe(mappe("Rund", "4507"));
        ASBOGOSYSOppgave lest = port.hentOppgave(id(port.opprettOppgave(oppgave).getOppgaveId()));
        assertEquals(2024, lest.getAktivFra().get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, lest.getAktivFra().get(Calendar.MONTH));
        assertEquals(31, lest.getAktivFra().get(Calendar.DAY_OF_MONTH));
        // These compare with the generated types' equals, so the person and folder must come back
        // with the same field values.
        assertEquals(oppgave.getGjelder(), lest.getGjelder());
        assertEquals(oppgave.getMappe(), lest.getMappe());
    }

}
