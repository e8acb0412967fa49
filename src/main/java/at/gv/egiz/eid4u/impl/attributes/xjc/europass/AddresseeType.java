/*
 * Holds the addressee of a cover letter as three optional child elements: a person name, a
 * position and an organisation. Because the access type is FIELD, JAXB reads and writes the fields
 * directly. The propOrder fixes the output order as PersonName, Position, Organisation, and each
 * getter returns null when its element was absent.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddresseeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddresseeType", propOrder = {
    "personName",
    "position",
    "organisation"
})
public class AddresseeType {

    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    @XmlElement(name = "Position")
    protected OccupationalFieldType position;
    @XmlElement(name = "Organisation")
    protected OrganisationType organisation;

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    public OccupationalFieldType getPosition() {
        return position;
    }

    public void setPosition(OccupationalFieldType value) {
        this.position = value;
    }

    public OrganisationType getOrganisation() {
        return organisation;
    }

    public void setOrganisation(OrganisationType value) {
        this.organisation = value;
    }

}
