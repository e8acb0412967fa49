/*
 * Expresses a time span as a required start date, an optional end date and an optional current
 * flag, written in that order.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeriodType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodType", propOrder = {
    "from",
    "to",
    "current"
})
public class PeriodType {

    @XmlElement(name = "From", required = true)
    protected DateType from;
    @XmlElement(name = "To")
    protected DateType to;
    @XmlElement(name = "Current")
    protected Boolean current;

    public DateType getFrom() {
        return from;
    }

    public void setFrom(DateType value) {
        this.from = value;
    }

    public DateType getTo() {
        return to;
    }

    public void setTo(DateType value) {
        this.to = value;
    }

    // Returns a Boolean that is null when Current is absent. Nothing ties it to the To date, so a
    // period may have both an end date and current set to true.
    public Boolean isCurrent() {
        return current;
    }

    public void setCurrent(Boolean value) {
        this.current = value;
    }

}
