package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The stored procedure module contains the metadata for a procedure in a relational database..
 *
 * <p>Java class for StoredProcedureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredProcedureType", namespace = "eml://obvotix.org/storedProcedure-2.1.1", propOrder = {
    "alternateIdentifier",
    "entityName",
    "entityDescription",
    "physical",
    "coverage",
    "methods",
    "additionalInfo",
    "attributeList",
    "constraint",
    "parameter",
    "references"
})
@SuppressWarnings("all")
public class StoredProcedureType {

  protected List<ViewType.AlternateIdentifier> alternateIdentifier;
  protected String entityName;
  protected String entityDescription;
  protected List<PhysicalType> physical;
  protected Coverage coverage;
  protected MethodsType methods;
  protected List<TextType> additionalInfo;
  protected AttributeListType attributeList;
  protected List<ConstraintType> constraint;
  protected List<ParameterType> parameter;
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
   * <p>This accessor method returns a reference to the live list,
   not a snapshot. Therefore any modification you make to the
   returned list will be present inside the JAXB object.
   This is why there is not a <CODE>set</CODE> method for the alternateIdentifier property.
   *
   * <p>For example, to add a new item, do as follows: <pre>    getAlternateIdentifier().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   {@link ViewType.AlternateIdentifier }
   *
   */
  public List<ViewType.AlternateIdentifier> getAlternateIdentifier() {
    if (alternateIdentifier == null) {
      alternateIdentifier = new ArrayList<>();
    }
    return this.alternateIdentifier;
  }

  /**
   * Gets the value of the entityName property.
   *
   * @return
   *     possible object is  {@link String }
   *
   */
  public String getEntityName() {
    return entityName;
  }

  /**
   * Sets the value of the entityName property.
   *
   * @param value allowed object is  {@link String }
   *
   */
  public void setEntityName(String value) {
    this.entityName = value;
  }

  /**
   * Gets the value of the entityDescription property.
   *
   * @return
   *     possible object is  {@link String }
   *
   */
  public String getEntityDescription() {
    return entityDescription;
  }

  /**
   * Sets the value of the entityDescription property.
   *
   * @param value allowed object is  {@link String }
   *
   */
  public void setEntityDescription(String value) {
    this.entityDescription = value;
  }

  /**
   * Gets the value of the physical property.
   *
   * <p>This accessor method returns a reference to the live list,
   not a snapshot. Therefore any modification you make to the
   returned list will be present inside the JAXB object.
   This is why there is not a <CODE>set</CODE> method for the physical property.
   *
   * <p>For example, to add a new item, do as follows: <pre>    getPhysical().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PhysicalType }
   *
   */
  public List<PhysicalType> getPhysical() {
    if (physical == null) {
      physical = new ArrayList<>();
    }
    return this.physical;
  }

  /**
   * Gets the value of the coverage property.
   *
   * @return
   *     possible object is  {@link Coverage }
   *
   */
  public Coverage getCoverage() {
    return coverage;
  }

  /**
   * Sets the value of the coverage property.
   *
   * @param value allowed object is  {@link Coverage }
   *
   */
  public void setCoverage(Coverage value) {
    this.coverage = value;
  }

  /**
   * Gets the value of the methods property.
   *
   * @return
   *     possible object is  {@link MethodsType }
   *
   */
  public MethodsType getMethods() {
    return methods;
  }

  /**
   * Sets the value of the methods property.
   *
   * @param value allowed object is  {@link MethodsType }
   *
   */
  public void setMethods(MethodsType value) {
    this.methods = value;
  }

  /**
   * Gets the value of the additionalInfo property.
   *
   * <p>This accessor method returns a reference to the live list,
   not a snapshot. Therefore any modification you make to the
   returned list will be present inside the JAXB object.
   This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
   *
   * <p>For example, to add a new item, do as follows: <pre>    getAdditionalInfo().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   *
   */
  public List<TextType> getAdditionalInfo() {
    if (additionalInfo == null) {
      additionalInfo = new ArrayList<>();
    }
    return this.additionalInfo;
  }

  /**
   * Gets the value of the attributeList property.
   *
   * @return
   *     possible object is  {@link AttributeListType }
   *
   */
  public AttributeListType getAttributeList() {
    return attributeList;
  }

  /**
   * Sets the value of the attributeList property.
   *
   * @param value allowed object is  {@link AttributeListType }
   *
   */
  public void setAttributeList(AttributeListType value) {
    this.attributeList = value;
  }

  /**
   * Gets the value of the constraint property.
   *
   * <p>This accessor method returns a reference to the live list,
   not a snapshot. Therefore any modification you make to the
   returned list will be present inside the JAXB object.
   This is why there is not a <CODE>set</CODE> method for the constraint property.
   *
   * <p>For example, to add a new item, do as follows: <pre>    getConstraint().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ConstraintType }
   *
   */
  public List<ConstraintType> getConstraint() {
    if (constraint == null) {
      constraint = new ArrayList<>();
    }
    return this.constraint;
  }

  /**
   * Gets the value of the parameter property.
   *
   * <p>This accessor method returns a reference to the live list,
   not a snapshot. Therefore any modification you make to the
   returned list will be present inside the JAXB object.
   This is why there is not a <CODE>set</CODE> method for the parameter property.
   *
   * <p>For example, to add a new item, do as follows: <pre>    getParameter().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ParameterType }
   *
   */
  public List<ParameterType> getParameter() {
    if (parameter == null) {
      parameter = new ArrayList<>();
    }
    return this.parameter;
  }

  /**
   * Gets the value of the references property.
   *
   * @return
   *     possible object is  {@link ViewType.References }
   *
   */
  public ViewType.References getReferences() {
    return references;
  }

  /**
   * Sets the value of the references property.
   *
   * @param value allowed object is  {@link ViewType.References }
   *
   */
  public void setReferences(ViewType.References value) {
    this.references = value;
  }

  /**
   * Gets the value of the id property.
   *
   * <p>This accessor method returns a reference to the live list,
   not a snapshot. Therefore any modification you make to the
   returned list will be present inside the JAXB object.
   This is why there is not a <CODE>set</CODE> method for the id property.
   *
   * <p>For example, to add a new item, do as follows: <pre>    getId().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String  }
   *
   */
  public List<String> getId() {
    if (id == null) {
      id = new ArrayList<>();
    }
    return this.id;
  }

  /**
   * Gets the value of the system property.
   *
   * <p>This accessor method returns a reference to the live list,
   not a snapshot. Therefore any modification you make to the
   returned list will be present inside the JAXB object.
   This is why there is not a <CODE>set</CODE> method for the system property.
   *
   * <p>For example, to add a new item, do as follows: <pre>    getSystem().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String  }
   *
   */
  public List<String> getSystem() {
    if (system == null) {
      system = new ArrayList<>();
    }
    return this.system;
  }

  /**
   * Gets the value of the scope property.
   *
   * @return
   *     possible object is  {@link ScopeType }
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
   * @param value allowed object is  {@link ScopeType }
   *
   */
  public void setScope(ScopeType value) {
    this.scope = value;
  }

  public StoredProcedureType withAlternateIdentifier(ViewType.AlternateIdentifier... values) {
    if (values!= null) {
      for (ViewType.AlternateIdentifier value: values) {
        getAlternateIdentifier().add(value);
      }
    }
    return this;
  }

  public StoredProcedureType withAlternateIdentifier(Collection<ViewType.AlternateIdentifier> values) {
    if (values!= null) {
      getAlternateIdentifier().addAll(values);
    }
    return this;
  }

  public StoredProcedureType withEntityName(String value) {
    setEntityName(value);
    return this;
  }

  public StoredProcedureType withEntityDescription(String value) {
    setEntityDescription(value);
    return this;
  }

  public StoredProcedureType withPhysical(PhysicalType... values) {
    if (values!= null) {
      for (PhysicalType value: values) {
        getPhysical().add(value);
      }
    }
    return this;
  }

  public StoredProcedureType withPhysical(Collection<PhysicalType> values) {
    if (values!= null) {
      getPhysical().addAll(values);
    }
    return this;
  }

  public StoredProcedureType withCoverage(Coverage value) {
    setCoverage(value);
    return this;
  }

  public StoredProcedureType withMethods(MethodsType value) {
    setMethods(value);
    return this;
  }

  public StoredProcedureType withAdditionalInfo(TextType... values) {
    if (values!= null) {
      for (TextType value: values) {
        getAdditionalInfo().add(value);
      }
    }
    return this;
  }

  public StoredProcedureType withAdditionalInfo(Collection<TextType> values) {
    if (values!= null) {
      getAdditionalInfo().addAll(values);
    }
    return this;
  }

  public StoredProcedureType withAttributeList(AttributeListType value) {
    setAttributeList(value);
    return this;
  }

  public StoredProcedureType withConstraint(ConstraintType... values) {
    if (values!= null) {
      for (ConstraintType value: values) {
        getConstraint().add(value);
      }
    }
    return this;
  }

  public StoredProcedureType withConstraint(Collection<ConstraintType> values) {
    if (values!= null) {
      getConstraint().addAll(values);
    }
    return this;
  }

  public StoredProcedureType withParameter(ParameterType... values) {
    if (values!= null) {
      for (ParameterType value: values) {
        getParameter().add(value);
      }
    }
    return this;
  }

  public StoredProcedureType withParameter(Collection<ParameterType> values) {
    if (values!= null) {
      getParameter().addAll(values);
    }
    return this;
  }

  public StoredProcedureType withReferences(ViewType.References value) {
    setReferences(value);
    return this;
  }

  public StoredProcedureType withId(String... values) {
    if (values!= null) {
      for (String value: values) {
        getId().add(value);
      }
    }
    return this;
  }

  public StoredProcedureType withId(Collection<String> values) {
    if (values!= null) {
      getId().addAll(values);
    }
    return this;
  }

  public StoredProcedureType withSystem(String... values) {
    if (values!= null) {
      for (String value: values) {
        getSystem().add(value);
      }
    }
    return this;
  }

  public StoredProcedureType withSystem(Collection<String> values) {
    if (values!= null) {
      getSystem().addAll(values);
    }
    return this;
  }

  public StoredProcedureType withScope(ScopeType value) {
    setScope(value);
    return this;
  }

}
