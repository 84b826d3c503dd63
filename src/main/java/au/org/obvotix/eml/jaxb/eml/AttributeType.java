/*
 * Holds the description of one data-table attribute as plain objects that an XML binding reads and
 * writes field by field. The outer type keeps the name, the definition, the labels, the storage
 * types, the measurement scale, the missing-value codes and the optional accuracy, coverage,
 * methods and references, plus the id, system and scope attributes. Nested static types carry a
 * storage type with its type system, a missing-value code with its explanation, and a measurement
 * scale that points to one of five scale kinds. List properties are created lazily by their
 * getters, and single values use setters. Each with method calls one of these and returns the same
 * object, so calls can be chained.
 */
package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *  Attributes correspond to the fields of a typical spreadsheet or other matrix.
 * 			They provide the definition for each field type. Categorical attributes
 * 			(e.g., "sex") can have multiple values and each value can have its own
 * 			definition (e.g., "male" and "female"). Date-time attributes define how
 * 			their values are interpreted (e.g., date-time format). Numerical attributes
 * 			define their units of measurement (e.g., "miles," "kilometers") and the
 * 			parameter they measure (e.g., "air temperature").
 * 
 * <p>Java class for AttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}attributeName"/>
 *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}attributeLabel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}attributeDefinition"/>
 *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}storageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}measurementScale"/>
 *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}missingValueCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}accuracy" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}coverage" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}methods" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}references" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="scope" type="{eml://obvotix.org/eml-2.1.1}ScopeType" default="document" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", namespace = "eml://obvotix.org/attribute-2.1.1", propOrder = {
    "attributeName",
    "attributeLabel",
    "attributeDefinition",
    "storageType",
    "measurementScale",
    "missingValueCode",
    "accuracy",
    "coverage",
    "methods",
    "references"
})
public class AttributeType {

    /**
     *  The name of the attribute; this has to match the name used for the field
     * 				in the data set. 
     * 
     */
    protected String attributeName;
    /**
     * It may contain white space, commas, or any other information needed
     * 				to better explain the attribute name.
     * 
     */
    protected List<String> attributeLabel;
    /**
     *  Concise explanation describing what the attribute represents.
     * 
     */
    protected String attributeDefinition;
    /**
     *  The recommended storage type is one of the standard W3C technical
     * 				recommendations: "string", "boolean", "decimal", "precisionDecimal", "float", "double", "duration", "dateTime", "time", "date", "gYearMonth", "gYear", "gMonthDay", "gDay", and "hexBinary"
     * 				(defined here: http://www.w3.org/TR/xmlschema-2/#built-in-datatypes) or a non-recommended storage type from the same schema is used, and
     * 				the type system attribute is set to the specific type system being used (e.g., "W3C XML Schema").
     *          If there is no direct fit with the given list of types, then the storage type "other" should be
     *          used.
     * 
     */
    protected List<AttributeType.StorageType> storageType;
    /**
     *  The measurementScale subtree defines the measure of the data attribute
     * 						associated with the associated entity (e.g., METER) and the domain of
     * 						possible values (e.g., RATIO or INTERVAL). This scale must match the
     * 						statistical analysis easily applied to the data (e.g., only Categorical
     * 						characters can be used in cluster analysis).
     * 
     */
    protected AttributeType.MeasurementScale measurementScale;
    /**
     *  Codes that represent a missing value observation.
     * 
     */
    protected List<AttributeType.MissingValueCode> missingValueCode;
    /**
     *  Accuracy information for an attribute in the form of either a report or
     * 						statistic.
     * 
     */
    protected Accuracy accuracy;
    /**
     *  Temporal, geographical and taxonomic information about a particular
     * 				attribute.
     * 
     */
    protected Coverage coverage;
    /**
     *  Methods and procedures used to collect or generate data for this single
     * 						attribute. They include study extent, sampling, quality control, and
     * 						method steps.
     * 
     */
    protected MethodsType methods;
    /**
     *  The references element is used for citing external references for this document.
     * 
     */
    protected ViewType.References references;
    // This is bound as one XML attribute even though it is a list. The binding writes the items
    // joined by single spaces, and when reading it splits the attribute text on whitespace, so an
    // item that itself contains a space comes back as two items. The field stays null until getId
    // or withId first touches it.
    @XmlAttribute(name = "id")
    protected List<String> id;
    // Uses the same list-as-one-attribute binding as id: items are written separated by spaces and
    // split on whitespace when read back. The field stays null until getSystem or withSystem
    // creates the list.
    @XmlAttribute(name = "system")
    protected List<String> system;
    // Null means the attribute was absent when read or was never set. getScope turns null into
    // DOCUMENT, but the field itself stays null, so the attribute is left out when the object is
    // written.
    @XmlAttribute(name = "scope")
    protected ScopeType scope;

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        // Returns the stored reference as it is, which is null when no attributeName element was
        // read or set. Nothing in this class requires the element to be present.
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        // The class uses field access, so the XML reader fills attributeName directly and never
        // calls this setter. Any check or side effect added here only applies to code that builds
        // objects by hand, not to parsed documents.
        this.attributeName = value;
    }

    /**
     * 
     * 			It may contain white space, commas, or any other information needed
     * 			to better explain the attribute name.
     * 		Gets the value of the attributeLabel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeLabel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeLabel() {
        // The first call installs an empty ArrayList, and every later call returns that same
        // instance, so callers can add to the result without a null check. A property nobody
        // touched stays null, and both a null list and an empty list produce no attributeLabel
        // elements on output.
        if (attributeLabel == null) {
            attributeLabel = new ArrayList<String>();
        }
        // Hands out the field itself, not a copy. Adding, removing or reordering items through the
        // result directly changes what is written, and the order of the list is the order of the
        // elements in the output.
        return this.attributeLabel;
    }

    /**
     * Gets the value of the attributeDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDefinition() {
        // Returns null when no definition was read or set; no default text is supplied.
        return attributeDefinition;
    }

    /**
     * Sets the value of the attributeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDefinition(String value) {
        // Like the other setters, this is bypassed when a document is read, because the binding
        // writes the field directly.
        this.attributeDefinition = value;
    }

    /**
     * 
     * 			The recommended storage type is one of the standard W3C technical
     * 			recommendations: "string", "boolean", "decimal", "precisionDecimal", "float", "double", "duration", "dateTime", "time", "date", "gYearMonth", "gYear", "gMonthDay", "gDay", and "hexBinary"
     * 			(defined here: http://www.w3.org/TR/xmlschema-2/#built-in-datatypes) or a non-recommended storage type from the same schema is used, and
     * 			the type system attribute is set to the specific type system being used (e.g., "W3C XML Schema").
     *          If there is no direct fit with the given list of types, then the storage type "other" should be
     *          used.
     * 		Gets the value of the storageType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStorageType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeType.StorageType }
     * 
     * 
     */
    public List<AttributeType.StorageType> getStorageType() {
        // Follows the same lazy-creation rule as getAttributeLabel: there is one shared list per
        // object, created empty on first access and never replaced afterwards.
        if (storageType == null) {
            storageType = new ArrayList<AttributeType.StorageType>();
        }
        // The returned list is live. Each StorageType added to it is written as its own
        // storageType element, in list order.
        return this.storageType;
    }

    /**
     * 
     * 			The measurementScale subtree defines the measure of the data attribute
     * 			associated with the associated entity (e.g., METER) and the domain of
     * 			possible values (e.g., RATIO or INTERVAL). This scale must match the
     * 			statistical analysis easily applied to the data (e.g., only Categorical
     * 			characters can be used in cluster analysis).
     * 		
     * 
     * @return
     *     possible object is
     *     {@link AttributeType.MeasurementScale }
     *     
     */
    public AttributeType.MeasurementScale getMeasurementScale() {
        // May return null. The schema makes the measurement scale mandatory, but this getter
        // neither creates a default nor reports its absence, so code that reads a scale must test
        // for null before looking inside it.
        return measurementScale;
    }

    /**
     * Sets the value of the measurementScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeType.MeasurementScale }
     *     
     */
    public void setMeasurementScale(AttributeType.MeasurementScale value) {
        // Replaces the whole MeasurementScale object. The previous one, with whichever scale kind
        // it held, is dropped and not merged into the new value.
        this.measurementScale = value;
    }

    /**
     * 
     * 			Codes that represent a missing value observation.
     * 		Gets the value of the missingValueCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missingValueCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMissingValueCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeType.MissingValueCode }
     * 
     * 
     */
    public List<AttributeType.MissingValueCode> getMissingValueCode() {
        // Creates the list on first access like the other list getters. For example, two separate
        // calls to getMissingValueCode().add(...) on a fresh object leave one ArrayList of size 2,
        // because the second call finds the list the first call created.
        if (missingValueCode == null) {
            missingValueCode = new ArrayList<AttributeType.MissingValueCode>();
        }
        return this.missingValueCode;
    }

    /**
     * 
     * 			Accuracy information for an attribute in the form of either a report or
     * 			statistic.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Accuracy }
     *     
     */
    public Accuracy getAccuracy() {
        // An optional element: a null accuracy means no accuracy element is written.
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accuracy }
     *     
     */
    public void setAccuracy(Accuracy value) {
        this.accuracy = value;
    }

    /**
     * 
     * 			Temporal, geographical and taxonomic information about a particular
     * 			attribute.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Coverage }
     *     
     */
    public Coverage getCoverage() {
        // Null when absent, in which case no coverage element is written.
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
     * 
     * 			Methods and procedures used to collect or generate data for this single
     * 			attribute. They include study extent, sampling, quality control, and
     * 			method steps.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link MethodsType }
     *     
     */
    public MethodsType getMethods() {
        // Returns null when no methods element was read or set.
        return methods;
    }

    /**
     * Sets the value of the methods property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodsType }
     *     
     */
    public void setMethods(MethodsType value) {
        this.methods = value;
    }

    /**
     * 
     * 			The references element is used for citing external references for this document.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ViewType.References }
     *     
     */
    public ViewType.References getReferences() {
        // The property reuses the nested References type declared in ViewType, so values built for
        // a ViewType can be assigned here with the same class.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        // Follows the same lazy-creation rule as the element lists: created empty on first access,
        // then the same instance is returned every time.
        if (id == null) {
            id = new ArrayList<String>();
        }
        // The result is live. Every string added to it becomes one space-separated token of the
        // single id attribute.
        return this.id;
    }

    /**
     * Gets the value of the system property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the system property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSystem() {
        // Created lazily and returned live, like getId. Its items share one system attribute on
        // output.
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
        // Applies the schema default without storing it. With scope null, getScope() returns
        // ScopeType.DOCUMENT, yet the field stays null. A read-then-write such as
        // setScope(getScope()) therefore stores DOCUMENT explicitly, and from then on the scope
        // attribute appears in the output.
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
        // Passing null restores the default behaviour: getScope answers DOCUMENT again, and the
        // attribute is omitted when the object is written.
        this.scope = value;
    }

    // Fluent form of setAttributeName: it delegates to the setter and returns this. For example,
    // new AttributeType().withAttributeName("temp").withAttributeDefinition("air temperature")
    // builds a named, defined attribute in one expression.
    public AttributeType withAttributeName(String value) {
        setAttributeName(value);
        return this;
    }

    // Appends each argument to the live label list, in argument order. A null array is ignored and
    // a null element is added as a null entry. With no arguments the loop never runs, so the list
    // is not created and the field stays null. Repeated values are kept, because nothing removes
    // duplicates.
    public AttributeType withAttributeLabel(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAttributeLabel().add(value);
            }
        }
        return this;
    }

    // Copies the collection's items into the live list with addAll, so later changes to the
    // argument do not reach this object. Unlike the varargs form, an empty collection still
    // creates the list through the getter. A bare null literal does not compile here because it
    // matches both overloads, so it needs a cast to pick one.
    public AttributeType withAttributeLabel(Collection<String> values) {
        if (values!= null) {
            getAttributeLabel().addAll(values);
        }
        return this;
    }

    // Delegates to setAttributeDefinition and returns this for chaining. A null argument clears
    // the definition.
    public AttributeType withAttributeDefinition(String value) {
        setAttributeDefinition(value);
        return this;
    }

    // Follows the same rules as withAttributeLabel(String...): it appends in order, ignores a null
    // array, and keeps null elements and duplicates.
    public AttributeType withStorageType(AttributeType.StorageType... values) {
        if (values!= null) {
            for (AttributeType.StorageType value: values) {
                getStorageType().add(value);
            }
        }
        return this;
    }

    // Copies the items into the live storage-type list through addAll. The argument collection
    // itself is not retained.
    public AttributeType withStorageType(Collection<AttributeType.StorageType> values) {
        if (values!= null) {
            getStorageType().addAll(values);
        }
        return this;
    }

    // Replaces any existing scale, so calling withMeasurementScale twice in a chain keeps only the
    // second value.
    public AttributeType withMeasurementScale(AttributeType.MeasurementScale value) {
        setMeasurementScale(value);
        return this;
    }

    // Appends missing-value codes in the given order. The same code object passed twice appears
    // twice in the list and is written twice.
    public AttributeType withMissingValueCode(AttributeType.MissingValueCode... values) {
        if (values!= null) {
            for (AttributeType.MissingValueCode value: values) {
                getMissingValueCode().add(value);
            }
        }
        return this;
    }

    // The collection form uses addAll into the live list. A null collection is ignored, and an
    // empty one still creates the list.
    public AttributeType withMissingValueCode(Collection<AttributeType.MissingValueCode> values) {
        if (values!= null) {
            getMissingValueCode().addAll(values);
        }
        return this;
    }

    // Delegates to setAccuracy and returns this. A null argument removes the accuracy element from
    // the output.
    public AttributeType withAccuracy(Accuracy value) {
        setAccuracy(value);
        return this;
    }

    // Delegates to setCoverage and returns this. A null argument removes the coverage element.
    public AttributeType withCoverage(Coverage value) {
        setCoverage(value);
        return this;
    }

    // Delegates to setMethods and returns this, replacing any earlier methods value.
    public AttributeType withMethods(MethodsType value) {
        setMethods(value);
        return this;
    }

    // Delegates to setReferences and returns this, replacing any earlier references value.
    public AttributeType withReferences(ViewType.References value) {
        setReferences(value);
        return this;
    }

    // Each string becomes one token of the id attribute. For example, withId("a", "b") leads to a
    // single attribute written as a b, and reading that back gives two entries again.
    public AttributeType withId(String... values) {
        if (values!= null) {
            for (String value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Adds every id from the collection to the live list. A null collection leaves the field
    // untouched.
    public AttributeType withId(Collection<String> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Follows the same rules as withId(String...), but fills the system list: null array ignored,
    // null elements kept, and nothing created when there are no arguments.
    public AttributeType withSystem(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSystem().add(value);
            }
        }
        return this;
    }

    // Copies with addAll into the live system list. A null collection is ignored.
    public AttributeType withSystem(Collection<String> values) {
        if (values!= null) {
            getSystem().addAll(values);
        }
        return this;
    }

    // Fluent form of setScope. withScope(null) returns the object to the implicit DOCUMENT
    // default.
    public AttributeType withScope(ScopeType value) {
        setScope(value);
        return this;
    }


    /**
     * 
     *         The recommended storage type is one of the standard W3C technical
     *         recommendations: "string", "boolean", "decimal", "precisionDecimal", "float", "double", "duration", "dateTime", "time", "date", "gYearMonth", "gYear", "gMonthDay", "gDay", and "hexBinary"
     *         (defined here: http://www.w3.org/TR/xmlschema-2/#built-in-datatypes) or a non-recommended storage type from the same schema is used, and
     *         the type system attribute is set to the specific type system being used (e.g., "W3C XML Schema").
     *          If there is no direct fit with the given list of types, then the storage type "other" should be
     *          used.
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="typeSystem" type="{http://www.w3.org/2001/XMLSchema}string" default="http://www.w3.org/2001/XMLSchema-datatypes" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class StorageType {

        // Bound to the element's own text content, not to a child element, so the storage type
        // name sits directly inside storageType, next to the typeSystem attribute.
        @XmlValue
        protected String value;
        // Null means the attribute is absent. getTypeSystem then supplies the default string
        // instead.
        @XmlAttribute(name = "typeSystem")
        protected String typeSystem;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the raw text. Nothing here limits it to the recommended type names.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Stores any string, including null, which leaves the element with no text.
            this.value = value;
        }

        /**
         * Gets the value of the typeSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeSystem() {
            // Returns the fixed default when nothing was set or read, without storing it. An
            // object whose typeSystem is null therefore still writes no typeSystem attribute, and
            // setTypeSystem(null) brings the default back.
            if (typeSystem == null) {
                return "http://www.w3.org/2001/XMLSchema-datatypes";
            } else {
                return typeSystem;
            }
        }

        /**
         * Sets the value of the typeSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeSystem(String value) {
            // An explicit value here is stored in the field and is written as the typeSystem
            // attribute, even when it equals the default string.
            this.typeSystem = value;
        }

        // Fluent form of setValue. For example, new StorageType().withValue("float") yields a
        // storage type whose getTypeSystem() returns the default, because typeSystem was left
        // null.
        public AttributeType.StorageType withValue(String value) {
            setValue(value);
            return this;
        }

        // Delegates to setTypeSystem and returns this for chaining.
        public AttributeType.StorageType withTypeSystem(String value) {
            setTypeSystem(value);
            return this;
        }

    }


    /**
     * 
     *       Codes that represent a missing value observation.
     *       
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
     *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}code"/>
     *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}codeExplanation"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "codeExplanation"
    })
    public static class MissingValueCode {

        /**
         *  The missing value code such as "NULL", "NA", "0", "-999999", etc. that
         * 				represents missing data. 
         * 
         */
        @XmlElement(required = true)
        protected String code;
        /**
         * describes the reason this value is used for missing data, e.g., "data
         * 				cannot be collected at this sampling time".
         * 
         */
        @XmlElement(required = true)
        protected String codeExplanation;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            // Returns the code text exactly as read. Values such as -999999 stay strings and are
            // never parsed as numbers, so comparisons with data values must be done as text.
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            // The field is flagged as required, but this setter accepts null, and nothing in this
            // class rejects it.
            this.code = value;
        }

        /**
         * Gets the value of the codeExplanation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeExplanation() {
            // Returns null when no explanation was read or set.
            return codeExplanation;
        }

        /**
         * Sets the value of the codeExplanation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeExplanation(String value) {
            this.codeExplanation = value;
        }

        // With withCodeExplanation below, this lets both mandatory parts be filled in one chain,
        // e.g. new MissingValueCode().withCode("NA").withCodeExplanation("not sampled").
        public AttributeType.MissingValueCode withCode(String value) {
            setCode(value);
            return this;
        }

        // Delegates to setCodeExplanation and returns this.
        public AttributeType.MissingValueCode withCodeExplanation(String value) {
            setCodeExplanation(value);
            return this;
        }

    }


    /**
     * 
     *       The measurementScale subtree defines the measure of the data attribute
     *       associated with the associated entity (e.g., METER) and the domain of
     *       possible values (e.g., RATIO or INTERVAL). This scale must match the
     *       statistical analysis easily applied to the data (e.g., only Categorical
     *       characters can be used in cluster analysis).
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}nominal"/>
     *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}ordinal"/>
     *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}interval"/>
     *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}ratio"/>
     *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}dateTime"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nominal",
        "ordinal",
        "interval",
        "ratio",
        "dateTime"
    })
    public static class MeasurementScale {

        // Five independent fields stand for a choice of one scale kind. Each setter changes only
        // its own field, so setting one kind does not clear another. When written, every non-null
        // field is emitted in the propOrder sequence nominal, ordinal, interval, ratio, dateTime.
        // Readers find the kind by testing which getter returns non-null.
        protected AttributeType.MeasurementScale.Nominal nominal;
        protected AttributeType.MeasurementScale.Ordinal ordinal;
        protected AttributeType.MeasurementScale.Interval interval;
        protected AttributeType.MeasurementScale.Ratio ratio;
        protected AttributeType.MeasurementScale.DateTime dateTime;

        /**
         * Gets the value of the nominal property.
         * 
         * @return
         *     possible object is
         *     {@link AttributeType.MeasurementScale.Nominal }
         *     
         */
        public AttributeType.MeasurementScale.Nominal getNominal() {
            // Returns null when no nominal element was read or set.
            return nominal;
        }

        /**
         * Sets the value of the nominal property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributeType.MeasurementScale.Nominal }
         *     
         */
        public void setNominal(AttributeType.MeasurementScale.Nominal value) {
            // Changes only the nominal field and leaves the other four kinds as they were.
            this.nominal = value;
        }

        /**
         * Gets the value of the ordinal property.
         * 
         * @return
         *     possible object is
         *     {@link AttributeType.MeasurementScale.Ordinal }
         *     
         */
        public AttributeType.MeasurementScale.Ordinal getOrdinal() {
            // Returns null when no ordinal element was read or set.
            return ordinal;
        }

        /**
         * Sets the value of the ordinal property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributeType.MeasurementScale.Ordinal }
         *     
         */
        public void setOrdinal(AttributeType.MeasurementScale.Ordinal value) {
            this.ordinal = value;
        }

        /**
         * Gets the value of the interval property.
         * 
         * @return
         *     possible object is
         *     {@link AttributeType.MeasurementScale.Interval }
         *     
         */
        public AttributeType.MeasurementScale.Interval getInterval() {
            // Returns null when no interval element was read or set.
            return interval;
        }

        /**
         * Sets the value of the interval property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributeType.MeasurementScale.Interval }
         *     
         */
        public void setInterval(AttributeType.MeasurementScale.Interval value) {
            this.interval = value;
        }

        /**
         * Gets the value of the ratio property.
         * 
         * @return
         *     possible object is
         *     {@link AttributeType.MeasurementScale.Ratio }
         *     
         */
        public AttributeType.MeasurementScale.Ratio getRatio() {
            // Returns null when no ratio element was read or set.
            return ratio;
        }

        /**
         * Sets the value of the ratio property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributeType.MeasurementScale.Ratio }
         *     
         */
        public void setRatio(AttributeType.MeasurementScale.Ratio value) {
            this.ratio = value;
        }

        /**
         * Gets the value of the dateTime property.
         * 
         * @return
         *     possible object is
         *     {@link AttributeType.MeasurementScale.DateTime }
         *     
         */
        public AttributeType.MeasurementScale.DateTime getDateTime() {
            // Returns null when no dateTime element was read or set.
            return dateTime;
        }

        /**
         * Sets the value of the dateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributeType.MeasurementScale.DateTime }
         *     
         */
        public void setDateTime(AttributeType.MeasurementScale.DateTime value) {
            this.dateTime = value;
        }

        // Each with method below sets only its own scale kind and returns this. For example,
        // withNominal(n).withRatio(r) leaves both fields set.
        public AttributeType.MeasurementScale withNominal(AttributeType.MeasurementScale.Nominal value) {
            setNominal(value);
            return this;
        }

        // Delegates to setOrdinal and returns this.
        public AttributeType.MeasurementScale withOrdinal(AttributeType.MeasurementScale.Ordinal value) {
            setOrdinal(value);
            return this;
        }

        // Delegates to setInterval and returns this.
        public AttributeType.MeasurementScale withInterval(AttributeType.MeasurementScale.Interval value) {
            setInterval(value);
            return this;
        }

        // Delegates to setRatio and returns this.
        public AttributeType.MeasurementScale withRatio(AttributeType.MeasurementScale.Ratio value) {
            setRatio(value);
            return this;
        }

        // Delegates to setDateTime and returns this.
        public AttributeType.MeasurementScale withDateTime(AttributeType.MeasurementScale.DateTime value) {
            setDateTime(value);
            return this;
        }


        /**
         * 
         *                         Use this when a time value is given in the data.
         *                       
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
         *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}formatString"/>
         *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}dateTimePrecision"/>
         *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}dateTimeDomain"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formatString",
            "dateTimePrecision",
            "dateTimeDomain"
        })
        public static class DateTime {

            /**
             * This element represents the format in which a dateTime value is  given
             * 						in the attribute column.
             * 
             */
            @XmlElement(required = true)
            protected String formatString;
            /**
             * This is the smallest interval reported by the time field, e.g., SECOND,
             * 						HOUR, MICROSECOND, etc.
             * 
             */
            protected String dateTimePrecision;
            /**
             * Includes the limits in the date-time domain.
             * 
             */
            protected DateTimeDomainType dateTimeDomain;

            /**
             * Gets the value of the formatString property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormatString() {
                // Returns the format text unchanged. This class does not parse it or check it
                // against the data values.
                return formatString;
            }

            /**
             * Sets the value of the formatString property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormatString(String value) {
                // Accepts any string, including null, even though the field is flagged as
                // required.
                this.formatString = value;
            }

            /**
             * Gets the value of the dateTimePrecision property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDateTimePrecision() {
                // Precision is a free string here; nothing restricts it to a list of time units.
                return dateTimePrecision;
            }

            /**
             * Sets the value of the dateTimePrecision property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDateTimePrecision(String value) {
                this.dateTimePrecision = value;
            }

            /**
             * Gets the value of the dateTimeDomain property.
             * 
             * @return
             *     possible object is
             *     {@link DateTimeDomainType }
             *     
             */
            public DateTimeDomainType getDateTimeDomain() {
                // May be null. Of the three DateTime fields, only formatString carries the
                // required flag.
                return dateTimeDomain;
            }

            /**
             * Sets the value of the dateTimeDomain property.
             * 
             * @param value
             *     allowed object is
             *     {@link DateTimeDomainType }
             *     
             */
            public void setDateTimeDomain(DateTimeDomainType value) {
                this.dateTimeDomain = value;
            }

            // Delegates to setFormatString and returns this, so the three DateTime parts can be
            // set in one chain.
            public AttributeType.MeasurementScale.DateTime withFormatString(String value) {
                setFormatString(value);
                return this;
            }

            // Delegates to setDateTimePrecision and returns this.
            public AttributeType.MeasurementScale.DateTime withDateTimePrecision(String value) {
                setDateTimePrecision(value);
                return this;
            }

            // Delegates to setDateTimeDomain and returns this.
            public AttributeType.MeasurementScale.DateTime withDateTimeDomain(DateTimeDomainType value) {
                setDateTimeDomain(value);
                return this;
            }

        }


        /**
         * 
         *                         Use this to represent interval level data (numeric data in which the
         *                         differences between values are meaningful).
         *                       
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
         *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}unit"/>
         *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}precision" minOccurs="0"/>
         *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}numericDomain"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "unit",
            "precision",
            "numericDomain"
        })
        public static class Interval {

            /**
             * represents the measurement units and corresponds to 
             * 						either a standard or custom unit listed in the additional metadata
             * 						section.
             * 
             */
            @XmlElement(required = true)
            protected UnitType unit;
            /**
             * If the field contains numeric data, this element includes the most precise
             * 						unit of measurement for the associated values.
             * 
             */
            protected PrecisionType precision;
            /**
             * Includes precisely the numeric type and the numeric limits among the attributes
             * 						in the case of the numeric domain.
             * 
             */
            @XmlElement(required = true)
            protected NumericDomainType numericDomain;

            /**
             * Gets the value of the unit property.
             * 
             * @return
             *     possible object is
             *     {@link UnitType }
             *     
             */
            public UnitType getUnit() {
                // The unit field is flagged as required, but this getter returns null when no unit
                // was set or read.
                return unit;
            }

            /**
             * Sets the value of the unit property.
             * 
             * @param value
             *     allowed object is
             *     {@link UnitType }
             *     
             */
            public void setUnit(UnitType value) {
                this.unit = value;
            }

            /**
             * Gets the value of the precision property.
             * 
             * @return
             *     possible object is
             *     {@link PrecisionType }
             *     
             */
            public PrecisionType getPrecision() {
                // Optional: a null precision means no precision element is written.
                return precision;
            }

            /**
             * Sets the value of the precision property.
             * 
             * @param value
             *     allowed object is
             *     {@link PrecisionType }
             *     
             */
            public void setPrecision(PrecisionType value) {
                this.precision = value;
            }

            /**
             * Gets the value of the numericDomain property.
             * 
             * @return
             *     possible object is
             *     {@link NumericDomainType }
             *     
             */
            public NumericDomainType getNumericDomain() {
                // Returns null until a numeric domain is set or read; there is no default.
                return numericDomain;
            }

            /**
             * Sets the value of the numericDomain property.
             * 
             * @param value
             *     allowed object is
             *     {@link NumericDomainType }
             *     
             */
            public void setNumericDomain(NumericDomainType value) {
                this.numericDomain = value;
            }

            // Interval and Ratio have the same three fields and mappings but are separate classes.
            // A value of one cannot be passed where the other is expected, so turning an interval
            // scale into a ratio scale means copying unit, precision and numericDomain across.
            public AttributeType.MeasurementScale.Interval withUnit(UnitType value) {
                setUnit(value);
                return this;
            }

            // Delegates to setPrecision and returns this.
            public AttributeType.MeasurementScale.Interval withPrecision(PrecisionType value) {
                setPrecision(value);
                return this;
            }

            // Delegates to setNumericDomain and returns this.
            public AttributeType.MeasurementScale.Interval withNumericDomain(NumericDomainType value) {
                setNumericDomain(value);
                return this;
            }

        }


        /**
         * 
         *                         This variable can only assume a value from a set of values that are
         *                         different from each other but are not ordered and cannot be
         *                         ranked (discrete variable).
         *                       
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
         *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}nonNumericDomain"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nonNumericDomain"
        })
        public static class Nominal {

            /**
             * Corresponds to the set of values allowed by a non-numerical field such
             * 						as "Plant Species".
             * 
             */
            @XmlElement(required = true)
            protected NonNumericDomainType nonNumericDomain;

            /**
             * Gets the value of the nonNumericDomain property.
             * 
             * @return
             *     possible object is
             *     {@link NonNumericDomainType }
             *     
             */
            public NonNumericDomainType getNonNumericDomain() {
                // Nominal and Ordinal hold the same single required element. Only the
                // MeasurementScale field they sit in tells a reader which kind of scale the domain
                // belongs to.
                return nonNumericDomain;
            }

            /**
             * Sets the value of the nonNumericDomain property.
             * 
             * @param value
             *     allowed object is
             *     {@link NonNumericDomainType }
             *     
             */
            public void setNonNumericDomain(NonNumericDomainType value) {
                // Accepts null even though the element is flagged as required.
                this.nonNumericDomain = value;
            }

            // Delegates to setNonNumericDomain and returns this.
            public AttributeType.MeasurementScale.Nominal withNonNumericDomain(NonNumericDomainType value) {
                setNonNumericDomain(value);
                return this;
            }

        }


        /**
         * 
         *                         This variable can only assume a value from a set of objects that are
         *                         different from each other and are modally ordered -- there is either an
         *                         "increasing" or "decreasing" rank-order relation among the objects.
         *                         However, the magnitude of difference between the objects is not known.
         *                       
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
         *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}nonNumericDomain"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nonNumericDomain"
        })
        public static class Ordinal {

            /**
             * Corresponds to the set of values allowed by a non-numerical field such
             * 						as "Plant Species".
             * 
             */
            @XmlElement(required = true)
            protected NonNumericDomainType nonNumericDomain;

            /**
             * Gets the value of the nonNumericDomain property.
             * 
             * @return
             *     possible object is
             *     {@link NonNumericDomainType }
             *     
             */
            public NonNumericDomainType getNonNumericDomain() {
                // Has the same structure as Nominal.getNonNumericDomain. Any ordering of the
                // values is not held here and has to come from the domain object itself.
                return nonNumericDomain;
            }

            /**
             * Sets the value of the nonNumericDomain property.
             * 
             * @param value
             *     allowed object is
             *     {@link NonNumericDomainType }
             *     
             */
            public void setNonNumericDomain(NonNumericDomainType value) {
                this.nonNumericDomain = value;
            }

            // Delegates to setNonNumericDomain and returns this.
            public AttributeType.MeasurementScale.Ordinal withNonNumericDomain(NonNumericDomainType value) {
                setNonNumericDomain(value);
                return this;
            }

        }


        /**
         * 
         *                         Use this to represent ratio-level data (data in which the ratios of
         *                         measurements are meaningful, and represent an absolute scale).
         *                       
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
         *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}unit"/>
         *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}precision" minOccurs="0"/>
         *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}numericDomain"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "unit",
            "precision",
            "numericDomain"
        })
        public static class Ratio {

            /**
             * represents the measurement units and corresponds to 
             * 						either a standard or custom unit listed in the additional metadata
             * 						section.
             * 
             */
            @XmlElement(required = true)
            protected UnitType unit;
            /**
             * If the field contains numeric data, this element includes the most precise
             * 						unit of measurement for the associated values.
             * 
             */
            protected PrecisionType precision;
            /**
             * Includes precisely the numeric type and the numeric limits among the attributes
             * 						in the case of the numeric domain.
             * 
             */
            @XmlElement(required = true)
            protected NumericDomainType numericDomain;

            /**
             * Gets the value of the unit property.
             * 
             * @return
             *     possible object is
             *     {@link UnitType }
             *     
             */
            public UnitType getUnit() {
                // Same mapping as Interval.getUnit: required by annotation, but null when never
                // set.
                return unit;
            }

            /**
             * Sets the value of the unit property.
             * 
             * @param value
             *     allowed object is
             *     {@link UnitType }
             *     
             */
            public void setUnit(UnitType value) {
                this.unit = value;
            }

            /**
             * Gets the value of the precision property.
             * 
             * @return
             *     possible object is
             *     {@link PrecisionType }
             *     
             */
            public PrecisionType getPrecision() {
                // Optional: null means no precision element is written for this ratio scale.
                return precision;
            }

            /**
             * Sets the value of the precision property.
             * 
             * @param value
             *     allowed object is
             *     {@link PrecisionType }
             *     
             */
            public void setPrecision(PrecisionType value) {
                this.precision = value;
            }

            /**
             * Gets the value of the numericDomain property.
             * 
             * @return
             *     possible object is
             *     {@link NumericDomainType }
             *     
             */
            public NumericDomainType getNumericDomain() {
                // Returns null until a numeric domain is set or read.
                return numericDomain;
            }

            /**
             * Sets the value of the numericDomain property.
             * 
             * @param value
             *     allowed object is
             *     {@link NumericDomainType }
             *     
             */
            public void setNumericDomain(NumericDomainType value) {
                this.numericDomain = value;
            }

            // Each with method below calls its setter and returns this, mirroring the chain on
            // Interval.
            public AttributeType.MeasurementScale.Ratio withUnit(UnitType value) {
                setUnit(value);
                return this;
            }

            // Delegates to setPrecision and returns this.
            public AttributeType.MeasurementScale.Ratio withPrecision(PrecisionType value) {
                setPrecision(value);
                return this;
            }

            // Delegates to setNumericDomain and returns this.
            public AttributeType.MeasurementScale.Ratio withNumericDomain(NumericDomainType value) {
                setNumericDomain(value);
                return this;
            }

        }

    }

}
