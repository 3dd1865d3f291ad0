/*
 * Holds the criteria of a name search request as eleven String fields. JAXB reads and writes these
 * fields directly, in the element order given by propOrder and inside the shown namespace. The
 * getters and setters only store and return references, with no checks or conversion. The
 * no-argument equals, hashCode and toString each take the jaxb2-basics default JAXB strategy and
 * delegate to overloads that walk the same eleven fields in the same order. A new field must
 * therefore be added to propOrder and to all three field walks, or equals and hashCode stop
 * agreeing.
 */
package no.nav.gosys.asbo.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so the accessors below are not on
 * the marshalling path. propOrder must name every bound field exactly once, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSNavnesokRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {
    "fornavn",
    "etternavn",
    "brukSoundex",
    "bostedsadresse",
    "boAdresseType",
    "kjonn",
    "husnrFra",
    "husnrTil",
    "postnr",
    "datoFodt",
    "navEnhet"
})
public class ASBOGOSYSNavnesokRequest implements Equals, HashCode, ToString {

    // Every field is a plain String, so husnrFra, husnrTil, postnr and datoFodt pass through as
    // text, unparsed and unvalidated. A null field is left out of marshalled XML, and an
    // unmarshalled request keeps a field null when its element is missing.
    protected String fornavn;
    protected String etternavn;
    protected String brukSoundex;
    protected String bostedsadresse;
    protected String boAdresseType;
    protected String kjonn;
    protected String husnrFra;
    protected String husnrTil;
    protected String postnr;
    protected String datoFodt;
    protected String navEnhet;

    // Accessors hand back and store the reference as given; setting null drops that element from
    // the next marshalled message.
    public String getFornavn() {
        return fornavn;
    }

    public void setFornavn(String value) {
        this.fornavn = value;
    }

    public String getEtternavn() {
        return etternavn;
    }

    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    public String getBrukSoundex() {
        return brukSoundex;
    }

    public void setBrukSoundex(String value) {
        this.brukSoundex = value;
    }

    public String getBostedsadresse() {
        return bostedsadresse;
    }

    public void setBostedsadresse(String value) {
        this.bostedsadresse = value;
    }

    public String getBoAdresseType() {
        return boAdresseType;
    }

    public void setBoAdresseType(String value) {
        this.boAdresseType = value;
    }

    public String getKjonn() {
        return kjonn;
    }

    public void setKjonn(String value) {
        this.kjonn = value;
    }

    public String getHusnrFra() {
        return husnrFra;
    }

    public void setHusnrFra(String value) {
        this.husnrFra = value;
    }

    public String getHusnrTil() {
        return husnrTil;
    }

    public void setHusnrTil(String value) {
        this.husnrTil = value;
    }

    public String getPostnr() {
        return postnr;
    }

    public void setPostnr(String value) {
        this.postnr = value;
    }

    public String getDatoFodt() {
        return datoFodt;
    }

    public void setDatoFodt(String value) {
        this.datoFodt = value;
    }

    public String getNavEnhet() {
        return navEnhet;
    }

    public void setNavEnhet(String value) {
        this.navEnhet = value;
    }

    // Starts from 1 and passes each field to the strategy together with the running value, so each
    // field's result becomes the seed for the next one. Reordering the blocks can therefore change
    // every hash. The locator only travels through LocatorUtils.property to name each field for
    // the strategy, and it may be null, as hashCode() passes it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            // Null field values go to the strategy unchanged, and the strategy decides what a null
            // contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn);
        }
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn);
        }
        {
            String theBrukSoundex;
            theBrukSoundex = this.getBrukSoundex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukSoundex", theBrukSoundex), currentHashCode, theBrukSoundex);
        }
        {
            String theBostedsadresse;
            theBostedsadresse = this.getBostedsadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bostedsadresse", theBostedsadresse), currentHashCode, theBostedsadresse);
        }
        {
            String theBoAdresseType;
            theBoAdresseType = this.getBoAdresseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boAdresseType", theBoAdresseType), currentHashCode, theBoAdresseType);
        }
        {
            String theKjonn;
            theKjonn = this.getKjonn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kjonn", theKjonn), currentHashCode, theKjonn);
        }
        {
            String theHusnrFra;
            theHusnrFra = this.getHusnrFra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husnrFra", theHusnrFra), currentHashCode, theHusnrFra);
        }
        {
            String theHusnrTil;
            theHusnrTil = this.getHusnrTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husnrTil", theHusnrTil), currentHashCode, theHusnrTil);
        }
        {
            String thePostnr;
            thePostnr = this.getPostnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnr", thePostnr), currentHashCode, thePostnr);
        }
        {
            String theDatoFodt;
            theDatoFodt = this.getDatoFodt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoFodt", theDatoFodt), currentHashCode, theDatoFodt);
        }
        {
            String theNavEnhet;
            theNavEnhet = this.getNavEnhet();
            // navEnhet is folded in last, and its result is the return value. A field added later
            // must be folded in here too, to stay in step with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navEnhet", theNavEnhet), currentHashCode, theNavEnhet);
        }
        return currentHashCode;
    }

    // Uses the library's shared default JAXB strategy with no locator, so two requests that are
    // equal under equals(Object) get the same value.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in propOrder order and returns false at the first field the strategy
    // reports as unequal, so later fields are not read once a difference is found.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument returns false. An instance of a
        // subclass also passes this test.
        if (!(object instanceof ASBOGOSYSNavnesokRequest)) {
            return false;
        }
        // Comparing an object with itself skips all eleven field comparisons.
        if (this == object) {
            return true;
        }
        final ASBOGOSYSNavnesokRequest that = ((ASBOGOSYSNavnesokRequest) object);
        {
            String lhsFornavn;
            lhsFornavn = this.getFornavn();
            String rhsFornavn;
            rhsFornavn = that.getFornavn();
            // Both values, nulls included, go to the strategy, which decides whether null equals
            // null. The locators carry the field name for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn", lhsFornavn), LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn, rhsFornavn)) {
                return false;
            }
        }
        {
            String lhsEtternavn;
            lhsEtternavn = this.getEtternavn();
            String rhsEtternavn;
            rhsEtternavn = that.getEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn)) {
                return false;
            }
        }
        {
            String lhsBrukSoundex;
            lhsBrukSoundex = this.getBrukSoundex();
            String rhsBrukSoundex;
            rhsBrukSoundex = that.getBrukSoundex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukSoundex", lhsBrukSoundex), LocatorUtils.property(thatLocator, "brukSoundex", rhsBrukSoundex), lhsBrukSoundex, rhsBrukSoundex)) {
                return false;
            }
        }
        {
            String lhsBostedsadresse;
            lhsBostedsadresse = this.getBostedsadresse();
            String rhsBostedsadresse;
            rhsBostedsadresse = that.getBostedsadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bostedsadresse", lhsBostedsadresse), LocatorUtils.property(thatLocator, "bostedsadresse", rhsBostedsadresse), lhsBostedsadresse, rhsBostedsadresse)) {
                return false;
            }
        }
        {
            String lhsBoAdresseType;
            lhsBoAdresseType = this.getBoAdresseType();
            String rhsBoAdresseType;
            rhsBoAdresseType = that.getBoAdresseType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boAdresseType", lhsBoAdresseType), LocatorUtils.property(thatLocator, "boAdresseType", rhsBoAdresseType), lhsBoAdresseType, rhsBoAdresseType)) {
                return false;
            }
        }
        {
            String lhsKjonn;
            lhsKjonn = this.getKjonn();
            String rhsKjonn;
            rhsKjonn = that.getKjonn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kjonn", lhsKjonn), LocatorUtils.property(thatLocator, "kjonn", rhsKjonn), lhsKjonn, rhsKjonn)) {
                return false;
            }
        }
        {
            String lhsHusnrFra;
            lhsHusnrFra = this.getHusnrFra();
            String rhsHusnrFra;
            rhsHusnrFra = that.getHusnrFra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husnrFra", lhsHusnrFra), LocatorUtils.property(thatLocator, "husnrFra", rhsHusnrFra), lhsHusnrFra, rhsHusnrFra)) {
                return false;
            }
        }
        {
            String lhsHusnrTil;
            lhsHusnrTil = this.getHusnrTil();
            String rhsHusnrTil;
            rhsHusnrTil = that.getHusnrTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husnrTil", lhsHusnrTil), LocatorUtils.property(thatLocator, "husnrTil", rhsHusnrTil), lhsHusnrTil, rhsHusnrTil)) {
                return false;
            }
        }
        {
            String lhsPostnr;
            lhsPostnr = this.getPostnr();
            String rhsPostnr;
            rhsPostnr = that.getPostnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postnr", lhsPostnr), LocatorUtils.property(thatLocator, "postnr", rhsPostnr), lhsPostnr, rhsPostnr)) {
                return false;
            }
        }
        {
            String lhsDatoFodt;
            lhsDatoFodt = this.getDatoFodt();
            String rhsDatoFodt;
            rhsDatoFodt = that.getDatoFodt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoFodt", lhsDatoFodt), LocatorUtils.property(thatLocator, "datoFodt", rhsDatoFodt), lhsDatoFodt, rhsDatoFodt)) {
                return false;
            }
        }
        {
            String lhsNavEnhet;
            lhsNavEnhet = this.getNavEnhet();
            String rhsNavEnhet;
            rhsNavEnhet = that.getNavEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navEnhet", lhsNavEnhet), LocatorUtils.property(thatLocator, "navEnhet", rhsNavEnhet), lhsNavEnhet, rhsNavEnhet)) {
                return false;
            }
        }
        // Reached only when all eleven fields matched.
        return true;
    }

    // Passes null locators and the default strategy; the overload above does the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through append, with the library's default JAXB string
    // strategy, so the output format comes from that strategy and not from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart must open the entry before the fields are written, and appendEnd must close it
    // afterwards. The same buffer is returned, so an enclosing object's output can keep writing to
    // it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes one labelled entry per field, in propOrder order, without the opening and closing
    // that append adds. Null values go to the strategy like any other value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            strategy.appendField(locator, this, "fornavn", buffer, theFornavn);
        }
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            strategy.appendField(locator, this, "etternavn", buffer, theEtternavn);
        }
        {
            String theBrukSoundex;
            theBrukSoundex = this.getBrukSoundex();
            strategy.appendField(locator, this, "brukSoundex", buffer, theBrukSoundex);
        }
        {
            String theBostedsadresse;
            theBostedsadresse = this.getBostedsadresse();
            strategy.appendField(locator, this, "bostedsadresse", buffer, theBostedsadresse);
        }
        {
            String theBoAdresseType;
            theBoAdresseType = this.getBoAdresseType();
            strategy.appendField(locator, this, "boAdresseType", buffer, theBoAdresseType);
        }
        {
            String theKjonn;
            theKjonn = this.getKjonn();
            strategy.appendField(locator, this, "kjonn", buffer, theKjonn);
        }
        {
            String theHusnrFra;
            theHusnrFra = this.getHusnrFra();
            strategy.appendField(locator, this, "husnrFra", buffer, theHusnrFra);
        }
        {
            String theHusnrTil;
            theHusnrTil = this.getHusnrTil();
            strategy.appendField(locator, this, "husnrTil", buffer, theHusnrTil);
        }
        {
            String thePostnr;
            thePostnr = this.getPostnr();
            strategy.appendField(locator, this, "postnr", buffer, thePostnr);
        }
        {
            String theDatoFodt;
            theDatoFodt = this.getDatoFodt();
            strategy.appendField(locator, this, "datoFodt", buffer, theDatoFodt);
        }
        {
            String theNavEnhet;
            theNavEnhet = this.getNavEnhet();
            strategy.appendField(locator, this, "navEnhet", buffer, theNavEnhet);
        }
        return buffer;
    }

}
