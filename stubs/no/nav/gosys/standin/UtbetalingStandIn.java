// Stand-in for the real back-end server, which can't be had here; used by the tests and the example only.
package no.nav.gosys.standin;

import java.util.Calendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXB;

import no.nav.gosys.asbo.utbetaling.ASBOGOSYSUtbetaling;
import no.nav.gosys.asbo.utbetaling.ASBOGOSYSUtbetalingRequest;
import no.nav.gosys.asbo.utbetaling.ASBOGOSYSUtbetalingResponse;
import no.nav.gosys.fault.FaultGOSYSGenerisk;
import no.nav.inf.GOSYSUtbetaling;
import no.nav.inf.HentUtbetalingListeFaultGOSYSGeneriskgMsg;

/**
 * Stand-in for the real server's Utbetaling service: the payments seeded from utbetalinger.xml.
 */
@WebService(endpointInterface = "no.nav.inf.GOSYSUtbetaling",
            serviceName = "GOSYSUtbetalingWSEXP_GOSYSUtbetalingHttpService",
            portName = "GOSYSUtbetalingWSEXP_GOSYSUtbetalingHttpPort",
            targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Utbetaling/Binding")
public class UtbetalingStandIn implements GOSYSUtbetaling {

    private final List<ASBOGOSYSUtbetaling> utbetalinger =
            JAXB.unmarshal(getClass().getResource("utbetalinger.xml"), ASBOGOSYSUtbetalingResponse.class).getUtbetalinger();

    /** The calendar date as yyyymmdd, so that dates compare whatever their time zone. */
    private static int dag(Calendar dato) {
        return dato.get(Calendar.YEAR) * 10000 + (dato.get(Calendar.MONTH) + 1) * 100 + dato.get(Calendar.DAY_OF_MONTH);
    }

    /** The payments to fnrOrgnr paid from fomDato to tomDato, both days included; a missing bound is open. */
    public ASBOGOSYSUtbetalingResponse hentUtbetalingListe(ASBOGOSYSUtbetalingRequest request) throws HentUtbetalingListeFaultGOSYSGeneriskgMsg {
        String mottaker = Check.given(request.getFnrOrgnr(), "fnrOrgnr mangler", HentUtbetalingListeFaultGOSYSGeneriskgMsg::new, new FaultGOSYSGenerisk());
        ASBOGOSYSUtbetalingResponse response = new ASBOGOSYSUtbetalingResponse();
        for (ASBOGOSYSUtbetaling utbetaling : utbetalinger) {
            int dag = dag(utbetaling.getDatoUtbetaling());
            if (mottaker.equals(utbetaling.getMottakerFnr())
                    && (request.getFomDato() == null || dag(request.getFomDato()) <= dag)
                    && (request.getTomDato() == null || dag <= dag(request.getTomDato()))) {
                response.getUtbetalinger().add(utbetaling);
            }
        }
        return response;
    }

}
