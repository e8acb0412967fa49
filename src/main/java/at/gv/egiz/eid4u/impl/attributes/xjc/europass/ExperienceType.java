/*
 * Base for an experience entry, holding an optional period and a free-text description that are
 * bound through the fields in that order.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExperienceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperienceType", propOrder = {
    "period",
    "description"
})
@XmlSeeAlso({
    // Lists the educational and work experience subclasses, so a JAXB context built from this type
    // also knows them and can read or write either one.
    EducationalExperienceType.class,
    WorkExperienceType.class
})
public class ExperienceType {

    @XmlElement(name = "Period")
    protected PeriodType period;
    @XmlElement(name = "Description")
    protected String description;

    public PeriodType getPeriod() {
        return period;
    }

    public void setPeriod(PeriodType value) {
        this.period = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
