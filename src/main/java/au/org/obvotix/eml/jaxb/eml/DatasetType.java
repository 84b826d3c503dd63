/*
 * Holds the content of one dataset element for JAXB binding: repeating child elements and
 * list-valued attributes sit in List fields, and single children sit in plain fields. JAXB reads
 * and writes the fields directly during marshalling and unmarshalling, while Java code uses the
 * accessors. List getters create an empty ArrayList on first call and return that same live list,
 * which is why list properties have no setter. The fluent with methods call those getters or
 * setters and return this, so a dataset can be built in one chained expression. Only the scope
 * getter substitutes a value: it reports DOCUMENT while its field is null.
 */
package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields themselves, so the lazy list creation and
 * the scope default in the getters play no part in marshalling. propOrder fixes the order of child
 * elements in output and lists field names, which is why it names _abstract rather than the
 * element name abstract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetType", namespace = "eml://obvotix.org/dataset-2.1.1", propOrder = {
    "alternateIdentifier",
    "shortName",
    "title",
    "creator",
    "metadataProvider",
    "associatedParty",
    "pubDate",
    "language",
    "series",
    "_abstract",
    "keywordSet",
    "additionalInfo",
    "intellectualRights",
    "distribution",
    "coverage",
    "purpose",
    "maintenance",
    "contact",
    "publisher",
    "pubPlace",
    "methods",
    "project",
    "dataTableOrSpatialRasterOrSpatialVector",
    "references"
})
public class DatasetType {

    // Each List field stays null until its getter runs or until unmarshalling finds at least one
    // matching element. JAXB then appends one entry per element, in document order.
    protected List<ProtocolType.AlternateIdentifier> alternateIdentifier;
    protected String shortName;
    // A list, so the dataset may carry several title entries; their relative order is kept.
    protected List<I18NNonEmptyStringType> title;
    protected List<ResponsibleParty> creator;
    protected List<ResponsibleParty> metadataProvider;
    protected List<ProtocolType.AssociatedParty> associatedParty;
    // Kept as the raw element text; no date parsing or format check happens in this class.
    protected String pubDate;
    protected I18NNonEmptyStringType language;
    protected String series;
    // abstract is a reserved word in Java, so the field carries a leading underscore and this
    // annotation maps it back to the element name abstract.
    @XmlElement(name = "abstract")
    protected TextType _abstract;
    protected List<ProtocolType.KeywordSet> keywordSet;
    protected List<TextType> additionalInfo;
    protected TextType intellectualRights;
    protected List<DistributionType> distribution;
    protected Coverage coverage;
    protected TextType purpose;
    protected MaintenanceType maintenance;
    protected List<ResponsibleParty> contact;
    protected ResponsibleParty publisher;
    protected String pubPlace;
    protected MethodsType methods;
    protected ResearchProjectType project;
    // A single list holds six possible element kinds. JAXB picks the element name from each item's
    // runtime class, so a DataTableType item is written as dataTable and a ViewType item as view.
    // On reading, each element becomes an instance of its listed class, with the mixed order
    // preserved.
    @XmlElements({
        @XmlElement(name = "dataTable", type = DataTableType.class),
        @XmlElement(name = "spatialRaster", type = SpatialRasterType.class),
        @XmlElement(name = "spatialVector", type = SpatialVectorType.class),
        @XmlElement(name = "storedProcedure", type = StoredProcedureType.class),
        @XmlElement(name = "view", type = ViewType.class),
        @XmlElement(name = "otherEntity", type = OtherEntityType.class)
    })
    protected List<Object> dataTableOrSpatialRasterOrSpatialVector;
    protected ViewType.References references;
    // A List bound as an attribute is written as one whitespace-separated value, so a list holding
    // a and b yields id="a b"; reading splits the value back into separate entries.
    @XmlAttribute(name = "id")
    protected List<String> id;
    @XmlAttribute(name = "system")
    protected List<String> system;
    // Null whenever the scope attribute is missing from the input or was never set; getScope fills
    // in the default only on read.
    @XmlAttribute(name = "scope")
    protected ScopeType scope;

    // Creates the list on first call and then returns that same live instance, so code that adds
    // to the result changes what will be marshalled.
    public List<ProtocolType.AlternateIdentifier> getAlternateIdentifier() {
        if (alternateIdentifier == null) {
            alternateIdentifier = new ArrayList<ProtocolType.AlternateIdentifier>();
        }
        return this.alternateIdentifier;
    }

    // Returns null when the element was absent or never set; unlike the list getters, the
    // single-valued getters substitute nothing.
    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public List<I18NNonEmptyStringType> getTitle() {
        if (title == null) {
            title = new ArrayList<I18NNonEmptyStringType>();
        }
        return this.title;
    }

    public List<ResponsibleParty> getCreator() {
        if (creator == null) {
            creator = new ArrayList<ResponsibleParty>();
        }
        return this.creator;
    }

    public List<ResponsibleParty> getMetadataProvider() {
        if (metadataProvider == null) {
            metadataProvider = new ArrayList<ResponsibleParty>();
        }
        return this.metadataProvider;
    }

    public List<ProtocolType.AssociatedParty> getAssociatedParty() {
        if (associatedParty == null) {
            associatedParty = new ArrayList<ProtocolType.AssociatedParty>();
        }
        return this.associatedParty;
    }

    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String value) {
        this.pubDate = value;
    }

    public I18NNonEmptyStringType getLanguage() {
        return language;
    }

    public void setLanguage(I18NNonEmptyStringType value) {
        this.language = value;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String value) {
        this.series = value;
    }

    public TextType getAbstract() {
        return _abstract;
    }

    public void setAbstract(TextType value) {
        this._abstract = value;
    }

    public List<ProtocolType.KeywordSet> getKeywordSet() {
        if (keywordSet == null) {
            keywordSet = new ArrayList<ProtocolType.KeywordSet>();
        }
        return this.keywordSet;
    }

    public List<TextType> getAdditionalInfo() {
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<TextType>();
        }
        return this.additionalInfo;
    }

    public TextType getIntellectualRights() {
        return intellectualRights;
    }

    public void setIntellectualRights(TextType value) {
        this.intellectualRights = value;
    }

    public List<DistributionType> getDistribution() {
        if (distribution == null) {
            distribution = new ArrayList<DistributionType>();
        }
        return this.distribution;
    }

    public Coverage getCoverage() {
        return coverage;
    }

    public void setCoverage(Coverage value) {
        this.coverage = value;
    }

    public TextType getPurpose() {
        return purpose;
    }

    public void setPurpose(TextType value) {
        this.purpose = value;
    }

    public MaintenanceType getMaintenance() {
        return maintenance;
    }

    public void setMaintenance(MaintenanceType value) {
        this.maintenance = value;
    }

    public List<ResponsibleParty> getContact() {
        if (contact == null) {
            contact = new ArrayList<ResponsibleParty>();
        }
        return this.contact;
    }

    public ResponsibleParty getPublisher() {
        return publisher;
    }

    public void setPublisher(ResponsibleParty value) {
        this.publisher = value;
    }

    public String getPubPlace() {
        return pubPlace;
    }

    public void setPubPlace(String value) {
        this.pubPlace = value;
    }

    public MethodsType getMethods() {
        return methods;
    }

    public void setMethods(MethodsType value) {
        this.methods = value;
    }

    public ResearchProjectType getProject() {
        return project;
    }

    public void setProject(ResearchProjectType value) {
        this.project = value;
    }

    // Items come back typed as Object, so callers must test each one with instanceof against the
    // six mapped classes before using it.
    public List<Object> getDataTableOrSpatialRasterOrSpatialVector() {
        if (dataTableOrSpatialRasterOrSpatialVector == null) {
            dataTableOrSpatialRasterOrSpatialVector = new ArrayList<Object>();
        }
        return this.dataTableOrSpatialRasterOrSpatialVector;
    }

    public ViewType.References getReferences() {
        return references;
    }

    public void setReferences(ViewType.References value) {
        this.references = value;
    }

    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    public List<String> getSystem() {
        if (system == null) {
            system = new ArrayList<String>();
        }
        return this.system;
    }

    // Reports DOCUMENT while the field is null, so callers never see null here. The field itself
    // stays null, so under field access an unset scope is still left out of marshalled output even
    // though this getter reports DOCUMENT.
    public ScopeType getScope() {
        if (scope == null) {
            return ScopeType.DOCUMENT;
        } else {
            return scope;
        }
    }

    // Passing null clears the stored value, and getScope then reports DOCUMENT again.
    public void setScope(ScopeType value) {
        this.scope = value;
    }

    /**
     * Adds values to the alternateIdentifier property.
     * 
     */
    public DatasetType withAlternateIdentifier(ProtocolType.AlternateIdentifier... values) {
        // A null array is ignored. Calling with no arguments never reaches the getter, so the
        // field can stay null. Null entries inside the array are added as null list items. Values
        // are appended after any existing entries and never replace them.
        if (values!= null) {
            for (ProtocolType.AlternateIdentifier value: values) {
                getAlternateIdentifier().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the alternateIdentifier property.
     * 
     */
    public DatasetType withAlternateIdentifier(Collection<ProtocolType.AlternateIdentifier> values) {
        // Unlike the varargs form, an empty collection still calls the getter and so creates an
        // empty list. addAll appends every item and keeps duplicates.
        if (values!= null) {
            getAlternateIdentifier().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the shortName property.
     * 
     */
    public DatasetType withShortName(String value) {
        // Delegates to the setter so that a subclass overriding setShortName affects the fluent
        // path too; returning this allows chaining such as withShortName(a).withPubDate(b).
        setShortName(value);
        return this;
    }

    /**
     * Adds values to the title property.
     * 
     */
    public DatasetType withTitle(I18NNonEmptyStringType... values) {
        // Each call appends; calling withTitle(x) twice leaves two titles, so build a fresh object
        // or clear getTitle() to replace them.
        if (values!= null) {
            for (I18NNonEmptyStringType value: values) {
                getTitle().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the title property.
     * 
     */
    public DatasetType withTitle(Collection<I18NNonEmptyStringType> values) {
        if (values!= null) {
            getTitle().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the creator property.
     * 
     */
    public DatasetType withCreator(ResponsibleParty... values) {
        // Creator, metadataProvider and contact keep separate lists of the same type, so adding a
        // party to one does not add it to the others.
        if (values!= null) {
            for (ResponsibleParty value: values) {
                getCreator().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the creator property.
     * 
     */
    public DatasetType withCreator(Collection<ResponsibleParty> values) {
        if (values!= null) {
            getCreator().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the metadataProvider property.
     * 
     */
    public DatasetType withMetadataProvider(ResponsibleParty... values) {
        if (values!= null) {
            for (ResponsibleParty value: values) {
                getMetadataProvider().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the metadataProvider property.
     * 
     */
    public DatasetType withMetadataProvider(Collection<ResponsibleParty> values) {
        if (values!= null) {
            getMetadataProvider().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the associatedParty property.
     * 
     */
    public DatasetType withAssociatedParty(ProtocolType.AssociatedParty... values) {
        if (values!= null) {
            for (ProtocolType.AssociatedParty value: values) {
                getAssociatedParty().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the associatedParty property.
     * 
     */
    public DatasetType withAssociatedParty(Collection<ProtocolType.AssociatedParty> values) {
        if (values!= null) {
            getAssociatedParty().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the pubDate property.
     * 
     */
    public DatasetType withPubDate(String value) {
        // Stores the text as given; a null argument clears the value, and the element is then
        // omitted when marshalling.
        setPubDate(value);
        return this;
    }

    /**
     * Sets the value of the language property.
     * 
     */
    public DatasetType withLanguage(I18NNonEmptyStringType value) {
        setLanguage(value);
        return this;
    }

    /**
     * Sets the value of the series property.
     * 
     */
    public DatasetType withSeries(String value) {
        setSeries(value);
        return this;
    }

    /**
     * Sets the value of the abstract property.
     * 
     */
    public DatasetType withAbstract(TextType value) {
        // Replaces any earlier abstract, because the field holds a single TextType rather than a
        // list.
        setAbstract(value);
        return this;
    }

    /**
     * Adds values to the keywordSet property.
     * 
     */
    public DatasetType withKeywordSet(ProtocolType.KeywordSet... values) {
        if (values!= null) {
            for (ProtocolType.KeywordSet value: values) {
                getKeywordSet().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the keywordSet property.
     * 
     */
    public DatasetType withKeywordSet(Collection<ProtocolType.KeywordSet> values) {
        if (values!= null) {
            getKeywordSet().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the additionalInfo property.
     * 
     */
    public DatasetType withAdditionalInfo(TextType... values) {
        if (values!= null) {
            for (TextType value: values) {
                getAdditionalInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the additionalInfo property.
     * 
     */
    public DatasetType withAdditionalInfo(Collection<TextType> values) {
        if (values!= null) {
            getAdditionalInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the intellectualRights property.
     * 
     */
    public DatasetType withIntellectualRights(TextType value) {
        setIntellectualRights(value);
        return this;
    }

    /**
     * Adds values to the distribution property.
     * 
     */
    public DatasetType withDistribution(DistributionType... values) {
        if (values!= null) {
            for (DistributionType value: values) {
                getDistribution().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the distribution property.
     * 
     */
    public DatasetType withDistribution(Collection<DistributionType> values) {
        if (values!= null) {
            getDistribution().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the coverage property.
     * 
     */
    public DatasetType withCoverage(Coverage value) {
        setCoverage(value);
        return this;
    }

    /**
     * Sets the value of the purpose property.
     * 
     */
    public DatasetType withPurpose(TextType value) {
        setPurpose(value);
        return this;
    }

    /**
     * Sets the value of the maintenance property.
     * 
     */
    public DatasetType withMaintenance(MaintenanceType value) {
        setMaintenance(value);
        return this;
    }

    /**
     * Adds values to the contact property.
     * 
     */
    public DatasetType withContact(ResponsibleParty... values) {
        if (values!= null) {
            for (ResponsibleParty value: values) {
                getContact().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the contact property.
     * 
     */
    public DatasetType withContact(Collection<ResponsibleParty> values) {
        if (values!= null) {
            getContact().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the publisher property.
     * 
     */
    public DatasetType withPublisher(ResponsibleParty value) {
        setPublisher(value);
        return this;
    }

    /**
     * Sets the value of the pubPlace property.
     * 
     */
    public DatasetType withPubPlace(String value) {
        setPubPlace(value);
        return this;
    }

    /**
     * Sets the value of the methods property.
     * 
     */
    public DatasetType withMethods(MethodsType value) {
        setMethods(value);
        return this;
    }

    /**
     * Sets the value of the project property.
     * 
     */
    public DatasetType withProject(ResearchProjectType value) {
        setProject(value);
        return this;
    }

    /**
     * Adds values to the dataTableOrSpatialRasterOrSpatialVector property.
     * 
     */
    public DatasetType withDataTableOrSpatialRasterOrSpatialVector(Object... values) {
        // Accepts any Object without a type check. Only instances of the six classes mapped on the
        // field have an element name to be written under.
        if (values!= null) {
            for (Object value: values) {
                getDataTableOrSpatialRasterOrSpatialVector().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the dataTableOrSpatialRasterOrSpatialVector property.
     * 
     */
    public DatasetType withDataTableOrSpatialRasterOrSpatialVector(Collection<Object> values) {
        // The parameter is Collection of Object, so a Collection typed with a narrower element
        // class does not match this overload without a cast or copy.
        if (values!= null) {
            getDataTableOrSpatialRasterOrSpatialVector().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the references property.
     * 
     */
    public DatasetType withReferences(ViewType.References value) {
        setReferences(value);
        return this;
    }

    /**
     * Adds values to the id property.
     * 
     */
    public DatasetType withId(String... values) {
        // Each string becomes one whitespace-separated token of the id attribute when marshalled.
        if (values!= null) {
            for (String value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the id property.
     * 
     */
    public DatasetType withId(Collection<String> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the system property.
     * 
     */
    public DatasetType withSystem(String... values) {
        // Appends to the system attribute list the same way as withId, keeping any earlier values.
        if (values!= null) {
            for (String value: values) {
                getSystem().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the system property.
     * 
     */
    public DatasetType withSystem(Collection<String> values) {
        if (values!= null) {
            getSystem().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the scope property.
     * 
     */
    public DatasetType withScope(ScopeType value) {
        // withScope(null) clears the stored value, so getScope falls back to DOCUMENT.
        setScope(value);
        return this;
    }

}
