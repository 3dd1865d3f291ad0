package no.nav.inf;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import no.nav.gosys.asbo.utbetaling.*;
import no.nav.inf.binding.GOSYSUtbetalingWSEXPGOSYSUtbetalingHttpService;

import org.junit.BeforeClass;
import org.junit.Test;

/** The GOSYSUtbetaling job, called as a user of the library calls it, against the stand-in. */
public class UtbetalingJobsTest extends StandInTest {

    private static GOSYSUtbetaling port;

    @BeforeClass
    public static void port() throws Exception {
        port = new GOSYSUtbetalingWSEXPGOSYSUtbetalingHttpService(wsdl("/utbetaling")).getGOSYSUtbetalingWSEXPGOSYSUtbetalingHttpPort();
    }

    /**
     * Every query asks for the same fnrOrgnr; only the period varies between calls.
     */
    private static List<ASBOGOSYSUtbetaling> hent(Calendar fom, Calendar tom) throws Exception {
        ASBOGOSYSUtbetalingRequest request = new ASBOGOSYSUtbetalingRequest();
        request.setFnrOrgnr("01018012345");
        request.setFomDato(fom);
        request.setTomDato(tom);
        return port.hentUtbetalingListe(request).getUtbetalinger();
    }

    @Test
    public void hentUtbetalingListe() throws Exception {
        List<ASBOGOSYSUtbetaling> utbetalinger = hent(new GregorianCalendar(2024, Calendar.JANUARY, 1), new GregorianCalendar(2024, Calendar.DECEMBER, 31));
        // Three payments fall in the whole of 2024, and the first one is checked in detail, so the
        // order of the answer matters.
        assertEquals(3, utbetalinger.size());
        ASBOGOSYSUtbetaling januar = utbetalinger.get(0);
        // A delta of 0 makes these float comparisons exact.
        assertEquals(7000.0f, januar.getNetto(), 0.0f);
        assertEquals(2, januar.getPosteringsdetaljer().size());
        assertEquals(-3000.0f, januar.getPosteringsdetaljer().get(1).getBelop(), 0.0f);
    }

    @Test
    public void periodKeepsPaymentsOnItsBoundaryDatesAndDropsOthers() throws Exception {
        List<String> ids = new ArrayList<String>();
        // Calendar months are zero-based constants, and 29 February is a valid date because 2024
        // is a leap year.
        for (ASBOGOSYSUtbetaling utbetaling : hent(new GregorianCalendar(2024, Calendar.JANUARY, 31), new GregorianCalendar(2024, Calendar.FEBRUARY, 29))) {
            ids.add(utbetaling.getUtbetalingsId());
        }
        // Asserts the order of the ids as well as which ids are present.
        assertEquals(Arrays.asList("U-1", "U-2"), ids);
    }

    @Test
    public void requestWithoutFnrOrgnrGivesTheGenericFault() {
        // An empty request leaves fnrOrgnr null.
        assertNotNull(assertThrows(HentUtbetalingListeFaultGOSYSGeneriskgMsg.class, () -> port.hentUtbetalingListe(new ASBOGOSYSUtbetalingRequest())).getFaultInfo());
    }

}
