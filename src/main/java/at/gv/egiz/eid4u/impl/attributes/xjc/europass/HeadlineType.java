/*
 * Represents a headline as a typed label plus a description given as an occupational-field value,
 * both optional and bound through the fields. PositionType is registered through XmlSeeAlso so
 * JAXB also knows it. The getters return null for absent elements.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeadlineType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadlineType", propOrder = {
    "type",
    "description"
})
@XmlSeeAlso({
    PositionType.class
})
public class HeadlineType {

    @XmlElement(name = "Type")
    protected HeadlineTypeLabelType type;
    @XmlElement(name = "Description")
    protected OccupationalFieldType description;

    public HeadlineTypeLabelType getType() {
        return type;
    }

    public void setType(HeadlineTypeLabelType value) {
        this.type = value;
    }

    public OccupationalFieldType getDescription() {
        return description;
    }

    public void setDescription(OccupationalFieldType value) {
        this.description = value;
    }

}
