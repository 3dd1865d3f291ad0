// Stand-in for the real back-end server, which can't be had here; used by the tests and the example only.
package no.nav.gosys.standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the real back-end server, which can't be had here: publishes the stand-in services
 * with javax.xml.ws.Endpoint under a base address given by the caller (http://localhost:port) and
 * stops them. State lives in memory, per instance.
 */
public class GosysStandIn {

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    /** Publishes every service under base, one path each (e.g. base + "/person"). */
    public GosysStandIn start(String base) {
        publish(base + "/person", new PersonStandIn());
        publish(base + "/oppgave", new OppgaveStandIn());
        publish(base + "/navansatt", new NAVansattStandIn());
        publish(base + "/infotrygdsak", new InfotrygdSakStandIn());
        publish(base + "/samhandler", new SamhandlerStandIn());
        publish(base + "/utbetaling", new UtbetalingStandIn());
        publish(base + "/dokbrev", new DokBrevStandIn(base));
        return this;
    }

    private void publish(String address, Object implementor) {
        endpoints.add(Endpoint.publish(address, implementor));
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
    }

}
