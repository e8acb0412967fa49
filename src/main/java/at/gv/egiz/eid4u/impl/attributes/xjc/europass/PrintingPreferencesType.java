package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Printing options
 * 
 * <p>Java class for PrintingPreferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintingPreferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Document" type="{http://europass.cedefop.europa.eu/Europass}DocumentPreferencesType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintingPreferencesType", propOrder = {
    "document"
})
public class PrintingPreferencesType {

    // Marked required to match the schema, where Document has the default minimum of one. An empty
    // list still fits the Java type, so at least one entry must be added for schema-valid output.
    @XmlElement(name = "Document", required = true)
    protected List<DocumentPreferencesType> document;

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentPreferencesType }
     * 
     * 
     */
    public List<DocumentPreferencesType> getDocument() {
        // The list is created on first access, so callers never see null even when no Document
        // element was read. Every later call returns this same instance.
        if (document == null) {
            document = new ArrayList<DocumentPreferencesType>();
        }
        return this.document;
    }

}
