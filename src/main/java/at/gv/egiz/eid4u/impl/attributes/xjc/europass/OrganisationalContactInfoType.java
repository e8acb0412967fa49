/*
 * Holds an organisation's contact data, which here is only one optional website element. JAXB
 * binds it through the field, and the getter returns null when no website was given.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationalContactInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationalContactInfoType", propOrder = {
    "website"
})
public class OrganisationalContactInfoType {

    @XmlElement(name = "Website")
    protected OrganisationalWebsiteType website;

    public OrganisationalWebsiteType getWebsite() {
        return website;
    }

    public void setWebsite(OrganisationalWebsiteType value) {
        this.website = value;
    }

}
