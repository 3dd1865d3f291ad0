package no.nav.gosys.asbo.navorgenhet;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.gosys.asbo.navorgenhet package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.nav.gosys.asbo.navorgenhet
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ASBOGOSYSNavEnhet }
     *
     */
    public ASBOGOSYSNavEnhet createASBOGOSYSNavEnhet() {
        // Each call returns a new, empty instance. JAXB finds these factory methods through
        // @XmlRegistry when this package is part of its context, so removing one can break
        // unmarshalling of that type.
        return new ASBOGOSYSNavEnhet();
    }

    /**
     * Create an instance of {@link ASBOGOSYSNAVEnhetListe }
     *
     */
    public ASBOGOSYSNAVEnhetListe createASBOGOSYSNAVEnhetListe() {
        // Returns a new list holder on every call; callers do not share an instance.
        return new ASBOGOSYSNAVEnhetListe();
    }

}
