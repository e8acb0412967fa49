/*
 * Checks the Europass JAXB bindings in three ways: reading a sample document and asserting values
 * across identification, headline, work experience and cover letter; building a passport through
 * ObjectFactory, marshalling it to a string and reading it back; and rejecting a root element
 * outside the Europass namespace. Every test uses the JAXBContext made from ObjectFactory in the
 * constructor and creates its own marshaller or unmarshaller from it.
 */
package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class SkillsPassportBindingTest {

    /**
     * JUnit 4 creates a new instance for each test method, so this context is rebuilt for every
     * test.
     */
    private final JAXBContext context;

    public SkillsPassportBindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Contacts unmarshalled from the sample arrive as DOM Elements; this casts and returns the
     * element text, and any other type throws ClassCastException.
     */
    private static String text(Object contact) {
        return ((Element) contact).getTextContent();
    }

    @Test
    public void readsTheSampleDocument() throws Exception {
        // The leading slash resolves the resource from the classpath root, not from this class's
        // package.
        SkillsPassport passport = (SkillsPassport) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/skillspassport.xml"));
        assertEquals("en", passport.getLocale());

        // Only the first document preference and its first field are checked, so the sample must
        // contain at least one of each.
        DocumentPreferencesType document = passport.getPrintingPreferences().getDocument().get(0);
        assertEquals("ECV", document.getType());
        assertEquals(Boolean.TRUE, document.getField().get(0).isShow());
        assertEquals("FirstName Surname", document.getField().get(0).getOrder());

        IdentificationType identification = passport.getLearnerInfo().getIdentification();
        assertEquals("Anna", identification.getPersonName().getFirstName());
        assertEquals("Huber", identification.getPersonName().getSurname());
        assertEquals("Dr.", identification.getPersonName().getTitle().getLabel());
        List<TelephoneType> telephones = identification.getContactInfo().getTelephoneList().getTelephone();
        // Order follows the document: index 0 is the work number and index 1 the mobile.
        assertEquals(2, telephones.size());
        assertEquals("+43 1 234567", text(telephones.get(0).getContact()));
        assertEquals("work", telephones.get(0).getUse().getCode());
        assertEquals("+43 664 7654321", text(telephones.get(1).getContact()));
        assertEquals("mobile", telephones.get(1).getUse().getCode());
        assertEquals("https://anna.example.org",
                text(identification.getContactInfo().getWebsiteList().getWebsite().get(0).getContact()));
        assertEquals("image/png", identification.getPhoto().getMimeType());
        // assertArrayEquals compares the contents, while assertEquals on two arrays would compare
        // references.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r'}, identification.getPhoto().getData());
        // Metadata is a nested class of MetadataListType, and only the first entry is checked.
        MetadataListType.Metadata metadata = identification.getPhoto().getMetadataList().getMetadata().get(0);
        assertEquals("dimension", metadata.getKey());
        assertEquals("1x1", metadata.getValue());
        assertEquals("image/jpeg", identification.getSignature().getMimeType());

        HeadlineType headline = passport.getLearnerInfo().getHeadline();
        assertEquals("preferred_job", headline.getType().getCode());
        assertEquals("Software developer", headline.getDescription().getLabel());

        List<WorkExperienceType> work = passport.getLearnerInfo().getWorkExperienceList().getWorkExperience();
        assertEquals(2, work.size());
        // A date holds year and month as separate calendar values, and getYear().getYear() takes
        // the int year from the year field.
        assertEquals(2015, work.get(0).getPeriod().getFrom().getYear().getYear());
        assertEquals(3, work.get(0).getPeriod().getFrom().getMonth().getMonth());
        assertEquals(11, work.get(0).getPeriod().getTo().getMonth().getMonth());
        // isCurrent returns a Boolean, so a period without the flag reads as null rather than
        // false.
        assertNull(work.get(0).getPeriod().isCurrent());
        assertEquals("Java developer", work.get(0).getPosition().getLabel());
        assertEquals("Built eID services", work.get(0).getActivities());
        EmployerType employer = work.get(0).getEmployer();
        assertEquals("EGIZ", employer.getName());
        assertEquals("https://www.egiz.gv.at", text(employer.getContactInfo().getWebsite().getContact()));
        assertEquals("J", employer.getSector().getCode());
        assertEquals(2020, work.get(1).getPeriod().getFrom().getYear().getYear());
        assertEquals(Boolean.TRUE, work.get(1).getPeriod().isCurrent());
        assertEquals("Architect", work.get(1).getPosition().getLabel());
        // The second experience has no employer, so the getter returns null, not an empty object.
        assertNull(work.get(1).getEmployer());

        CoverLetterType coverLetter = passport.getCoverLetter();
        assertEquals("Muster", coverLetter.getAddressee().getPersonName().getSurname());
        assertEquals("A-SIT", coverLetter.getAddressee().getOrganisation().getName());
        assertEquals("Dear Mr Muster,",
                coverLetter.getLetter().getOpeningSalutation().getSalutation().getLabel());
    }

    @Test
    public void writesADocumentThatReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SkillsPassport passport = factory.createSkillsPassport();
        passport.setLocale("de");
        LearnerInfoType learnerInfo = factory.createLearnerInfoType();
        passport.setLearnerInfo(learnerInfo);
        IdentificationType identification = factory.createIdentificationType();
        learnerInfo.setIdentification(identification);
        PersonNameType name = factory.createPersonNameType();
        name.setSurname("Huber");
        identification.setPersonName(name);
        TelephoneType telephone = factory.createTelephoneType();
        // setContact takes an Object; here it is a plain String, and the read-back check later
        // compares it directly with a String instead of going through text().
        telephone.setContact("+43 1 234567");
        LabelType use = factory.createLabelType();
        use.setCode("home");
        telephone.setUse(use);
        // Each intermediate container has to be created and set before the telephone can be added
        // to the list its getter returns.
        identification.setContactInfo(factory.createContactInfoType());
        identification.getContactInfo().setTelephoneList(factory.createTelephoneListType());
        identification.getContactInfo().getTelephoneList().getTelephone().add(telephone);
        WorkExperienceType work = factory.createWorkExperienceType();
        work.setPeriod(factory.createPeriodType());
        work.getPeriod().setFrom(factory.createDateType());
        // The lexical form "2018" gives a calendar with only the year set, so reading back through
        // getYear().getYear() yields 2018.
        work.getPeriod().getFrom().setYear(DatatypeFactory.newInstance().newXMLGregorianCalendar("2018"));
        learnerInfo.setWorkExperienceList(factory.createWorkExperienceListType());
        learnerInfo.getWorkExperienceList().getWorkExperience().add(work);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(passport, xml);
        // Passing the XML as the failure message prints the whole document when a check fails.
        assertTrue(xml.toString(), xml.toString().contains("<SkillsPassport "));
        // The Europass namespace has to be written as the default namespace, which keeps the root
        // element unprefixed.
        assertTrue(xml.toString(), xml.toString().contains("xmlns=\"http://europass.cedefop.europa.eu/Europass\""));

        SkillsPassport read = (SkillsPassport) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals("de", read.getLocale());
        assertEquals("Huber", read.getLearnerInfo().getIdentification().getPersonName().getSurname());
        TelephoneType readTelephone = read.getLearnerInfo().getIdentification().getContactInfo()
                .getTelephoneList().getTelephone().get(0);
        // The value was set as a String and has to come back as an equal String, unlike the
        // Element that the sample document yields.
        assertEquals("+43 1 234567", readTelephone.getContact());
        assertEquals("home", readTelephone.getUse().getCode());
        assertEquals(2018, read.getLearnerInfo().getWorkExperienceList().getWorkExperience().get(0)
                .getPeriod().getFrom().getYear().getYear());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesASkillsPassportOutsideTheEuropassNamespace() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The local name matches the bound root, but the namespace does not, so the unmarshaller
        // finds no bound root element and throws UnmarshalException.
        unmarshaller.unmarshal(new StringReader("<SkillsPassport xmlns=\"urn:other\" locale=\"en\"/>"));
    }

}
