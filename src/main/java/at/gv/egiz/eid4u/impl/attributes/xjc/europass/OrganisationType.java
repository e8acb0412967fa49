/*
 * Describes an organisation by a free-text name and contact info that holds a single website,
 * written in that order. EmployerType extends it and is listed through XmlSeeAlso, so JAXB can
 * bind an employer where an organisation is expected, adding the sector after the inherited
 * elements.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationType", propOrder = {
    "name",
    "contactInfo"
})
@XmlSeeAlso({
    EmployerType.class
})
public class OrganisationType {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ContactInfo")
    protected OrganisationalContactInfoType contactInfo;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public OrganisationalContactInfoType getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(OrganisationalContactInfoType value) {
        this.contactInfo = value;
    }

}
