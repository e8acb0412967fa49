/*
 * Wraps the letter body of a cover letter, which here carries only an optional opening salutation
 * bound through the field. OpeningSalutationType holds the greeting label and the addressed
 * person's name.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LetterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LetterType", propOrder = {
    "openingSalutation"
})
public class LetterType {

    @XmlElement(name = "OpeningSalutation")
    protected OpeningSalutationType openingSalutation;

    public OpeningSalutationType getOpeningSalutation() {
        return openingSalutation;
    }

    public void setOpeningSalutation(OpeningSalutationType value) {
        this.openingSalutation = value;
    }

}
