/*
 * Produces JAX-WS client proxies for the GOSYSOppgave port. A static initializer parses the
 * default WSDL URL into WSDL_LOCATION a single time. Each constructor passes either that default
 * or a caller's URL, with SERVICE or a caller's service QName, to Service. The two getters then
 * obtain a proxy bound to the one port QName, optionally with features, once the service object
 * has been built.
 */
package no.nav.inf.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import no.nav.inf.GOSYSOppgave;

@WebServiceClient(name = "GOSYSOppgaveWSEXP_GOSYSOppgaveHttpService",
                  targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave/Binding",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSOppgaveWSEXP.wsdl")
public class GOSYSOppgaveWSEXPGOSYSOppgaveHttpService
    extends Service
{

    /**
     * Assigned only in the static block. A malformed literal leaves it null, and the constructors
     * that take no URL forward that null unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave/Binding", "GOSYSOppgaveWSEXP_GOSYSOppgaveHttpService");
    /**
     * Port looked up by both getters. The loaded WSDL has to declare it under SERVICE for the
     * lookup to succeed.
     */
    public final static QName GOSYSOppgaveWSEXPGOSYSOppgaveHttpPort = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave/Binding", "GOSYSOppgaveWSEXP_GOSYSOppgaveHttpPort");
    static {
        // Defaults to null so WSDL_LOCATION gets exactly one assignment even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSOppgaveWSEXP.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged at INFO and absorbed rather than propagated out of class
            // initialisation.
            Logger.getLogger(GOSYSOppgaveWSEXPGOSYSOppgaveHttpService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSOppgaveWSEXP.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GOSYSOppgaveWSEXPGOSYSOppgaveHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GOSYSOppgaveWSEXPGOSYSOppgaveHttpService(URL wsdlLocation, QName serviceName) {
        // The service QName comes from the caller, but the getters still use the fixed port QName.
        super(wsdlLocation, serviceName);
    }

    public GOSYSOppgaveWSEXPGOSYSOppgaveHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GOSYSOppgaveWSEXPGOSYSOppgaveHttpService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GOSYSOppgaveWSEXPGOSYSOppgaveHttpService(URL wsdlLocation, WebServiceFeature... features) {
        // Takes the caller's URL but always pairs it with SERVICE, and applies the features.
        super(wsdlLocation, SERVICE, features);
    }

    public GOSYSOppgaveWSEXPGOSYSOppgaveHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GOSYSOppgave
     */
    @WebEndpoint(name = "GOSYSOppgaveWSEXP_GOSYSOppgaveHttpPort")
    public GOSYSOppgave getGOSYSOppgaveWSEXPGOSYSOppgaveHttpPort() {
        // Returns a new proxy implementing GOSYSOppgave for the fixed port, using default
        // features.
        return super.getPort(GOSYSOppgaveWSEXPGOSYSOppgaveHttpPort, GOSYSOppgave.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GOSYSOppgave
     */
    @WebEndpoint(name = "GOSYSOppgaveWSEXP_GOSYSOppgaveHttpPort")
    public GOSYSOppgave getGOSYSOppgaveWSEXPGOSYSOppgaveHttpPort(WebServiceFeature... features) {
        // Same lookup, with the supplied features configured on the returned proxy.
        return super.getPort(GOSYSOppgaveWSEXPGOSYSOppgaveHttpPort, GOSYSOppgave.class, features);
    }

}
