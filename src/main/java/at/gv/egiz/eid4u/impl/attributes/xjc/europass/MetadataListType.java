/*
 * Holds a list of key-value Metadata entries, each with two required string attributes. The list
 * is the only member and has no setter: JAXB fills it through the field on reading, and callers
 * add entries through the live list from getMetadata.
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
 * <p>Java class for MetadataListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataListType", propOrder = {
    "metadata"
})
public class MetadataListType {

    @XmlElement(name = "Metadata", required = true)
    protected List<MetadataListType.Metadata> metadata;

    // Creates the list on the first call and then returns the same instance, never a copy. An
    // absent element therefore yields an empty list rather than null.
    public List<MetadataListType.Metadata> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<MetadataListType.Metadata>();
        }
        return this.metadata;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Metadata {

        @XmlAttribute(name = "key", required = true)
        protected String key;
        /**
         * Duplicate keys are not prevented; the list keeps every entry in order, so lookups must
         * decide which one wins.
         */
        @XmlAttribute(name = "value", required = true)
        protected String value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
