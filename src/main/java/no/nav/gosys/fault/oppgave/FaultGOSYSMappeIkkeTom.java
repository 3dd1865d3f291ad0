package no.nav.gosys.fault.oppgave;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail with no fields of its own; the fault's text travels as the SOAP fault string, that
 * is the message of the exception that carries this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultGOSYSMappeIkkeTom", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/fault/oppgave")
public class FaultGOSYSMappeIkkeTom {

}
