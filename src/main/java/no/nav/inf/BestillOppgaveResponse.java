/*
 * JAXB-bound root element for the bestillOppgave response, wrapping one ASBOGOSYSOppgave. Values
 * go in and out through its single property. equals, hashCode and toString each delegate to a
 * jaxb2-basics strategy. The plain Object overrides call the locator-taking variants with null
 * locators and the JAXB default strategy singletons. Since equals and hashCode look only at
 * bestillOppgaveResponse, two responses holding equal tasks count as equal and must hash alike. A
 * field added later must be added to all three methods.
 */
package no.nav.inf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.asbo.oppgave.ASBOGOSYSOppgave;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bestillOppgaveResponse" type="{http://nav-cons-sak-gosys-3.0.0/no/nav/gosys/asbo/oppgave}ASBOGOSYSOppgave"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bestillOppgaveResponse"
})
@XmlRootElement(name = "bestillOppgaveResponse", namespace = "http://nav-cons-sak-gosys-3.0.0/no/nav/inf/Oppgave")
public class BestillOppgaveResponse implements Equals, HashCode, ToString
{

    // required means the element must appear in the XML, while nillable lets it carry xsi:nil,
    // which unmarshals to a null field. With FIELD access, JAXB reads and writes this field
    // directly and skips the getter and setter, so logic placed in those accessors does not run
    // during marshalling.
    @XmlElement(required = true, nillable = true)
    protected ASBOGOSYSOppgave bestillOppgaveResponse;

    /**
     * Gets the value of the bestillOppgaveResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ASBOGOSYSOppgave }
     *     
     */
    public ASBOGOSYSOppgave getBestillOppgaveResponse() {
        return bestillOppgaveResponse;
    }

    /**
     * Sets the value of the bestillOppgaveResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASBOGOSYSOppgave }
     *     
     */
    public void setBestillOppgaveResponse(ASBOGOSYSOppgave value) {
        this.bestillOppgaveResponse = value;
    }

    // Seeds the hash with 1 and folds in the single property through the strategy. The strategy is
    // given a child locator named bestillOppgaveResponse beneath the caller's locator.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASBOGOSYSOppgave theBestillOppgaveResponse;
            theBestillOppgaveResponse = this.getBestillOppgaveResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestillOppgaveResponse", theBestillOppgaveResponse), currentHashCode, theBestillOppgaveResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This is a top-level call with no parent locator, so null is passed.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before the identity check. Subclass
        // instances pass the test, so equality is not limited to the exact class.
        if (!(object instanceof BestillOppgaveResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BestillOppgaveResponse that = ((BestillOppgaveResponse) object);
        {
            ASBOGOSYSOppgave lhsBestillOppgaveResponse;
            lhsBestillOppgaveResponse = this.getBestillOppgaveResponse();
            ASBOGOSYSOppgave rhsBestillOppgaveResponse;
            rhsBestillOppgaveResponse = that.getBestillOppgaveResponse();
            // Nothing here checks for null; comparing the two wrapped tasks, null or not, is left
            // entirely to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestillOppgaveResponse", lhsBestillOppgaveResponse), LocatorUtils.property(thatLocator, "bestillOppgaveResponse", rhsBestillOppgaveResponse), lhsBestillOppgaveResponse, rhsBestillOppgaveResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // Starts from a null locator, just as hashCode and equals do at the top level.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the property, without the start and end markers, so that append can wrap it
    // between them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ASBOGOSYSOppgave theBestillOppgaveResponse;
            theBestillOppgaveResponse = this.getBestillOppgaveResponse();
            strategy.appendField(locator, this, "bestillOppgaveResponse", buffer, theBestillOppgaveResponse);
        }
        return buffer;
    }

}
