package no.nav.gosys.asbo.navansatt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.gosys.asbo.navansatt package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


	
    /**
     * JAXB creates this registry by reflection, so the public no-argument constructor must stay.
     * The class is stateless.
     */
    public ObjectFactory() {
    }

    /**
	 * Create a new ASBOGOSYSNAVAnsatt instance
	 * 
	 * @return ASBOGOSYSNAVAnsatt
	 */
    public ASBOGOSYSNAVAnsatt createASBOGOSYSNAVAnsatt() {
        // Each call returns a new, unshared instance. A context built from this class knows only
        // the types that some method here returns.
        return new ASBOGOSYSNAVAnsatt();
    }
    
	/**
	* Create a new ASBOGOSYSNAVAnsattListe instance
	* 
	* @return ASBOGOSYSNAVAnsattListe
	*/
    public ASBOGOSYSNAVAnsattListe createASBOGOSYSNAVAnsattListe() {
        // The list type is registered separately from ASBOGOSYSNAVAnsatt. Removing either method
        // leaves a context built from this class unable to bind that type.
        return new ASBOGOSYSNAVAnsattListe();
    }
    
	/**
	* Create a new ASBOGOSYSFinnArenaNAVAnsattListeRequest instance
	* 
	* @return ASBOGOSYSFinnArenaNAVAnsattListeRequest
	*/
    public ASBOGOSYSFinnArenaNAVAnsattListeRequest createASBOGOSYSFinnArenaNAVAnsattListeRequest() {
        return new ASBOGOSYSFinnArenaNAVAnsattListeRequest();
    }
    
	/**
	* Create a new ASBOGOSYSHentNAVAnsattFagomradeListeRequest instance
	* 
	* @return ASBOGOSYSHentNAVAnsattFagomradeListeRequest
	*/
    public ASBOGOSYSHentNAVAnsattFagomradeListeRequest createASBOGOSYSHentNAVAnsattFagomradeListeRequest() {
        return new ASBOGOSYSHentNAVAnsattFagomradeListeRequest();
    }
}
