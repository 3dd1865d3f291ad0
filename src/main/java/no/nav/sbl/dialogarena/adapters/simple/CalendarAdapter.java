package no.nav.sbl.dialogarena.adapters.simple;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the text of an xsd:date element to a {@link Calendar} and back. An absent element stays
 * null in both directions.
 */
public class CalendarAdapter
    extends XmlAdapter<String, Calendar>
{

    public Calendar unmarshal(String value) {
        return (value == null) ? null : DatatypeConverter.parseDate(value);
    }

    public String marshal(Calendar value) {
        return (value == null) ? null : DatatypeConverter.printDate(value);
    }

}
