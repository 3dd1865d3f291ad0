package no.nav.gosys.fault.infotrygdsak;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which fault types of this package it can create and bind.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.gosys.fault.infotrygdsak
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultGOSYSUgyldigEnhet }
     *
     */
    public FaultGOSYSUgyldigEnhet createFaultGOSYSUgyldigEnhet() {
        return new FaultGOSYSUgyldigEnhet();
    }

}
