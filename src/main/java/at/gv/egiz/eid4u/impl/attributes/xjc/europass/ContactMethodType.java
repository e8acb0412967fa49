/*
 * Abstract base for one contact entry, pairing a Contact value with a Use label. JAXB binds both
 * fields and writes Contact before Use. Being abstract, every instance is one of its subclasses.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactMethodType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactMethodType", propOrder = {
    "contact",
    "use"
})
@XmlSeeAlso({
    // Registers these six subclasses with any JAXB context that knows this type, so each can be
    // written and read in place of the abstract base.
    ContactAddressType.class,
    ContactEmailType.class,
    InstantMessagingType.class,
    OrganisationalWebsiteType.class,
    TelephoneType.class,
    WebsiteType.class
})
public abstract class ContactMethodType {

    // Typed as Object, so the setter accepts any value without checks and callers must cast what
    // the getter returns.
    @XmlElement(name = "Contact")
    protected Object contact;
    @XmlElement(name = "Use")
    protected LabelType use;

    public Object getContact() {
        return contact;
    }

    public void setContact(Object value) {
        this.contact = value;
    }

    public LabelType getUse() {
        return use;
    }

    public void setUse(LabelType value) {
        this.use = value;
    }

}
