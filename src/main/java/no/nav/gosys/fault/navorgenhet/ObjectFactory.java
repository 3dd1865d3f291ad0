package no.nav.gosys.fault.navorgenhet;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry when building a context for this package; every bindable fault class
 * is listed through a method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.gosys.fault.navorgenhet
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultGOSYSNAVOrgEnhetIkkeFunnet }
     *
     */
    public FaultGOSYSNAVOrgEnhetIkkeFunnet createFaultGOSYSNAVOrgEnhetIkkeFunnet() {
        return new FaultGOSYSNAVOrgEnhetIkkeFunnet();
    }

}
