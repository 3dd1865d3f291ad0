/*
 * Holds the four values of a request in a bean that JAXB binds by field, and gives it value
 * semantics through the jaxb2-basics Equals, HashCode and ToString interfaces. JAXB reads and
 * writes the fields directly, in the element order bestillingKode, saksIdKLAN, tvingNySak,
 * oppgave. Each of hashCode, equals and toString has a no-argument form that picks the shared JAXB
 * strategy instance and passes null locators to a strategy-driven form. That form walks the same
 * four properties in the same order. The object holds no state beyond the four fields, and nothing
 * checks or normalizes them, so any of them may be null.
 */
package no.nav.gosys.asbo.oppgave;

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
 * <p>
 * Java class for ASBOGOSYSBestillOppgaveRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASBOGOSYSBestillOppgaveRequest", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/asbo/oppgave", propOrder = { "bestillingKode",
    "saksIdKLAN", "tvingNySak", "oppgave" })
public class ASBOGOSYSBestillOppgaveRequest implements Equals, HashCode, ToString
{

    // These three are kept as plain text with no format or range checks, and tvingNySak is a
    // String rather than a flag, so whatever text the XML carries is stored as is.
    protected String bestillingKode;
    protected String saksIdKLAN;
    protected String tvingNySak;
    // The setter stores the reference without copying it, so later changes to the passed object
    // also show up here and in equals, hashCode and toString.
    protected ASBOGOSYSOppgave oppgave;

    /**
     * Gets the value of the bestillingKode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBestillingKode()
    {
        return bestillingKode;
    }

    /**
     * Sets the value of the bestillingKode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBestillingKode(String value)
    {
        this.bestillingKode = value;
    }

    /**
     * Gets the value of the saksIdKLAN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSaksIdKLAN()
    {
        return saksIdKLAN;
    }

    /**
     * Sets the value of the saksIdKLAN property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSaksIdKLAN(String value)
    {
        this.saksIdKLAN = value;
    }

    /**
     * Gets the value of the tvingNySak property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTvingNySak()
    {
        return tvingNySak;
    }

    /**
     * Sets the value of the tvingNySak property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTvingNySak(String value)
    {
        this.tvingNySak = value;
    }

    /**
     * Gets the value of the oppgave property.
     *
     * @return possible object is {@link ASBOGOSYSOppgave }
     *
     */
    public ASBOGOSYSOppgave getOppgave()
    {
        return oppgave;
    }

    /**
     * Sets the value of the oppgave property.
     *
     * @param value
     *            allowed object is {@link ASBOGOSYSOppgave }
     *
     */
    public void setOppgave(ASBOGOSYSOppgave value)
    {
        this.oppgave = value;
    }

    // Starts from 1 and folds each property into the running value in declaration order, so moving
    // these blocks changes the resulting hash. Each value is paired with a child locator named
    // after its property, so the strategy knows which path it is on; a null property is handed to
    // the strategy as null.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            String theBestillingKode;
            theBestillingKode = this.getBestillingKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestillingKode", theBestillingKode), currentHashCode, theBestillingKode);
        }
        {
            String theSaksIdKLAN;
            theSaksIdKLAN = this.getSaksIdKLAN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksIdKLAN", theSaksIdKLAN), currentHashCode, theSaksIdKLAN);
        }
        {
            String theTvingNySak;
            theTvingNySak = this.getTvingNySak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tvingNySak", theTvingNySak), currentHashCode, theTvingNySak);
        }
        {
            ASBOGOSYSOppgave theOppgave;
            theOppgave = this.getOppgave();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgave", theOppgave), currentHashCode, theOppgave);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and no locator, and covers the same four properties as
    // equals(Object), so objects that compare equal hash alike.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null argument fails the instanceof test, so null and any non-instance return false before
    // the identity shortcut. The properties are then compared pairwise in order, and the first
    // mismatch returns at once without reading the later ones.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof ASBOGOSYSBestillOppgaveRequest))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ASBOGOSYSBestillOppgaveRequest that = ((ASBOGOSYSBestillOppgaveRequest) object);
        {
            String lhsBestillingKode;
            lhsBestillingKode = this.getBestillingKode();
            String rhsBestillingKode;
            rhsBestillingKode = that.getBestillingKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestillingKode", lhsBestillingKode),
                    LocatorUtils.property(thatLocator, "bestillingKode", rhsBestillingKode), lhsBestillingKode, rhsBestillingKode))
            {
                return false;
            }
        }
        {
            String lhsSaksIdKLAN;
            lhsSaksIdKLAN = this.getSaksIdKLAN();
            String rhsSaksIdKLAN;
            rhsSaksIdKLAN = that.getSaksIdKLAN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksIdKLAN", lhsSaksIdKLAN), LocatorUtils.property(thatLocator, "saksIdKLAN", rhsSaksIdKLAN),
                    lhsSaksIdKLAN, rhsSaksIdKLAN))
            {
                return false;
            }
        }
        {
            String lhsTvingNySak;
            lhsTvingNySak = this.getTvingNySak();
            String rhsTvingNySak;
            rhsTvingNySak = that.getTvingNySak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tvingNySak", lhsTvingNySak), LocatorUtils.property(thatLocator, "tvingNySak", rhsTvingNySak),
                    lhsTvingNySak, rhsTvingNySak))
            {
                return false;
            }
        }
        {
            ASBOGOSYSOppgave lhsOppgave;
            lhsOppgave = this.getOppgave();
            ASBOGOSYSOppgave rhsOppgave;
            rhsOppgave = that.getOppgave();
            // The nested object is compared through the strategy, so how deeply two of them are
            // inspected depends on the strategy and on ASBOGOSYSOppgave.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgave", lhsOppgave), LocatorUtils.property(thatLocator, "oppgave", rhsOppgave), lhsOppgave,
                    rhsOppgave))
            {
                return false;
            }
        }
        return true;
    }

    // Gives default equality with null locators and the shared JAXB strategy, matching the
    // strategy choice in hashCode().
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in one fresh buffer: start marker, four fields, end marker. Its exact layout
    // comes from JAXBToStringStrategy.
    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes into the caller's buffer and returns that same buffer, so an enclosing object can
    // nest this text inside its own. appendStart and appendEnd must bracket appendFields for the
    // markers to match.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only the fields, without start or end markers, in the same order as propOrder. Null
    // values reach the strategy unchanged.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theBestillingKode;
            theBestillingKode = this.getBestillingKode();
            strategy.appendField(locator, this, "bestillingKode", buffer, theBestillingKode);
        }
        {
            String theSaksIdKLAN;
            theSaksIdKLAN = this.getSaksIdKLAN();
            strategy.appendField(locator, this, "saksIdKLAN", buffer, theSaksIdKLAN);
        }
        {
            String theTvingNySak;
            theTvingNySak = this.getTvingNySak();
            strategy.appendField(locator, this, "tvingNySak", buffer, theTvingNySak);
        }
        {
            ASBOGOSYSOppgave theOppgave;
            theOppgave = this.getOppgave();
            strategy.appendField(locator, this, "oppgave", buffer, theOppgave);
        }
        return buffer;
    }

}
