/*
 * Extends OrganisationType with one optional Sector element, so an employer carries the inherited
 * name and contact info plus its business sector. JAXB writes the inherited elements first, then
 * Sector.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerType", propOrder = {
    "sector"
})
public class EmployerType
    extends OrganisationType
{

    @XmlElement(name = "Sector")
    protected BusinesSectorType sector;

    public BusinesSectorType getSector() {
        return sector;
    }

    public void setSector(BusinesSectorType value) {
        this.sector = value;
    }

}
