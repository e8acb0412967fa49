/*
 * Models a cover letter as an optional addressee followed by an optional letter body, both bound
 * by JAXB through the fields. AddresseeType and LetterType supply the nested person, organisation
 * and salutation data. Either getter returns null when its element is absent.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverLetterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverLetterType", propOrder = {
    "addressee",
    "letter"
})
public class CoverLetterType {

    @XmlElement(name = "Addressee")
    protected AddresseeType addressee;
    @XmlElement(name = "Letter")
    protected LetterType letter;

    public AddresseeType getAddressee() {
        return addressee;
    }

    public void setAddressee(AddresseeType value) {
        this.addressee = value;
    }

    public LetterType getLetter() {
        return letter;
    }

    public void setLetter(LetterType value) {
        this.letter = value;
    }

}
