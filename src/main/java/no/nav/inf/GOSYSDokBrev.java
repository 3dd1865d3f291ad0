/*
 * Declares the JAX-WS contract for the DokBrev service. Its one operation, hentBrevklientURL,
 * turns an ASBOGOSYSHentBrevklientURLRequest into an ASBOGOSYSHentBrevklientURLResponse or throws
 * the generic GOSYS fault. The call is wrapped in the hentBrevklientURL and
 * hentBrevklientURLResponse elements of the DokBrev namespace. The inner parameter and result
 * elements have an empty namespace, so they are unqualified.
 */
package no.nav.inf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.gosys.asbo.dokbrev.ASBOGOSYSHentBrevklientURLRequest;
import no.nav.gosys.asbo.dokbrev.ASBOGOSYSHentBrevklientURLResponse;

@WebService(targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/DokBrev", name = "GOSYSDokBrev")
@XmlSeeAlso({
    // These object factories bring this package's wrapper classes and the dokbrev and fault types
    // into the JAXB context for the service.
    ObjectFactory.class,
    no.nav.gosys.asbo.dokbrev.ObjectFactory.class,
    no.nav.gosys.fault.ObjectFactory.class
})
public interface GOSYSDokBrev {


    /**
     * 
     * @param hentBrevklientURLRequest
     * @return
     *     returns no.nav.gosys.asbo.dokbrev.ASBOGOSYSHentBrevklientURLResponse
     * @throws HentBrevklientURLFaultGOSYSGeneriskMsg
     */
    @WebMethod
    @WebResult(name = "hentBrevklientURLResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentBrevklientURL", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/DokBrev", className = "no.nav.inf.HentBrevklientURL")
    @ResponseWrapper(localName = "hentBrevklientURLResponse", targetNamespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/DokBrev", className = "no.nav.inf.HentBrevklientURLResponse")
    public ASBOGOSYSHentBrevklientURLResponse hentBrevklientURL(
        @WebParam(name = "hentBrevklientURLRequest", targetNamespace = "")
        ASBOGOSYSHentBrevklientURLRequest hentBrevklientURLRequest)
        throws HentBrevklientURLFaultGOSYSGeneriskMsg
    ;

}
