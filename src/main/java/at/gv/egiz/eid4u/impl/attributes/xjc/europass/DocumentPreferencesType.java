/*
 * Holds display settings for one document kind: a required type attribute and a repeated list of
 * Field entries. Each entry names a field and may give show, format, order and position values.
 * There is no list setter: JAXB fills the list through the field, and callers add entries through
 * the live list from getField.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentPreferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreferencesType", propOrder = {
    "field"
})
public class DocumentPreferencesType {

    @XmlElement(name = "Field")
    protected List<DocumentPreferencesType.Field> field;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    // Returns the stored list itself, never a copy, so changes to it are marshalled. The first
    // call on an object without Field elements creates an empty ArrayList.
    public List<DocumentPreferencesType.Field> getField() {
        if (field == null) {
            field = new ArrayList<DocumentPreferencesType.Field>();
        }
        return this.field;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Field {

        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "show")
        protected Boolean show;
        @XmlAttribute(name = "format")
        protected String format;
        /**
         * Order and position stay plain strings; nothing here parses them.
         */
        @XmlAttribute(name = "order")
        protected String order;
        @XmlAttribute(name = "position")
        protected String position;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        /**
         * The result is null when the show attribute was absent, so unboxing it in a condition
         * throws NullPointerException.
         */
        public Boolean isShow() {
            return show;
        }

        public void setShow(Boolean value) {
            this.show = value;
        }

        public String getFormat() {
            return format;
        }

        public void setFormat(String value) {
            this.format = value;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String value) {
            this.order = value;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String value) {
            this.position = value;
        }

    }

}
