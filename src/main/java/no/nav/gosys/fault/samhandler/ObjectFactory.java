package no.nav.gosys.fault.samhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; both fault types must stay listed so one context can bind either
 * of them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.gosys.fault.samhandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultGOSYSSamhandlerIkkeFunnet }
     * 
     */
    public FaultGOSYSSamhandlerIkkeFunnet createFaultGOSYSSamhandlerIkkeFunnet() {
        // Returns a new instance on every call, never a shared one.
        return new FaultGOSYSSamhandlerIkkeFunnet();
    }

    /**
     * Create an instance of {@link FaultGOSYSOffentligIdIkkeFunnet }
     * 
     */
    public FaultGOSYSOffentligIdIkkeFunnet createFaultGOSYSOffentligIdIkkeFunnet() {
        return new FaultGOSYSOffentligIdIkkeFunnet();
    }

}
