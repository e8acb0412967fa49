package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AchievementListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchievementListType")
public class AchievementListType {


}
