/*
 * Holds a two-part request, a string fnr and one ASBOGOSYSEierKomponent, bound to XML by field in
 * that order. eierKomponentListe is a single object reference, not a collection, so there is no
 * lazy creation and no mapping of empty to null: a null value stays null in every method.
 * hashCode, equals and toString delegate to jaxb2-basics strategies. Their no-argument forms use
 * the shared JAXB strategy instances and null locators, and the strategy-driven forms walk fnr and
 * then eierKomponentListe.
 */
package no.nav.gosys.asbo.oppgave;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.ASBOGOSYSEierKomponent;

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
 * <p>
 * Java class for ASBOGOSYSFinnOpppgaveListeRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSFinnOpppgaveListeRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/oppgave", propOrder = { "fnr", "eierKomponentListe" })
public class ASBOGOSYSFinnOpppgaveListeRequest implements Equals, HashCode, ToString
{

    // Plain text with no format check; null is allowed and is passed on as null.
    protected String fnr;
    // The setter stores this reference without copying, so the caller and this request share one
    // object, and changes to it affect this request's equals, hashCode and toString.
    protected ASBOGOSYSEierKomponent eierKomponentListe;

    /**
     * Gets the value of the fnr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFnr()
    {
        return fnr;
    }

    /**
     * Sets the value of the fnr property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFnr(String value)
    {
        this.fnr = value;
    }

    /**
     * Gets the value of the eierKomponentListe property.
     *
     * @return possible object is {@link ASBOGOSYSEierKomponent }
     *
     */
    public ASBOGOSYSEierKomponent getEierKomponentListe()
    {
        return eierKomponentListe;
    }

    /**
     * Sets the value of the eierKomponentListe property.
     *
     * @param value
     *            allowed object is {@link ASBOGOSYSEierKomponent }
     *
     */
    public void setEierKomponentListe(ASBOGOSYSEierKomponent value)
    {
        this.eierKomponentListe = value;
    }

    // Seeds the hash with 1 and folds in fnr, then eierKomponentListe, through the strategy. Each
    // value is paired with a child locator named after its property, so swapping the two blocks
    // changes the result.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            String theFnr;
            theFnr = this.getFnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr);
        }
        {
            ASBOGOSYSEierKomponent theEierKomponentListe;
            theEierKomponentListe = this.getEierKomponentListe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eierKomponentListe", theEierKomponentListe), currentHashCode, theEierKomponentListe);
        }
        return currentHashCode;
    }

    // Covers the same two properties with the shared JAXB strategy as equals(Object) does, so
    // equal requests hash alike.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Any non-instance, including null, is rejected before the identity check. fnr is compared
    // first, and a mismatch there returns without reading eierKomponentListe.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof ASBOGOSYSFinnOpppgaveListeRequest))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ASBOGOSYSFinnOpppgaveListeRequest that = ((ASBOGOSYSFinnOpppgaveListeRequest) object);
        {
            String lhsFnr;
            lhsFnr = this.getFnr();
            String rhsFnr;
            rhsFnr = that.getFnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fnr", lhsFnr), LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr, rhsFnr))
            {
                return false;
            }
        }
        {
            ASBOGOSYSEierKomponent lhsEierKomponentListe;
            lhsEierKomponentListe = this.getEierKomponentListe();
            ASBOGOSYSEierKomponent rhsEierKomponentListe;
            rhsEierKomponentListe = that.getEierKomponentListe();
            // The nested object is compared through the strategy, so how deeply it is inspected
            // depends on that strategy and on ASBOGOSYSEierKomponent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eierKomponentListe", lhsEierKomponentListe), LocatorUtils.property(thatLocator, "eierKomponentListe", rhsEierKomponentListe),
                    lhsEierKomponentListe, rhsEierKomponentListe))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the whole text in a fresh buffer; its layout is set by JAXBToStringStrategy.
    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the caller's buffer so an enclosing object can nest this text; the start and end
    // markers must bracket the fields.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fnr and then eierKomponentListe with no markers, matching the element order, and
    // passes null values on unchanged.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theFnr;
            theFnr = this.getFnr();
            strategy.appendField(locator, this, "fnr", buffer, theFnr);
        }
        {
            ASBOGOSYSEierKomponent theEierKomponentListe;
            theEierKomponentListe = this.getEierKomponentListe();
            strategy.appendField(locator, this, "eierKomponentListe", buffer, theEierKomponentListe);
        }
        return buffer;
    }

}
