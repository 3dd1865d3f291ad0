/*
 * Holds the two inputs of a samhandler lookup request, an id string and a flag for a detailed
 * answer, as a JAXB type whose fields are bound directly and written as child elements in the
 * order idTSSEkstern then hentDetaljert. Equality, hashing and text output all go through
 * jaxb2-commons strategies: each no-argument override takes the library's JAXB strategy instance,
 * passes null locators and delegates to the overload that walks both properties in that same
 * order.
 */
package no.nav.gosys.asbo.samhandler;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters, and propOrder has to name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSHentSamhandlerRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/samhandler", propOrder = {
    "idTSSEkstern",
    "hentDetaljert"
})
public class ASBOGOSYSHentSamhandlerRequest
    implements Equals, HashCode, ToString
{

    protected String idTSSEkstern;
    // A Boolean rather than a boolean, so besides true and false the flag can be null; callers
    // must check for null before unboxing it.
    protected Boolean hentDetaljert;

    /**
     * Gets the value of the idTSSEkstern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTSSEkstern() {
        return idTSSEkstern;
    }

    /**
     * Sets the value of the idTSSEkstern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTSSEkstern(String value) {
        this.idTSSEkstern = value;
    }

    /**
     * Gets the value of the hentDetaljert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHentDetaljert() {
        return hentDetaljert;
    }

    /**
     * Sets the value of the hentDetaljert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHentDetaljert(Boolean value) {
        this.hentDetaljert = value;
    }

    // Folds each property into a running value that starts at 1, first idTSSEkstern and then
    // hentDetaljert, handing the strategy the previous value each time. The result therefore
    // depends on the order of the calls, and any property that equals compares must also be folded
    // in here so that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theIdTSSEkstern;
        theIdTSSEkstern = this.getIdTSSEkstern();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idTSSEkstern", theIdTSSEkstern), currentHashCode, theIdTSSEkstern);
        Boolean theHentDetaljert;
        theHentDetaljert = this.getHentDetaljert();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentDetaljert", theHentDetaljert), currentHashCode, theHentDetaljert);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs before the identity check and also rejects null, because null is never an
        // instance, so equals(null) returns false without reading any field.
        if (!(object instanceof ASBOGOSYSHentSamhandlerRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASBOGOSYSHentSamhandlerRequest that = ((ASBOGOSYSHentSamhandlerRequest) object);
        String lhsIdTSSEkstern;
        lhsIdTSSEkstern = this.getIdTSSEkstern();
        String rhsIdTSSEkstern;
        rhsIdTSSEkstern = that.getIdTSSEkstern();
        // Returns on the first differing property, so hentDetaljert is only compared once the ids
        // match under the strategy.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "idTSSEkstern", lhsIdTSSEkstern), LocatorUtils.property(thatLocator, "idTSSEkstern", rhsIdTSSEkstern), lhsIdTSSEkstern, rhsIdTSSEkstern)) {
            return false;
        }
        Boolean lhsHentDetaljert;
        lhsHentDetaljert = this.getHentDetaljert();
        Boolean rhsHentDetaljert;
        rhsHentDetaljert = that.getHentDetaljert();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hentDetaljert", lhsHentDetaljert), LocatorUtils.property(thatLocator, "hentDetaljert", rhsHentDetaljert), lhsHentDetaljert, rhsHentDetaljert)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers; appendFields writes only the
    // fields, so it can be called without the markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in the same order as propOrder and equals; null values are still handed to
    // the strategy rather than skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdTSSEkstern;
            theIdTSSEkstern = this.getIdTSSEkstern();
            strategy.appendField(locator, this, "idTSSEkstern", buffer, theIdTSSEkstern);
        }
        {
            Boolean theHentDetaljert;
            theHentDetaljert = this.getHentDetaljert();
            strategy.appendField(locator, this, "hentDetaljert", buffer, theHentDetaljert);
        }
        return buffer;
    }

}
