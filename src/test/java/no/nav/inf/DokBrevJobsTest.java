/*
 * Requests a letter-client URL through the generated GOSYSDokBrev port and checks both the normal
 * reply and the fault for a request without a user id. The port is built once per class from the
 * WSDL location that wsdl supplies. base is the server root the expected URL is built from.
 */
package no.nav.inf;

import static org.junit.Assert.*;

import no.nav.gosys.asbo.dokbrev.ASBOGOSYSHentBrevklientURLRequest;
import no.nav.inf.binding.GOSYSDokBrevWSEXPGOSYSDokBrevHttpService;

import org.junit.BeforeClass;
import org.junit.Test;

/** The GOSYSDokBrev job, called as a user of the library calls it, against the stand-in. */
public class DokBrevJobsTest extends StandInTest {

    private static GOSYSDokBrev port;

    @BeforeClass
    public static void port() throws Exception {
        port = new GOSYSDokBrevWSEXPGOSYSDokBrevHttpService(wsdl("/dokbrev")).getGOSYSDokBrevWSEXPGOSYSDokBrevHttpPort();
    }

    @Test
    public void hentBrevklientURL() throws Exception {
        ASBOGOSYSHentBrevklientURLRequest request = new ASBOGOSYSHentBrevklientURLRequest();
        request.setBrukerId("Z990001");
        // The expected URL is base followed by /brevklient, with the user id as the brukerId query
        // parameter.
        assertEquals(base + "/brevklient?brukerId=Z990001", port.hentBrevklientURL(request).getBrevklientURL());
    }

    @Test
    public void requestWithoutBrukerIdGivesTheGenericFault() {
        // An empty request carries no brukerId and must come back as the declared generic fault
        // with its detail filled.
        assertNotNull(assertThrows(HentBrevklientURLFaultGOSYSGeneriskMsg.class, () -> port.hentBrevklientURL(new ASBOGOSYSHentBrevklientURLRequest())).getFaultInfo());
    }

}
