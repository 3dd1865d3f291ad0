package no.nav.inf;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import no.nav.gosys.standin.GosysStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in server (stubs/) on a free localhost port for the tests of one class, and
 * stops it after them.
 */
public abstract class StandInTest {

    protected static String base;
    private static GosysStandIn standIn;

    @BeforeClass
    public static void startStandIn() throws IOException {
        base = freeBase();
        standIn = new GosysStandIn().start(base);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /** http://localhost on a port that is free now. */
    static String freeBase() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort();
        }
    }

    static URL wsdl(String path) throws IOException {
        return new URL(base + path + "?wsdl");
    }

}
