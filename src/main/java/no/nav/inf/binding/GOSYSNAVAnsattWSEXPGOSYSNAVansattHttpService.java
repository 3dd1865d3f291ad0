/*
 * Supplies JAX-WS client proxies for the GOSYSNAVansatt port. WSDL_LOCATION is computed once from
 * a fixed file URL when the class loads. Constructors choose between that default and a caller's
 * WSDL URL and service name, then delegate to Service. The getters request the proxy for the one
 * port QName, with or without extra features, so a service object must exist before any proxy can
 * be fetched.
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

import no.nav.inf.GOSYSNAVansatt;

@WebServiceClient(name = "GOSYSNAVAnsattWSEXP_GOSYSNAVansattHttpService",
                  targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt/Binding",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSNAVAnsattWSEXP.wsdl")
public class GOSYSNAVAnsattWSEXPGOSYSNAVansattHttpService
    extends Service
{

    /**
     * Written once in the static block below. It stays null if the URL cannot be parsed, and that
     * null then reaches Service through the constructors that do not take a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt/Binding", "GOSYSNAVAnsattWSEXP_GOSYSNAVansattHttpService");
    /**
     * QName of the port that both getters request. It has to be present in the WSDL under SERVICE
     * for getPort to resolve it.
     */
    public final static QName GOSYSNAVAnsattWSEXPGOSYSNAVansattHttpPort = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/NAVansatt/Binding", "GOSYSNAVAnsattWSEXP_GOSYSNAVansattHttpPort");
    static {
        // A local variable starting at null lets the final field receive one value whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSNAVAnsattWSEXP.wsdl");
        } catch (MalformedURLException e) {
            // Logs the unparsable URL at INFO instead of throwing, so the class still loads.
            Logger.getLogger(GOSYSNAVAnsattWSEXPGOSYSNAVansattHttpService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSNAVAnsattWSEXP.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GOSYSNAVAnsattWSEXPGOSYSNAVansattHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GOSYSNAVAnsattWSEXPGOSYSNAVansattHttpService(URL wsdlLocation, QName serviceName) {
        // Overrides SERVICE with the caller's QName, while the getters keep using the fixed port
        // name.
        super(wsdlLocation, serviceName);
    }

    public GOSYSNAVAnsattWSEXPGOSYSNAVansattHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GOSYSNAVAnsattWSEXPGOSYSNAVansattHttpService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GOSYSNAVAnsattWSEXPGOSYSNAVansattHttpService(URL wsdlLocation, WebServiceFeature... features) {
        // Caller's URL, fixed SERVICE name, and the given features applied to the service.
        super(wsdlLocation, SERVICE, features);
    }

    public GOSYSNAVAnsattWSEXPGOSYSNAVansattHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GOSYSNAVansatt
     */
    @WebEndpoint(name = "GOSYSNAVAnsattWSEXP_GOSYSNAVansattHttpPort")
    public GOSYSNAVansatt getGOSYSNAVAnsattWSEXPGOSYSNAVansattHttpPort() {
        // Returns a GOSYSNAVansatt proxy for the fixed port, with all features left at their
        // defaults.
        return super.getPort(GOSYSNAVAnsattWSEXPGOSYSNAVansattHttpPort, GOSYSNAVansatt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GOSYSNAVansatt
     */
    @WebEndpoint(name = "GOSYSNAVAnsattWSEXP_GOSYSNAVansattHttpPort")
    public GOSYSNAVansatt getGOSYSNAVAnsattWSEXPGOSYSNAVansattHttpPort(WebServiceFeature... features) {
        // Same as the getter above, except that the given features are set on the proxy.
        return super.getPort(GOSYSNAVAnsattWSEXPGOSYSNAVansattHttpPort, GOSYSNAVansatt.class, features);
    }

}
