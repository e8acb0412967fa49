/*
 * Describes an embedded file: an optional name, a required MIME type, the required raw bytes and
 * an optional metadata list, written in that order. The attachment and photo types are registered
 * through XmlSeeAlso, so they bind wherever this type's context is used.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDataType", propOrder = {
    "name",
    "mimeType",
    "data",
    "metadataList"
})
@XmlSeeAlso({
    AttachmentType.class,
    PhotoDataType.class
})
public class FileDataType {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "MimeType", required = true)
    protected String mimeType;
    // JAXB maps byte[] to base64Binary, so the bytes appear as base64 text in XML and are decoded
    // on reading.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;
    @XmlElement(name = "MetadataList")
    protected MetadataListType metadataList;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    // Returns the stored array itself, not a copy, so changing its contents changes this object's
    // data.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public MetadataListType getMetadataList() {
        return metadataList;
    }

    public void setMetadataList(MetadataListType value) {
        this.metadataList = value;
    }

}
