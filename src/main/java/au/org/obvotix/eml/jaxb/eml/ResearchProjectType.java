/*
 * Holds one research project's description as a JAXB-bound object graph: JAXB fills and reads the
 * fields directly, while callers build instances through getters, setters and chainable
 * with-methods that return the same instance. Repeated elements and the id and system attributes
 * live in lists created on first access, so those getters never return null and every with-method
 * for them appends rather than replaces. Nested classes model the study area and design choices,
 * project personnel (a ResponsibleParty subtype whose with-methods keep returning Personnel), and
 * named study area descriptors with their values. Projects nest through relatedProject, so one
 * instance may head a tree of projects.
 */
package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Details related to a research project
 * 
 * <p>
 * Java class for ResearchProjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResearchProjectType"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;extension base="{eml://obvotix.org/attribute-2.1.1}ExtensionAttributeGroup"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="title" type="{eml://obvotix.org/project-2.1.1}TitleType" maxOccurs="unbounded"/&gt;
 * 				&lt;element name="personnel" type="{eml://obvotix.org/project-2.1.1}Personnel" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="abstract" type="{eml://obvotix.org/text-2.1.1}TextType" minOccurs="0"/&gt;
 * 				&lt;element name="funding" type="{eml://obvotix.org/text-2.1.1}TextType" minOccurs="0"/&gt;
 * 				&lt;element name="studyAreaDescription" minOccurs="0"&gt;
 * 					&lt;complexType&gt;
 * 						&lt;complexContent&gt;
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 								&lt;choice minOccurs="0"&gt;
 * 									&lt;element name="descriptor" type="{eml://obvotix.org/project-2.1.1}StudyAreaDescriptorType"/&gt;
 * 									&lt;element name="citation" type="{eml://obvotix.org/documentation-2.1.1}citationType"/&gt;
 * 									&lt;element ref="{eml://obvotix.org/dataset-2.1.1}coverage"/&gt;
 * 								&lt;/choice&gt;
 * 							&lt;/restriction&gt;
 * 						&lt;/complexContent&gt;
 * 					&lt;/complexType&gt;
 * 				&lt;/element&gt;
 * 				&lt;element name="designDescription" minOccurs="0"&gt;
 * 					&lt;complexType&gt;
 * 						&lt;complexContent&gt;
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 								&lt;choice minOccurs="0"&gt;
 * 									&lt;element name="description" type="{eml://obvotix.org/text-2.1.1}TextType"/&gt;
 * 									&lt;element name="citation" type="{eml://obvotix.org/documentation-2.1.1}citationType"/&gt;
 * 								&lt;/choice&gt;
 * 							&lt;/restriction&gt;
 * 						&lt;/complexContent&gt;
 * 					&lt;/complexType&gt;
 * 				&lt;/element&gt;
 * 				&lt;element name="relatedProject" type="{eml://obvotix.org/project-2.1.1}ResearchProjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="references" type="{eml://obvotix.org/view-2.1.1}referencesType" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/extension&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchProjectType", namespace = "eml://obvotix.org/project-2.1.1", propOrder = { "title",
		"personnel", "_abstract", "funding", "studyAreaDescription",
		"designDescription", "relatedProject", "references" })
public class ResearchProjectType {

	// Title is required by the schema fragment (no minOccurs, so at least one), yet this list
	// starts null and getTitle only supplies an empty list, so the caller must add at least one
	// title.
	protected List<String> title;
	// Each entry is a Personnel, which adds roles to the inherited party fields.
	protected List<Personnel> personnel;
	// The Java field cannot be called abstract because that is a reserved word, so the annotation
	// restores the XML element name while propOrder refers to the field as _abstract.
	@XmlElement(name = "abstract")
	protected TextType _abstract;
	// Optional single values such as funding stay null until set; their getters return null rather
	// than an empty object.
	protected TextType funding;
	protected StudyAreaDescription studyAreaDescription;
	protected DesignDescription designDescription;
	// Entries are full ResearchProjectType objects with their own lists, so nesting is recursive
	// and its depth depends only on what callers add.
	protected List<ResearchProjectType> relatedProject;
	protected ViewType.References references;
	// A List on an attribute is written as one attribute whose items are separated by spaces. An
	// item containing a space therefore comes back as two items: ["a b"] is written as id="a b"
	// and read back as ["a", "b"].
	@XmlAttribute(name = "id")
	protected List<String> id;
	@XmlAttribute(name = "system")
	protected List<String> system;
	// Left null unless set. Because JAXB reads the field, the scope attribute is omitted from the
	// output when this is null, even though getScope then reports DOCUMENT.
	@XmlAttribute(name = "scope")
	protected ScopeType scope;

	/**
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTitle() {
		// The list is created on first call and the same list object is returned from then on.
		// Callers therefore edit the stored titles in place, and a project that was never touched
		// keeps a null field.
		if (title == null) {
			title = new ArrayList<String>();
		}
		return this.title;
	}

	/**
	 * Gets the value of the personnel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the personnel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPersonnel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Personnel }
	 * 
	 * 
	 */
	public List<Personnel> getPersonnel() {
		// Created lazily like the title list. The personnel element is optional, so an empty list
		// is a valid state.
		if (personnel == null) {
			personnel = new ArrayList<Personnel>();
		}
		return this.personnel;
	}

	/**
	 * Gets the value of the abstract property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getAbstract() {
		// There is no default here: an unset abstract returns null, unlike getScope.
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
	 * Gets the value of the funding property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getFunding() {
		return funding;
	}

	/**
	 * Sets the value of the funding property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setFunding(TextType value) {
		this.funding = value;
	}

	/**
	 * Gets the value of the studyAreaDescription property.
	 * 
	 * @return possible object is {@link StudyAreaDescription }
	 * 
	 */
	public StudyAreaDescription getStudyAreaDescription() {
		return studyAreaDescription;
	}

	/**
	 * Sets the value of the studyAreaDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link StudyAreaDescription }
	 * 
	 */
	public void setStudyAreaDescription(StudyAreaDescription value) {
		this.studyAreaDescription = value;
	}

	/**
	 * Gets the value of the designDescription property.
	 * 
	 * @return possible object is {@link DesignDescription }
	 * 
	 */
	public DesignDescription getDesignDescription() {
		return designDescription;
	}

	/**
	 * Sets the value of the designDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link DesignDescription }
	 * 
	 */
	public void setDesignDescription(DesignDescription value) {
		this.designDescription = value;
	}

	/**
	 * Gets the value of the relatedProject property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the relatedProject property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRelatedProject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResearchProjectType }
	 * 
	 * 
	 */
	public List<ResearchProjectType> getRelatedProject() {
		// Lazy creation as in getTitle. Adding to the returned list is the only way to attach
		// related projects, since there is no setter.
		if (relatedProject == null) {
			relatedProject = new ArrayList<ResearchProjectType>();
		}
		return this.relatedProject;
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getId() {
		// The returned list is the one JAXB writes as the space-separated id attribute, so each
		// item must itself contain no spaces to survive a round trip.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSystem() {
		// Same lazy list and space-separated attribute handling as getId.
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
		// Unlike the other single-valued getters, this one never returns null: an unset scope
		// reads as DOCUMENT.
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
		// Passing null clears the stored scope, after which getScope again reports DOCUMENT and
		// the attribute is no longer written.
		this.scope = value;
	}
	
    // Adds the values one at a time in argument order, after any titles already present. For
    // example, withTitle("A").withTitle("B", "C") leaves [A, B, C]. A null array adds nothing, but
    // a null element inside the array is added as a null entry.
    public ResearchProjectType withTitle(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTitle().add(value);
            }
        }
        return this;
    }

    // The Collection form appends in the collection's iteration order via addAll. A null
    // collection is ignored, while null items inside it are still added.
    public ResearchProjectType withTitle(Collection<String> values) {
        if (values!= null) {
            getTitle().addAll(values);
        }
        return this;
    }

    // Appends Personnel entries in argument order. Existing personnel are kept, so calling this
    // twice with the same object lists it twice.
    public ResearchProjectType withPersonnel(Personnel... values) {
        if (values!= null) {
            for (Personnel value: values) {
                getPersonnel().add(value);
            }
        }
        return this;
    }

    // Same append-only behaviour as the array form, through addAll on the lazily created list.
    public ResearchProjectType withPersonnel(Collection<Personnel> values) {
        if (values!= null) {
            getPersonnel().addAll(values);
        }
        return this;
    }

    // Single-valued with-methods replace rather than append: a second withAbstract call overwrites
    // the first value.
    public ResearchProjectType withAbstract(TextType value) {
        setAbstract(value);
        return this;
    }

    public ResearchProjectType withFunding(TextType value) {
        setFunding(value);
        return this;
    }

    // Replaces any stored study area description. The object is kept by reference, so later edits
    // to it are visible here.
    public ResearchProjectType withStudyAreaDescription(StudyAreaDescription value) {
        setStudyAreaDescription(value);
        return this;
    }

    public ResearchProjectType withDesignDescription(DesignDescription value) {
        setDesignDescription(value);
        return this;
    }

    // Appends related projects after existing ones. Each added project keeps its own lists and can
    // hold further related projects.
    public ResearchProjectType withRelatedProject(ResearchProjectType... values) {
        if (values!= null) {
            for (ResearchProjectType value: values) {
                getRelatedProject().add(value);
            }
        }
        return this;
    }

    public ResearchProjectType withRelatedProject(Collection<ResearchProjectType> values) {
        if (values!= null) {
            getRelatedProject().addAll(values);
        }
        return this;
    }

    // Replaces the stored references value, or clears it when given null.
    public ResearchProjectType withReferences(ViewType.References value) {
        setReferences(value);
        return this;
    }

    // Appends identifiers to the id attribute list. withId("x", "y") produces id="x y" when
    // written.
    public ResearchProjectType withId(String... values) {
        if (values!= null) {
            for (String value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public ResearchProjectType withId(Collection<String> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Appends to the system attribute list with the same null rules as withId: a null array is
    // skipped, null elements are added.
    public ResearchProjectType withSystem(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSystem().add(value);
            }
        }
        return this;
    }

    public ResearchProjectType withSystem(Collection<String> values) {
        if (values!= null) {
            getSystem().addAll(values);
        }
        return this;
    }

    // Stores the scope through setScope, so withScope(null) clears it and getScope falls back to
    // DOCUMENT.
    public ResearchProjectType withScope(ScopeType value) {
        setScope(value);
        return this;
    }	

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 * 	&lt;complexContent&gt;
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 * 			&lt;choice minOccurs="0"&gt;
	 * 				&lt;element name="description" type="{eml://obvotix.org/text-2.1.1}TextType"/&gt;
	 * 				&lt;element name="citation" type="{eml://obvotix.org/documentation-2.1.1}citationType"/&gt;
	 * 			&lt;/choice&gt;
	 * 		&lt;/restriction&gt;
	 * 	&lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "descriptionOrCitation"
    })
	public static class DesignDescription {

		// The element name written for each item comes from the item's runtime class: a TextType
		// item becomes description and a CitationType item becomes citation. The schema choice
		// allows at most one item, but the list accepts any number of Objects.
		@XmlElements( { @XmlElement(name = "description", type = TextType.class),
				@XmlElement(name = "citation", type = CitationType.class) })
		protected List<Object> descriptionOrCitation;

		/**
		 * Gets the value of the descriptionOrCitation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the descriptionOrCitation property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDescriptionOrCitation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 * 
		 * 
		 */
		public List<Object> getDescriptionOrCitation() {
			// Created on first call, so a DesignDescription with neither element keeps a null
			// list, which fits the optional choice.
			if (descriptionOrCitation == null) {
				descriptionOrCitation = new ArrayList<Object>();
			}
			return this.descriptionOrCitation;
		}

	    // Appends in argument order. Mixing types is allowed, for example
	    // withDescriptionOrCitation(text, citation) yields a description followed by a citation.
	    public DesignDescription withDescriptionOrCitation(Object... values) {
	        if (values!= null) {
	            for (Object value: values) {
	                getDescriptionOrCitation().add(value);
	            }
	        }
	        return this;
	    }

	    // Collection form of the same append. A null collection is ignored.
	    public DesignDescription withDescriptionOrCitation(Collection<Object> values) {
	        if (values!= null) {
	            getDescriptionOrCitation().addAll(values);
	        }
	        return this;
	    }	

	}

	/**
	 * A responsible party taking part in the project, with one or more roles.
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
	public static class Personnel extends ResponsibleParty {

		// Roles are marked required, but getRole starts with an empty list, so at least one role
		// must be added by the caller. JAXB places subclass properties after those of the base
		// class, so role elements are written after all the inherited party elements.
		@XmlElement(required = true)
		protected List<String> role;

		/**
		 * Gets the value of the role property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the role property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getRole().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getRole() {
			// Lazy creation as in the other list getters, returning the live stored list.
			if (role == null) {
				role = new ArrayList<String>();
			}
			return this.role;
		}

	    // Appends roles in argument order: withRole("PI", "author") gives two role elements in
	    // that order.
	    public Personnel withRole(String... values) {
	        if (values!= null) {
	            for (String value: values) {
	                getRole().add(value);
	            }
	        }
	        return this;
	    }

	    // Collection form of withRole. A null collection leaves the roles unchanged.
	    public Personnel withRole(Collection<String> values) {
	        if (values!= null) {
	            getRole().addAll(values);
	        }
	        return this;
	    }	

	    // These overrides repeat the parent's append logic but declare Personnel as the return
	    // type. This lets a chain such as new Personnel().withAddress(a).withRole("PI") compile,
	    // which the inherited ResponsibleParty return type would not allow.
	    @Override
	    public Personnel withIndividualNameOrOrganizationNameOrPositionName(JAXBElement<?> ... values) {
	        if (values!= null) {
	            for (JAXBElement<?> value: values) {
	                getIndividualNameOrOrganizationNameOrPositionName().add(value);
	            }
	        }
	        return this;
	    }

	    // Collection form, returning Personnel for the same chaining reason. The entries must
	    // already be wrapped elements.
	    @Override
	    public Personnel withIndividualNameOrOrganizationNameOrPositionName(Collection<JAXBElement<?>> values) {
	        if (values!= null) {
	            getIndividualNameOrOrganizationNameOrPositionName().addAll(values);
	        }
	        return this;
	    }

	    // Appends to the inherited address list, which the parent getter creates lazily.
	    @Override
	    public Personnel withAddress(Address... values) {
	        if (values!= null) {
	            for (Address value: values) {
	                getAddress().add(value);
	            }
	        }
	        return this;
	    }

	    @Override
	    public Personnel withAddress(Collection<Address> values) {
	        if (values!= null) {
	            getAddress().addAll(values);
	        }
	        return this;
	    }

	    // Appends Phone entries to the inherited list. Each Phone reads as voice when no phonetype
	    // is set.
	    @Override
	    public Personnel withPhone(Phone... values) {
	        if (values!= null) {
	            for (Phone value: values) {
	                getPhone().add(value);
	            }
	        }
	        return this;
	    }

	    @Override
	    public Personnel withPhone(Collection<Phone> values) {
	        if (values!= null) {
	            getPhone().addAll(values);
	        }
	        return this;
	    }

	    // Appends addresses to the inherited electronic mail list in argument order.
	    @Override
	    public Personnel withElectronicMailAddress(I18NNonEmptyStringType... values) {
	        if (values!= null) {
	            for (I18NNonEmptyStringType value: values) {
	                getElectronicMailAddress().add(value);
	            }
	        }
	        return this;
	    }

	    @Override
	    public Personnel withElectronicMailAddress(Collection<I18NNonEmptyStringType> values) {
	        if (values!= null) {
	            getElectronicMailAddress().addAll(values);
	        }
	        return this;
	    }

	    // Appends to the inherited onlineUrl list. Values are plain strings and are not checked as
	    // URIs here.
	    @Override
	    public Personnel withOnlineUrl(String... values) {
	        if (values!= null) {
	            for (String value: values) {
	                getOnlineUrl().add(value);
	            }
	        }
	        return this;
	    }

	    @Override
	    public Personnel withOnlineUrl(Collection<String> values) {
	        if (values!= null) {
	            getOnlineUrl().addAll(values);
	        }
	        return this;
	    }

	    // Appends UserId entries. Each entry needs its directory attribute set by the caller.
	    @Override
	    public Personnel withUserId(UserId... values) {
	        if (values!= null) {
	            for (UserId value: values) {
	                getUserId().add(value);
	            }
	        }
	        return this;
	    }

	    @Override
	    public Personnel withUserId(Collection<UserId> values) {
	        if (values!= null) {
	            getUserId().addAll(values);
	        }
	        return this;
	    }

	    // Replaces the inherited references value and returns this as Personnel.
	    @Override
	    public Personnel withReferences(ViewType.References value) {
	        setReferences(value);
	        return this;
	    }

	    // This adds to the inherited id attribute list, not to a project's id list.
	    @Override
	    public Personnel withId(String... values) {
	        if (values!= null) {
	            for (String value: values) {
	                getId().add(value);
	            }
	        }
	        return this;
	    }

	    @Override
	    public Personnel withId(Collection<String> values) {
	        if (values!= null) {
	            getId().addAll(values);
	        }
	        return this;
	    }

	    // Appends to the inherited system attribute list with the usual null handling.
	    @Override
	    public Personnel withSystem(String... values) {
	        if (values!= null) {
	            for (String value: values) {
	                getSystem().add(value);
	            }
	        }
	        return this;
	    }

	    @Override
	    public Personnel withSystem(Collection<String> values) {
	        if (values!= null) {
	            getSystem().addAll(values);
	        }
	        return this;
	    }

	    // Delegates to the inherited setScope, so null clears it and getScope then reports
	    // DOCUMENT.
	    @Override
	    public Personnel withScope(ScopeType value) {
	        setScope(value);
	        return this;
	    }

	    // Delegates to the parent, which wraps each Person through the object factory and appends
	    // it to the shared name list. The parent's return value, the same object typed as
	    // ResponsibleParty, is discarded so that this can be returned as Personnel.
	    @Override
	    public Personnel withIndividualName(Person... values) {
	    	super.withIndividualName(values);
	    	return this;
	    }

	    // Same delegation for organization names, which land in the same ordered name list as
	    // individual names.
	    @Override
	    public Personnel withOrganizationName(I18NNonEmptyStringType... values) {
	    	super.withOrganizationName(values);
	    	return this;
	    }

	    // Same delegation for position names. The wrapper is what marks the entry as positionName
	    // rather than organizationName, since both hold I18NNonEmptyStringType.
	    @Override
	    public Personnel withPositionName(I18NNonEmptyStringType... values) {
	    	super.withPositionName(values);
	    	return this;
	    }

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 * 	&lt;complexContent&gt;
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 * 			&lt;choice minOccurs="0"&gt;
	 * 				&lt;element name="descriptor" type="{eml://obvotix.org/project-2.1.1}StudyAreaDescriptorType"/&gt;
	 * 				&lt;element name="citation" type="{eml://obvotix.org/documentation-2.1.1}citationType"/&gt;
	 * 				&lt;element ref="{eml://obvotix.org/dataset-2.1.1}coverage"/&gt;
	 * 			&lt;/choice&gt;
	 * 		&lt;/restriction&gt;
	 * 	&lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "descriptorOrCitationOrCoverage"
    })
	public static class StudyAreaDescription {

		// Each item's runtime class picks its element: Descriptor becomes descriptor, CitationType
		// becomes citation, and Coverage becomes coverage. The schema choice allows at most one
		// item, while the list accepts any number.
		@XmlElements( { @XmlElement(name = "descriptor", type = Descriptor.class),
				@XmlElement(name = "citation", type = CitationType.class),
				@XmlElement(name = "coverage", type = Coverage.class) })
		protected List<Object> descriptorOrCitationOrCoverage;

		/**
		 * Gets the value of the descriptorOrCitationOrCoverage property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the descriptorOrCitationOrCoverage property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDescriptorOrCitationOrCoverage().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 * 
		 * 
		 */
		public List<Object> getDescriptorOrCitationOrCoverage() {
			// Lazily created and returned live, as with the other list getters.
			if (descriptorOrCitationOrCoverage == null) {
				descriptorOrCitationOrCoverage = new ArrayList<Object>();
			}
			return this.descriptorOrCitationOrCoverage;
		}

	    // Appends in argument order after any existing items. A null array is ignored.
	    public StudyAreaDescription withDescriptorOrCitationOrCoverage(Object... values) {
	        if (values!= null) {
	            for (Object value: values) {
	                getDescriptorOrCitationOrCoverage().add(value);
	            }
	        }
	        return this;
	    }

	    // Collection form of the same append.
	    public StudyAreaDescription withDescriptorOrCitationOrCoverage(Collection<Object> values) {
	        if (values!= null) {
	            getDescriptorOrCitationOrCoverage().addAll(values);
	        }
	        return this;
	    }	

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 * 	&lt;complexContent&gt;
		 * 		&lt;extension base="{eml://obvotix.org/attribute-2.1.1}StandardAttributeGroup"&gt;
		 * 			&lt;sequence&gt;
		 * 				&lt;choice maxOccurs="unbounded"&gt;
		 * 					&lt;element name="descriptorValue" type="{eml://obvotix.org/project-2.1.1}StudyAreaDescriptorValueType"/&gt;
		 * 					&lt;element name="citation" type="{eml://obvotix.org/documentation-2.1.1}citationType"/&gt;
		 * 				&lt;/choice&gt;
		 * 			&lt;/sequence&gt;
		 * 			&lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 * 			&lt;attribute name="citableClassificationSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 * 		&lt;/extension&gt;
		 * 	&lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "descriptorValueAndCitation" })
		public static class Descriptor {

			// Descriptor values and citations are kept interleaved in the order added, and the
			// runtime class picks each element name. The schema choice is unbounded and required,
			// so at least one item is expected.
			@XmlElements( {
					@XmlElement(name = "descriptorValue", type = DescriptorValue.class, required = true),
					@XmlElement(name = "citation", type = CitationType.class, required = true) })
			protected List<Object> descriptorValueAndCitation;

			// This attribute is marked required, but the field starts null and only setName or
			// withName fills it.
			@XmlAttribute(name = "name", required = true)
			protected String name;

			// Because the field is a primitive it is never absent. An unset Descriptor holds
			// false, and that false is written as the attribute value.
			@XmlAttribute(name = "citableClassificationSystem", required = true)
			protected boolean citableClassificationSystem;

			/**
			 * Gets the value of the descriptorValueAndCitation property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the descriptorValueAndCitation property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getDescriptorValueAndCitation().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Object }
			 * 
			 * 
			 */
			public List<Object> getDescriptorValueAndCitation() {
				// Created on first call. The caller must add at least one item to meet the
				// required choice.
				if (descriptorValueAndCitation == null) {
					descriptorValueAndCitation = new ArrayList<Object>();
				}
				return this.descriptorValueAndCitation;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the citableClassificationSystem property.
			 * 
			 */
			public boolean isCitableClassificationSystem() {
				// Reports false until set, since the primitive field has no unset state.
				return citableClassificationSystem;
			}

			/**
			 * Sets the value of the citableClassificationSystem property.
			 * 
			 */
			public void setCitableClassificationSystem(boolean value) {
				this.citableClassificationSystem = value;
			}

		    // Appends in argument order: withDescriptorValueAndCitation(v1, c1, v2) yields
		    // descriptorValue, citation, descriptorValue.
		    public Descriptor withDescriptorValueAndCitation(Object... values) {
		        if (values!= null) {
		            for (Object value: values) {
		                getDescriptorValueAndCitation().add(value);
		            }
		        }
		        return this;
		    }

		    // Collection form. A null collection leaves the list unchanged.
		    public Descriptor withDescriptorValueAndCitation(Collection<Object> values) {
		        if (values!= null) {
		            getDescriptorValueAndCitation().addAll(values);
		        }
		        return this;
		    }	

		    // Replaces the descriptor name. Passing null clears it despite the required flag.
		    public Descriptor withName(String value) {
		        setName(value);
		        return this;
		    }

		    // Stores the flag through the setter and returns this for chaining.
		    public Descriptor withCitableClassificationSystem(boolean value) {
		        setCitableClassificationSystem(value);
		        return this;
		    }	

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained
			 * within this class.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 * 	&lt;simpleContent&gt;
			 * 		&lt;extension base="&lt;eml://obvotix.org/project-2.1.1&gt;StringPrimitive"&gt;
			 * 			&lt;attribute name="name_or_id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 * 		&lt;/extension&gt;
			 * 	&lt;/simpleContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
		        "value"
		    })
			public static class DescriptorValue {

				// The value field is the element's text content. A class with an @XmlValue
				// property can have only attributes beside it, not child elements.
				@XmlValue
				protected String value;
				// The Java field name differs from the attribute name, and the annotation maps it
				// back to name_or_id. The attribute is optional and stays null unless set.
				@XmlAttribute(name = "name_or_id")
				protected String nameOrId;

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
				 * Gets the value of the nameOrId property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNameOrId() {
					return nameOrId;
				}

				/**
				 * Sets the value of the nameOrId property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNameOrId(String value) {
					this.nameOrId = value;
				}

			    // Sets the text content and returns this, so withValue("x").withNameOrId("y")
			    // fills both parts.
			    public DescriptorValue withValue(String value) {
			        setValue(value);
			        return this;
			    }

			    public DescriptorValue withNameOrId(String value) {
			        setNameOrId(value);
			        return this;
			    }	

			}

		}

	}

}
