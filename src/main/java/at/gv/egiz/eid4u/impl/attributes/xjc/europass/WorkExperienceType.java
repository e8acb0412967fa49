/*
 * One job entry that extends ExperienceType, so the inherited period and description come first,
 * followed by the optional position, free-text activities and employer. EmployerType adds a
 * business sector to the organisation name and contact info.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkExperienceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkExperienceType", propOrder = {
    "position",
    "activities",
    "employer"
})
public class WorkExperienceType
    extends ExperienceType
{

    // Position is typed OccupationalFieldType, the same type the addressee and headline use, so
    // job titles share one coded form.
    @XmlElement(name = "Position")
    protected OccupationalFieldType position;
    @XmlElement(name = "Activities")
    protected String activities;
    @XmlElement(name = "Employer")
    protected EmployerType employer;

    public OccupationalFieldType getPosition() {
        return position;
    }

    public void setPosition(OccupationalFieldType value) {
        this.position = value;
    }

    public String getActivities() {
        return activities;
    }

    public void setActivities(String value) {
        this.activities = value;
    }

    public EmployerType getEmployer() {
        return employer;
    }

    public void setEmployer(EmployerType value) {
        this.employer = value;
    }

}
