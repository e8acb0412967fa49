/*
 * Carries a possibly partial date as three XML attributes, each an XMLGregorianCalendar holding
 * only one component. The year is marked required while day and month are optional, so a value may
 * state only a year, or a year and month.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType")
public class DateType {

    /**
     * The schema-type annotations make JAXB use the gDay, gMonth and gYear lexical forms instead
     * of a full date, for example ---07, --03 and 2015.
     */
    @XmlAttribute(name = "day")
    @XmlSchemaType(name = "gDay")
    protected XMLGregorianCalendar day;
    @XmlAttribute(name = "month")
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar month;
    @XmlAttribute(name = "year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;

    public XMLGregorianCalendar getDay() {
        return day;
    }

    public void setDay(XMLGregorianCalendar value) {
        this.day = value;
    }

    public XMLGregorianCalendar getMonth() {
        return month;
    }

    public void setMonth(XMLGregorianCalendar value) {
        this.month = value;
    }

    public XMLGregorianCalendar getYear() {
        return year;
    }

    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

}
