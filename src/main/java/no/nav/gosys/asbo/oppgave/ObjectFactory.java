package no.nav.gosys.asbo.oppgave;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.gosys.asbo.oppgave package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


	
    /**
     * JAXB creates this registry by reflection, so the public no-argument constructor must stay.
     * The class has no fields, so instances are interchangeable.
     */
    public ObjectFactory() {
    }

    /**
	 * Create a new ASBOGOSYSMappe instance
	 * 
	 * @return ASBOGOSYSMappe
	 */
    public ASBOGOSYSMappe createASBOGOSYSMappe() {
        // Every factory method returns a new instance per call and never null. Nothing is pooled,
        // so changing one result never affects another.
        return new ASBOGOSYSMappe();
    }
    
	/**
	* Create a new ASBOGOSYSOppgave instance
	* 
	* @return ASBOGOSYSOppgave
	*/
    public ASBOGOSYSOppgave createASBOGOSYSOppgave() {
        return new ASBOGOSYSOppgave();
    }
    
	/**
	* Create a new ASBOGOSYSBestillOppgaveRequest instance
	* 
	* @return ASBOGOSYSBestillOppgaveRequest
	*/
    public ASBOGOSYSBestillOppgaveRequest createASBOGOSYSBestillOppgaveRequest() {
        return new ASBOGOSYSBestillOppgaveRequest();
    }
    
	/**
	* Create a new ASBOGOSYSOppgaveListe instance
	* 
	* @return ASBOGOSYSOppgaveListe
	*/
    public ASBOGOSYSOppgaveListe createASBOGOSYSOppgaveListe() {
        // Each item type and its list type have their own method: ASBOGOSYSOppgave with
        // ASBOGOSYSOppgaveListe, ASBOGOSYSMappe with ASBOGOSYSMappeListe, and ASBOGOSYSOppgaveId
        // with ASBOGOSYSOppgaveIdListe. Keep the pairs together when adding or removing types.
        return new ASBOGOSYSOppgaveListe();
    }
    
	/**
	* Create a new ASBOGOSYSFinnOpppgaveListeRequest instance
	* 
	* @return ASBOGOSYSFinnOpppgaveListeRequest
	*/
    public ASBOGOSYSFinnOpppgaveListeRequest createASBOGOSYSFinnOpppgaveListeRequest() {
        // The method name follows the return type's name exactly, as
        // ASBOGOSYSFinnOpppgaveListeRequest. Renaming that class means renaming this method to
        // match.
        return new ASBOGOSYSFinnOpppgaveListeRequest();
    }
    
	/**
	* Create a new ASBOGOSYSHentOppgaveListeRequest instance
	* 
	* @return ASBOGOSYSHentOppgaveListeRequest
	*/
    public ASBOGOSYSHentOppgaveListeRequest createASBOGOSYSHentOppgaveListeRequest() {
        return new ASBOGOSYSHentOppgaveListeRequest();
    }
    
	/**
	* Create a new ASBOGOSYSOppgaveId instance
	* 
	* @return ASBOGOSYSOppgaveId
	*/
    public ASBOGOSYSOppgaveId createASBOGOSYSOppgaveId() {
        return new ASBOGOSYSOppgaveId();
    }
    
	/**
	* Create a new ASBOGOSYSMappeListe instance
	* 
	* @return ASBOGOSYSMappeListe
	*/
    public ASBOGOSYSMappeListe createASBOGOSYSMappeListe() {
        return new ASBOGOSYSMappeListe();
    }
    
	/**
	* Create a new ASBOGOSYSOppgaveIdListe instance
	* 
	* @return ASBOGOSYSOppgaveIdListe
	*/
    public ASBOGOSYSOppgaveIdListe createASBOGOSYSOppgaveIdListe() {
        return new ASBOGOSYSOppgaveIdListe();
    }
    
	/**
	* Create a new ASBOGOSYSFinnMappeListeRequest instance
	* 
	* @return ASBOGOSYSFinnMappeListeRequest
	*/
    public ASBOGOSYSFinnMappeListeRequest createASBOGOSYSFinnMappeListeRequest() {
        // A new class added to this package is not known to a context built from this class until
        // it gets a method here.
        return new ASBOGOSYSFinnMappeListeRequest();
    }
}
