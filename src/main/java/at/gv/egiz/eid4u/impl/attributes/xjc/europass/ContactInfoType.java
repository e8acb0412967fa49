/*
 * Groups contact data into an optional telephone list and an optional website list. JAXB binds
 * both through the fields and writes them in that order. Either getter returns null when its list
 * element was missing, so callers check before descending into it.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoType", propOrder = {
    "telephoneList",
    "websiteList"
})
public class ContactInfoType {

    @XmlElement(name = "TelephoneList")
    protected TelephoneListType telephoneList;
    @XmlElement(name = "WebsiteList")
    protected WebsiteListType websiteList;

    public TelephoneListType getTelephoneList() {
        return telephoneList;
    }

    public void setTelephoneList(TelephoneListType value) {
        this.telephoneList = value;
    }

    public WebsiteListType getWebsiteList() {
        return websiteList;
    }

    public void setWebsiteList(WebsiteListType value) {
        this.websiteList = value;
    }

}
