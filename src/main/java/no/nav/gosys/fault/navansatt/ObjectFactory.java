package no.nav.gosys.fault.navansatt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry for this package; each factory method makes one fault type known to it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.gosys.fault.navansatt
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultGOSYSNAVAnsattIkkeFunnet }
     *
     */
    public FaultGOSYSNAVAnsattIkkeFunnet createFaultGOSYSNAVAnsattIkkeFunnet() {
        return new FaultGOSYSNAVAnsattIkkeFunnet();
    }

}
