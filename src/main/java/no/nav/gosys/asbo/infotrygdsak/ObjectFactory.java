package no.nav.gosys.asbo.infotrygdsak;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.gosys.asbo.infotrygdsak package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


	
    /**
     * JAXB creates this registry by reflection, so keep the public no-argument constructor. There
     * are no fields, so concurrent use needs no locking.
     */
    public ObjectFactory() {
    }

    /**
	 * Create a new ASBOGOSYSBestillInfotrygdSakResponse instance
	 * 
	 * @return ASBOGOSYSBestillInfotrygdSakResponse
	 */
    public ASBOGOSYSBestillInfotrygdSakResponse createASBOGOSYSBestillInfotrygdSakResponse() {
        // Each factory method here returns a new instance on every call. Callers own what they get
        // back, and nothing is cached or shared between calls.
        return new ASBOGOSYSBestillInfotrygdSakResponse();
    }
    
	/**
	* Create a new ASBOGOSYSHentInfotrygdSakListeRequest instance
	* 
	* @return ASBOGOSYSHentInfotrygdSakListeRequest
	*/
    public ASBOGOSYSHentInfotrygdSakListeRequest createASBOGOSYSHentInfotrygdSakListeRequest() {
        return new ASBOGOSYSHentInfotrygdSakListeRequest();
    }
    
	/**
	* Create a new ASBOGOSYSInfotrygdSak instance
	* 
	* @return ASBOGOSYSInfotrygdSak
	*/
    public ASBOGOSYSInfotrygdSak createASBOGOSYSInfotrygdSak() {
        // Both the single item type and its list type, created below, must be listed here.
        // Otherwise a context built from this class cannot bind whichever one is missing.
        return new ASBOGOSYSInfotrygdSak();
    }
    
	/**
	* Create a new ASBOGOSYSInfotrygdSakListe instance
	* 
	* @return ASBOGOSYSInfotrygdSakListe
	*/
    public ASBOGOSYSInfotrygdSakListe createASBOGOSYSInfotrygdSakListe() {
        return new ASBOGOSYSInfotrygdSakListe();
    }
    
	/**
	* Create a new ASBOGOSYSBestillInfotrygdSakRequest instance
	* 
	* @return ASBOGOSYSBestillInfotrygdSakRequest
	*/
    public ASBOGOSYSBestillInfotrygdSakRequest createASBOGOSYSBestillInfotrygdSakRequest() {
        // The order of these methods has no effect on binding. Only the set of return types
        // matters to a context built from this class.
        return new ASBOGOSYSBestillInfotrygdSakRequest();
    }
}
