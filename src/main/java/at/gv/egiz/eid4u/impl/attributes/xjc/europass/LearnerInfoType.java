/*
 * Holds the learner section of a skills passport: identification, headline and work-experience
 * list, each optional and written in that order. SkillsPassport reaches the personal data through
 * this object, which leads down to IdentificationType for name and contact details and to the
 * work-experience list for job entries.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LearnerInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LearnerInfoType", propOrder = {
    "identification",
    "headline",
    "workExperienceList"
})
public class LearnerInfoType {

    // Each of the three getters returns null when its element was not present, so chained calls
    // such as getIdentification().getPersonName() need null checks.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "Headline")
    protected HeadlineType headline;
    @XmlElement(name = "WorkExperienceList")
    protected WorkExperienceListType workExperienceList;

    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    public HeadlineType getHeadline() {
        return headline;
    }

    public void setHeadline(HeadlineType value) {
        this.headline = value;
    }

    public WorkExperienceListType getWorkExperienceList() {
        return workExperienceList;
    }

    public void setWorkExperienceList(WorkExperienceListType value) {
        this.workExperienceList = value;
    }

}
