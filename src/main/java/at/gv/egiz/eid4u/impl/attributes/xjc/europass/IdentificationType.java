/*
 * Collects the identifying data of the person a document is about: name, contact info, photo and
 * signature. Each is an optional child element, written in that order, with JAXB reading and
 * writing the fields directly. ContactInfoType in turn holds the telephone and website lists.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "personName",
    "contactInfo",
    "photo",
    "signature"
})
public class IdentificationType {

    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    @XmlElement(name = "ContactInfo")
    protected ContactInfoType contactInfo;
    // Photo and signature may each be null when absent, so callers must check before reading their
    // content.
    @XmlElement(name = "Photo")
    protected PhotoDataType photo;
    @XmlElement(name = "Signature")
    protected SignatureDataType signature;

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    public ContactInfoType getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(ContactInfoType value) {
        this.contactInfo = value;
    }

    public PhotoDataType getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoDataType value) {
        this.photo = value;
    }

    public SignatureDataType getSignature() {
        return signature;
    }

    public void setSignature(SignatureDataType value) {
        this.signature = value;
    }

}
