/*
 * Gives callers JAX-WS proxies for the GOSYSPerson port. The default WSDL URL is parsed once at
 * class load and stored in WSDL_LOCATION. Constructors forward either that URL or the caller's,
 * plus SERVICE or a caller's service name, to Service. A proxy for the single port QName then
 * comes from one of the two getters, which differ only in accepting features.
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

import no.nav.inf.GOSYSPerson;

@WebServiceClient(name = "GOSYSPersonWSEXP_GOSYSPersonHttpService", 
                  targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person/Binding", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSPersonWSEXP.wsdl")
public class GOSYSPersonWSEXPGOSYSPersonHttpService
    extends Service
{

    /**
     * Set once by the static block. It is null if parsing fails, and the no-URL constructors then
     * hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person/Binding", "GOSYSPersonWSEXP_GOSYSPersonHttpService");
    /**
     * Port QName passed to getPort by both getters. It must name a port of SERVICE in the WSDL
     * that was loaded.
     */
    public final static QName GOSYSPersonWSEXPGOSYSPersonHttpPort = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Person/Binding", "GOSYSPersonWSEXP_GOSYSPersonHttpPort");
    static {
        // Null start value keeps the single final assignment below valid on the failure path.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSPersonWSEXP.wsdl");
        } catch (MalformedURLException e) {
            // Failure only produces an INFO log entry, so class loading continues with a null
            // location.
            Logger.getLogger(GOSYSPersonWSEXPGOSYSPersonHttpService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/cons-sak-gosys-tjenestespesifikasjon/src/main/wsdl/cons-sak-gosys/wsdl/nav-cons-sak-gosys-3.0.0_GOSYSPersonWSEXP.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GOSYSPersonWSEXPGOSYSPersonHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GOSYSPersonWSEXPGOSYSPersonHttpService(URL wsdlLocation, QName serviceName) {
        // Replaces SERVICE with the caller's service name, while the port name used by the getters
        // stays fixed.
        super(wsdlLocation, serviceName);
    }

    public GOSYSPersonWSEXPGOSYSPersonHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GOSYSPersonWSEXPGOSYSPersonHttpService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GOSYSPersonWSEXPGOSYSPersonHttpService(URL wsdlLocation, WebServiceFeature... features) {
        // Uses the caller's URL with the fixed SERVICE name and applies the given features.
        super(wsdlLocation, SERVICE, features);
    }

    public GOSYSPersonWSEXPGOSYSPersonHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GOSYSPerson
     */
    @WebEndpoint(name = "GOSYSPersonWSEXP_GOSYSPersonHttpPort")
    public GOSYSPerson getGOSYSPersonWSEXPGOSYSPersonHttpPort() {
        // Returns a GOSYSPerson proxy for the fixed port, with features at their defaults.
        return super.getPort(GOSYSPersonWSEXPGOSYSPersonHttpPort, GOSYSPerson.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GOSYSPerson
     */
    @WebEndpoint(name = "GOSYSPersonWSEXP_GOSYSPersonHttpPort")
    public GOSYSPerson getGOSYSPersonWSEXPGOSYSPersonHttpPort(WebServiceFeature... features) {
        // Same as above, but with the given features set on the new proxy.
        return super.getPort(GOSYSPersonWSEXPGOSYSPersonHttpPort, GOSYSPerson.class, features);
    }

}
