/*
 * Registry that JAXB consults to create the hentUtbetalingListe request and response objects. It
 * also wraps a FaultGOSYSGenerisk as the hentUtbetalingListe_faultGOSYSGeneriskg element in the
 * Utbetaling namespace.
 */
package no.nav.inf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.gosys.fault.FaultGOSYSGenerisk;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every fault element this factory creates; it must match the
     * namespace and name in the XmlElementDecl below.
     */
    private final static QName _HentUtbetalingListeFaultGOSYSGeneriskg_QNAME = new QName("http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Utbetaling", "hentUtbetalingListe_faultGOSYSGeneriskg");

    public ObjectFactory() {
    }

    /**
     * Create a new HentUtbetalingListe object.
     * 
     * @return
     */
    public HentUtbetalingListe createHentUtbetalingListe() {
        return new HentUtbetalingListe();
    }

    /**
     * Create a new HentUtbetalingListeResponse object.
     * 
     * @return
     */
    public HentUtbetalingListeResponse createHentUtbetalingListeResponse() {
        return new HentUtbetalingListeResponse();
    }

    /**
     * Create a new JAXBElement<FaultGOSYSGenerisk> object.
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Utbetaling", name = "hentUtbetalingListe_faultGOSYSGeneriskg")
    public JAXBElement<FaultGOSYSGenerisk> createHentUtbetalingListeFaultGOSYSGeneriskg(FaultGOSYSGenerisk value) {
        // The null scope marks the element as global. The class argument fixes the declared type
        // JAXB uses when marshalling the value.
        return new JAXBElement<FaultGOSYSGenerisk>(_HentUtbetalingListeFaultGOSYSGeneriskg_QNAME, FaultGOSYSGenerisk.class, null, value);
    }

}
