package no.nav.gosys.fault.person;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry for this package; its single method makes
 * FaultGOSYSBrukerprofilIkkeFunnet known to the context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.gosys.fault.person
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultGOSYSBrukerprofilIkkeFunnet }
     *
     */
    public FaultGOSYSBrukerprofilIkkeFunnet createFaultGOSYSBrukerprofilIkkeFunnet() {
        return new FaultGOSYSBrukerprofilIkkeFunnet();
    }

}
