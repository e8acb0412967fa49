/*
 * One JAXBContext, built from ObjectFactory, both reads the file into a SkillsPassport and writes
 * that same object back out, so whatever the bindings keep shows up in the echoed XML. Each
 * printed section checks its optional parts for null first and is skipped when they are absent.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.w3c.dom.Element;

/**
 * Reads the Europass document named by the first argument, prints its holder,
 * telephones and work experiences, and writes the document back to standard output.
 */
public class EuropassExample {

    /**
     * Expects a file path in args[0]; with no argument the array access throws before anything is
     * read.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        SkillsPassport passport = (SkillsPassport) context.createUnmarshaller().unmarshal(new File(args[0]));

        LearnerInfoType learnerInfo = passport.getLearnerInfo();
        IdentificationType identification = learnerInfo.getIdentification();
        if (identification != null && identification.getPersonName() != null) {
            PersonNameType name = identification.getPersonName();
            System.out.println("Holder: " + name.getFirstName() + " " + name.getSurname());
        }
        if (identification != null && identification.getContactInfo() != null
                && identification.getContactInfo().getTelephoneList() != null) {
            for (TelephoneType telephone : identification.getContactInfo().getTelephoneList().getTelephone()) {
                Object contact = telephone.getContact();
                // A contact may arrive as a DOM Element or as some other object: an Element gives
                // its text, anything else its string form, so a missing contact prints "null".
                String number = contact instanceof Element ? ((Element) contact).getTextContent() : String.valueOf(contact);
                // An absent use label prints as "null" inside the parentheses.
                String use = telephone.getUse() == null ? null : telephone.getUse().getCode();
                System.out.println("Telephone: " + number + " (" + use + ")");
            }
        }
        if (learnerInfo.getWorkExperienceList() != null) {
            for (WorkExperienceType work : learnerInfo.getWorkExperienceList().getWorkExperience()) {
                StringBuilder line = new StringBuilder("Work experience:");
                // Only the start year is printed, for example " from 2015" for a period starting
                // in March 2015; the month and end date are not shown.
                if (work.getPeriod() != null && work.getPeriod().getFrom() != null) {
                    line.append(" from ").append(work.getPeriod().getFrom().getYear().getYear());
                }
                if (work.getPosition() != null) {
                    line.append(", ").append(work.getPosition().getLabel());
                }
                if (work.getEmployer() != null) {
                    line.append(" at ").append(work.getEmployer().getName());
                }
                System.out.println(line);
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Asks the marshaller to indent the echoed document.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(passport, System.out);
    }

}
