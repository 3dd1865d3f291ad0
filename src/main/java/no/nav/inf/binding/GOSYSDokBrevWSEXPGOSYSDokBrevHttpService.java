/*
 * Builds JAX-WS client proxies for the GOSYSDokBrev port. A static block resolves the default WSDL
 * URL once, when the class loads. Each constructor hands either that URL or a caller's URL, plus
 * SERVICE or a caller's service name, to Service. The two port getters then ask Service for a
 * proxy bound to the single port QName. Create the service first, then call a getter for each
 * proxy needed.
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

import no.nav.inf.GOSYSDokBrev;

@WebServiceClient(name = "GOSYSDokBrevWSEXP_GOSYSDokBrevHttpService",
                  targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/DokBrev/Binding",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSDokBrevWSEXP.wsdl")
public class GOSYSDokBrevWSEXPGOSYSDokBrevHttpService
    extends Service
{

    /**
     * Set only by the static block below. It is null when the URL literal cannot be parsed, and
     * the no-argument and features-only constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/DokBrev/Binding", "GOSYSDokBrevWSEXP_GOSYSDokBrevHttpService");
    /**
     * Port name handed to getPort. It has to match a port under SERVICE in the WSDL for the proxy
     * lookup to resolve.
     */
    public final static QName GOSYSDokBrevWSEXPGOSYSDokBrevHttpPort = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/DokBrev/Binding", "GOSYSDokBrevWSEXP_GOSYSDokBrevHttpPort");
    static {
        // Starts as null so the final WSDL_LOCATION is assigned exactly once, even when parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSDokBrevWSEXP.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and swallowed, so loading the class never fails
            // because of this URL.
            Logger.getLogger(GOSYSDokBrevWSEXPGOSYSDokBrevHttpService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSDokBrevWSEXP.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GOSYSDokBrevWSEXPGOSYSDokBrevHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's service name replaces SERVICE, but the port getters still look up the fixed
     * port QName.
     */
    public GOSYSDokBrevWSEXPGOSYSDokBrevHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GOSYSDokBrevWSEXPGOSYSDokBrevHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GOSYSDokBrevWSEXPGOSYSDokBrevHttpService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GOSYSDokBrevWSEXPGOSYSDokBrevHttpService(URL wsdlLocation, WebServiceFeature... features) {
        // Keeps SERVICE fixed while taking the caller's URL, unlike the three-argument form below.
        super(wsdlLocation, SERVICE, features);
    }

    public GOSYSDokBrevWSEXPGOSYSDokBrevHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GOSYSDokBrev
     */
    @WebEndpoint(name = "GOSYSDokBrevWSEXP_GOSYSDokBrevHttpPort")
    public GOSYSDokBrev getGOSYSDokBrevWSEXPGOSYSDokBrevHttpPort() {
        // Each call returns a new proxy typed as the GOSYSDokBrev interface, with every feature at
        // its default.
        return super.getPort(GOSYSDokBrevWSEXPGOSYSDokBrevHttpPort, GOSYSDokBrev.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GOSYSDokBrev
     */
    @WebEndpoint(name = "GOSYSDokBrevWSEXP_GOSYSDokBrevHttpPort")
    public GOSYSDokBrev getGOSYSDokBrevWSEXPGOSYSDokBrevHttpPort(WebServiceFeature... features) {
        // Same lookup, but the given features are configured on the returned proxy.
        return super.getPort(GOSYSDokBrevWSEXPGOSYSDokBrevHttpPort, GOSYSDokBrev.class, features);
    }

}
