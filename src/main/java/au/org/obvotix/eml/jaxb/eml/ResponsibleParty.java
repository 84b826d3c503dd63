/*
 * Models a party (a person, organization or position) with contact details as a JAXB-bound object
 * whose fields JAXB reads and writes directly. Names are kept in one ordered list of element
 * wrappers, so individual, organization and position names can be interleaved while each keeps its
 * own element name. withIndividualName, withOrganizationName and withPositionName build those
 * wrappers through the object factory. Repeated elements and the id and system attributes use
 * lists created on first access, every list with-method appends and returns this, and the
 * subclasses listed in @XmlSeeAlso inherit all of it.
 */
package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A field to record party identification information.
 * 
 * <p>
 * Java class for ResponsibleParty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponsibleParty"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;extension base="{eml://obvotix.org/attribute-2.1.1}ExtensionAttributeGroup"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;choice maxOccurs="unbounded"&gt;
 * 					&lt;element name="individualName" type="{eml://obvotix.org/party-2.1.1}Person"/&gt;
 * 					&lt;element name="organizationName" type="{eml://obvotix.org/party-2.1.1}I18NNonEmptyStringType"/&gt;
 * 					&lt;element name="positionName" type="{eml://obvotix.org/party-2.1.1}I18NNonEmptyStringType"/&gt;
 * 				&lt;/choice&gt;
 * 				&lt;element name="address" type="{eml://obvotix.org/party-2.1.1}Address" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="phone" maxOccurs="unbounded" minOccurs="0"&gt;
 * 					&lt;complexType&gt;
 * 						&lt;simpleContent&gt;
 * 							&lt;extension base="&lt;eml://obvotix.org/party-2.1.1&gt;StringPrimitive"&gt;
 * 								&lt;attribute name="phonetype" type="{http://www.w3.org/2001/XMLSchema}string" default="voice" /&gt;
 * 							&lt;/extension&gt;
 * 						&lt;/simpleContent&gt;
 * 					&lt;/complexType&gt;
 * 				&lt;/element&gt;
 * 				&lt;element name="electronicMailAddress" type="{eml://obvotix.org/party-2.1.1}I18NNonEmptyStringType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="onlineUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="userId" maxOccurs="unbounded" minOccurs="0"&gt;
 * 					&lt;complexType&gt;
 * 						&lt;simpleContent&gt;
 * 							&lt;extension base="&lt;eml://obvotix.org/party-2.1.1&gt;StringPrimitive"&gt;
 * 								&lt;attribute name="directory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * 							&lt;/extension&gt;
 * 						&lt;/simpleContent&gt;
 * 					&lt;/complexType&gt;
 * 				&lt;/element&gt;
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
@XmlType(name = "ResponsibleParty", namespace = "eml://obvotix.org/party-2.1.1", propOrder = {
		"individualNameOrOrganizationNameOrPositionName", "address", "phone",
		"electronicMailAddress", "onlineUrl", "userId", "references" })
@XmlSeeAlso( { ProtocolType.AssociatedParty.class,
		ResearchProjectType.Personnel.class })
public class ResponsibleParty {

	// Each entry is a JAXBElement whose own name decides which of the three elements it is written
	// as. Insertion order is output order, so adding an organization name and then an individual
	// name writes organizationName first.
	@XmlElementRefs( { @XmlElementRef(name = "organizationName", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "positionName", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "individualName", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> individualNameOrOrganizationNameOrPositionName;
	// The optional repeated fields below stay null until their getter or with-method first runs.
	protected List<Address> address;
	protected List<Phone> phone;
	protected List<I18NNonEmptyStringType> electronicMailAddress;
	// The field is typed anyURI for the schema, but the Java values are plain strings that nothing
	// here validates.
	@XmlSchemaType(name = "anyURI")
	protected List<String> onlineUrl;
	protected List<UserId> userId;
	// Optional single reference, replaced by setReferences and withReferences and returned as
	// stored, possibly null.
	protected ViewType.References references;
	// Written as one space-separated attribute, so an item containing a space splits into two
	// items when read back.
	@XmlAttribute(name = "id")
	protected List<String> id;
	@XmlAttribute(name = "system")
	protected List<String> system;
	// A null value means the attribute is omitted on output, while getScope reports DOCUMENT.
	@XmlAttribute(name = "scope")
	protected ScopeType scope;

	/**
	 * Gets the value of the individualNameOrOrganizationNameOrPositionName
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * individualNameOrOrganizationNameOrPositionName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getIndividualNameOrOrganizationNameOrPositionName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link Person }{@code >}
	 * {@link JAXBElement }{@code <}{@link I18NNonEmptyStringType }{@code >}
	 * {@link JAXBElement }{@code <}{@link I18NNonEmptyStringType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getIndividualNameOrOrganizationNameOrPositionName() {
		// Created on first call and shared thereafter. Entries must already be JAXBElement
		// wrappers, which the name-specific with-methods supply.
		if (individualNameOrOrganizationNameOrPositionName == null) {
			individualNameOrOrganizationNameOrPositionName = new ArrayList<JAXBElement<?>>();
		}
		return this.individualNameOrOrganizationNameOrPositionName;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the address property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Address }
	 * 
	 * 
	 */
	public List<Address> getAddress() {
		// Lazy creation as for the name list. The returned list is the stored one, so edits to it
		// are kept.
		if (address == null) {
			address = new ArrayList<Address>();
		}
		return this.address;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the phone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResponsibleParty.Phone }
	 * 
	 * 
	 */
	public List<Phone> getPhone() {
		// Holds Phone entries in order. Created only when first requested.
		if (phone == null) {
			phone = new ArrayList<Phone>();
		}
		return this.phone;
	}

	/**
	 * Gets the value of the electronicMailAddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the electronicMailAddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getElectronicMailAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link I18NNonEmptyStringType }
	 * 
	 * 
	 */
	public List<I18NNonEmptyStringType> getElectronicMailAddress() {
		// Created lazily and returned live, like the other list getters.
		if (electronicMailAddress == null) {
			electronicMailAddress = new ArrayList<I18NNonEmptyStringType>();
		}
		return this.electronicMailAddress;
	}

	/**
	 * Gets the value of the onlineUrl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the onlineUrl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getOnlineUrl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOnlineUrl() {
		// Values added here are written as onlineUrl elements in list order.
		if (onlineUrl == null) {
			onlineUrl = new ArrayList<String>();
		}
		return this.onlineUrl;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getUserId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResponsibleParty.UserId }
	 * 
	 * 
	 */
	public List<UserId> getUserId() {
		// Each UserId added should carry its directory, since the schema requires it.
		if (userId == null) {
			userId = new ArrayList<UserId>();
		}
		return this.userId;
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getId() {
		// Backs the space-separated id attribute: ["a", "b"] is written as id="a b".
		if (id == null) {
			id = new ArrayList<String>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the system property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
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
		// Same lazy list and attribute rules as getId.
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
		// Never returns null: an unset scope reads as DOCUMENT, though the attribute itself is
		// only written when the field is set.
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
		// Null clears the stored scope and restores the DOCUMENT reading.
		this.scope = value;
	}

    // Takes entries that are already wrapped and appends them in argument order. A null array is
    // skipped, while null elements are added.
    public ResponsibleParty withIndividualNameOrOrganizationNameOrPositionName(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getIndividualNameOrOrganizationNameOrPositionName().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append, ignoring a null collection.
    public ResponsibleParty withIndividualNameOrOrganizationNameOrPositionName(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getIndividualNameOrOrganizationNameOrPositionName().addAll(values);
        }
        return this;
    }

    // Appends addresses in argument order after any existing ones.
    public ResponsibleParty withAddress(Address... values) {
        if (values!= null) {
            for (Address value: values) {
                getAddress().add(value);
            }
        }
        return this;
    }

    public ResponsibleParty withAddress(Collection<Address> values) {
        if (values!= null) {
            getAddress().addAll(values);
        }
        return this;
    }

    // Appends Phone entries. Existing phones are kept.
    public ResponsibleParty withPhone(Phone... values) {
        if (values!= null) {
            for (Phone value: values) {
                getPhone().add(value);
            }
        }
        return this;
    }

    public ResponsibleParty withPhone(Collection<Phone> values) {
        if (values!= null) {
            getPhone().addAll(values);
        }
        return this;
    }

    // Appends to the electronic mail list with the shared null rules.
    public ResponsibleParty withElectronicMailAddress(I18NNonEmptyStringType... values) {
        if (values!= null) {
            for (I18NNonEmptyStringType value: values) {
                getElectronicMailAddress().add(value);
            }
        }
        return this;
    }

    public ResponsibleParty withElectronicMailAddress(Collection<I18NNonEmptyStringType> values) {
        if (values!= null) {
            getElectronicMailAddress().addAll(values);
        }
        return this;
    }

    // Appends URL strings unchanged.
    public ResponsibleParty withOnlineUrl(String... values) {
        if (values!= null) {
            for (String value: values) {
                getOnlineUrl().add(value);
            }
        }
        return this;
    }

    public ResponsibleParty withOnlineUrl(Collection<String> values) {
        if (values!= null) {
            getOnlineUrl().addAll(values);
        }
        return this;
    }

    // Appends UserId entries in order.
    public ResponsibleParty withUserId(UserId ... values) {
        if (values!= null) {
            for (UserId value: values) {
                getUserId().add(value);
            }
        }
        return this;
    }

    public ResponsibleParty withUserId(Collection<UserId> values) {
        if (values!= null) {
            getUserId().addAll(values);
        }
        return this;
    }

    // Replaces, rather than appends to, the stored references.
    public ResponsibleParty withReferences(ViewType.References value) {
        setReferences(value);
        return this;
    }

    // Appends identifiers to the id attribute list.
    public ResponsibleParty withId(String... values) {
        if (values!= null) {
            for (String value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public ResponsibleParty withId(Collection<String> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Appends values to the system attribute list.
    public ResponsibleParty withSystem(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSystem().add(value);
            }
        }
        return this;
    }

    public ResponsibleParty withSystem(Collection<String> values) {
        if (values!= null) {
            getSystem().addAll(values);
        }
        return this;
    }

    // Goes through setScope, so null clears the stored value.
    public ResponsibleParty withScope(ScopeType value) {
        setScope(value);
        return this;
    }	

    // Wraps each Person as an individualName element so it can join the shared name list, keeping
    // earlier names. For example, withOrganizationName(o).withIndividualName(p1, p2) leaves three
    // entries in the order o, p1, p2. A null array adds nothing.
    public ResponsibleParty withIndividualName(Person ...values) {
    	if (values!= null) {
    		// A new ObjectFactory is created on every call, and only when there are values to
    		// wrap.
    		ObjectFactory fac = new ObjectFactory();
    		for (Person value: values) {
    			getIndividualNameOrOrganizationNameOrPositionName().add(fac.createResponsiblePartyIndividualName(value));
    		}
    	}
    	return this;
    }

    // Same wrapping for organization names. The wrapper, not the value type, tells them apart from
    // position names.
    public ResponsibleParty withOrganizationName(I18NNonEmptyStringType ...values) {
    	if (values!= null) {
    		ObjectFactory fac = new ObjectFactory();
    		for (I18NNonEmptyStringType value: values) {
    			getIndividualNameOrOrganizationNameOrPositionName().add(fac.createResponsiblePartyOrganizationName(value));
    		}
    	}
    	return this;
    }

    // Same wrapping for position names, which share the I18NNonEmptyStringType value type with
    // organization names.
    public ResponsibleParty withPositionName(I18NNonEmptyStringType ...values) {
    	if (values!= null) {
    		ObjectFactory fac = new ObjectFactory();
    		for (I18NNonEmptyStringType value: values) {
    			getIndividualNameOrOrganizationNameOrPositionName().add(fac.createResponsiblePartyPositionName(value));
    		}
    	}
    	return this;
    }

    
	/**
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 * 	&lt;simpleContent&gt;
	 * 		&lt;extension base="&lt;eml://obvotix.org/party-2.1.1&gt;StringPrimitive"&gt;
	 * 			&lt;attribute name="phonetype" type="{http://www.w3.org/2001/XMLSchema}string" default="voice" /&gt;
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
	public static class Phone {

		// The phone number is the element's text content, and phonetype is its only attribute.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "phonetype")
		protected String phonetype;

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
		 * Gets the value of the phonetype property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPhonetype() {
			// An unset phonetype reads as "voice", matching the schema default, though a null
			// field is not written as an attribute.
			if (phonetype == null) {
				return "voice";
			} else {
				return phonetype;
			}
		}

		/**
		 * Sets the value of the phonetype property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPhonetype(String value) {
			// Passing null clears the stored type, and getPhonetype then reports "voice" again.
			this.phonetype = value;
		}

	    public Phone withValue(String value) {
	        setValue(value);
	        return this;
	    }

	    public Phone withPhonetype(String value) {
	        setPhonetype(value);
	        return this;
	    }	
	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 * 	&lt;simpleContent&gt;
	 * 		&lt;extension base="&lt;eml://obvotix.org/party-2.1.1&gt;StringPrimitive"&gt;
	 * 			&lt;attribute name="directory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
	public static class UserId {

		@XmlValue
		protected String value;
		// Marked required, but the field starts null and only setDirectory or withDirectory fills
		// it.
		@XmlAttribute(name = "directory", required = true)
		protected String directory;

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
		 * Gets the value of the directory property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDirectory() {
			return directory;
		}

		/**
		 * Sets the value of the directory property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDirectory(String value) {
			this.directory = value;
		}

	    // Sets the text content and returns this for chaining with withDirectory.
	    public UserId withValue(String value) {
	        setValue(value);
	        return this;
	    }

	    public UserId withDirectory(String value) {
	        setDirectory(value);
	        return this;
	    }	
	}

}
