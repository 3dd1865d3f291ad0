/*
 * Supplies a JAX-WS Service subclass from which callers get a typed GOSYSUtbetaling proxy. A
 * static initializer turns a fixed file path into the default WSDL URL once, when the class loads.
 * The parameterless and features-only constructors use that URL with the fixed SERVICE name. The
 * remaining constructors accept a caller-supplied URL and, in some cases, a service name. Either
 * get method then asks the base Service for a proxy tied to the single port QName.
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

import no.nav.inf.GOSYSUtbetaling;

/**
 * GOSYSUtbetalingWSEXP
 * 
 */
@WebServiceClient(name = "GOSYSUtbetalingWSEXP_GOSYSUtbetalingHttpService", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSUtbetalingWSEXP.wsdl", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Utbetaling/Binding")
public class GOSYSUtbetalingWSEXPGOSYSUtbetalingHttpService
    extends Service
{

    /**
     * Set once by the static block. It remains null when the URL string cannot be parsed, and the
     * default constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service element name the base Service resolves in the WSDL; it is used by every constructor
     * that takes no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Utbetaling/Binding", "GOSYSUtbetalingWSEXP_GOSYSUtbetalingHttpService" );
    /**
     * Port QName shared by both get methods, in the same namespace as SERVICE.
     */
    public final static QName GOSYSUtbetalingWSEXPGOSYSUtbetalingHttpPort = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Utbetaling/Binding", "GOSYSUtbetalingWSEXP_GOSYSUtbetalingHttpPort");
    static {
        // Initialized to null so the final field is definitely assigned even if new URL throws.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSUtbetalingWSEXP.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so the class still loads, with
            // WSDL_LOCATION left null.
            Logger.getLogger(GOSYSUtbetalingWSEXPGOSYSUtbetalingHttpService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSUtbetalingWSEXP.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GOSYSUtbetalingWSEXPGOSYSUtbetalingHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Caller picks both the WSDL location and the service element to bind within it.
     */
    public GOSYSUtbetalingWSEXPGOSYSUtbetalingHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default file path, so the WSDL has to exist there on the host running this
     * code.
     */
    public GOSYSUtbetalingWSEXPGOSYSUtbetalingHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GOSYSUtbetalingWSEXPGOSYSUtbetalingHttpService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * A custom location is paired with the fixed SERVICE name, not a caller-chosen one.
     */
    public GOSYSUtbetalingWSEXPGOSYSUtbetalingHttpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GOSYSUtbetalingWSEXPGOSYSUtbetalingHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GOSYSUtbetaling
     */
    @WebEndpoint(name = "GOSYSUtbetalingWSEXP_GOSYSUtbetalingHttpPort")
    public GOSYSUtbetaling getGOSYSUtbetalingWSEXPGOSYSUtbetalingHttpPort() {
        // Returns a proxy implementing GOSYSUtbetaling that sends its operations through the named
        // port.
        return super.getPort(GOSYSUtbetalingWSEXPGOSYSUtbetalingHttpPort, GOSYSUtbetaling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GOSYSUtbetaling
     */
    @WebEndpoint(name = "GOSYSUtbetalingWSEXP_GOSYSUtbetalingHttpPort")
    public GOSYSUtbetaling getGOSYSUtbetalingWSEXPGOSYSUtbetalingHttpPort(WebServiceFeature... features) {
        // Same port and interface as the parameterless variant; the features configure only this
        // proxy.
        return super.getPort(GOSYSUtbetalingWSEXPGOSYSUtbetalingHttpPort, GOSYSUtbetaling.class, features);
    }

}
