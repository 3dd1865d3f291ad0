package no.nav.gosys.fault;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn the fault types shared by all the services.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.gosys.fault
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultGOSYSGenerisk }
     *
     */
    public FaultGOSYSGenerisk createFaultGOSYSGenerisk() {
        return new FaultGOSYSGenerisk();
    }

    /**
     * Create an instance of {@link FaultGOSYSPersonIkkeFunnet }
     *
     */
    public FaultGOSYSPersonIkkeFunnet createFaultGOSYSPersonIkkeFunnet() {
        return new FaultGOSYSPersonIkkeFunnet();
    }

    /**
     * Create an instance of {@link FaultGOSYSFeilIInput }
     *
     */
    public FaultGOSYSFeilIInput createFaultGOSYSFeilIInput() {
        return new FaultGOSYSFeilIInput();
    }

}
