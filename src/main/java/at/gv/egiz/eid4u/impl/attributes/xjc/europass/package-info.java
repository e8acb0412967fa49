/**
 * Maps this package's JAXB classes to the Europass XML namespace; QUALIFIED makes their local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://europass.cedefop.europa.eu/Europass", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
