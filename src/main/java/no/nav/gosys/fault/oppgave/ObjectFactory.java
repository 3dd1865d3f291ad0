/*
 * JAXB registry of factory methods for the five GOSYS fault types in this package, letting JAXB
 * create them by reflection during unmarshalling.
 */
package no.nav.gosys.fault.oppgave;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty instance with no fields set.
     */
    public FaultGOSYSUkjentArbgiver createFaultGOSYSUkjentArbgiver() {
        return new FaultGOSYSUkjentArbgiver();
    }

    public FaultGOSYSIkkeEntydigSaksopprettelse createFaultGOSYSIkkeEntydigSaksopprettelse() {
        return new FaultGOSYSIkkeEntydigSaksopprettelse();
    }

    public FaultGOSYSOppgaveIkkeFunnet createFaultGOSYSOppgaveIkkeFunnet() {
        return new FaultGOSYSOppgaveIkkeFunnet();
    }

    public FaultGOSYSMappeIkkeTom createFaultGOSYSMappeIkkeTom() {
        return new FaultGOSYSMappeIkkeTom();
    }

    public FaultGOSYSPersonInaktiv createFaultGOSYSPersonInaktiv() {
        return new FaultGOSYSPersonInaktiv();
    }
}
