/*
 * Supplies a JAX-WS Service subclass from which callers get a typed GOSYSSamhandler proxy. A
 * static initializer parses a fixed file URL for the WSDL once, when the class loads. The
 * no-argument and features-only constructors pass that URL and the fixed SERVICE name to the base
 * Service. The other constructors take a caller's URL and, optionally, a different service name.
 * After constructing an instance, callers use either get method to obtain a proxy bound to the one
 * port QName.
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

import no.nav.inf.GOSYSSamhandler;

/**
 * GOSYSSamhandlerWSEXP
 * 
 */
@WebServiceClient(name = "GOSYSSamhandlerWSEXP_GOSYSSamhandlerHttpService", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSSamhandlerWSEXP.wsdl", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler/Binding2")
public class GOSYSSamhandlerWSEXPGOSYSSamhandlerHttpService
    extends Service
{

    /**
     * Assigned once in the static block below. It stays null if the URL string fails to parse, and
     * that null is then what the default constructors hand to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The base Service looks up this namespace and local name among the WSDL's service elements;
     * every constructor without a serviceName argument passes it.
     */
    public final static QName SERVICE = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler/Binding2", "GOSYSSamhandlerWSEXP_GOSYSSamhandlerHttpService" );
    /**
     * Port name given to getPort by both get methods; it uses the same namespace as SERVICE.
     */
    public final static QName GOSYSSamhandlerWSEXPGOSYSSamhandlerHttpPort = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Samhandler/Binding2", "GOSYSSamhandlerWSEXP_GOSYSSamhandlerHttpPort");
    static {
        // Starts as null so the final field still gets a definite value when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSSamhandlerWSEXP.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO and not rethrown, so class loading carries
            // on with a null WSDL_LOCATION.
            Logger.getLogger(GOSYSSamhandlerWSEXPGOSYSSamhandlerHttpService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSSamhandlerWSEXP.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GOSYSSamhandlerWSEXPGOSYSSamhandlerHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller choose both the WSDL location and which service element in it to bind.
     */
    public GOSYSSamhandlerWSEXPGOSYSSamhandlerHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load default, so the WSDL must be readable at that file path on the
     * running machine.
     */
    public GOSYSSamhandlerWSEXPGOSYSSamhandlerHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GOSYSSamhandlerWSEXPGOSYSSamhandlerHttpService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The service name stays fixed to SERVICE here even though the location is the caller's.
     */
    public GOSYSSamhandlerWSEXPGOSYSSamhandlerHttpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GOSYSSamhandlerWSEXPGOSYSSamhandlerHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GOSYSSamhandler
     */
    @WebEndpoint(name = "GOSYSSamhandlerWSEXP_GOSYSSamhandlerHttpPort")
    public GOSYSSamhandler getGOSYSSamhandlerWSEXPGOSYSSamhandlerHttpPort() {
        // Asks the base Service for a proxy implementing GOSYSSamhandler whose calls go through
        // the named port.
        return super.getPort(GOSYSSamhandlerWSEXPGOSYSSamhandlerHttpPort, GOSYSSamhandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GOSYSSamhandler
     */
    @WebEndpoint(name = "GOSYSSamhandlerWSEXP_GOSYSSamhandlerHttpPort")
    public GOSYSSamhandler getGOSYSSamhandlerWSEXPGOSYSSamhandlerHttpPort(WebServiceFeature... features) {
        // Same port and interface as the no-argument variant; the given features apply to this
        // proxy only.
        return super.getPort(GOSYSSamhandlerWSEXPGOSYSSamhandlerHttpPort, GOSYSSamhandler.class, features);
    }

}
