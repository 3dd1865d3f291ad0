package no.nav.gosys.asbo.dokbrev;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.gosys.asbo.dokbrev package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


	
    /**
     * JAXB creates this registry by reflection, so the public no-argument constructor must stay.
     * The class holds no state, so one instance can serve any number of callers.
     */
    public ObjectFactory() {
    }

    /**
	 * Create a new ASBOGOSYSHentBrevklientURLResponse instance
	 * 
	 * @return ASBOGOSYSHentBrevklientURLResponse
	 */
    public ASBOGOSYSHentBrevklientURLResponse createASBOGOSYSHentBrevklientURLResponse() {
        // Every call returns a new, unshared instance and never null. A JAXB context built from
        // this class learns the types returned by these methods.
        return new ASBOGOSYSHentBrevklientURLResponse();
    }
    
	/**
	* Create a new ASBOGOSYSHentBrevklientURLRequest instance
	* 
	* @return ASBOGOSYSHentBrevklientURLRequest
	*/
    public ASBOGOSYSHentBrevklientURLRequest createASBOGOSYSHentBrevklientURLRequest() {
        // If this method is removed, a context built only from this class no longer knows
        // ASBOGOSYSHentBrevklientURLRequest.
        return new ASBOGOSYSHentBrevklientURLRequest();
    }
}
