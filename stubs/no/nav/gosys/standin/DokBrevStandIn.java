// Stand-in for the real back-end server, which can't be had here; used by the tests and the example only.
package no.nav.gosys.standin;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.jws.WebService;

import no.nav.gosys.asbo.dokbrev.ASBOGOSYSHentBrevklientURLRequest;
import no.nav.gosys.asbo.dokbrev.ASBOGOSYSHentBrevklientURLResponse;
import no.nav.gosys.fault.FaultGOSYSGenerisk;
import no.nav.inf.GOSYSDokBrev;
import no.nav.inf.HentBrevklientURLFaultGOSYSGeneriskMsg;

/**
 * Stand-in for the real server's DokBrev service: answers the letter client's address for a user,
 * under the stand-in's own base address.
 */
@WebService(endpointInterface = "no.nav.inf.GOSYSDokBrev",
            serviceName = "GOSYSDokBrevWSEXP_GOSYSDokBrevHttpService",
            portName = "GOSYSDokBrevWSEXP_GOSYSDokBrevHttpPort",
            targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/DokBrev/Binding")
public class DokBrevStandIn implements GOSYSDokBrev {

    private final String base;

    public DokBrevStandIn(String base) {
        this.base = base;
    }

    public ASBOGOSYSHentBrevklientURLResponse hentBrevklientURL(ASBOGOSYSHentBrevklientURLRequest request) throws HentBrevklientURLFaultGOSYSGeneriskMsg {
        String brukerId = Check.given(request.getBrukerId(), "brukerId mangler", HentBrevklientURLFaultGOSYSGeneriskMsg::new, new FaultGOSYSGenerisk());
        ASBOGOSYSHentBrevklientURLResponse response = new ASBOGOSYSHentBrevklientURLResponse();
        response.setBrevklientURL(base + "/brevklient?brukerId=" + URLEncoder.encode(brukerId, StandardCharsets.UTF_8));
        return response;
    }

}
