package no.nav.gosys.asbo.samhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.gosys.asbo.samhandler package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


	
    /**
     * JAXB creates this registry by reflection, so the public no-argument constructor must stay.
     * The class has no fields, so callers may share one instance.
     */
    public ObjectFactory() {
    }

    /**
	 * Create a new ASBOGOSYSKonto instance
	 * 
	 * @return ASBOGOSYSKonto
	 */
    public ASBOGOSYSKonto createASBOGOSYSKonto() {
        // Every factory method here returns a new instance per call and never null. Callers own
        // the result, and nothing is reused between calls.
        return new ASBOGOSYSKonto();
    }
    
	/**
	* Create a new ASBOGOSYSAvdeling instance
	* 
	* @return ASBOGOSYSAvdeling
	*/
    public ASBOGOSYSAvdeling createASBOGOSYSAvdeling() {
        return new ASBOGOSYSAvdeling();
    }
    
	/**
	* Create a new ASBOGOSYSAlternativId instance
	* 
	* @return ASBOGOSYSAlternativId
	*/
    public ASBOGOSYSAlternativId createASBOGOSYSAlternativId() {
        return new ASBOGOSYSAlternativId();
    }
    
	/**
	* Create a new ASBOGOSYSSamhandler instance
	* 
	* @return ASBOGOSYSSamhandler
	*/
    public ASBOGOSYSSamhandler createASBOGOSYSSamhandler() {
        // ASBOGOSYSSamhandler and ASBOGOSYSSamhandlerListe are registered separately. A context
        // built from this class binds only the types that still have a method here.
        return new ASBOGOSYSSamhandler();
    }
    
	/**
	* Create a new ASBOGOSYSSamhandlerListe instance
	* 
	* @return ASBOGOSYSSamhandlerListe
	*/
    public ASBOGOSYSSamhandlerListe createASBOGOSYSSamhandlerListe() {
        return new ASBOGOSYSSamhandlerListe();
    }
    
	/**
	* Create a new ASBOGOSYSFinnSamhandlerRequest instance
	* 
	* @return ASBOGOSYSFinnSamhandlerRequest
	*/
    public ASBOGOSYSFinnSamhandlerRequest createASBOGOSYSFinnSamhandlerRequest() {
        // A new class added to this package needs a method here before a context built from this
        // class will bind it.
        return new ASBOGOSYSFinnSamhandlerRequest();
    }
    
	/**
	* Create a new ASBOGOSYSHentSamhandlerRequest instance
	* 
	* @return ASBOGOSYSHentSamhandlerRequest
	*/
    public ASBOGOSYSHentSamhandlerRequest createASBOGOSYSHentSamhandlerRequest() {
        return new ASBOGOSYSHentSamhandlerRequest();
    }
}
