package no.nav.inf;

import java.net.URL;

import no.nav.gosys.asbo.person.ASBOGOSYSHentPersonRequest;
import no.nav.gosys.asbo.person.ASBOGOSYSPerson;
import no.nav.gosys.standin.GosysStandIn;
import no.nav.inf.binding.GOSYSPersonWSEXPGOSYSPersonHttpService;

/**
 * The library in short: starts the stand-in server on a free localhost port, gets the Person port
 * the way any caller does, prints a person and the fault for an unknown one, and stops.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = StandInTest.freeBase();
        GosysStandIn standIn = new GosysStandIn().start(base);
        try {
            GOSYSPerson person = new GOSYSPersonWSEXPGOSYSPersonHttpService(new URL(base + "/person?wsdl"))
                    .getGOSYSPersonWSEXPGOSYSPersonHttpPort();
            ASBOGOSYSPerson ola = person.hentPerson(request("01018012345"));
            System.out.println("Person: " + ola.getFodselsnummer() + " " + ola.getFornavn() + " " + ola.getEtternavn());
            try {
                person.hentPerson(request("99999999999"));
            } catch (HentPersonFaultGOSYSPersonIkkeFunnetMsg fault) {
                System.out.println("Fault: " + fault.getMessage());
            }
        } finally {
            standIn.stop();
        }
    }

    private static ASBOGOSYSHentPersonRequest request(String fnr) {
        ASBOGOSYSPerson key = new ASBOGOSYSPerson();
        key.setFodselsnummer(fnr);
        ASBOGOSYSHentPersonRequest request = new ASBOGOSYSHentPersonRequest();
        request.setPerson(key);
        return request;
    }

}
