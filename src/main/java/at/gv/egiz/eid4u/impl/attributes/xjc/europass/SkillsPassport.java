/*
 * Root of the document tree: the XmlRootElement annotation lets JAXB marshal and unmarshal it as
 * the SkillsPassport element. It holds optional printing preferences, the required learner info
 * and an optional cover letter, written in that order, plus a required locale attribute. Data
 * flows from here through LearnerInfoType to identification and work experience, and through
 * CoverLetterType to addressee and letter.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "printingPreferences",
    "learnerInfo",
    "coverLetter"
})
@XmlRootElement(name = "SkillsPassport")
public class SkillsPassport {

    @XmlElement(name = "PrintingPreferences")
    protected PrintingPreferencesType printingPreferences;
    @XmlElement(name = "LearnerInfo", required = true)
    protected LearnerInfoType learnerInfo;
    @XmlElement(name = "CoverLetter")
    protected CoverLetterType coverLetter;
    // The locale is a plain string and is not parsed or checked here; it is marked required, but
    // the setter accepts null.
    @XmlAttribute(name = "locale", required = true)
    protected String locale;

    public PrintingPreferencesType getPrintingPreferences() {
        return printingPreferences;
    }

    public void setPrintingPreferences(PrintingPreferencesType value) {
        this.printingPreferences = value;
    }

    public LearnerInfoType getLearnerInfo() {
        return learnerInfo;
    }

    public void setLearnerInfo(LearnerInfoType value) {
        this.learnerInfo = value;
    }

    public CoverLetterType getCoverLetter() {
        return coverLetter;
    }

    public void setCoverLetter(CoverLetterType value) {
        this.coverLetter = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

}
