/*
 * Holds a coded value as a pair of an optional Code and a readable Label, written in that order.
 * Neither field is checked, so the code and label may disagree or both be null.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelType", propOrder = {
    "code",
    "label"
})
@XmlSeeAlso({
    // Registers these twenty types with any JAXB context built from LabelType, so they are bound
    // even when only LabelType is named.
    AchievementTypeLabelType.class,
    BusinesSectorType.class,
    ClosingSalutationType.class,
    CountryType.class,
    DocumentationHeadingLabelType.class,
    EducationalFieldType.class,
    EducationalLevelType.class,
    ForeignLanguageType.class,
    GenderLabelType.class,
    HeadlineTypeLabelType.class,
    InstantMessagingUseLabelType.class,
    LinguisticExperienceAreaType.class,
    MotherLanguageType.class,
    NationalityType.class,
    OccupationalFieldType.class,
    OpeningSalutationSalutationType.class,
    OrganisationalWebsiteUseType.class,
    PersonTitleLabelType.class,
    TelephoneUseLabelType.class,
    WebsiteUseLabelType.class
})
public class LabelType {

    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Label")
    protected String label;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
