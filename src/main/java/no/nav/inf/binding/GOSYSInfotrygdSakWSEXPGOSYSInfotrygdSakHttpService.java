/*
 * Creates client proxies for the GOSYSInfotrygdSak web service port. The default WSDL URL is
 * parsed once in a static initializer and kept in WSDL_LOCATION. The constructors differ only in
 * whether the WSDL URL, the service QName and any features come from the caller or from the static
 * constants, and all of them pass these to Service. A proxy is obtained afterwards from one of the
 * two getters, which always target the one port QName declared here.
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

import no.nav.inf.GOSYSInfotrygdSak;

@WebServiceClient(name = "GOSYSInfotrygdSakWSEXP_GOSYSInfotrygdSakHttpService",
                  targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak/Binding",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSInfotrygdSakWSEXP.wsdl")
public class GOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpService
    extends Service
{

    /**
     * Final and filled in only by the static block. If the literal is malformed it holds null, and
     * the constructors that take no URL forward that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak/Binding", "GOSYSInfotrygdSakWSEXP_GOSYSInfotrygdSakHttpService");
    /**
     * Name of the only port this class looks up. getPort needs it to name a port of the service in
     * the loaded WSDL.
     */
    public final static QName GOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpPort = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/InfotrygdSak/Binding", "GOSYSInfotrygdSakWSEXP_GOSYSInfotrygdSakHttpPort");
    static {
        // Initialised to null so the assignment after the try block still compiles and runs when
        // the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSInfotrygdSakWSEXP.wsdl");
        } catch (MalformedURLException e) {
            // The exception is not rethrown; the failure is only logged at INFO level with the URL
            // text.
            Logger.getLogger(GOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSInfotrygdSakWSEXP.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpService(URL wsdlLocation, QName serviceName) {
        // Lets the caller supply a different service QName. The port QName used by the getters
        // does not change with it.
        super(wsdlLocation, serviceName);
    }

    public GOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpService(URL wsdlLocation, WebServiceFeature... features) {
        // Uses the caller's WSDL URL together with the fixed SERVICE name, and applies the
        // features to the service.
        super(wsdlLocation, SERVICE, features);
    }

    public GOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GOSYSInfotrygdSak
     */
    @WebEndpoint(name = "GOSYSInfotrygdSakWSEXP_GOSYSInfotrygdSakHttpPort")
    public GOSYSInfotrygdSak getGOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpPort() {
        // Returns a proxy that implements GOSYSInfotrygdSak for the fixed port, with no extra
        // features.
        return super.getPort(GOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpPort, GOSYSInfotrygdSak.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GOSYSInfotrygdSak
     */
    @WebEndpoint(name = "GOSYSInfotrygdSakWSEXP_GOSYSInfotrygdSakHttpPort")
    public GOSYSInfotrygdSak getGOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpPort(WebServiceFeature... features) {
        // Works like the no-argument getter and additionally configures the passed features on the
        // proxy.
        return super.getPort(GOSYSInfotrygdSakWSEXPGOSYSInfotrygdSakHttpPort, GOSYSInfotrygdSak.class, features);
    }

}
