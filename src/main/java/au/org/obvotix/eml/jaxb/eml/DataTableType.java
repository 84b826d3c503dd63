package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTableType", namespace = "eml://obvotix.org/dataTable-2.1.1", propOrder = { "alternateIdentifier", "entityName", "entityDescription", "physical", "coverage", "methods", "additionalInfo", "attributeList", "constraint", "caseSensitive", "numberOfRecords", "references" })
public class DataTableType {

    protected List<ViewType.AlternateIdentifier> alternateIdentifier;
    protected String entityName;
    protected String entityDescription;
    protected List<PhysicalType> physical;
    protected Coverage coverage;
    protected MethodsType methods;
    protected List<TextType> additionalInfo;
    protected AttributeListType attributeList;
    protected List<ConstraintType> constraint;
    protected String caseSensitive;
    protected String numberOfRecords;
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the alternateIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAlternateIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ViewType.AlternateIdentifier }
     * 
     * 
     */
    public List<ViewType.AlternateIdentifier> getAlternateIdentifier() {
        if (alternateIdentifier == null) {
            alternateIdentifier = new ArrayList<ViewType.AlternateIdentifier>();
        }
        return this.alternateIdentifier;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the entityDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityDescription() {
        return entityDescription;
    }

    /**
     * Sets the value of the entityDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityDescription(String value) {
        this.entityDescription = value;
    }

    /**
     * Gets the value of the physical property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the physical property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPhysical().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PhysicalType }
     * 
     * 
     */
    public List<PhysicalType> getPhysical() {
        if (physical == null) {
            physical = new ArrayList<PhysicalType>();
        }
        return this.physical;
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
     * Gets the value of the methods property.
     * 
     * @return possible object is {@link MethodsType }
     * 
     */
    public MethodsType getMethods() {
        return methods;
    }

    /**
     * Sets the value of the methods property.
     * 
     * @param value
     *            allowed object is {@link MethodsType }
     * 
     */
    public void setMethods(MethodsType value) {
        this.methods = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the additionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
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
     * Gets the value of the attributeList property.
     * 
     * @return possible object is {@link AttributeListType }
     * 
     */
    public AttributeListType getAttributeList() {
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     * 
     * @param value
     *            allowed object is {@link AttributeListType }
     * 
     */
    public void setAttributeList(AttributeListType value) {
        this.attributeList = value;
    }

    /**
     * Gets the value of the constraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the constraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConstraintType }
     * 
     * 
     */
    public List<ConstraintType> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<ConstraintType>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the caseSensitive property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseSensitive() {
        return caseSensitive;
    }

    /**
     * Sets the value of the caseSensitive property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseSensitive(String value) {
        this.caseSensitive = value;
    }

    /**
     * Gets the value of the numberOfRecords property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberOfRecords(String value) {
        this.numberOfRecords = value;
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the id property.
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
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Gets the value of the system property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the system property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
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

    public DataTableType withAlternateIdentifier(ViewType.AlternateIdentifier... values) {
        if (values!= null) {
            for (ViewType.AlternateIdentifier value: values) {
                getAlternateIdentifier().add(value);
            }
        }
        return this;
    }

    public DataTableType withAlternateIdentifier(Collection<ViewType.AlternateIdentifier> values) {
        if (values!= null) {
            getAlternateIdentifier().addAll(values);
        }
        return this;
    }

    public DataTableType withEntityName(String value) {
        setEntityName(value);
        return this;
    }

    public DataTableType withEntityDescription(String value) {
        setEntityDescription(value);
        return this;
    }

    public DataTableType withPhysical(PhysicalType... values) {
        if (values!= null) {
            for (PhysicalType value: values) {
                getPhysical().add(value);
            }
        }
        return this;
    }

    public DataTableType withPhysical(Collection<PhysicalType> values) {
        if (values!= null) {
            getPhysical().addAll(values);
        }
        return this;
    }

    public DataTableType withCoverage(Coverage value) {
        setCoverage(value);
        return this;
    }

    public DataTableType withMethods(MethodsType value) {
        setMethods(value);
        return this;
    }

    public DataTableType withAdditionalInfo(TextType... values) {
        if (values!= null) {
            for (TextType value: values) {
                getAdditionalInfo().add(value);
            }
        }
        return this;
    }

    public DataTableType withAdditionalInfo(Collection<TextType> values) {
        if (values!= null) {
            getAdditionalInfo().addAll(values);
        }
        return this;
    }

    public DataTableType withAttributeList(AttributeListType value) {
        setAttributeList(value);
        return this;
    }

    public DataTableType withConstraint(ConstraintType... values) {
        if (values!= null) {
            for (ConstraintType value: values) {
                getConstraint().add(value);
            }
        }
        return this;
    }

    public DataTableType withConstraint(Collection<ConstraintType> values) {
        if (values!= null) {
            getConstraint().addAll(values);
        }
        return this;
    }

    public DataTableType withCaseSensitive(String value) {
        setCaseSensitive(value);
        return this;
    }

    public DataTableType withNumberOfRecords(String value) {
        setNumberOfRecords(value);
        return this;
    }

    public DataTableType withReferences(ViewType.References value) {
        setReferences(value);
        return this;
    }

    public DataTableType withId(String... values) {
        if (values!= null) {
            for (String value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public DataTableType withId(Collection<String> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public DataTableType withSystem(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSystem().add(value);
            }
        }
        return this;
    }

    public DataTableType withSystem(Collection<String> values) {
        if (values!= null) {
            getSystem().addAll(values);
        }
        return this;
    }

    public DataTableType withScope(ScopeType value) {
        setScope(value);
        return this;
    }

}
