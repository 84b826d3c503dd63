package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PUBLICATIONS MODULE - Publication and citation module. <p>
 * 
 * This module describes the data elements of bibliography.
 * 
 * 
 * <p>Java class for CitationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitationType", propOrder = {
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
    "contact",
    "article",
    "book",
    "chapter",
    "editedBook",
    "manuscript",
    "report",
    "thesis",
    "conferenceProceedings",
    "personalCommunication",
    "map",
    "generic",
    "audioVisual",
    "presentation",
    "references"
})
public class CitationType {

    protected List<ProtocolType.AlternateIdentifier> alternateIdentifier;
    protected String shortName;
    protected List<I18NNonEmptyStringType> title;
    protected List<ResponsibleParty> creator;
    protected List<ResponsibleParty> metadataProvider;
    protected List<ProtocolType.AssociatedParty> associatedParty;
    protected String pubDate;
    protected I18NNonEmptyStringType language;
    protected String series;
    @XmlElement(name = "abstract")
    protected TextType _abstract;
    protected List<ProtocolType.KeywordSet> keywordSet;
    protected List<TextType> additionalInfo;
    protected TextType intellectualRights;
    protected List<DistributionType> distribution;
    protected Coverage coverage;
    protected List<ResponsibleParty> contact;
    protected Article article;
    protected Book book;
    protected Chapter chapter;
    protected Book editedBook;
    protected Manuscript manuscript;
    protected Report report;
    protected Thesis thesis;
    protected ConferenceProceedings conferenceProceedings;
    protected PersonalCommunication personalCommunication;
    protected Map map;
    protected Generic generic;
    protected AudioVisual audioVisual;
    protected Presentation presentation;
    protected ViewType.References references;
    @XmlAttribute(name = "id")
    protected List<String> id;
    @XmlAttribute(name = "system")
    protected List<String> system;
    @XmlAttribute(name = "scope")
    protected ScopeType scope;

    /**
     * Gets the value of the alternateIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtocolType.AlternateIdentifier }
     * 
     * 
     */
    public List<ProtocolType.AlternateIdentifier> getAlternateIdentifier() {
        if (alternateIdentifier == null) {
            alternateIdentifier = new ArrayList<ProtocolType.AlternateIdentifier>();
        }
        return this.alternateIdentifier;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * For literature that is the subject of the metadata, the title is the full title of the publication.  If the metadata is for a section (such as a chapter), the title is the title of the section. In some cases the &lt;shortName&gt; of the citation may be a better title (for instance, for an information portal such as PORTAL that may have a very long "formal" title).<p>
     * 
     * Gets the value of the title property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link I18NNonEmptyStringType }
     * 
     * 
     */
    public List<I18NNonEmptyStringType> getTitle() {
        if (title == null) {
            title = new ArrayList<I18NNonEmptyStringType>();
        }
        return this.title;
    }

    /**
     * &lt;creator&gt; is used to indicate the person or organization primarily responsible for creating the measured data in the context of the publication.  The &lt;creator&gt; may or may not be also the creator of the metadata.<p>
     * 
     * Gets the value of the creator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponsibleParty }
     * 
     * 
     */
    public List<ResponsibleParty> getCreator() {
        if (creator == null) {
            creator = new ArrayList<ResponsibleParty>();
        }
        return this.creator;
    }

    /**
     * &lt;metadataProvider&gt; refers to the organization that has acquired and provided the metadata as a compilation or catalog.  It is recommended that metadataProvider not be repeated if it is not distinct from the metadata creator, and that if it is not documenting the metadata for another metadataProvider that it not be given at all.  In this way we can use &lt;metdataProfile&gt; with absent metadataProvider to provide known information on the metadata creator.<p>
     * 
     * Gets the value of the metadataProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponsibleParty }
     * 
     * 
     */
    public List<ResponsibleParty> getMetadataProvider() {
        if (metadataProvider == null) {
            metadataProvider = new ArrayList<ResponsibleParty>();
        }
        return this.metadataProvider;
    }

    /**
     * &lt;associatedParty&gt; is used to document information for any parties not listed as  &lt;ResponsibleParty&gt;.  Note that it includes the same information as &lt;ResponsibleParty&gt; plus the listing role for this publication.  In the event that &lt;associatedParty&gt; is used and information about the person in the role of metadata creator is unknown, the metadata should be labeled  "metadata provided by unknown" with and &lt;associatedParty&gt; role of "metadata provider"<p>
     * 
     * Gets the value of the associatedParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtocolType.AssociatedParty }
     * 
     * 
     */
    public List<ProtocolType.AssociatedParty> getAssociatedParty() {
        if (associatedParty == null) {
            associatedParty = new ArrayList<ProtocolType.AssociatedParty>();
        }
        return this.associatedParty;
    }

    /**
     * Gets the value of the pubDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPubDate() {
        return pubDate;
    }

    /**
     * Sets the value of the pubDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPubDate(String value) {
        this.pubDate = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link I18NNonEmptyStringType }
     *     
     */
    public I18NNonEmptyStringType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link I18NNonEmptyStringType }
     *     
     */
    public void setLanguage(I18NNonEmptyStringType value) {
        this.language = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAbstract(TextType value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the keywordSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywordSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywordSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtocolType.KeywordSet }
     * 
     * 
     */
    public List<ProtocolType.KeywordSet> getKeywordSet() {
        if (keywordSet == null) {
            keywordSet = new ArrayList<ProtocolType.KeywordSet>();
        }
        return this.keywordSet;
    }

    /**
     * This can include notes or statements not covered elsewhere.  Other types of formatted text, beyond paragraphs, are not supported at this point.<p>
     * 
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAdditionalInfo() {
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<TextType>();
        }
        return this.additionalInfo;
    }

    /**
     * Gets the value of the intellectualRights property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIntellectualRights() {
        return intellectualRights;
    }

    /**
     * Sets the value of the intellectualRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIntellectualRights(TextType value) {
        this.intellectualRights = value;
    }

    /**
     * Gets the value of the distribution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distribution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributionType }
     * 
     * 
     */
    public List<DistributionType> getDistribution() {
        if (distribution == null) {
            distribution = new ArrayList<DistributionType>();
        }
        return this.distribution;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * @return
     *     possible object is
     *     {@link Coverage }
     *     
     */
    public Coverage getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coverage }
     *     
     */
    public void setCoverage(Coverage value) {
        this.coverage = value;
    }

    /**
     * This can be an institution or individual through which additional information may be obtained or ordered.  This is not necessarily the publisher, but may be a distributor of the datasets related to the publication.<p>
     * 
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponsibleParty }
     * 
     * 
     */
    public List<ResponsibleParty> getContact() {
        if (contact == null) {
            contact = new ArrayList<ResponsibleParty>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the article property.
     * 
     * @return
     *     possible object is
     *     {@link Article }
     *     
     */
    public Article getArticle() {
        return article;
    }

    /**
     * Sets the value of the article property.
     * 
     * @param value
     *     allowed object is
     *     {@link Article }
     *     
     */
    public void setArticle(Article value) {
        this.article = value;
    }

    /**
     * Gets the value of the book property.
     * 
     * @return
     *     possible object is
     *     {@link Book }
     *     
     */
    public Book getBook() {
        return book;
    }

    /**
     * Sets the value of the book property.
     * 
     * @param value
     *     allowed object is
     *     {@link Book }
     *     
     */
    public void setBook(Book value) {
        this.book = value;
    }

    /**
     * Gets the value of the chapter property.
     * 
     * @return
     *     possible object is
     *     {@link Chapter }
     *     
     */
    public Chapter getChapter() {
        return chapter;
    }

    /**
     * Sets the value of the chapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Chapter }
     *     
     */
    public void setChapter(Chapter value) {
        this.chapter = value;
    }

    /**
     * Gets the value of the editedBook property.
     * 
     * @return
     *     possible object is
     *     {@link Book }
     *     
     */
    public Book getEditedBook() {
        return editedBook;
    }

    /**
     * Sets the value of the editedBook property.
     * 
     * @param value
     *     allowed object is
     *     {@link Book }
     *     
     */
    public void setEditedBook(Book value) {
        this.editedBook = value;
    }

    /**
     * Gets the value of the manuscript property.
     * 
     * @return
     *     possible object is
     *     {@link Manuscript }
     *     
     */
    public Manuscript getManuscript() {
        return manuscript;
    }

    /**
     * Sets the value of the manuscript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Manuscript }
     *     
     */
    public void setManuscript(Manuscript value) {
        this.manuscript = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link Report }
     *     
     */
    public Report getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link Report }
     *     
     */
    public void setReport(Report value) {
        this.report = value;
    }

    /**
     * Gets the value of the thesis property.
     * 
     * @return
     *     possible object is
     *     {@link Thesis }
     *     
     */
    public Thesis getThesis() {
        return thesis;
    }

    /**
     * Sets the value of the thesis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Thesis }
     *     
     */
    public void setThesis(Thesis value) {
        this.thesis = value;
    }

    /**
     * Gets the value of the conferenceProceedings property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceProceedings }
     *     
     */
    public ConferenceProceedings getConferenceProceedings() {
        return conferenceProceedings;
    }

    /**
     * Sets the value of the conferenceProceedings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceProceedings }
     *     
     */
    public void setConferenceProceedings(ConferenceProceedings value) {
        this.conferenceProceedings = value;
    }

    /**
     * Gets the value of the personalCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalCommunication }
     *     
     */
    public PersonalCommunication getPersonalCommunication() {
        return personalCommunication;
    }

    /**
     * Sets the value of the personalCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalCommunication }
     *     
     */
    public void setPersonalCommunication(PersonalCommunication value) {
        this.personalCommunication = value;
    }

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setMap(Map value) {
        this.map = value;
    }

    /**
     * Gets the value of the generic property.
     * 
     * @return
     *     possible object is
     *     {@link Generic }
     *     
     */
    public Generic getGeneric() {
        return generic;
    }

    /**
     * Sets the value of the generic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Generic }
     *     
     */
    public void setGeneric(Generic value) {
        this.generic = value;
    }

    /**
     * Gets the value of the audioVisual property.
     * 
     * @return
     *     possible object is
     *     {@link AudioVisual }
     *     
     */
    public AudioVisual getAudioVisual() {
        return audioVisual;
    }

    /**
     * Sets the value of the audioVisual property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioVisual }
     *     
     */
    public void setAudioVisual(AudioVisual value) {
        this.audioVisual = value;
    }

    /**
     * Gets the value of the presentation property.
     * 
     * @return
     *     possible object is
     *     {@link Presentation }
     *     
     */
    public Presentation getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Presentation }
     *     
     */
    public void setPresentation(Presentation value) {
        this.presentation = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link ViewType.References }
     *     
     */
    public ViewType.References getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewType.References }
     *     
     */
    public void setReferences(ViewType.References value) {
        this.references = value;
    }


    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Gets the value of the system property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the system property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSystem() {
        if (system == null) {
            system = new ArrayList<String>();
        }
        return this.system;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link ScopeType }
     *     
     */
    public ScopeType getScope() {
        if (scope == null) {
            return ScopeType.DOCUMENT;
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopeType }
     *     
     */
    public void setScope(ScopeType value) {
        this.scope = value;
    }

    public CitationType withAlternateIdentifier(ProtocolType.AlternateIdentifier... values) {
        if (values!= null) {
            for (ProtocolType.AlternateIdentifier value: values) {
                getAlternateIdentifier().add(value);
            }
        }
        return this;
    }

    public CitationType withAlternateIdentifier(Collection<ProtocolType.AlternateIdentifier> values) {
        if (values!= null) {
            getAlternateIdentifier().addAll(values);
        }
        return this;
    }

    public CitationType withShortName(String value) {
        setShortName(value);
        return this;
    }

    public CitationType withTitle(I18NNonEmptyStringType... values) {
        if (values!= null) {
            for (I18NNonEmptyStringType value: values) {
                getTitle().add(value);
            }
        }
        return this;
    }

    public CitationType withTitle(Collection<I18NNonEmptyStringType> values) {
        if (values!= null) {
            getTitle().addAll(values);
        }
        return this;
    }

    public CitationType withCreator(ResponsibleParty... values) {
        if (values!= null) {
            for (ResponsibleParty value: values) {
                getCreator().add(value);
            }
        }
        return this;
    }

    public CitationType withCreator(Collection<ResponsibleParty> values) {
        if (values!= null) {
            getCreator().addAll(values);
        }
        return this;
    }

    public CitationType withMetadataProvider(ResponsibleParty... values) {
        if (values!= null) {
            for (ResponsibleParty value: values) {
                getMetadataProvider().add(value);
            }
        }
        return this;
    }

    public CitationType withMetadataProvider(Collection<ResponsibleParty> values) {
        if (values!= null) {
            getMetadataProvider().addAll(values);
        }
        return this;
    }

    public CitationType withAssociatedParty(ProtocolType.AssociatedParty... values) {
        if (values!= null) {
            for (ProtocolType.AssociatedParty value: values) {
                getAssociatedParty().add(value);
            }
        }
        return this;
    }

    public CitationType withAssociatedParty(Collection<ProtocolType.AssociatedParty> values) {
        if (values!= null) {
            getAssociatedParty().addAll(values);
        }
        return this;
    }

    public CitationType withPubDate(String value) {
        setPubDate(value);
        return this;
    }

    public CitationType withLanguage(I18NNonEmptyStringType value) {
        setLanguage(value);
        return this;
    }

    public CitationType withSeries(String value) {
        setSeries(value);
        return this;
    }

    public CitationType withAbstract(TextType value) {
        setAbstract(value);
        return this;
    }

    public CitationType withKeywordSet(ProtocolType.KeywordSet... values) {
        if (values!= null) {
            for (ProtocolType.KeywordSet value: values) {
                getKeywordSet().add(value);
            }
        }
        return this;
    }

    public CitationType withKeywordSet(Collection<ProtocolType.KeywordSet> values) {
        if (values!= null) {
            getKeywordSet().addAll(values);
        }
        return this;
    }

    public CitationType withAdditionalInfo(TextType... values) {
        if (values!= null) {
            for (TextType value: values) {
                getAdditionalInfo().add(value);
            }
        }
        return this;
    }

    public CitationType withAdditionalInfo(Collection<TextType> values) {
        if (values!= null) {
            getAdditionalInfo().addAll(values);
        }
        return this;
    }

    public CitationType withIntellectualRights(TextType value) {
        setIntellectualRights(value);
        return this;
    }

    public CitationType withDistribution(DistributionType... values) {
        if (values!= null) {
            for (DistributionType value: values) {
                getDistribution().add(value);
            }
        }
        return this;
    }

    public CitationType withDistribution(Collection<DistributionType> values) {
        if (values!= null) {
            getDistribution().addAll(values);
        }
        return this;
    }

    public CitationType withCoverage(Coverage value) {
        setCoverage(value);
        return this;
    }

    public CitationType withContact(ResponsibleParty... values) {
        if (values!= null) {
            for (ResponsibleParty value: values) {
                getContact().add(value);
            }
        }
        return this;
    }

    public CitationType withContact(Collection<ResponsibleParty> values) {
        if (values!= null) {
            getContact().addAll(values);
        }
        return this;
    }

    public CitationType withArticle(Article value) {
        setArticle(value);
        return this;
    }

    public CitationType withBook(Book value) {
        setBook(value);
        return this;
    }

    public CitationType withChapter(Chapter value) {
        setChapter(value);
        return this;
    }

    public CitationType withEditedBook(Book value) {
        setEditedBook(value);
        return this;
    }

    public CitationType withManuscript(Manuscript value) {
        setManuscript(value);
        return this;
    }

    public CitationType withReport(Report value) {
        setReport(value);
        return this;
    }

    public CitationType withThesis(Thesis value) {
        setThesis(value);
        return this;
    }

    public CitationType withConferenceProceedings(ConferenceProceedings value) {
        setConferenceProceedings(value);
        return this;
    }

    public CitationType withPersonalCommunication(PersonalCommunication value) {
        setPersonalCommunication(value);
        return this;
    }

    public CitationType withMap(Map value) {
        setMap(value);
        return this;
    }

    public CitationType withGeneric(Generic value) {
        setGeneric(value);
        return this;
    }

    public CitationType withAudioVisual(AudioVisual value) {
        setAudioVisual(value);
        return this;
    }

    public CitationType withPresentation(Presentation value) {
        setPresentation(value);
        return this;
    }

    public CitationType withReferences(ViewType.References value) {
        setReferences(value);
        return this;
    }

    public CitationType withId(String... values) {
        if (values!= null) {
            for (String value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public CitationType withId(Collection<String> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public CitationType withSystem(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSystem().add(value);
            }
        }
        return this;
    }

    public CitationType withSystem(Collection<String> values) {
        if (values!= null) {
            getSystem().addAll(values);
        }
        return this;
    }

    public CitationType withScope(ScopeType value) {
        setScope(value);
        return this;
    }

}
