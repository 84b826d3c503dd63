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
 * Describes spatial reference frame.
 * 
 * <p>Java class for SpatialReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialReferenceType", namespace = "eml://obvotix.org/spatialReference-2.1.1", propOrder = {
    "horizCoordSysName",
    "horizCoordSysDef",
    "vertCoordSys",
    "references"
})
@SuppressWarnings("all")
public class SpatialReferenceType {

  protected String horizCoordSysName;
  protected HorizCoordSysType horizCoordSysDef;
  protected VertCoordSys vertCoordSys;
  protected ViewType.References references;

  @XmlAttribute(name = "id")
  protected List<String> id;

  @XmlAttribute(name = "system")
  protected List<String> system;

  @XmlAttribute(name = "scope")
  protected ScopeType scope;

  /**
   * Gets the value of the horizCoordSysName property.
   *
   * @return
   *     possible object is  {@link String }
   *
   */
  public String getHorizCoordSysName() {
    return horizCoordSysName;
  }

  /**
   * Sets the value of the horizCoordSysName property.
   *
   * @param value allowed object is  {@link String }
   *
   */
  public void setHorizCoordSysName(String value) {
    this.horizCoordSysName = value;
  }

  /**
   * Gets the value of the horizCoordSysDef property.
   *
   * @return
   *     possible object is  {@link HorizCoordSysType }
   *
   */
  public HorizCoordSysType getHorizCoordSysDef() {
    return horizCoordSysDef;
  }

  /**
   * Sets the value of the horizCoordSysDef property.
   *
   * @param value allowed object is  {@link HorizCoordSysType }
   *
   */
  public void setHorizCoordSysDef(HorizCoordSysType value) {
    this.horizCoordSysDef = value;
  }

  /**
   * Gets the value of the vertCoordSys property.
   *
   * @return
   *     possible object is  {@link VertCoordSys }
   *
   */
  public VertCoordSys getVertCoordSys() {
    return vertCoordSys;
  }

  /**
   * Sets the value of the vertCoordSys property.
   *
   * @param value allowed object is  {@link VertCoordSys }
   *
   */
  public void setVertCoordSys(VertCoordSys value) {
    this.vertCoordSys = value;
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

  public SpatialReferenceType withHorizCoordSysName(String value) {
    setHorizCoordSysName(value);
    return this;
  }

  public SpatialReferenceType withHorizCoordSysDef(HorizCoordSysType value) {
    setHorizCoordSysDef(value);
    return this;
  }

  public SpatialReferenceType withVertCoordSys(VertCoordSys value) {
    setVertCoordSys(value);
    return this;
  }

  public SpatialReferenceType withReferences(ViewType.References value) {
    setReferences(value);
    return this;
  }

  public SpatialReferenceType withId(String... values) {
    if (values!= null) {
      for (String value: values) {
        getId().add(value);
      }
    }
    return this;
  }

  public SpatialReferenceType withId(Collection<String> values) {
    if (values!= null) {
      getId().addAll(values);
    }
    return this;
  }

  public SpatialReferenceType withSystem(String... values) {
    if (values!= null) {
      for (String value: values) {
        getSystem().add(value);
      }
    }
    return this;
  }

  public SpatialReferenceType withSystem(Collection<String> values) {
    if (values!= null) {
      getSystem().addAll(values);
    }
    return this;
  }

  public SpatialReferenceType withScope(ScopeType value) {
    setScope(value);
    return this;
  }

  /**
   * Specifies the vertical coordinate system used by spatial data.
   *
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "altitudeSysDef",
      "depthSysDef"
  })
  @SuppressWarnings("all")
  public static class VertCoordSys {

    protected AltitudeSysDef altitudeSysDef;
    protected DepthSysDef depthSysDef;

    /**
     * Gets the value of the altitudeSysDef property.
     *
     * @return
     *     possible object is  {@link AltitudeSysDef }
     *
     */
    public AltitudeSysDef getAltitudeSysDef() {
      return altitudeSysDef;
    }

    /**
     * Sets the value of the altitudeSysDef property.
     *
     * @param value allowed object is  {@link AltitudeSysDef }
     *
     */
    public void setAltitudeSysDef(AltitudeSysDef value) {
      this.altitudeSysDef = value;
    }

    /**
     * Gets the value of the depthSysDef property.
     *
     * @return
     *     possible object is  {@link DepthSysDef }
     *
     */
    public DepthSysDef getDepthSysDef() {
      return depthSysDef;
    }

    /**
     * Sets the value of the depthSysDef property.
     *
     * @param value allowed object is  {@link DepthSysDef }
     *
     */
    public void setDepthSysDef(DepthSysDef value) {
      this.depthSysDef = value;
    }

    public SpatialReferenceType.VertCoordSys withAltitudeSysDef(AltitudeSysDef value) {
      setAltitudeSysDef(value);
      return this;
    }

    public SpatialReferenceType.VertCoordSys withDepthSysDef(DepthSysDef value) {
      setDepthSysDef(value);
      return this;
    }

    /**
     * Specifies units, scale and datum for vertical coordinates measured as altitudes above or below
     * a gravity-related reference.
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "altitudeDatumName",
        "altitudeResolution",
        "altitudeDistanceUnits",
        "altitudeEncodingMethod"
    })
    @SuppressWarnings("all")
    public static class AltitudeSysDef {

      @XmlElement(required = true)
      protected String altitudeDatumName;
      @XmlElement(required = true)
      protected List<String> altitudeResolution;
      @XmlElement(required = true)
      protected String altitudeDistanceUnits;
      @XmlElement(required = true)
      protected String altitudeEncodingMethod;

      /**
       * Gets the value of the altitudeDatumName property.
       *
       * @return
       *     possible object is  {@link String }
       *
       */
      public String getAltitudeDatumName() {
        return altitudeDatumName;
      }

      /**
       * Sets the value of the altitudeDatumName property.
       *
       * @param value allowed object is  {@link String }
       *
       */
      public void setAltitudeDatumName(String value) {
        this.altitudeDatumName = value;
      }

      /**
       * Gets the value of the altitudeResolution property.
       *
       * <p>This accessor method returns a reference to the live list,
       not a snapshot. Therefore any modification you make to the
       returned list will be present inside the JAXB object.
       This is why there is not a <CODE>set</CODE> method for the altitudeResolution property.
       *
       * <p>For example, to add a new item, do as follows: <pre>    getAltitudeResolution().add(newItem);</pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link String  }
       *
       */
      public List<String> getAltitudeResolution() {
        if (altitudeResolution == null) {
          altitudeResolution = new ArrayList<>();
        }
        return this.altitudeResolution;
      }

      /**
       * Gets the value of the altitudeDistanceUnits property.
       *
       * @return
       *     possible object is  {@link String }
       *
       */
      public String getAltitudeDistanceUnits() {
        return altitudeDistanceUnits;
      }

      /**
       * Sets the value of the altitudeDistanceUnits property.
       *
       * @param value allowed object is  {@link String }
       *
       */
      public void setAltitudeDistanceUnits(String value) {
        this.altitudeDistanceUnits = value;
      }

      /**
       * Gets the value of the altitudeEncodingMethod property.
       *
       * @return
       *     possible object is  {@link String }
       *
       */
      public String getAltitudeEncodingMethod() {
        return altitudeEncodingMethod;
      }

      /**
       * Sets the value of the altitudeEncodingMethod property.
       *
       * @param value allowed object is  {@link String }
       *
       */
      public void setAltitudeEncodingMethod(String value) {
        this.altitudeEncodingMethod = value;
      }

      public SpatialReferenceType.VertCoordSys.AltitudeSysDef withAltitudeDatumName(String value) {
        setAltitudeDatumName(value);
        return this;
      }

      public SpatialReferenceType.VertCoordSys.AltitudeSysDef withAltitudeResolution(String... values) {
        if (values!= null) {
          for (String value: values) {
            getAltitudeResolution().add(value);
          }
        }
        return this;
      }

      public SpatialReferenceType.VertCoordSys.AltitudeSysDef withAltitudeResolution(Collection<String> values) {
        if (values!= null) {
          getAltitudeResolution().addAll(values);
        }
        return this;
      }

      public SpatialReferenceType.VertCoordSys.AltitudeSysDef withAltitudeDistanceUnits(String value) {
        setAltitudeDistanceUnits(value);
        return this;
      }

      public SpatialReferenceType.VertCoordSys.AltitudeSysDef withAltitudeEncodingMethod(String value) {
        setAltitudeEncodingMethod(value);
        return this;
      }

    }


    /**
     * Specifies units, scale and datum for vertical coordinates measured as depth beneath a surface.
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "depthDatumName",
        "depthResolution",
        "depthDistanceUnits",
        "depthEncodingMethod"
    })
    @SuppressWarnings("all")
    public static class DepthSysDef {

      @XmlElement(required = true)
      protected String depthDatumName;
      @XmlElement(required = true)
      protected List<String> depthResolution;
      @XmlElement(required = true)
      protected String depthDistanceUnits;
      @XmlElement(required = true)
      protected String depthEncodingMethod;

      /**
       * Gets the value of the depthDatumName property.
       *
       * @return
       *     possible object is  {@link String }
       *
       */
      public String getDepthDatumName() {
        return depthDatumName;
      }

      /**
       * Sets the value of the depthDatumName property.
       *
       * @param value allowed object is  {@link String }
       *
       */
      public void setDepthDatumName(String value) {
        this.depthDatumName = value;
      }

      /**
       * Gets the value of the depthResolution property.
       *
       * <p>This accessor method returns a reference to the live list,
       not a snapshot. Therefore any modification you make to the
       returned list will be present inside the JAXB object.
       This is why there is not a <CODE>set</CODE> method for the depthResolution property.
       *
       * <p>For example, to add a new item, do as follows: <pre>    getDepthResolution().add(newItem);</pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link String  }
       *
       */
      public List<String> getDepthResolution() {
        if (depthResolution == null) {
          depthResolution = new ArrayList<>();
        }
        return this.depthResolution;
      }

      /**
       * Gets the value of the depthDistanceUnits property.
       *
       * @return
       *     possible object is  {@link String }
       *
       */
      public String getDepthDistanceUnits() {
        return depthDistanceUnits;
      }

      /**
       * Sets the value of the depthDistanceUnits property.
       *
       * @param value allowed object is  {@link String }
       *
       */
      public void setDepthDistanceUnits(String value) {
        this.depthDistanceUnits = value;
      }

      /**
       * Gets the value of the depthEncodingMethod property.
       *
       * @return
       *     possible object is  {@link String }
       *
       */
      public String getDepthEncodingMethod() {
        return depthEncodingMethod;
      }

      /**
       * Sets the value of the depthEncodingMethod property.
       *
       * @param value allowed object is  {@link String }
       *
       */
      public void setDepthEncodingMethod(String value) {
        this.depthEncodingMethod = value;
      }

      public SpatialReferenceType.VertCoordSys.DepthSysDef withDepthDatumName(String value) {
        setDepthDatumName(value);
        return this;
      }

      public SpatialReferenceType.VertCoordSys.DepthSysDef withDepthResolution(String... values) {
        if (values!= null) {
          for (String value: values) {
            getDepthResolution().add(value);
          }
        }
        return this;
      }

      public SpatialReferenceType.VertCoordSys.DepthSysDef withDepthResolution(Collection<String> values) {
        if (values!= null) {
          getDepthResolution().addAll(values);
        }
        return this;
      }

      public SpatialReferenceType.VertCoordSys.DepthSysDef withDepthDistanceUnits(String value) {
        setDepthDistanceUnits(value);
        return this;
      }

      public SpatialReferenceType.VertCoordSys.DepthSysDef withDepthEncodingMethod(String value) {
        setDepthEncodingMethod(value);
        return this;
      }

    }

  }

}
