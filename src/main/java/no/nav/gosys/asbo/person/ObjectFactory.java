package no.nav.gosys.asbo.person;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.gosys.asbo.person package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


	
    /**
     * JAXB creates this registry by reflection, so the public no-argument constructor must stay.
     * The class holds no state, so a single instance can be shared.
     */
    public ObjectFactory() {
    }

    /**
	 * Create a new ASBOGOSYSNorskKonto instance
	 * 
	 * @return ASBOGOSYSNorskKonto
	 */
    public ASBOGOSYSNorskKonto createASBOGOSYSNorskKonto() {
        // Every factory method in this class returns a new, unshared instance on each call and
        // never returns null. A context built from this class knows exactly the set of return
        // types listed here.
        return new ASBOGOSYSNorskKonto();
    }
    
	/**
	* Create a new ASBOGOSYSUtlandskonto instance
	* 
	* @return ASBOGOSYSUtlandskonto
	*/
    public ASBOGOSYSUtlandskonto createASBOGOSYSUtlandskonto() {
        // ASBOGOSYSNorskKonto and ASBOGOSYSUtlandskonto are registered separately. Removing either
        // method drops that type from a context built only from this class.
        return new ASBOGOSYSUtlandskonto();
    }
    
	/**
	* Create a new ASBOGOSYSUtbetalingsinformasjon instance
	* 
	* @return ASBOGOSYSUtbetalingsinformasjon
	*/
    public ASBOGOSYSUtbetalingsinformasjon createASBOGOSYSUtbetalingsinformasjon() {
        return new ASBOGOSYSUtbetalingsinformasjon();
    }
    
	/**
	* Create a new ASBOGOSYSHentFamilierelasjonerRequest instance
	* 
	* @return ASBOGOSYSHentFamilierelasjonerRequest
	*/
    public ASBOGOSYSHentFamilierelasjonerRequest createASBOGOSYSHentFamilierelasjonerRequest() {
        return new ASBOGOSYSHentFamilierelasjonerRequest();
    }
    
	/**
	* Create a new ASBOGOSYSFodselsdatosokRequest instance
	* 
	* @return ASBOGOSYSFodselsdatosokRequest
	*/
    public ASBOGOSYSFodselsdatosokRequest createASBOGOSYSFodselsdatosokRequest() {
        return new ASBOGOSYSFodselsdatosokRequest();
    }
    
	/**
	* Create a new ASBOGOSYSNavnesokRequest instance
	* 
	* @return ASBOGOSYSNavnesokRequest
	*/
    public ASBOGOSYSNavnesokRequest createASBOGOSYSNavnesokRequest() {
        return new ASBOGOSYSNavnesokRequest();
    }
    
	/**
	* Create a new ASBOGOSYSAdressesokRequest instance
	* 
	* @return ASBOGOSYSAdressesokRequest
	*/
    public ASBOGOSYSAdressesokRequest createASBOGOSYSAdressesokRequest() {
        return new ASBOGOSYSAdressesokRequest();
    }
    
	/**
	* Create a new ASBOGOSYSKontonummersokRequest instance
	* 
	* @return ASBOGOSYSKontonummersokRequest
	*/
    public ASBOGOSYSKontonummersokRequest createASBOGOSYSKontonummersokRequest() {
        return new ASBOGOSYSKontonummersokRequest();
    }
    
	/**
	* Create a new ASBOGOSYSFinnPersonRequest instance
	* 
	* @return ASBOGOSYSFinnPersonRequest
	*/
    public ASBOGOSYSFinnPersonRequest createASBOGOSYSFinnPersonRequest() {
        return new ASBOGOSYSFinnPersonRequest();
    }
    
	/**
	* Create a new ASBOGOSYSAnnenAdresse instance
	* 
	* @return ASBOGOSYSAnnenAdresse
	*/
    public ASBOGOSYSAnnenAdresse createASBOGOSYSAnnenAdresse() {
        // Each address type has its own method, and so does each list type: ASBOGOSYSAnnenAdresse
        // with ASBOGOSYSAnnenAdresseListe, and ASBOGOSYSBostedsAdresse with
        // ASBOGOSYSBostedsAdresseListe. A list type and its item type must both stay listed for
        // the context to bind both.
        return new ASBOGOSYSAnnenAdresse();
    }
    
	/**
	* Create a new ASBOGOSYSLagreAdresseRequest instance
	* 
	* @return ASBOGOSYSLagreAdresseRequest
	*/
    public ASBOGOSYSLagreAdresseRequest createASBOGOSYSLagreAdresseRequest() {
        return new ASBOGOSYSLagreAdresseRequest();
    }
    
	/**
	* Create a new ASBOGOSYSSlettAdresseRequest instance
	* 
	* @return ASBOGOSYSSlettAdresseRequest
	*/
    public ASBOGOSYSSlettAdresseRequest createASBOGOSYSSlettAdresseRequest() {
        return new ASBOGOSYSSlettAdresseRequest();
    }
    
	/**
	* Create a new ASBOGOSYSNavnEndring instance
	* 
	* @return ASBOGOSYSNavnEndring
	*/
    public ASBOGOSYSNavnEndring createASBOGOSYSNavnEndring() {
        return new ASBOGOSYSNavnEndring();
    }
    
	/**
	* Create a new ASBOGOSYSNavnEndringListe instance
	* 
	* @return ASBOGOSYSNavnEndringListe
	*/
    public ASBOGOSYSNavnEndringListe createASBOGOSYSNavnEndringListe() {
        return new ASBOGOSYSNavnEndringListe();
    }
    
	/**
	* Create a new ASBOGOSYSHentHistorikkRequest instance
	* 
	* @return ASBOGOSYSHentHistorikkRequest
	*/
    public ASBOGOSYSHentHistorikkRequest createASBOGOSYSHentHistorikkRequest() {
        return new ASBOGOSYSHentHistorikkRequest();
    }
    
	/**
	* Create a new ASBOGOSYSMatrikkelAdresse instance
	* 
	* @return ASBOGOSYSMatrikkelAdresse
	*/
    public ASBOGOSYSMatrikkelAdresse createASBOGOSYSMatrikkelAdresse() {
        return new ASBOGOSYSMatrikkelAdresse();
    }
    
	/**
	* Create a new ASBOGOSYSLagreTelefonummerRequest instance
	* 
	* @return ASBOGOSYSLagreTelefonummerRequest
	*/
    public ASBOGOSYSLagreTelefonummerRequest createASBOGOSYSLagreTelefonummerRequest() {
        // The method name follows the return type's name exactly, as
        // ASBOGOSYSLagreTelefonummerRequest. Renaming that class means renaming this method to
        // match.
        return new ASBOGOSYSLagreTelefonummerRequest();
    }
    
	/**
	* Create a new ASBOGOSYSSamboer instance
	* 
	* @return ASBOGOSYSSamboer
	*/
    public ASBOGOSYSSamboer createASBOGOSYSSamboer() {
        return new ASBOGOSYSSamboer();
    }
    
	/**
	* Create a new ASBOGOSYSTomRespons instance
	* 
	* @return ASBOGOSYSTomRespons
	*/
    public ASBOGOSYSTomRespons createASBOGOSYSTomRespons() {
        // ASBOGOSYSTomRespons is registered like any other type. It needs this method to be known
        // to a context built from this class.
        return new ASBOGOSYSTomRespons();
    }
    
	/**
	* Create a new ASBOGOSYSOffentligAdresse instance
	* 
	* @return ASBOGOSYSOffentligAdresse
	*/
    public ASBOGOSYSOffentligAdresse createASBOGOSYSOffentligAdresse() {
        return new ASBOGOSYSOffentligAdresse();
    }
    
	/**
	* Create a new ASBOGOSYSBostedsAdresse instance
	* 
	* @return ASBOGOSYSBostedsAdresse
	*/
    public ASBOGOSYSBostedsAdresse createASBOGOSYSBostedsAdresse() {
        return new ASBOGOSYSBostedsAdresse();
    }
    
	/**
	* Create a new ASBOGOSYSAnnenAdresseListe instance
	* 
	* @return ASBOGOSYSAnnenAdresseListe
	*/
    public ASBOGOSYSAnnenAdresseListe createASBOGOSYSAnnenAdresseListe() {
        return new ASBOGOSYSAnnenAdresseListe();
    }
    
	/**
	* Create a new ASBOGOSYSHentSamboerforholdRequest instance
	* 
	* @return ASBOGOSYSHentSamboerforholdRequest
	*/
    public ASBOGOSYSHentSamboerforholdRequest createASBOGOSYSHentSamboerforholdRequest() {
        return new ASBOGOSYSHentSamboerforholdRequest();
    }
    
	/**
	* Create a new ASBOGOSYSRelasjon instance
	* 
	* @return ASBOGOSYSRelasjon
	*/
    public ASBOGOSYSRelasjon createASBOGOSYSRelasjon() {
        // ASBOGOSYSRelasjon and ASBOGOSYSRelasjonListe form one item and list pair.
        // ASBOGOSYSNavnEndring, ASBOGOSYSHistoriskFnr and ASBOGOSYSPerson each pair with their
        // list types in the same way.
        return new ASBOGOSYSRelasjon();
    }
    
	/**
	* Create a new ASBOGOSYSRelasjonListe instance
	* 
	* @return ASBOGOSYSRelasjonListe
	*/
    public ASBOGOSYSRelasjonListe createASBOGOSYSRelasjonListe() {
        return new ASBOGOSYSRelasjonListe();
    }
    
	/**
	* Create a new ASBOGOSYSEnkeltbehov instance
	* 
	* @return ASBOGOSYSEnkeltbehov
	*/
    public ASBOGOSYSEnkeltbehov createASBOGOSYSEnkeltbehov() {
        return new ASBOGOSYSEnkeltbehov();
    }
    
	/**
	* Create a new ASBOGOSYSBrukerprofil instance
	* 
	* @return ASBOGOSYSBrukerprofil
	*/
    public ASBOGOSYSBrukerprofil createASBOGOSYSBrukerprofil() {
        return new ASBOGOSYSBrukerprofil();
    }
    
	/**
	* Create a new ASBOGOSYSPersonUtland instance
	* 
	* @return ASBOGOSYSPersonUtland
	*/
    public ASBOGOSYSPersonUtland createASBOGOSYSPersonUtland() {
        return new ASBOGOSYSPersonUtland();
    }
    
	/**
	* Create a new ASBOGOSYSBostedsAdresseListe instance
	* 
	* @return ASBOGOSYSBostedsAdresseListe
	*/
    public ASBOGOSYSBostedsAdresseListe createASBOGOSYSBostedsAdresseListe() {
        return new ASBOGOSYSBostedsAdresseListe();
    }
    
	/**
	* Create a new ASBOGOSYSHistoriskFnr instance
	* 
	* @return ASBOGOSYSHistoriskFnr
	*/
    public ASBOGOSYSHistoriskFnr createASBOGOSYSHistoriskFnr() {
        return new ASBOGOSYSHistoriskFnr();
    }
    
	/**
	* Create a new ASBOGOSYSHistoriskFnrListe instance
	* 
	* @return ASBOGOSYSHistoriskFnrListe
	*/
    public ASBOGOSYSHistoriskFnrListe createASBOGOSYSHistoriskFnrListe() {
        return new ASBOGOSYSHistoriskFnrListe();
    }
    
	/**
	* Create a new ASBOGOSYSHistorikk instance
	* 
	* @return ASBOGOSYSHistorikk
	*/
    public ASBOGOSYSHistorikk createASBOGOSYSHistorikk() {
        return new ASBOGOSYSHistorikk();
    }
    
	/**
	* Create a new ASBOGOSYSPerson instance
	* 
	* @return ASBOGOSYSPerson
	*/
    public ASBOGOSYSPerson createASBOGOSYSPerson() {
        // The order of methods in this class has no effect on binding. Only which types are
        // returned matters.
        return new ASBOGOSYSPerson();
    }
    
	/**
	* Create a new ASBOGOSYSPersonListe instance
	* 
	* @return ASBOGOSYSPersonListe
	*/
    public ASBOGOSYSPersonListe createASBOGOSYSPersonListe() {
        return new ASBOGOSYSPersonListe();
    }
    
	/**
	* Create a new ASBOGOSYSFinnPersonResponse instance
	* 
	* @return ASBOGOSYSFinnPersonResponse
	*/
    public ASBOGOSYSFinnPersonResponse createASBOGOSYSFinnPersonResponse() {
        // Of the types in this package, only ASBOGOSYSFinnPersonResponse gets a factory method
        // named as a response. The other request types listed here share ASBOGOSYSTomRespons or
        // another type as a counterpart.
        return new ASBOGOSYSFinnPersonResponse();
    }
    
	/**
	* Create a new ASBOGOSYSHentPersonRequest instance
	* 
	* @return ASBOGOSYSHentPersonRequest
	*/
    public ASBOGOSYSHentPersonRequest createASBOGOSYSHentPersonRequest() {
        return new ASBOGOSYSHentPersonRequest();
    }
}
