/*
 * Models the greeting line of a letter as a salutation label followed by the name of the person
 * greeted, both optional and bound through the fields in that order. It is reached from
 * CoverLetterType through LetterType, and each getter returns null when its element is missing.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpeningSalutationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpeningSalutationType", propOrder = {
    "salutation",
    "personName"
})
public class OpeningSalutationType {

    @XmlElement(name = "Salutation")
    protected OpeningSalutationSalutationType salutation;
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;

    public OpeningSalutationSalutationType getSalutation() {
        return salutation;
    }

    public void setSalutation(OpeningSalutationSalutationType value) {
        this.salutation = value;
    }

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

}
