/*
 * Binds a protocol description as JAXB data in the protocol namespace. It holds identifiers,
 * titles, responsible parties, publication details, keywords, rights, distribution, coverage, an
 * ordered list of ProcedureStepType steps, an optional references element, and id, system and
 * scope attributes. Repeating elements are lists created lazily by their getters and returned
 * live; with-methods append to them and return this. Single elements have setter and with pairs
 * that overwrite. Nested classes model the schema's anonymous types: AlternateIdentifier (text
 * with a system attribute), AssociatedParty (a ResponsibleParty plus a role) and KeywordSet with
 * its Keyword entries. getScope supplies a default when no scope was set.
 */
package au.org.obvotix.eml.jaxb.eml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * <p>
 * this complex type is used to describe a protocol, that is, the steps taken to
 * carry out a particular activity. For example, the protocol a lab
 * uses to apply for a grant.
 * </p>
 * 
 * <p>
 * top level elements can only appear once will only appear at this level,
 * but not within the includes
 * </p>
 * 
 * <p>
 * single top level element - may appear either at this level or within any
 * includes
 * </p>
 * 
 * <p>
 * top level element - can appear multiple times and exists at this level AND
 * within includes.
 * </p>
 * 
 * <p>
 * Java class for ProtocolType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 *
 *
 * &lt;complexType name="ProtocolType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{eml://obvotix.org/protocol-2.1.1}alternateIdentifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="shortName" minOccurs="0"&gt;
 *         &lt;/element&gt;
 *         &lt;element name="title" type="{eml://obvotix.org/eml-2.1.1}I18NNonEmptyStringType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="creator" type="{eml://obvotix.org/eml-2.1.1}ResponsibleParty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="metadataProvider" type="{eml://obvotix.org/eml-2.1.1}ResponsibleParty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="associatedParty" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{eml://obvotix.org/eml-2.1.1}ResponsibleParty"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="role"&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="pubDate" minOccurs="0"&gt;
 *         &lt;/element&gt;
 *         &lt;element name="language" type="{eml://obvotix.org/eml-2.1.1}I18NNonEmptyStringType" minOccurs="0"/&gt;
 *         &lt;element name="series" minOccurs="0"&gt;
 *         &lt;/element&gt;
 *         &lt;element name="abstract" type="{eml://obvotix.org/eml-2.1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="keywordSet" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="keyword" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{eml://obvotix.org/eml-2.1.1}I18NNonEmptyStringType"&gt;
 *                           &lt;attribute name="keywordType" type="{eml://obvotix.org/eml-2.1.1}KeyTypeCode" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="keywordThesaurus" minOccurs="0"&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="additionalInfo" type="{eml://obvotix.org/eml-2.1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="intellectualRights" type="{eml://obvotix.org/eml-2.1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="distribution" type="{eml://obvotix.org/eml-2.1.1}DistributionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="coverage" type="{eml://obvotix.org/eml-2.1.1}Coverage" minOccurs="0"/&gt;
 *         &lt;element ref="{eml://obvotix.org/protocol-2.1.1}proceduralStep" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{eml://obvotix.org/protocol-2.1.1}references" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="scope" type="{eml://obvotix.org/eml-2.1.1}ScopeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *
 *
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolType", namespace = "eml://obvotix.org/protocol-2.1.1", propOrder = {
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
		"proceduralStep",
		"references"
})
public class ProtocolType {

	// Each entry carries its own text value and its own system attribute list, separate from this
	// protocol's system attribute.
	protected List<AlternateIdentifier> alternateIdentifier;
	// Optional single element; null means no shortName element is written.
	protected String shortName;
	// The schema gives title no minOccurs, so at least one is expected. Nothing here checks this;
	// an empty list produces no title elements.
	protected List<I18NNonEmptyStringType> title;
	// Holds plain ResponsibleParty objects, unlike associatedParty, which uses the nested subtype
	// carrying a role.
	protected List<ResponsibleParty> creator;
	protected List<ResponsibleParty> metadataProvider;
	// Entries are the nested AssociatedParty type rather than plain ResponsibleParty, so each can
	// also hold a role.
	protected List<AssociatedParty> associatedParty;
	// Kept as raw text with no date parsing or validation; whatever string is set is written
	// unchanged.
	protected String pubDate;
	protected I18NNonEmptyStringType language;
	protected String series;
	// A Java field cannot be called abstract, since that is a keyword. The underscore name plus
	// the explicit element name keeps the XML element as abstract, and propOrder must use the Java
	// name _abstract.
	@XmlElement(name = "abstract")
	protected TextType _abstract;
	// Each KeywordSet groups one or more keywords with an optional thesaurus name, and each set
	// becomes its own keywordSet element.
	protected List<KeywordSet> keywordSet;
	protected List<TextType> additionalInfo;
	protected TextType intellectualRights;
	// Repeating distribution entries, marshalled in list order after intellectualRights as
	// propOrder fixes.
	protected List<DistributionType> distribution;
	protected Coverage coverage;
	// Ordered steps, marshalled in list order. A ProcedureStepType can hold ProtocolType entries
	// in its citationOrProtocol list, so protocols and steps may nest inside each other.
	protected List<ProcedureStepType> proceduralStep;
	// Held by reference as a ViewType.References, the same nested type used by
	// AssociatedParty.withReferences.
	protected ViewType.References references;
	// A List bound as an attribute is written as one attribute whose value is the items joined by
	// spaces. For example, ["p1", "p2"] becomes id="p1 p2".
	@XmlAttribute(name = "id")
	protected List<String> id;
	// Same space-separated list form as id; this list belongs to the protocol itself, not to any
	// alternate identifier.
	@XmlAttribute(name = "system")
	protected List<String> system;
	// Left null unless set. getScope substitutes a default on read, but the field itself is not
	// filled in.
	@XmlAttribute(name = "scope")
	protected ScopeType scope;

	/**
	 * Gets the value of the alternateIdentifier property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the alternateIdentifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAlternateIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link AlternateIdentifier }
	 * 
	 * 
	 */
	public List<AlternateIdentifier> getAlternateIdentifier() {
		// Every list field starts null, whether the object is new or was unmarshalled without that
		// element. The first getter call creates an empty list, so callers never receive null from
		// a list getter.
		if (alternateIdentifier == null) {
			alternateIdentifier = new ArrayList<AlternateIdentifier>();
		}
		return this.alternateIdentifier;
	}

	/**
	 * Gets the value of the shortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Sets the value of the shortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortName(String value) {
		this.shortName = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the title property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getTitle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link I18NNonEmptyStringType }
	 * 
	 * 
	 */
	public List<I18NNonEmptyStringType> getTitle() {
		// Created on first access; titles are marshalled in list order.
		if (title == null) {
			title = new ArrayList<I18NNonEmptyStringType>();
		}
		return this.title;
	}

	/**
	 * Gets the value of the creator property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the creator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getCreator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ResponsibleParty }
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
	 * Gets the value of the metadataProvider property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the metadataProvider property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getMetadataProvider().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ResponsibleParty }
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
	 * Gets the value of the associatedParty property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the associatedParty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAssociatedParty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link AssociatedParty }
	 * 
	 * 
	 */
	public List<AssociatedParty> getAssociatedParty() {
		// Items must be AssociatedParty, so chained setup such as new
		// AssociatedParty().withRole(r) can be added directly.
		if (associatedParty == null) {
			associatedParty = new ArrayList<AssociatedParty>();
		}
		return this.associatedParty;
	}

	/**
	 * Gets the value of the pubDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubDate() {
		return pubDate;
	}

	/**
	 * Sets the value of the pubDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubDate(String value) {
		this.pubDate = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link I18NNonEmptyStringType }
	 * 
	 */
	public I18NNonEmptyStringType getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link I18NNonEmptyStringType }
	 * 
	 */
	public void setLanguage(I18NNonEmptyStringType value) {
		this.language = value;
	}

	/**
	 * Gets the value of the series property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * Sets the value of the series property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeries(String value) {
		this.series = value;
	}

	/**
	 * Gets the value of the abstract property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getAbstract() {
		return _abstract;
	}

	/**
	 * Sets the value of the abstract property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setAbstract(TextType value) {
		this._abstract = value;
	}

	/**
	 * Gets the value of the keywordSet property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the keywordSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getKeywordSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link KeywordSet }
	 * 
	 * 
	 */
	public List<KeywordSet> getKeywordSet() {
		if (keywordSet == null) {
			keywordSet = new ArrayList<KeywordSet>();
		}
		return this.keywordSet;
	}

	/**
	 * Gets the value of the additionalInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the additionalInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAdditionalInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link TextType }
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
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getIntellectualRights() {
		return intellectualRights;
	}

	/**
	 * Sets the value of the intellectualRights property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setIntellectualRights(TextType value) {
		this.intellectualRights = value;
	}

	/**
	 * Gets the value of the distribution property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the distribution property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDistribution().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link DistributionType }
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
	 * @return possible object is {@link Coverage }
	 * 
	 */
	public Coverage getCoverage() {
		return coverage;
	}

	/**
	 * Sets the value of the coverage property.
	 * 
	 * @param value
	 *            allowed object is {@link Coverage }
	 * 
	 */
	public void setCoverage(Coverage value) {
		this.coverage = value;
	}

	/**
	 * Gets the value of the proceduralStep property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the proceduralStep property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getProceduralStep().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ProcedureStepType }
	 * 
	 * 
	 */
	public List<ProcedureStepType> getProceduralStep() {
		// The live list of steps; reordering it reorders the marshalled steps.
		if (proceduralStep == null) {
			proceduralStep = new ArrayList<ProcedureStepType>();
		}
		return this.proceduralStep;
	}

	/**
	 * Gets the value of the references property.
	 * 
	 * @return possible object is {@link ViewType.References }
	 * 
	 */
	public ViewType.References getReferences() {
		return references;
	}

	/**
	 * Sets the value of the references property.
	 * 
	 * @param value
	 *            allowed object is {@link ViewType.References }
	 * 
	 */
	public void setReferences(ViewType.References value) {
		this.references = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getId() {
		// Values added here become tokens of the single id attribute. For example,
		// getId().add("p1") on an empty list marshals as id="p1".
		if (id == null) {
			id = new ArrayList<String>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the system property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getSystem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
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
	 * @return possible object is {@link ScopeType }
	 * 
	 */
	public ScopeType getScope() {
		// When no scope has been set, DOCUMENT is returned without being stored. The field stays
		// null, so no scope attribute is marshalled, yet every read still sees DOCUMENT. Calling
		// setScope(null) restores this default behaviour.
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
	 *            allowed object is {@link ScopeType }
	 * 
	 */
	public void setScope(ScopeType value) {
		this.scope = value;
	}

	// A null array is ignored, while null elements inside it are appended. Items go after any
	// existing entries, with no duplicate check.
	public ProtocolType withAlternateIdentifier(AlternateIdentifier... values) {
		if (values != null) {
			for (AlternateIdentifier value: values) {
				getAlternateIdentifier().add(value);
			}
		}
		return this;
	}

	// Copies the collection's references with addAll; a null collection is a no-op, and later
	// changes to the passed collection are not seen here.
	public ProtocolType withAlternateIdentifier(Collection<AlternateIdentifier> values) {
		if (values != null) {
			getAlternateIdentifier().addAll(values);
		}
		return this;
	}

	public ProtocolType withShortName(String value) {
		setShortName(value);
		return this;
	}

	// Appends titles in order. For example, withTitle(a).withTitle(b) leaves [a, b], which
	// marshals as two title elements.
	public ProtocolType withTitle(I18NNonEmptyStringType... values) {
		if (values != null) {
			for (I18NNonEmptyStringType value: values) {
				getTitle().add(value);
			}
		}
		return this;
	}

	public ProtocolType withTitle(Collection<I18NNonEmptyStringType> values) {
		if (values != null) {
			getTitle().addAll(values);
		}
		return this;
	}

	// Creators are appended after existing ones; this never replaces the list.
	public ProtocolType withCreator(ResponsibleParty... values) {
		if (values != null) {
			for (ResponsibleParty value: values) {
				getCreator().add(value);
			}
		}
		return this;
	}

	public ProtocolType withCreator(Collection<ResponsibleParty> values) {
		if (values != null) {
			getCreator().addAll(values);
		}
		return this;
	}

	public ProtocolType withMetadataProvider(ResponsibleParty... values) {
		if (values != null) {
			for (ResponsibleParty value: values) {
				getMetadataProvider().add(value);
			}
		}
		return this;
	}

	public ProtocolType withMetadataProvider(Collection<ResponsibleParty> values) {
		if (values != null) {
			getMetadataProvider().addAll(values);
		}
		return this;
	}

	// Takes the nested subtype only, so plain ResponsibleParty objects cannot be added as
	// associated parties through this method.
	public ProtocolType withAssociatedParty(AssociatedParty... values) {
		if (values != null) {
			for (AssociatedParty value: values) {
				getAssociatedParty().add(value);
			}
		}
		return this;
	}

	public ProtocolType withAssociatedParty(Collection<AssociatedParty> values) {
		if (values != null) {
			getAssociatedParty().addAll(values);
		}
		return this;
	}

	public ProtocolType withPubDate(String value) {
		setPubDate(value);
		return this;
	}

	public ProtocolType withLanguage(I18NNonEmptyStringType value) {
		setLanguage(value);
		return this;
	}

	public ProtocolType withSeries(String value) {
		setSeries(value);
		return this;
	}

	public ProtocolType withAbstract(TextType value) {
		setAbstract(value);
		return this;
	}

	// Each KeywordSet passed becomes one more keywordSet element, kept in call order.
	public ProtocolType withKeywordSet(KeywordSet... values) {
		if (values != null) {
			for (KeywordSet value: values) {
				getKeywordSet().add(value);
			}
		}
		return this;
	}

	public ProtocolType withKeywordSet(Collection<KeywordSet> values) {
		if (values != null) {
			getKeywordSet().addAll(values);
		}
		return this;
	}

	public ProtocolType withAdditionalInfo(TextType... values) {
		if (values != null) {
			for (TextType value: values) {
				getAdditionalInfo().add(value);
			}
		}
		return this;
	}

	public ProtocolType withAdditionalInfo(Collection<TextType> values) {
		if (values != null) {
			getAdditionalInfo().addAll(values);
		}
		return this;
	}

	public ProtocolType withIntellectualRights(TextType value) {
		setIntellectualRights(value);
		return this;
	}

	public ProtocolType withDistribution(DistributionType... values) {
		if (values != null) {
			for (DistributionType value: values) {
				getDistribution().add(value);
			}
		}
		return this;
	}

	public ProtocolType withDistribution(Collection<DistributionType> values) {
		if (values != null) {
			getDistribution().addAll(values);
		}
		return this;
	}

	public ProtocolType withCoverage(Coverage value) {
		setCoverage(value);
		return this;
	}

	// Steps are appended in call order, and that order is the order they appear in the marshalled
	// protocol.
	public ProtocolType withProceduralStep(ProcedureStepType... values) {
		if (values != null) {
			for (ProcedureStepType value: values) {
				getProceduralStep().add(value);
			}
		}
		return this;
	}

	public ProtocolType withProceduralStep(Collection<ProcedureStepType> values) {
		if (values != null) {
			getProceduralStep().addAll(values);
		}
		return this;
	}

	public ProtocolType withReferences(ViewType.References value) {
		setReferences(value);
		return this;
	}

	// Appends tokens to the id attribute list. For example, withId("a").withId("b") yields id="a
	// b"; a null array adds nothing.
	public ProtocolType withId(String... values) {
		if (values != null) {
			for (String value: values) {
				getId().add(value);
			}
		}
		return this;
	}

	public ProtocolType withId(Collection<String> values) {
		if (values != null) {
			getId().addAll(values);
		}
		return this;
	}

	// Appends tokens to this protocol's own system attribute, not to any AlternateIdentifier's
	// system list.
	public ProtocolType withSystem(String... values) {
		if (values != null) {
			for (String value: values) {
				getSystem().add(value);
			}
		}
		return this;
	}

	public ProtocolType withSystem(Collection<String> values) {
		if (values != null) {
			getSystem().addAll(values);
		}
		return this;
	}

	// Passing null clears the stored scope, so getScope reports DOCUMENT again and no scope
	// attribute is written.
	public ProtocolType withScope(ScopeType value) {
		setScope(value);
		return this;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * </p>
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * </p>
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
	 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class AlternateIdentifier {

		// Becomes the element's text content; a null value gives an element with no text.
		@XmlValue
		protected String value;
		// Written as one space-separated system attribute on this identifier. For example, ["x",
		// "y"] becomes system="x y".
		@XmlAttribute(name = "system")
		protected List<String> system;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the system property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the system property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getSystem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getSystem() {
			// Created on first access and returned live, like the outer class's lists.
			if (system == null) {
				system = new ArrayList<String>();
			}
			return this.system;
		}

		public AlternateIdentifier withValue(String value) {
			setValue(value);
			return this;
		}

		// Appends system tokens in order. A null array changes nothing, and duplicates are kept.
		public AlternateIdentifier withSystem(String... values) {
			if (values != null) {
				for (String value: values) {
					getSystem().add(value);
				}
			}
			return this;
		}

		public AlternateIdentifier withSystem(Collection<String> values) {
			if (values != null) {
				getSystem().addAll(values);
			}
			return this;
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * </p>
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * </p>
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{eml://obvotix.org/eml-2.1.1}ResponsibleParty"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="role"&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"role"
	})
	public static class AssociatedParty
		extends ResponsibleParty
	{

		// required=true affects schema generation only. setRole accepts null, and nothing here
		// stops a party being marshalled without a role.
		@XmlElement(required = true)
		protected String role;

		/**
		 * Gets the value of the role property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRole() {
			return role;
		}

		/**
		 * Sets the value of the role property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRole(String value) {
			this.role = value;
		}

		// Fluent setter for role. Because the overrides below also return AssociatedParty,
		// withRole can appear anywhere in a chain.
		public AssociatedParty withRole(String value) {
			setRole(value);
			return this;
		}

		// Overrides narrow the return type to AssociatedParty so a chain started here keeps access
		// to withRole. The body repeats the append logic through the inherited getter rather than
		// calling super. Each JAXBElement carries its element name as well as its value.
		@Override
		public AssociatedParty withIndividualNameOrOrganizationNameOrPositionName(JAXBElement<?> ... values) {
			if (values != null) {
				for (JAXBElement<?> value: values) {
					getIndividualNameOrOrganizationNameOrPositionName().add(value);
				}
			}
			return this;
		}

		// Collection variant with the same narrowing; a null collection is a no-op.
		@Override
		public AssociatedParty withIndividualNameOrOrganizationNameOrPositionName(Collection<JAXBElement<?>> values) {
			if (values != null) {
				getIndividualNameOrOrganizationNameOrPositionName().addAll(values);
			}
			return this;
		}

		// Appends through the inherited getAddress list and returns this subtype, so chaining
		// continues on AssociatedParty.
		@Override
		public AssociatedParty withAddress(Address... values) {
			if (values != null) {
				for (Address value: values) {
					getAddress().add(value);
				}
			}
			return this;
		}

		@Override
		public AssociatedParty withAddress(Collection<Address> values) {
			if (values != null) {
				getAddress().addAll(values);
			}
			return this;
		}

		@Override
		public AssociatedParty withPhone(Phone... values) {
			if (values != null) {
				for (Phone value: values) {
					getPhone().add(value);
				}
			}
			return this;
		}

		@Override
		public AssociatedParty withPhone(Collection<Phone> values) {
			if (values != null) {
				getPhone().addAll(values);
			}
			return this;
		}

		@Override
		public AssociatedParty withElectronicMailAddress(I18NNonEmptyStringType... values) {
			if (values != null) {
				for (I18NNonEmptyStringType value: values) {
					getElectronicMailAddress().add(value);
				}
			}
			return this;
		}

		@Override
		public AssociatedParty withElectronicMailAddress(Collection<I18NNonEmptyStringType> values) {
			if (values != null) {
				getElectronicMailAddress().addAll(values);
			}
			return this;
		}

		@Override
		public AssociatedParty withOnlineUrl(String... values) {
			if (values != null) {
				for (String value: values) {
					getOnlineUrl().add(value);
				}
			}
			return this;
		}

		@Override
		public AssociatedParty withOnlineUrl(Collection<String> values) {
			if (values != null) {
				getOnlineUrl().addAll(values);
			}
			return this;
		}

		// Same append-and-narrow pattern applied to the inherited userId list.
		@Override
		public AssociatedParty withUserId(UserId... values) {
			if (values != null) {
				for (UserId value: values) {
					getUserId().add(value);
				}
			}
			return this;
		}

		@Override
		public AssociatedParty withUserId(Collection<UserId> values) {
			if (values != null) {
				getUserId().addAll(values);
			}
			return this;
		}

		// Delegates to the inherited setter and narrows the return type; the stored references
		// value is replaced, not merged.
		@Override
		public AssociatedParty withReferences(ViewType.References value) {
			setReferences(value);
			return this;
		}

		// Adds to the party's own inherited id list, which is separate from the enclosing
		// ProtocolType's id attribute.
		@Override
		public AssociatedParty withId(String... values) {
			if (values != null) {
				for (String value: values) {
					getId().add(value);
				}
			}
			return this;
		}

		@Override
		public AssociatedParty withId(Collection<String> values) {
			if (values != null) {
				getId().addAll(values);
			}
			return this;
		}

		@Override
		public AssociatedParty withSystem(String... values) {
			if (values != null) {
				for (String value: values) {
					getSystem().add(value);
				}
			}
			return this;
		}

		@Override
		public AssociatedParty withSystem(Collection<String> values) {
			if (values != null) {
				getSystem().addAll(values);
			}
			return this;
		}

		// Delegates to the inherited setScope; only the return type changes.
		@Override
		public AssociatedParty withScope(ScopeType value) {
			setScope(value);
			return this;
		}

		// Unlike the overrides above, these three call the superclass method for the real work and
		// then return this. This keeps whatever the superclass does while narrowing the type for
		// chaining.
		@Override
		public AssociatedParty withIndividualName(Person... values) {
			super.withIndividualName(values);
			return this;
		}

		@Override
		public AssociatedParty withOrganizationName(I18NNonEmptyStringType... values) {
			super.withOrganizationName(values);
			return this;
		}

		@Override
		public AssociatedParty withPositionName(I18NNonEmptyStringType... values) {
			super.withPositionName(values);
			return this;
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * </p>
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * </p>
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="keyword" maxOccurs="unbounded"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;extension base="{eml://obvotix.org/eml-2.1.1}I18NNonEmptyStringType"&gt;
	 *                 &lt;attribute name="keywordType" type="{eml://obvotix.org/eml-2.1.1}KeyTypeCode" /&gt;
	 *               &lt;/extension&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="keywordThesaurus" minOccurs="0"&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"keyword",
			"keywordThesaurus"
	})
	public static class KeywordSet {

		// With required=true and an unbounded maxOccurs, a set is expected to hold at least one
		// keyword. Nothing here checks this, so an empty list marshals with no keyword elements.
		@XmlElement(required = true)
		protected List<Keyword> keyword;
		// Optional single element; null means no keywordThesaurus element is written.
		protected String keywordThesaurus;

		/**
		 * Gets the value of the keyword property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the keyword property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getKeyword().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link Keyword }
		 * 
		 * 
		 */
		public List<Keyword> getKeyword() {
			// The field is null until first read, then one ArrayList is created and reused; edits
			// to it are edits to this set.
			if (keyword == null) {
				keyword = new ArrayList<Keyword>();
			}
			return this.keyword;
		}

		/**
		 * Gets the value of the keywordThesaurus property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKeywordThesaurus() {
			return keywordThesaurus;
		}

		/**
		 * Sets the value of the keywordThesaurus property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKeywordThesaurus(String value) {
			this.keywordThesaurus = value;
		}

		// Appends keywords in call order; a null array is ignored and duplicates are kept.
		public KeywordSet withKeyword(Keyword... values) {
			if (values!= null) {
				for (Keyword value: values) {
					getKeyword().add(value);
				}
			}
			return this;
		}

		public KeywordSet withKeyword(Collection<Keyword> values) {
			if (values!= null) {
				getKeyword().addAll(values);
			}
			return this;
		}

		// Overwrites any earlier thesaurus name.
		public KeywordSet withKeywordThesaurus(String value) {
			setKeywordThesaurus(value);
			return this;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * </p>
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * </p>
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;extension base="{eml://obvotix.org/eml-2.1.1}I18NNonEmptyStringType"&gt;
		 *       &lt;attribute name="keywordType" type="{eml://obvotix.org/eml-2.1.1}KeyTypeCode" /&gt;
		 *     &lt;/extension&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Keyword
			extends I18NNonEmptyStringType
		{

			/**
			 * Optional attribute. While null, no keywordType attribute is written on the keyword.
			 */
			@XmlAttribute(name = "keywordType")
			protected KeyTypeCode keywordType;

			/**
			 * Gets the value of the keywordType property.
			 * 
			 * @return possible object is {@link KeyTypeCode }
			 * 
			 */
			public KeyTypeCode getKeywordType() {
				return keywordType;
			}

			/**
			 * Sets the value of the keywordType property.
			 * 
			 * @param value
			 *            allowed object is {@link KeyTypeCode }
			 * 
			 */
			public void setKeywordType(KeyTypeCode value) {
				this.keywordType = value;
			}

			/**
			 * Fluent setter for keywordType; a later call replaces the earlier value.
			 */
			public Keyword withKeywordType(KeyTypeCode value) {
				setKeywordType(value);
				return this;
			}

			/**
			 * Narrows the return type so chains stay on Keyword. Items are appended to the content
			 * list inherited from I18NNonEmptyStringType; a null array changes nothing.
			 */
			@Override
			public Keyword withContent(Serializable... values) {
				if (values != null) {
					for (Serializable value: values) {
						getContent().add(value);
					}
				}
				return this;
			}

			/**
			 * Collection variant; a null collection is a no-op and the items are copied in by
			 * reference.
			 */
			@Override
			public Keyword withContent(Collection<Serializable> values) {
				if (values != null) {
					getContent().addAll(values);
				}
				return this;
			}

			/**
			 * Sets the lang value inherited from I18NNonEmptyStringType and returns this Keyword
			 * for further chaining.
			 */
			@Override
			public Keyword withLang(String value) {
				setLang(value);
				return this;
			}

		}

	}

}
