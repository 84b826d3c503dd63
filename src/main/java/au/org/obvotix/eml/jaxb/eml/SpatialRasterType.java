package au.org.obvotix.eml.jaxb.eml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialRasterType", namespace = "eml://obvotix.org/spatialRaster-2.1.1", propOrder = {
    "alternateIdentifier",
    "entityName",
    "entityDescription",
    "physical",
    "coverage",
    "methods",
    "additionalInfo",
    "attributeList",
    "constraint",
    "spatialReference",
    "georeferenceInfo",
    "horizontalAccuracy",
    "verticalAccuracy",
    "cellSizeXDirection",
    "cellSizeYDirection",
    "numberOfBands",
    "rasterOrigin",
    "rows",
    "columns",
    "verticals",
    "cellGeometry",
    "toneGradation",
    "scaleFactor",
    "offset",
    "imageDescription",
    "references"
})
public class SpatialRasterType {

  protected List<ViewType.AlternateIdentifier> alternateIdentifier;
  protected String entityName;
  protected String entityDescription;
  protected List<PhysicalType> physical;
  protected Coverage coverage;
  protected MethodsType methods;
  protected List<TextType> additionalInfo;
  protected AttributeListType attributeList;
  protected List<ConstraintType> constraint;
  protected SpatialReferenceType spatialReference;
  protected GeoreferenceInfo georeferenceInfo;
  protected RasterDataQuality horizontalAccuracy;
  protected RasterDataQuality verticalAccuracy;
  protected Object cellSizeXDirection;
  protected Object cellSizeYDirection;
  protected Object numberOfBands;
  protected RasterOriginType rasterOrigin;
  protected String rows;
  protected String columns;
  protected Object verticals;
  protected CellGeometryType cellGeometry;
  protected BigInteger toneGradation;
  protected String scaleFactor;
  protected String offset;
  protected ImageDescription imageDescription;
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE>
   * method for the alternateIdentifier property.
   * 
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAlternateIdentifier().add(newItem);
   * </pre>
   * 
   * 
   * Objects of the following type(s) are allowed in the list
   * {@link ViewType.AlternateIdentifier }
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
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEntityName() {
    return entityName;
  }

  /**
   * Sets the value of the entityName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEntityName(String value) {
    this.entityName = value;
  }

  /**
   * Gets the value of the entityDescription property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEntityDescription() {
    return entityDescription;
  }

  /**
   * Sets the value of the entityDescription property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEntityDescription(String value) {
    this.entityDescription = value;
  }

  /**
   * Gets the value of the physical property.
   * 
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE>
   * method for the physical property.
   * 
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPhysical().add(newItem);
   * </pre>
   * 
   * 
   * Objects of the following type(s) are allowed in the list
   * {@link PhysicalType }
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
   * Gets the value of the methods property.
   * 
   * @return
   *     possible object is
   *     {@link MethodsType }
   *     
   */
  public MethodsType getMethods() {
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
   * Gets the value of the additionalInfo property.
   * 
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE>
   * method for the additionalInfo property.
   * 
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAdditionalInfo().add(newItem);
   * </pre>
   * 
   * 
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
   * Gets the value of the attributeList property.
   * 
   * @return
   *     possible object is
   *     {@link AttributeListType }
   *     
   */
  public AttributeListType getAttributeList() {
    return attributeList;
  }

  /**
   * Sets the value of the attributeList property.
   * 
   * @param value
   *     allowed object is
   *     {@link AttributeListType }
   *     
   */
  public void setAttributeList(AttributeListType value) {
    this.attributeList = value;
  }

  /**
   * Gets the value of the constraint property.
   * 
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE>
   * method for the constraint property.
   * 
   * For example, to add a new item, do as follows:
   * <pre>
   *    getConstraint().add(newItem);
   * </pre>
   * 
   * 
   * Objects of the following type(s) are allowed in the list
   * {@link ConstraintType }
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
   * Gets the value of the spatialReference property.
   * 
   * @return
   *     possible object is
   *     {@link SpatialReferenceType }
   *     
   */
  public SpatialReferenceType getSpatialReference() {
    return spatialReference;
  }

  /**
   * Sets the value of the spatialReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link SpatialReferenceType }
   *     
   */
  public void setSpatialReference(SpatialReferenceType value) {
    this.spatialReference = value;
  }

  /**
   * Gets the value of the georeferenceInfo property.
   * 
   * @return
   *     possible object is
   *     {@link GeoreferenceInfo }
   *     
   */
  public GeoreferenceInfo getGeoreferenceInfo() {
    return georeferenceInfo;
  }

  /**
   * Sets the value of the georeferenceInfo property.
   * 
   * @param value
   *     allowed object is
   *     {@link GeoreferenceInfo }
   *     
   */
  public void setGeoreferenceInfo(GeoreferenceInfo value) {
    this.georeferenceInfo = value;
  }

  /**
   * Gets the value of the horizontalAccuracy property.
   * 
   * @return
   *     possible object is
   *     {@link RasterDataQuality }
   *     
   */
  public RasterDataQuality getHorizontalAccuracy() {
    return horizontalAccuracy;
  }

  /**
   * Sets the value of the horizontalAccuracy property.
   * 
   * @param value
   *     allowed object is
   *     {@link RasterDataQuality }
   *     
   */
  public void setHorizontalAccuracy(RasterDataQuality value) {
    this.horizontalAccuracy = value;
  }

  /**
   * Gets the value of the verticalAccuracy property.
   * 
   * @return
   *     possible object is
   *     {@link RasterDataQuality }
   *     
   */
  public RasterDataQuality getVerticalAccuracy() {
    return verticalAccuracy;
  }

  /**
   * Sets the value of the verticalAccuracy property.
   * 
   * @param value
   *     allowed object is
   *     {@link RasterDataQuality }
   *     
   */
  public void setVerticalAccuracy(RasterDataQuality value) {
    this.verticalAccuracy = value;
  }

  /**
   * Gets the value of the cellSizeXDirection property.
   * 
   * @return
   *     possible object is
   *     {@link Object }
   *     
   */
  public Object getCellSizeXDirection() {
    return cellSizeXDirection;
  }

  /**
   * Sets the value of the cellSizeXDirection property.
   * 
   * @param value
   *     allowed object is
   *     {@link Object }
   *     
   */
  public void setCellSizeXDirection(Object value) {
    this.cellSizeXDirection = value;
  }

  /**
   * Gets the value of the cellSizeYDirection property.
   * 
   * @return
   *     possible object is
   *     {@link Object }
   *     
   */
  public Object getCellSizeYDirection() {
    return cellSizeYDirection;
  }

  /**
   * Sets the value of the cellSizeYDirection property.
   * 
   * @param value
   *     allowed object is
   *     {@link Object }
   *     
   */
  public void setCellSizeYDirection(Object value) {
    this.cellSizeYDirection = value;
  }

  /**
   * Gets the value of the numberOfBands property.
   * 
   * @return
   *     possible object is
   *     {@link Object }
   *     
   */
  public Object getNumberOfBands() {
    return numberOfBands;
  }

  /**
   * Sets the value of the numberOfBands property.
   * 
   * @param value
   *     allowed object is
   *     {@link Object }
   *     
   */
  public void setNumberOfBands(Object value) {
    this.numberOfBands = value;
  }

  /**
   * Gets the value of the rasterOrigin property.
   * 
   * @return
   *     possible object is
   *     {@link RasterOriginType }
   *     
   */
  public RasterOriginType getRasterOrigin() {
    return rasterOrigin;
  }

  /**
   * Sets the value of the rasterOrigin property.
   * 
   * @param value
   *     allowed object is
   *     {@link RasterOriginType }
   *     
   */
  public void setRasterOrigin(RasterOriginType value) {
    this.rasterOrigin = value;
  }

  /**
   * Gets the value of the rows property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRows() {
    return rows;
  }

  /**
   * Sets the value of the rows property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRows(String value) {
    this.rows = value;
  }

  /**
   * Gets the value of the columns property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getColumns() {
    return columns;
  }

  /**
   * Sets the value of the columns property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setColumns(String value) {
    this.columns = value;
  }

  /**
   * Gets the value of the verticals property.
   * 
   * @return
   *     possible object is
   *     {@link Object }
   *     
   */
  public Object getVerticals() {
    return verticals;
  }

  /**
   * Sets the value of the verticals property.
   * 
   * @param value
   *     allowed object is
   *     {@link Object }
   *     
   */
  public void setVerticals(Object value) {
    this.verticals = value;
  }

  /**
   * Gets the value of the cellGeometry property.
   * 
   * @return
   *     possible object is
   *     {@link CellGeometryType }
   *     
   */
  public CellGeometryType getCellGeometry() {
    return cellGeometry;
  }

  /**
   * Sets the value of the cellGeometry property.
   * 
   * @param value
   *     allowed object is
   *     {@link CellGeometryType }
   *     
   */
  public void setCellGeometry(CellGeometryType value) {
    this.cellGeometry = value;
  }

  /**
   * Gets the value of the toneGradation property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getToneGradation() {
    return toneGradation;
  }

  /**
   * Sets the value of the toneGradation property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setToneGradation(BigInteger value) {
    this.toneGradation = value;
  }

  /**
   * Gets the value of the scaleFactor property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getScaleFactor() {
    return scaleFactor;
  }

  /**
   * Sets the value of the scaleFactor property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setScaleFactor(String value) {
    this.scaleFactor = value;
  }

  /**
   * Gets the value of the offset property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOffset() {
    return offset;
  }

  /**
   * Sets the value of the offset property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOffset(String value) {
    this.offset = value;
  }

  /**
   * Gets the value of the imageDescription property.
   * 
   * @return
   *     possible object is
   *     {@link ImageDescription }
   *     
   */
  public ImageDescription getImageDescription() {
    return imageDescription;
  }

  /**
   * Sets the value of the imageDescription property.
   * 
   * @param value
   *     allowed object is
   *     {@link ImageDescription }
   *     
   */
  public void setImageDescription(ImageDescription value) {
    this.imageDescription = value;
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
   * ID of the resource
   * 
   * Gets the value of the id property.
   * 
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
   * System or registry in which id resides
   * 
   * Gets the value of the system property.
   * 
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
   * Scope associated with id (e.g. document, dataTable, attribute, etc.)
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

  public SpatialRasterType withAlternateIdentifier(ViewType.AlternateIdentifier... values) {
    if (values!= null) {
      for (ViewType.AlternateIdentifier value: values) {
        getAlternateIdentifier().add(value);
      }
    }
    return this;
  }

  public SpatialRasterType withAlternateIdentifier(Collection<ViewType.AlternateIdentifier> values) {
    if (values!= null) {
      getAlternateIdentifier().addAll(values);
    }
    return this;
  }

  public SpatialRasterType withEntityName(String value) {
    setEntityName(value);
    return this;
  }

  public SpatialRasterType withEntityDescription(String value) {
    setEntityDescription(value);
    return this;
  }

  public SpatialRasterType withPhysical(PhysicalType... values) {
    if (values!= null) {
      for (PhysicalType value: values) {
        getPhysical().add(value);
      }
    }
    return this;
  }

  public SpatialRasterType withPhysical(Collection<PhysicalType> values) {
    if (values!= null) {
      getPhysical().addAll(values);
    }
    return this;
  }

  public SpatialRasterType withCoverage(Coverage value) {
    setCoverage(value);
    return this;
  }

  public SpatialRasterType withMethods(MethodsType value) {
    setMethods(value);
    return this;
  }

  public SpatialRasterType withAdditionalInfo(TextType... values) {
    if (values!= null) {
      for (TextType value: values) {
        getAdditionalInfo().add(value);
      }
    }
    return this;
  }

  public SpatialRasterType withAdditionalInfo(Collection<TextType> values) {
    if (values!= null) {
      getAdditionalInfo().addAll(values);
    }
    return this;
  }

  public SpatialRasterType withAttributeList(AttributeListType value) {
    setAttributeList(value);
    return this;
  }

  public SpatialRasterType withConstraint(ConstraintType... values) {
    if (values!= null) {
      for (ConstraintType value: values) {
        getConstraint().add(value);
      }
    }
    return this;
  }

  public SpatialRasterType withConstraint(Collection<ConstraintType> values) {
    if (values!= null) {
      getConstraint().addAll(values);
    }
    return this;
  }

  public SpatialRasterType withSpatialReference(SpatialReferenceType value) {
    setSpatialReference(value);
    return this;
  }

  public SpatialRasterType withGeoreferenceInfo(GeoreferenceInfo value) {
    setGeoreferenceInfo(value);
    return this;
  }

  public SpatialRasterType withHorizontalAccuracy(RasterDataQuality value) {
    setHorizontalAccuracy(value);
    return this;
  }

  public SpatialRasterType withVerticalAccuracy(RasterDataQuality value) {
    setVerticalAccuracy(value);
    return this;
  }

  public SpatialRasterType withCellSizeXDirection(Object value) {
    setCellSizeXDirection(value);
    return this;
  }

  public SpatialRasterType withCellSizeYDirection(Object value) {
    setCellSizeYDirection(value);
    return this;
  }

  public SpatialRasterType withNumberOfBands(Object value) {
    setNumberOfBands(value);
    return this;
  }

  public SpatialRasterType withRasterOrigin(RasterOriginType value) {
    setRasterOrigin(value);
    return this;
  }

  public SpatialRasterType withRows(String value) {
    setRows(value);
    return this;
  }

  public SpatialRasterType withColumns(String value) {
    setColumns(value);
    return this;
  }

  public SpatialRasterType withVerticals(Object value) {
    setVerticals(value);
    return this;
  }

  public SpatialRasterType withCellGeometry(CellGeometryType value) {
    setCellGeometry(value);
    return this;
  }

  public SpatialRasterType withToneGradation(BigInteger value) {
    setToneGradation(value);
    return this;
  }

  public SpatialRasterType withScaleFactor(String value) {
    setScaleFactor(value);
    return this;
  }

  public SpatialRasterType withOffset(String value) {
    setOffset(value);
    return this;
  }

  public SpatialRasterType withImageDescription(ImageDescription value) {
    setImageDescription(value);
    return this;
  }

  public SpatialRasterType withReferences(ViewType.References value) {
    setReferences(value);
    return this;
  }

  public SpatialRasterType withId(String... values) {
    if (values!= null) {
      for (String value: values) {
        getId().add(value);
      }
    }
    return this;
  }

  public SpatialRasterType withId(Collection<String> values) {
    if (values!= null) {
      getId().addAll(values);
    }
    return this;
  }

  public SpatialRasterType withSystem(String... values) {
    if (values!= null) {
      for (String value: values) {
        getSystem().add(value);
      }
    }
    return this;
  }

  public SpatialRasterType withSystem(Collection<String> values) {
    if (values!= null) {
      getSystem().addAll(values);
    }
    return this;
  }

  public SpatialRasterType withScope(ScopeType value) {
    setScope(value);
    return this;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "illuminationElevationAngle",
      "illuminationAzimuthAngle",
      "imageOrientationAngle",
      "imagingCondition",
      "imageQualityCode",
      "cloudCoverPercentage",
      "preProcessingTypeCode",
      "compressionGenerationQuality",
      "triangulationIndicator",
      "radiometricDataAvailability",
      "cameraCalibrationInformationAvailability",
      "filmDistortionInformationAvailability",
      "lensDistortionInformationAvailability",
      "bandDescription"
  })
  public static class ImageDescription {

    protected Float illuminationElevationAngle;
    protected Float illuminationAzimuthAngle;
    protected Float imageOrientationAngle;
    protected ImagingConditionCode imagingCondition;
    protected String imageQualityCode;
    protected Float cloudCoverPercentage;
    protected String preProcessingTypeCode;
    protected BigInteger compressionGenerationQuality;
    protected Boolean triangulationIndicator;
    protected Boolean radiometricDataAvailability;
    protected Boolean cameraCalibrationInformationAvailability;
    protected Boolean filmDistortionInformationAvailability;
    protected Boolean lensDistortionInformationAvailability;
    protected List<BandType> bandDescription;

    /**
     * Gets the value of the illuminationElevationAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getIlluminationElevationAngle() {
      return illuminationElevationAngle;
    }

    /**
     * Sets the value of the illuminationElevationAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setIlluminationElevationAngle(Float value) {
      this.illuminationElevationAngle = value;
    }

    /**
     * Gets the value of the illuminationAzimuthAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getIlluminationAzimuthAngle() {
      return illuminationAzimuthAngle;
    }

    /**
     * Sets the value of the illuminationAzimuthAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setIlluminationAzimuthAngle(Float value) {
      this.illuminationAzimuthAngle = value;
    }

    /**
     * Gets the value of the imageOrientationAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getImageOrientationAngle() {
      return imageOrientationAngle;
    }

    /**
     * Sets the value of the imageOrientationAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setImageOrientationAngle(Float value) {
      this.imageOrientationAngle = value;
    }

    /**
     * Gets the value of the imagingCondition property.
     * 
     * @return
     *     possible object is
     *     {@link ImagingConditionCode }
     *     
     */
    public ImagingConditionCode getImagingCondition() {
      return imagingCondition;
    }

    /**
     * Sets the value of the imagingCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagingConditionCode }
     *     
     */
    public void setImagingCondition(ImagingConditionCode value) {
      this.imagingCondition = value;
    }

    /**
     * Gets the value of the imageQualityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageQualityCode() {
      return imageQualityCode;
    }

    /**
     * Sets the value of the imageQualityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageQualityCode(String value) {
      this.imageQualityCode = value;
    }

    /**
     * Gets the value of the cloudCoverPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCloudCoverPercentage() {
      return cloudCoverPercentage;
    }

    /**
     * Sets the value of the cloudCoverPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCloudCoverPercentage(Float value) {
      this.cloudCoverPercentage = value;
    }

    /**
     * Gets the value of the preProcessingTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreProcessingTypeCode() {
      return preProcessingTypeCode;
    }

    /**
     * Sets the value of the preProcessingTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreProcessingTypeCode(String value) {
      this.preProcessingTypeCode = value;
    }

    /**
     * Gets the value of the compressionGenerationQuality property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCompressionGenerationQuality() {
      return compressionGenerationQuality;
    }

    /**
     * Sets the value of the compressionGenerationQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCompressionGenerationQuality(BigInteger value) {
      this.compressionGenerationQuality = value;
    }

    /**
     * Gets the value of the triangulationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTriangulationIndicator() {
      return triangulationIndicator;
    }

    /**
     * Sets the value of the triangulationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTriangulationIndicator(Boolean value) {
      this.triangulationIndicator = value;
    }

    /**
     * Gets the value of the radiometricDataAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRadiometricDataAvailability() {
      return radiometricDataAvailability;
    }

    /**
     * Sets the value of the radiometricDataAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRadiometricDataAvailability(Boolean value) {
      this.radiometricDataAvailability = value;
    }

    /**
     * Gets the value of the cameraCalibrationInformationAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCameraCalibrationInformationAvailability() {
      return cameraCalibrationInformationAvailability;
    }

    /**
     * Sets the value of the cameraCalibrationInformationAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCameraCalibrationInformationAvailability(Boolean value) {
      this.cameraCalibrationInformationAvailability = value;
    }

    /**
     * Gets the value of the filmDistortionInformationAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFilmDistortionInformationAvailability() {
      return filmDistortionInformationAvailability;
    }

    /**
     * Sets the value of the filmDistortionInformationAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilmDistortionInformationAvailability(Boolean value) {
      this.filmDistortionInformationAvailability = value;
    }

    /**
     * Gets the value of the lensDistortionInformationAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLensDistortionInformationAvailability() {
      return lensDistortionInformationAvailability;
    }

    /**
     * Sets the value of the lensDistortionInformationAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLensDistortionInformationAvailability(Boolean value) {
      this.lensDistortionInformationAvailability = value;
    }

    /**
     * Gets the value of the bandDescription property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bandDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBandDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BandType }
     * 
     * 
     */
    public List<BandType> getBandDescription() {
      if (bandDescription == null) {
        bandDescription = new ArrayList<BandType>();
      }
      return this.bandDescription;
    }

    public ImageDescription withIlluminationElevationAngle(Float value) {
      setIlluminationElevationAngle(value);
      return this;
    }

    public ImageDescription withIlluminationAzimuthAngle(Float value) {
      setIlluminationAzimuthAngle(value);
      return this;
    }

    public ImageDescription withImageOrientationAngle(Float value) {
      setImageOrientationAngle(value);
      return this;
    }

    public ImageDescription withImagingCondition(ImagingConditionCode value) {
      setImagingCondition(value);
      return this;
    }

    public ImageDescription withImageQualityCode(String value) {
      setImageQualityCode(value);
      return this;
    }

    public ImageDescription withCloudCoverPercentage(Float value) {
      setCloudCoverPercentage(value);
      return this;
    }

    public ImageDescription withPreProcessingTypeCode(String value) {
      setPreProcessingTypeCode(value);
      return this;
    }

    public ImageDescription withCompressionGenerationQuality(BigInteger value) {
      setCompressionGenerationQuality(value);
      return this;
    }

    public ImageDescription withTriangulationIndicator(Boolean value) {
      setTriangulationIndicator(value);
      return this;
    }

    public ImageDescription withRadiometricDataAvailability(Boolean value) {
      setRadiometricDataAvailability(value);
      return this;
    }

    public ImageDescription withCameraCalibrationInformationAvailability(Boolean value) {
      setCameraCalibrationInformationAvailability(value);
      return this;
    }

    public ImageDescription withFilmDistortionInformationAvailability(Boolean value) {
      setFilmDistortionInformationAvailability(value);
      return this;
    }

    public ImageDescription withLensDistortionInformationAvailability(Boolean value) {
      setLensDistortionInformationAvailability(value);
      return this;
    }

    public ImageDescription withBandDescription(BandType... values) {
      if (values!= null) {
        for (BandType value: values) {
          getBandDescription().add(value);
        }
      }
      return this;
    }

    public ImageDescription withBandDescription(Collection<BandType> values) {
      if (values!= null) {
        getBandDescription().addAll(values);
      }
      return this;
    }

  }


  /**
   * horizontal and vertical coordinates and their values in the raster layer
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
   *         &lt;element name="cornerPoint" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="xCoordinate" type="{http://www.w3.org/2001/XMLSchema}float"/>
   *                   &lt;element name="yCoordinate" type="{http://www.w3.org/2001/XMLSchema}float"/>
   *                   &lt;element name="pointInPixel" type="{eml://obvotix.org/spatialRaster-2.1.1}PointInPixelType"/>
   *                   &lt;element name="corner" type="{eml://obvotix.org/spatialRaster-2.1.1}RasterOriginType"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="controlPoint" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="column" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *                   &lt;element name="row" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *                   &lt;element name="xCoordinate" type="{http://www.w3.org/2001/XMLSchema}float"/>
   *                   &lt;element name="yCoordinate" type="{http://www.w3.org/2001/XMLSchema}float"/>
   *                   &lt;element name="pointInPixel" type="{eml://obvotix.org/spatialRaster-2.1.1}PointInPixelType"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="bilinearFit" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="xIntercept" type="{http://www.w3.org/2001/XMLSchema}float"/>
   *                   &lt;element name="xSlope" type="{http://www.w3.org/2001/XMLSchema}float"/>
   *                   &lt;element name="yIntercept" type="{http://www.w3.org/2001/XMLSchema}float"/>
   *                   &lt;element name="ySlope" type="{http://www.w3.org/2001/XMLSchema}float"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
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
      "cornerPoint",
      "controlPoint",
      "bilinearFit"
  })
  public static class GeoreferenceInfo {

    protected List<CornerPoint> cornerPoint;
    protected List<ControlPoint> controlPoint;
    protected BilinearFit bilinearFit;

    /**
     * Gets the value of the cornerPoint property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cornerPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCornerPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CornerPoint }
     * 
     * 
     */
    public List<CornerPoint> getCornerPoint() {
      if (cornerPoint == null) {
        cornerPoint = new ArrayList<CornerPoint>();
      }
      return this.cornerPoint;
    }

    /**
     * Gets the value of the controlPoint property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlPoint }
     * 
     * 
     */
    public List<ControlPoint> getControlPoint() {
      if (controlPoint == null) {
        controlPoint = new ArrayList<ControlPoint>();
      }
      return this.controlPoint;
    }

    /**
     * Gets the value of the bilinearFit property.
     * 
     * @return
     *     possible object is
     *     {@link BilinearFit }
     *     
     */
    public BilinearFit getBilinearFit() {
      return bilinearFit;
    }

    /**
     * Sets the value of the bilinearFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BilinearFit }
     *     
     */
    public void setBilinearFit(BilinearFit value) {
      this.bilinearFit = value;
    }

    public GeoreferenceInfo withCornerPoint(CornerPoint... values) {
      if (values!= null) {
        for (CornerPoint value: values) {
          getCornerPoint().add(value);
        }
      }
      return this;
    }

    public GeoreferenceInfo withCornerPoint(Collection<CornerPoint> values) {
      if (values!= null) {
        getCornerPoint().addAll(values);
      }
      return this;
    }

    public GeoreferenceInfo withControlPoint(ControlPoint... values) {
      if (values!= null) {
        for (ControlPoint value: values) {
          getControlPoint().add(value);
        }
      }
      return this;
    }

    public GeoreferenceInfo withControlPoint(Collection<ControlPoint> values) {
      if (values!= null) {
        getControlPoint().addAll(values);
      }
      return this;
    }

    public GeoreferenceInfo withBilinearFit(BilinearFit value) {
      setBilinearFit(value);
      return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="xIntercept" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="xSlope" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="yIntercept" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="ySlope" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
        "xIntercept",
        "xSlope",
        "yIntercept",
        "ySlope"
    })
    public static class BilinearFit {

      protected float xIntercept;
      protected float xSlope;
      protected float yIntercept;
      protected float ySlope;

      /**
       * Gets the value of the xIntercept property.
       * 
       */
      public float getXIntercept() {
        return xIntercept;
      }

      /**
       * Sets the value of the xIntercept property.
       * 
       */
      public void setXIntercept(float value) {
        this.xIntercept = value;
      }

      /**
       * Gets the value of the xSlope property.
       * 
       */
      public float getXSlope() {
        return xSlope;
      }

      /**
       * Sets the value of the xSlope property.
       * 
       */
      public void setXSlope(float value) {
        this.xSlope = value;
      }

      /**
       * Gets the value of the yIntercept property.
       * 
       */
      public float getYIntercept() {
        return yIntercept;
      }

      /**
       * Sets the value of the yIntercept property.
       * 
       */
      public void setYIntercept(float value) {
        this.yIntercept = value;
      }

      /**
       * Gets the value of the ySlope property.
       * 
       */
      public float getYSlope() {
        return ySlope;
      }

      /**
       * Sets the value of the ySlope property.
       * 
       */
      public void setYSlope(float value) {
        this.ySlope = value;
      }

      public BilinearFit withXIntercept(float value) {
        setXIntercept(value);
        return this;
      }

      public BilinearFit withXSlope(float value) {
        setXSlope(value);
        return this;
      }

      public BilinearFit withYIntercept(float value) {
        setYIntercept(value);
        return this;
      }

      public BilinearFit withYSlope(float value) {
        setYSlope(value);
        return this;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="column" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="row" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="xCoordinate" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="yCoordinate" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="pointInPixel" type="{eml://obvotix.org/spatialRaster-2.1.1}PointInPixelType"/>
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
        "column",
        "row",
        "xCoordinate",
        "yCoordinate",
        "pointInPixel"
    })
    public static class ControlPoint {

      protected int column;
      protected int row;
      protected float xCoordinate;
      protected float yCoordinate;
      @XmlElement(required = true)
      protected String pointInPixel;

      /**
       * Gets the value of the column property.
       * 
       */
      public int getColumn() {
        return column;
      }

      /**
       * Sets the value of the column property.
       * 
       */
      public void setColumn(int value) {
        this.column = value;
      }

      /**
       * Gets the value of the row property.
       * 
       */
      public int getRow() {
        return row;
      }

      /**
       * Sets the value of the row property.
       * 
       */
      public void setRow(int value) {
        this.row = value;
      }

      /**
       * Gets the value of the xCoordinate property.
       * 
       */
      public float getXCoordinate() {
        return xCoordinate;
      }

      /**
       * Sets the value of the xCoordinate property.
       * 
       */
      public void setXCoordinate(float value) {
        this.xCoordinate = value;
      }

      /**
       * Gets the value of the yCoordinate property.
       * 
       */
      public float getYCoordinate() {
        return yCoordinate;
      }

      /**
       * Sets the value of the yCoordinate property.
       * 
       */
      public void setYCoordinate(float value) {
        this.yCoordinate = value;
      }

      /**
       * Gets the value of the pointInPixel property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getPointInPixel() {
        return pointInPixel;
      }

      /**
       * Sets the value of the pointInPixel property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setPointInPixel(String value) {
        this.pointInPixel = value;
      }

      public ControlPoint withColumn(int value) {
        setColumn(value);
        return this;
      }

      public ControlPoint withRow(int value) {
        setRow(value);
        return this;
      }

      public ControlPoint withXCoordinate(float value) {
        setXCoordinate(value);
        return this;
      }

      public ControlPoint withYCoordinate(float value) {
        setYCoordinate(value);
        return this;
      }

      public ControlPoint withPointInPixel(String value) {
        setPointInPixel(value);
        return this;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="xCoordinate" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="yCoordinate" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="pointInPixel" type="{eml://obvotix.org/spatialRaster-2.1.1}PointInPixelType"/>
     *         &lt;element name="corner" type="{eml://obvotix.org/spatialRaster-2.1.1}RasterOriginType"/>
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
        "xCoordinate",
        "yCoordinate",
        "pointInPixel",
        "corner"
    })
    public static class CornerPoint {

      protected float xCoordinate;
      protected float yCoordinate;
      @XmlElement(required = true)
      protected String pointInPixel;
      @XmlElement(required = true)
      protected RasterOriginType corner;

      /**
       * Gets the value of the xCoordinate property.
       * 
       */
      public float getXCoordinate() {
        return xCoordinate;
      }

      /**
       * Sets the value of the xCoordinate property.
       * 
       */
      public void setXCoordinate(float value) {
        this.xCoordinate = value;
      }

      /**
       * Gets the value of the yCoordinate property.
       * 
       */
      public float getYCoordinate() {
        return yCoordinate;
      }

      /**
       * Sets the value of the yCoordinate property.
       * 
       */
      public void setYCoordinate(float value) {
        this.yCoordinate = value;
      }

      /**
       * Gets the value of the pointInPixel property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getPointInPixel() {
        return pointInPixel;
      }

      /**
       * Sets the value of the pointInPixel property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setPointInPixel(String value) {
        this.pointInPixel = value;
      }

      /**
       * Gets the value of the corner property.
       * 
       * @return
       *     possible object is
       *     {@link RasterOriginType }
       *     
       */
      public RasterOriginType getCorner() {
        return corner;
      }

      /**
       * Sets the value of the corner property.
       * 
       * @param value
       *     allowed object is
       *     {@link RasterOriginType }
       *     
       */
      public void setCorner(RasterOriginType value) {
        this.corner = value;
      }

      public CornerPoint withXCoordinate(float value) {
        setXCoordinate(value);
        return this;
      }

      public CornerPoint withYCoordinate(float value) {
        setYCoordinate(value);
        return this;
      }

      public CornerPoint withPointInPixel(String value) {
        setPointInPixel(value);
        return this;
      }

      public CornerPoint withCorner(RasterOriginType value) {
        setCorner(value);
        return this;
      }

    }

  }

}
