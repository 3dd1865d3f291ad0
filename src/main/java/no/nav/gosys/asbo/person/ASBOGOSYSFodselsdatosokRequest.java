/*
 * Holds three string criteria, fodselsdato, kjonn and navEnhet, bound by JAXB to XML child
 * elements in that order. No value is parsed or checked here, so whatever a caller sets is what
 * gets marshalled. Equality, hashing and text output visit the three fields in the same order
 * through jaxb2_commons strategies, with the plain Object overloads starting from a null locator
 * and the JAXB default strategies.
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
 * FIELD access binds the protected fields directly, so field names are the element names, and
 * propOrder must list each bound field once or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSFodselsdatosokRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/person", propOrder = {"fodselsdato", "kjonn", "navEnhet"})
public class ASBOGOSYSFodselsdatosokRequest
    implements Equals, HashCode, ToString
{

    // Each is a plain string: the setters accept null, empty or any format without parsing, so a
    // date or code in the wrong form passes unchanged into the XML; a null field is left out when
    // marshalling.
    protected String fodselsdato;
    protected String kjonn;
    protected String navEnhet;

    /**
     * Gets the value of the fodselsdato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodselsdato() {
        return fodselsdato;
    }

    /**
     * Sets the value of the fodselsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodselsdato(String value) {
        this.fodselsdato = value;
    }

    /**
     * Gets the value of the kjonn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjonn() {
        return kjonn;
    }

    /**
     * Sets the value of the kjonn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjonn(String value) {
        this.kjonn = value;
    }

    /**
     * Gets the value of the navEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavEnhet() {
        return navEnhet;
    }

    /**
     * Sets the value of the navEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavEnhet(String value) {
        this.navEnhet = value;
    }

    // Starts at 1 and folds fodselsdato, kjonn and navEnhet in order, each step taking the running
    // value as input, so swapping two blocks changes the result even for the same strings.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFodselsdato;
            theFodselsdato = this.getFodselsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsdato", theFodselsdato), currentHashCode, theFodselsdato);
        }
        {
            String theKjonn;
            theKjonn = this.getKjonn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kjonn", theKjonn), currentHashCode, theKjonn);
        }
        {
            String theNavEnhet;
            theNavEnhet = this.getNavEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navEnhet", theNavEnhet), currentHashCode, theNavEnhet);
        }
        return currentHashCode;
    }

    // Null root locator and the shared JAXB strategy, matching equals(Object), so instances that
    // compare equal hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or foreign-type argument returns false before the identity check. Strings are
    // compared by value, so two instances built separately with the same three strings are equal;
    // if fodselsdato and kjonn match but navEnhet is null on one side only, the third block
    // returns false.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ASBOGOSYSFodselsdatosokRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSFodselsdatosokRequest that = ((ASBOGOSYSFodselsdatosokRequest) object);
        {
            String lhsFodselsdato;
            lhsFodselsdato = this.getFodselsdato();
            String rhsFodselsdato;
            rhsFodselsdato = that.getFodselsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsdato", lhsFodselsdato), LocatorUtils.property(thatLocator, "fodselsdato", rhsFodselsdato), lhsFodselsdato, rhsFodselsdato)) {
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
            String lhsNavEnhet;
            lhsNavEnhet = this.getNavEnhet();
            String rhsNavEnhet;
            rhsNavEnhet = that.getNavEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navEnhet", lhsNavEnhet), LocatorUtils.property(thatLocator, "navEnhet", rhsNavEnhet), lhsNavEnhet, rhsNavEnhet)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default equality strategy with null locators, the same pairing hashCode()
    // relies on.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders into a fresh buffer through append with the JAXB string strategy and a null root
    // locator.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three fields by name in propOrder order, null ones included, leaving it to the
    // strategy to decide how an unset value is shown.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFodselsdato;
            theFodselsdato = this.getFodselsdato();
            strategy.appendField(locator, this, "fodselsdato", buffer, theFodselsdato);
        }
        {
            String theKjonn;
            theKjonn = this.getKjonn();
            strategy.appendField(locator, this, "kjonn", buffer, theKjonn);
        }
        {
            String theNavEnhet;
            theNavEnhet = this.getNavEnhet();
            strategy.appendField(locator, this, "navEnhet", buffer, theNavEnhet);
        }
        return buffer;
    }

}
