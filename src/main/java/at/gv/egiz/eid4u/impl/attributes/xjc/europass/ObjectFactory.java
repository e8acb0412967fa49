package at.gv.egiz.eid4u.impl.attributes.xjc.europass;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.egiz.eid4u.impl.attributes.xjc.europass package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.egiz.eid4u.impl.attributes.xjc.europass
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentPreferencesType }
     * 
     */
    public DocumentPreferencesType createDocumentPreferencesType() {
        return new DocumentPreferencesType();
    }

    /**
     * Create an instance of {@link LinguisticSkillType }
     * 
     */
    public LinguisticSkillType createLinguisticSkillType() {
        return new LinguisticSkillType();
    }

    /**
     * Create an instance of {@link MetadataListType }
     * 
     */
    public MetadataListType createMetadataListType() {
        return new MetadataListType();
    }

    /**
     * Create an instance of {@link DemographicsType }
     * 
     */
    public DemographicsType createDemographicsType() {
        return new DemographicsType();
    }

    /**
     * Create an instance of {@link SkillsPassport }
     * 
     */
    public SkillsPassport createSkillsPassport() {
        return new SkillsPassport();
    }

    /**
     * Create an instance of {@link DocumentInfoType }
     * 
     */
    public DocumentInfoType createDocumentInfoType() {
        return new DocumentInfoType();
    }

    /**
     * Create an instance of {@link PrintingPreferencesType }
     * 
     */
    public PrintingPreferencesType createPrintingPreferencesType() {
        return new PrintingPreferencesType();
    }

    /**
     * Create an instance of {@link LearnerInfoType }
     * 
     */
    public LearnerInfoType createLearnerInfoType() {
        return new LearnerInfoType();
    }

    /**
     * Create an instance of {@link AttachmentListType }
     * 
     */
    public AttachmentListType createAttachmentListType() {
        return new AttachmentListType();
    }

    /**
     * Create an instance of {@link CoverLetterType }
     * 
     */
    public CoverLetterType createCoverLetterType() {
        return new CoverLetterType();
    }

    /**
     * Create an instance of {@link LabelType }
     * 
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create an instance of {@link PeriodType }
     * 
     */
    public PeriodType createPeriodType() {
        return new PeriodType();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link PersonTitleLabelType }
     * 
     */
    public PersonTitleLabelType createPersonTitleLabelType() {
        return new PersonTitleLabelType();
    }

    /**
     * Create an instance of {@link ContactInfoType }
     * 
     */
    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    /**
     * Create an instance of {@link ContactMethodListType }
     * 
     */
    public ContactMethodListType createContactMethodListType() {
        return new ContactMethodListType();
    }

    /**
     * Create an instance of {@link TelephoneListType }
     * 
     */
    public TelephoneListType createTelephoneListType() {
        return new TelephoneListType();
    }

    /**
     * Create an instance of {@link TelephoneType }
     * 
     */
    public TelephoneType createTelephoneType() {
        return new TelephoneType();
    }

    /**
     * Create an instance of {@link WebsiteListType }
     * 
     */
    public WebsiteListType createWebsiteListType() {
        return new WebsiteListType();
    }

    /**
     * Create an instance of {@link WebsiteType }
     * 
     */
    public WebsiteType createWebsiteType() {
        return new WebsiteType();
    }

    /**
     * Create an instance of {@link InstantMessagingListType }
     * 
     */
    public InstantMessagingListType createInstantMessagingListType() {
        return new InstantMessagingListType();
    }

    /**
     * Create an instance of {@link InstantMessagingType }
     * 
     */
    public InstantMessagingType createInstantMessagingType() {
        return new InstantMessagingType();
    }

    /**
     * Create an instance of {@link ContactEmailType }
     * 
     */
    public ContactEmailType createContactEmailType() {
        return new ContactEmailType();
    }

    /**
     * Create an instance of {@link ContactAddressType }
     * 
     */
    public ContactAddressType createContactAddressType() {
        return new ContactAddressType();
    }

    /**
     * Create an instance of {@link AddressInfoType }
     * 
     */
    public AddressInfoType createAddressInfoType() {
        return new AddressInfoType();
    }

    /**
     * Create an instance of {@link CountryType }
     * 
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Create an instance of {@link TelephoneUseLabelType }
     * 
     */
    public TelephoneUseLabelType createTelephoneUseLabelType() {
        return new TelephoneUseLabelType();
    }

    /**
     * Create an instance of {@link WebsiteUseLabelType }
     * 
     */
    public WebsiteUseLabelType createWebsiteUseLabelType() {
        return new WebsiteUseLabelType();
    }

    /**
     * Create an instance of {@link InstantMessagingUseLabelType }
     * 
     */
    public InstantMessagingUseLabelType createInstantMessagingUseLabelType() {
        return new InstantMessagingUseLabelType();
    }

    /**
     * Create an instance of {@link NationalityType }
     * 
     */
    public NationalityType createNationalityType() {
        return new NationalityType();
    }

    /**
     * Create an instance of {@link GenderLabelType }
     * 
     */
    public GenderLabelType createGenderLabelType() {
        return new GenderLabelType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link FileDataType }
     * 
     */
    public FileDataType createFileDataType() {
        return new FileDataType();
    }

    /**
     * Create an instance of {@link PhotoDataType }
     * 
     */
    public PhotoDataType createPhotoDataType() {
        return new PhotoDataType();
    }

    /**
     * Create an instance of {@link SignatureDataType }
     * 
     */
    public SignatureDataType createSignatureDataType() {
        return new SignatureDataType();
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link OccupationalFieldType }
     * 
     */
    public OccupationalFieldType createOccupationalFieldType() {
        return new OccupationalFieldType();
    }

    /**
     * Create an instance of {@link HeadlineType }
     * 
     */
    public HeadlineType createHeadlineType() {
        return new HeadlineType();
    }

    /**
     * Create an instance of {@link HeadlineTypeLabelType }
     * 
     */
    public HeadlineTypeLabelType createHeadlineTypeLabelType() {
        return new HeadlineTypeLabelType();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link PositionTypeLabelType }
     * 
     */
    public PositionTypeLabelType createPositionTypeLabelType() {
        return new PositionTypeLabelType();
    }

    /**
     * Create an instance of {@link GenericDocumentationType }
     * 
     */
    public GenericDocumentationType createGenericDocumentationType() {
        return new GenericDocumentationType();
    }

    /**
     * Create an instance of {@link DocumentationHeadingLabelType }
     * 
     */
    public DocumentationHeadingLabelType createDocumentationHeadingLabelType() {
        return new DocumentationHeadingLabelType();
    }

    /**
     * Create an instance of {@link IntraDocumentDocumentationType }
     * 
     */
    public IntraDocumentDocumentationType createIntraDocumentDocumentationType() {
        return new IntraDocumentDocumentationType();
    }

    /**
     * Create an instance of {@link InternalReferenceType }
     * 
     */
    public InternalReferenceType createInternalReferenceType() {
        return new InternalReferenceType();
    }

    /**
     * Create an instance of {@link ExtraDocumentDocumentationType }
     * 
     */
    public ExtraDocumentDocumentationType createExtraDocumentDocumentationType() {
        return new ExtraDocumentDocumentationType();
    }

    /**
     * Create an instance of {@link ExternalReferenceType }
     * 
     */
    public ExternalReferenceType createExternalReferenceType() {
        return new ExternalReferenceType();
    }

    /**
     * Create an instance of {@link InterDocumentDocumentationType }
     * 
     */
    public InterDocumentDocumentationType createInterDocumentDocumentationType() {
        return new InterDocumentDocumentationType();
    }

    /**
     * Create an instance of {@link EuropassDocumentReferenceType }
     * 
     */
    public EuropassDocumentReferenceType createEuropassDocumentReferenceType() {
        return new EuropassDocumentReferenceType();
    }

    /**
     * Create an instance of {@link ExperienceType }
     * 
     */
    public ExperienceType createExperienceType() {
        return new ExperienceType();
    }

    /**
     * Create an instance of {@link AbstractExperienceListType }
     * 
     */
    public AbstractExperienceListType createAbstractExperienceListType() {
        return new AbstractExperienceListType();
    }

    /**
     * Create an instance of {@link ExperienceListType }
     * 
     */
    public ExperienceListType createExperienceListType() {
        return new ExperienceListType();
    }

    /**
     * Create an instance of {@link OrganisationType }
     * 
     */
    public OrganisationType createOrganisationType() {
        return new OrganisationType();
    }

    /**
     * Create an instance of {@link OrganisationalContactInfoType }
     * 
     */
    public OrganisationalContactInfoType createOrganisationalContactInfoType() {
        return new OrganisationalContactInfoType();
    }

    /**
     * Create an instance of {@link OrganisationalWebsiteType }
     * 
     */
    public OrganisationalWebsiteType createOrganisationalWebsiteType() {
        return new OrganisationalWebsiteType();
    }

    /**
     * Create an instance of {@link OrganisationalWebsiteUseType }
     * 
     */
    public OrganisationalWebsiteUseType createOrganisationalWebsiteUseType() {
        return new OrganisationalWebsiteUseType();
    }

    /**
     * Create an instance of {@link EmployerType }
     * 
     */
    public EmployerType createEmployerType() {
        return new EmployerType();
    }

    /**
     * Create an instance of {@link BusinesSectorType }
     * 
     */
    public BusinesSectorType createBusinesSectorType() {
        return new BusinesSectorType();
    }

    /**
     * Create an instance of {@link WorkExperienceType }
     * 
     */
    public WorkExperienceType createWorkExperienceType() {
        return new WorkExperienceType();
    }

    /**
     * Create an instance of {@link WorkExperienceListType }
     * 
     */
    public WorkExperienceListType createWorkExperienceListType() {
        return new WorkExperienceListType();
    }

    /**
     * Create an instance of {@link EducationalExperienceType }
     * 
     */
    public EducationalExperienceType createEducationalExperienceType() {
        return new EducationalExperienceType();
    }

    /**
     * Create an instance of {@link EducationalExperienceListType }
     * 
     */
    public EducationalExperienceListType createEducationalExperienceListType() {
        return new EducationalExperienceListType();
    }

    /**
     * Create an instance of {@link EducationalLevelType }
     * 
     */
    public EducationalLevelType createEducationalLevelType() {
        return new EducationalLevelType();
    }

    /**
     * Create an instance of {@link EducationalFieldType }
     * 
     */
    public EducationalFieldType createEducationalFieldType() {
        return new EducationalFieldType();
    }

    /**
     * Create an instance of {@link CertificateListType }
     * 
     */
    public CertificateListType createCertificateListType() {
        return new CertificateListType();
    }

    /**
     * Create an instance of {@link CertificateType }
     * 
     */
    public CertificateType createCertificateType() {
        return new CertificateType();
    }

    /**
     * Create an instance of {@link GenericSkillType }
     * 
     */
    public GenericSkillType createGenericSkillType() {
        return new GenericSkillType();
    }

    /**
     * Create an instance of {@link DrivingSkillType }
     * 
     */
    public DrivingSkillType createDrivingSkillType() {
        return new DrivingSkillType();
    }

    /**
     * Create an instance of {@link MotherLanguageType }
     * 
     */
    public MotherLanguageType createMotherLanguageType() {
        return new MotherLanguageType();
    }

    /**
     * Create an instance of {@link ForeignLanguageType }
     * 
     */
    public ForeignLanguageType createForeignLanguageType() {
        return new ForeignLanguageType();
    }

    /**
     * Create an instance of {@link MotherTongueSkillType }
     * 
     */
    public MotherTongueSkillType createMotherTongueSkillType() {
        return new MotherTongueSkillType();
    }

    /**
     * Create an instance of {@link ForeignLanguageSkillType }
     * 
     */
    public ForeignLanguageSkillType createForeignLanguageSkillType() {
        return new ForeignLanguageSkillType();
    }

    /**
     * Create an instance of {@link ProficiencyLevelType }
     * 
     */
    public ProficiencyLevelType createProficiencyLevelType() {
        return new ProficiencyLevelType();
    }

    /**
     * Create an instance of {@link LinguisticCertificateListType }
     * 
     */
    public LinguisticCertificateListType createLinguisticCertificateListType() {
        return new LinguisticCertificateListType();
    }

    /**
     * Create an instance of {@link LinguisticCertificateType }
     * 
     */
    public LinguisticCertificateType createLinguisticCertificateType() {
        return new LinguisticCertificateType();
    }

    /**
     * Create an instance of {@link LinguisticExperienceType }
     * 
     */
    public LinguisticExperienceType createLinguisticExperienceType() {
        return new LinguisticExperienceType();
    }

    /**
     * Create an instance of {@link LinguisticExperienceListType }
     * 
     */
    public LinguisticExperienceListType createLinguisticExperienceListType() {
        return new LinguisticExperienceListType();
    }

    /**
     * Create an instance of {@link LinguisticExperienceAreaType }
     * 
     */
    public LinguisticExperienceAreaType createLinguisticExperienceAreaType() {
        return new LinguisticExperienceAreaType();
    }

    /**
     * Create an instance of {@link AchievementType }
     * 
     */
    public AchievementType createAchievementType() {
        return new AchievementType();
    }

    /**
     * Create an instance of {@link AchievementListType }
     * 
     */
    public AchievementListType createAchievementListType() {
        return new AchievementListType();
    }

    /**
     * Create an instance of {@link AchievementTypeLabelType }
     * 
     */
    public AchievementTypeLabelType createAchievementTypeLabelType() {
        return new AchievementTypeLabelType();
    }

    /**
     * Create an instance of {@link SkillSetType }
     * 
     */
    public SkillSetType createSkillSetType() {
        return new SkillSetType();
    }

    /**
     * Create an instance of {@link LetterType }
     * 
     */
    public LetterType createLetterType() {
        return new LetterType();
    }

    /**
     * Create an instance of {@link LetterLocalisationType }
     * 
     */
    public LetterLocalisationType createLetterLocalisationType() {
        return new LetterLocalisationType();
    }

    /**
     * Create an instance of {@link LocalisationPlaceType }
     * 
     */
    public LocalisationPlaceType createLocalisationPlaceType() {
        return new LocalisationPlaceType();
    }

    /**
     * Create an instance of {@link OpeningSalutationType }
     * 
     */
    public OpeningSalutationType createOpeningSalutationType() {
        return new OpeningSalutationType();
    }

    /**
     * Create an instance of {@link BodyType }
     * 
     */
    public BodyType createBodyType() {
        return new BodyType();
    }

    /**
     * Create an instance of {@link ClosingSalutationType }
     * 
     */
    public ClosingSalutationType createClosingSalutationType() {
        return new ClosingSalutationType();
    }

    /**
     * Create an instance of {@link OpeningSalutationSalutationType }
     * 
     */
    public OpeningSalutationSalutationType createOpeningSalutationSalutationType() {
        return new OpeningSalutationSalutationType();
    }

    /**
     * Create an instance of {@link AddresseeType }
     * 
     */
    public AddresseeType createAddresseeType() {
        return new AddresseeType();
    }

    /**
     * Create an instance of {@link DocumentPreferencesType.Field }
     * 
     */
    public DocumentPreferencesType.Field createDocumentPreferencesTypeField() {
        return new DocumentPreferencesType.Field();
    }

    /**
     * Create an instance of {@link LinguisticSkillType.MotherTongueList }
     * 
     */
    public LinguisticSkillType.MotherTongueList createLinguisticSkillTypeMotherTongueList() {
        return new LinguisticSkillType.MotherTongueList();
    }

    /**
     * Create an instance of {@link LinguisticSkillType.ForeignLanguageList }
     * 
     */
    public LinguisticSkillType.ForeignLanguageList createLinguisticSkillTypeForeignLanguageList() {
        return new LinguisticSkillType.ForeignLanguageList();
    }

    /**
     * Create an instance of {@link MetadataListType.Metadata }
     * 
     */
    public MetadataListType.Metadata createMetadataListTypeMetadata() {
        return new MetadataListType.Metadata();
    }

    /**
     * Create an instance of {@link DemographicsType.NationalityList }
     * 
     */
    public DemographicsType.NationalityList createDemographicsTypeNationalityList() {
        return new DemographicsType.NationalityList();
    }

}
