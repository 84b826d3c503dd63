package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HorizCoordSysType complex type.
 * 
 * <p>A horizontal coordinate system definition: a geographic or a projected coordinate system.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HorizCoordSysType", namespace = "eml://obvotix.org/spatialReference-2.1.1", propOrder = {
    "geogCoordSys",
    "projCoordSys"
})
public class HorizCoordSysType {

    protected GeogCoordSysType geogCoordSys;
    protected ProjCoordSys projCoordSys;

    /**
     * Gets the value of the geogCoordSys property.
     * 
     * @return possible object is {@link GeogCoordSysType }
     */
    public GeogCoordSysType getGeogCoordSys() {
        return geogCoordSys;
    }

    /**
     * Sets the value of the geogCoordSys property.
     * 
     * @param value allowed object is {@link GeogCoordSysType }
     */
    public void setGeogCoordSys(GeogCoordSysType value) {
        this.geogCoordSys = value;
    }

    /**
     * Gets the value of the projCoordSys property.
     * 
     * @return possible object is {@link HorizCoordSysType.ProjCoordSys }
     */
    public ProjCoordSys getProjCoordSys() {
        return projCoordSys;
    }

    /**
     * Sets the value of the projCoordSys property.
     * 
     * @param value allowed object is {@link HorizCoordSysType.ProjCoordSys }
     */
    public void setProjCoordSys(ProjCoordSys value) {
        this.projCoordSys = value;
    }

    public HorizCoordSysType withGeogCoordSys(GeogCoordSysType value) {
        setGeogCoordSys(value);
        return this;
    }

    public HorizCoordSysType withProjCoordSys(ProjCoordSys value) {
        setProjCoordSys(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "projection"
    })
    public static class ProjCoordSys {

        protected Projection projection;

        /**
         * Gets the value of the projection property.
         * 
         * @return possible object is {@link HorizCoordSysType.ProjCoordSys.Projection }
         */
        public Projection getProjection() {
            return projection;
        }

        /**
         * Sets the value of the projection property.
         * 
         * @param value allowed object is {@link HorizCoordSysType.ProjCoordSys.Projection }
         */
        public void setProjection(Projection value) {
            this.projection = value;
        }

        public ProjCoordSys withProjection(Projection value) {
            setProjection(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "parameter",
            "unit"
        })
        public static class Projection {

            protected List<Parameter> parameter;
            protected Unit unit;

            /**
             * Gets the value of the parameter property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the parameter property.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link HorizCoordSysType.ProjCoordSys.Projection.Parameter }
             */
            public List<Parameter> getParameter() {
                if (parameter == null) {
                    parameter = new ArrayList<Parameter>();
                }
                return this.parameter;
            }

            /**
             * Gets the value of the unit property.
             * 
             * @return possible object is {@link HorizCoordSysType.ProjCoordSys.Projection.Unit }
             */
            public Unit getUnit() {
                return unit;
            }

            /**
             * Sets the value of the unit property.
             * 
             * @param value allowed object is {@link HorizCoordSysType.ProjCoordSys.Projection.Unit }
             */
            public void setUnit(Unit value) {
                this.unit = value;
            }

            public Projection withParameter(Parameter... values) {
                if (values!= null) {
                    for (Parameter value: values) {
                        getParameter().add(value);
                    }
                }
                return this;
            }

            public Projection withParameter(Collection<Parameter> values) {
                if (values!= null) {
                    getParameter().addAll(values);
                }
                return this;
            }

            public Projection withUnit(Unit value) {
                setUnit(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Parameter {

                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                public Parameter withValue(String value) {
                    setValue(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Unit {

                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                public Unit withValue(String value) {
                    setValue(value);
                    return this;
                }

            }

        }

    }

}
