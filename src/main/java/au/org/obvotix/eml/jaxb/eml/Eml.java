package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EML is the top level element in a document. It abstracts over a document type (eg dataset, citation)
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "access",
    "dataset",
    "citation",
    "software",
    "protocol",
    "additionalMetadata"
})
@XmlRootElement(name = "eml", namespace = "eml://obvotix.org/eml-2.1.1")
public class Eml {

    protected AccessType access;
    protected DatasetType dataset;
    protected CitationType citation;
    protected SoftwareType software;
    protected ProtocolType protocol;
    protected List<AdditionalMetadata> additionalMetadata;
    @XmlAttribute(name = "packageId", required = true)
    protected String packageId;
    @XmlAttribute(name = "system", required = true)
    protected List<String> system;
    @XmlAttribute(name = "scope")
    protected ScopeType scope;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * ACL Access Control List. Consists of a preamble (allowFirst) and a set of allow and deny rules which specify users and groups.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    /**
     * DatasetType is the container for tabular data, (as originally defined in the obvotix.org metadata standard). A dataset can be loosely organised as commonly produced in a spreadsheet or database table. It is composed of columns (attributes) & rows (records) where the focus is on the data rather than the organisation of storage.
     * 
     * @return
     *     possible object is
     *     {@link DatasetType }
     *     
     */
    public DatasetType getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetType }
     *     
     */
    public void setDataset(DatasetType value) {
        this.dataset = value;
    }

    /**
     * CitationType is a document used for citing published works that are not themselves data or software or methods such as metadata itself (allows creators, abstract, keywords and various identifiers etc).
     * 
     * @return
     *     possible object is
     *     {@link CitationType }
     *     
     */
    public CitationType getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitationType }
     *     
     */
    public void setCitation(CitationType value) {
        this.citation = value;
    }

    /**
     * SoftwareType is used to describe the information needed to document the reference implementations. It is used as <software> element in Ecological Metadata Language.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareType }
     *     
     */
    public SoftwareType getSoftware() {
        return software;
    }

    /**
     * Sets the value of the software property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareType }
     *     
     */
    public void setSoftware(SoftwareType value) {
        this.software = value;
    }

    /**
     * ProtocolType is used to describe the information needed to document a formal procedure such as observational methods or scientific experiments. It is used as <protocol> element in Ecological Metadata Language. A Protocol is not provided with data (like methods) but is a standalone document that can be used with multiple datasets.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolType }
     *     
     */
    public ProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolType }
     *     
     */
    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the additionalMetadata property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalMetadata property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalMetadata().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalMetadata }
     */
    public List<AdditionalMetadata> getAdditionalMetadata() {
        if (additionalMetadata == null) {
            additionalMetadata = new ArrayList<AdditionalMetadata>();
        }
        return this.additionalMetadata;
    }

    /**
     * Gets the value of the packageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the system property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the system property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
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
            return ScopeType.SYSTEM;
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

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Sets the value of the access property.
     * 
     */
    public Eml withAccess(AccessType value) {
        setAccess(value);
        return this;
    }

    /**
     * Sets the value of the dataset property.
     * 
     */
    public Eml withDataset(DatasetType value) {
        setDataset(value);
        return this;
    }

    /**
     * Sets the value of the citation property.
     * 
     */
    public Eml withCitation(CitationType value) {
        setCitation(value);
        return this;
    }

    /**
     * Sets the value of the software property.
     * 
     */
    public Eml withSoftware(SoftwareType value) {
        setSoftware(value);
        return this;
    }

    /**
     * Sets the value of the protocol property.
     * 
     */
    public Eml withProtocol(ProtocolType value) {
        setProtocol(value);
        return this;
    }

    /**
     * Adds values to the additionalMetadata property.
     * 
     */
    public Eml withAdditionalMetadata(AdditionalMetadata... values) {
        if (values!= null) {
            for (AdditionalMetadata value: values) {
                getAdditionalMetadata().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the additionalMetadata property.
     * 
     */
    public Eml withAdditionalMetadata(Collection<AdditionalMetadata> values) {
        if (values!= null) {
            getAdditionalMetadata().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the packageId property.
     * 
     */
    public Eml withPackageId(String value) {
        setPackageId(value);
        return this;
    }

    /**
     * Adds values to the system property.
     * 
     */
    public Eml withSystem(String... values) {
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
    public Eml withSystem(Collection<String> values) {
        if (values!= null) {
            getSystem().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the scope property.
     * 
     */
    public Eml withScope(ScopeType value) {
        setScope(value);
        return this;
    }

    /**
     * Sets the value of the lang property.
     * 
     */
    public Eml withLang(String value) {
        setLang(value);
        return this;
    }


    /**
     * AdditionalMetadataType is an element that can be used to hold metadata that doesn't fit into any of the other elements (contained within the <metadata> element). This could be used to hold metadata that is lengthy, thus inconvenient to keep inside <additionalInfo>.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="describes" type="{eml://obvotix.org/sharedTypes-2.1.1}NonEmptyString" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{eml://obvotix.org/eml-2.1.1}metadata"/>
     *       &lt;/sequence>
     *       &lt;attribute name="id" type="{eml://obvotix.org/sharedTypes-2.1.1}NonEmptyString" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "describes",
        "metadata"
    })
    public static class AdditionalMetadata {

        protected List<String> describes;
        @XmlElement(required = true)
        protected Metadata metadata;
        @XmlAttribute(name = "id")
        protected List<String> id;

        /**
         * "describes" element is used only in an <additionalMetadata> element when the metadata being documented within <additionalMetadata> is used to extend another metadata element. The "describes" element contains a reference to the metadata element being extended via the "id" attribute.
         * <p>
         * Gets the value of the describes property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the describes property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDescribes().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getDescribes() {
            if (describes == null) {
                describes = new ArrayList<String>();
            }
            return this.describes;
        }

        /**
         * This element is used for holding metadata that doesn't fit into any of the other spots (contained within this <metadata> element). The usual practice would be to have a top level container element that holds the metadata, where this top level element is defined as part of an external XML Schema (scientific metadata in any XML format). An example of this would be to document eddy covariance derived - CH4 flux metrics.
         * 
         * @return
         *     possible object is
         *     {@link Metadata }
         *     
         */
        public Metadata getMetadata() {
            return metadata;
        }

        /**
         * Sets the value of the metadata property.
         * 
         * @param value
         *     allowed object is
         *     {@link Metadata }
         *     
         */
        public void setMetadata(Metadata value) {
            this.metadata = value;
        }

        /**
         * Gets the value of the id property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getId() {
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

        /**
         * Adds values to the describes property.
         * 
         */
        public AdditionalMetadata withDescribes(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getDescribes().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the describes property.
         * 
         */
        public AdditionalMetadata withDescribes(Collection<String> values) {
            if (values!= null) {
                getDescribes().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the metadata property.
         * 
         */
        public AdditionalMetadata withMetadata(Metadata value) {
            setMetadata(value);
            return this;
        }

        /**
         * Adds values to the id property.
         * 
         */
        public AdditionalMetadata withId(String... values) {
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
        public AdditionalMetadata withId(Collection<String> values) {
            if (values!= null) {
                getId().addAll(values);
            }
            return this;
        }


        /**
         * This element is used for holding metadata that doesn't fit into any of the other spots (contained within this <metadata> element). The usual practice would be to have a top level container element that holds the metadata, where this top level element is defined as part of an external XML Schema (scientific metadata in any XML format). An example of this would be to document eddy covariance derived - CH4 flux metrics.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class Metadata {

            @XmlAnyElement(lax = true)
            protected Object any;

            /**
             * Gets the value of the any property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAny() {
                return any;
            }

            /**
             * Sets the value of the any property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAny(Object value) {
                this.any = value;
            }

            /**
             * Sets the value of the any property.
             * 
             */
            public Metadata withAny(Object value) {
                setAny(value);
                return this;
            }

        }

    }

}
