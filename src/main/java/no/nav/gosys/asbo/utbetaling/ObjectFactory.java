package no.nav.gosys.asbo.utbetaling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.gosys.asbo.utbetaling package.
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
	 * Create a new ASBOGOSYSPosteringsdetaljer instance
	 * 
	 * @return ASBOGOSYSPosteringsdetaljer
	 */
    public ASBOGOSYSPosteringsdetaljer createASBOGOSYSPosteringsdetaljer() {
        // Each call returns a new, unshared instance and never null. A context built from this
        // class knows exactly the types these methods return.
        return new ASBOGOSYSPosteringsdetaljer();
    }
    
	/**
	* Create a new ASBOGOSYSUtbetaling instance
	* 
	* @return ASBOGOSYSUtbetaling
	*/
    public ASBOGOSYSUtbetaling createASBOGOSYSUtbetaling() {
        return new ASBOGOSYSUtbetaling();
    }
    
	/**
	* Create a new ASBOGOSYSUtbetalingResponse instance
	* 
	* @return ASBOGOSYSUtbetalingResponse
	*/
    public ASBOGOSYSUtbetalingResponse createASBOGOSYSUtbetalingResponse() {
        return new ASBOGOSYSUtbetalingResponse();
    }
    
	/**
	* Create a new ASBOGOSYSUtbetalingRequest instance
	* 
	* @return ASBOGOSYSUtbetalingRequest
	*/
    public ASBOGOSYSUtbetalingRequest createASBOGOSYSUtbetalingRequest() {
        // The request and response types each need their own method. Removing one leaves that type
        // unknown to a context built only from this class.
        return new ASBOGOSYSUtbetalingRequest();
    }
}
