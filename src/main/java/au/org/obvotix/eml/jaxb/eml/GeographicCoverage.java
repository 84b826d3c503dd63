package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for GeographicCoverage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicCoverage", namespace = "eml://obvotix.org/coverage-2.1.1", propOrder = {
    "boundingCoordinates",
    "datasetGPolygon"
})
public class GeographicCoverage {

    protected GeographicCoverage.BoundingCoordinates boundingCoordinates;
    protected List<GeographicCoverage.DatasetGPolygon> datasetGPolygon;

    /**
     * Gets the value of the boundingCoordinates property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicCoverage.BoundingCoordinates }
     *     
     */
    public GeographicCoverage.BoundingCoordinates getBoundingCoordinates() {
        return boundingCoordinates;
    }

    /**
     * Sets the value of the boundingCoordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicCoverage.BoundingCoordinates }
     *     
     */
    public void setBoundingCoordinates(GeographicCoverage.BoundingCoordinates value) {
        this.boundingCoordinates = value;
    }

    /**
     * Gets the value of the datasetGPolygon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetGPolygon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetGPolygon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeographicCoverage.DatasetGPolygon }
     * 
     * 
     */
    public List<GeographicCoverage.DatasetGPolygon> getDatasetGPolygon() {
        if (datasetGPolygon == null) {
            datasetGPolygon = new ArrayList<GeographicCoverage.DatasetGPolygon>();
        }
        return this.datasetGPolygon;
    }

    public GeographicCoverage withBoundingCoordinates(GeographicCoverage.BoundingCoordinates value) {
        setBoundingCoordinates(value);
        return this;
    }

    public GeographicCoverage withDatasetGPolygon(GeographicCoverage.DatasetGPolygon... values) {
        if (values!= null) {
            for (GeographicCoverage.DatasetGPolygon value: values) {
                getDatasetGPolygon().add(value);
            }
        }
        return this;
    }

    public GeographicCoverage withDatasetGPolygon(Collection<GeographicCoverage.DatasetGPolygon> values) {
        if (values!= null) {
            getDatasetGPolygon().addAll(values);
        }
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "boundingAltitudes"
    })
    public static class BoundingCoordinates {

        protected GeographicCoverage.BoundingCoordinates.BoundingAltitudes boundingAltitudes;

        /**
         * Gets the value of the boundingAltitudes property.
         * 
         * @return
         *     possible object is
         *     {@link GeographicCoverage.BoundingCoordinates.BoundingAltitudes }
         *     
         */
        public GeographicCoverage.BoundingCoordinates.BoundingAltitudes getBoundingAltitudes() {
            return boundingAltitudes;
        }

        /**
         * Sets the value of the boundingAltitudes property.
         * 
         * @param value
         *     allowed object is
         *     {@link GeographicCoverage.BoundingCoordinates.BoundingAltitudes }
         *     
         */
        public void setBoundingAltitudes(GeographicCoverage.BoundingCoordinates.BoundingAltitudes value) {
            this.boundingAltitudes = value;
        }

        public GeographicCoverage.BoundingCoordinates withBoundingAltitudes(GeographicCoverage.BoundingCoordinates.BoundingAltitudes value) {
            setBoundingAltitudes(value);
            return this;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BoundingAltitudes {

            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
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
                this.value = value;
            }

            public GeographicCoverage.BoundingCoordinates.BoundingAltitudes withValue(String value) {
                setValue(value);
                return this;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datasetGPolygonOuterGRing",
        "datasetGPolygonExclusionGRing"
    })
    public static class DatasetGPolygon {

        protected GeographicCoverage.DatasetGPolygon.DatasetGPolygonOuterGRing datasetGPolygonOuterGRing;
        protected List<GeographicCoverage.DatasetGPolygon.DatasetGPolygonExclusionGRing> datasetGPolygonExclusionGRing;

        /**
         * Gets the value of the datasetGPolygonOuterGRing property.
         * 
         * @return
         *     possible object is
         *     {@link GeographicCoverage.DatasetGPolygon.DatasetGPolygonOuterGRing }
         *     
         */
        public GeographicCoverage.DatasetGPolygon.DatasetGPolygonOuterGRing getDatasetGPolygonOuterGRing() {
            return datasetGPolygonOuterGRing;
        }

        /**
         * Sets the value of the datasetGPolygonOuterGRing property.
         * 
         * @param value
         *     allowed object is
         *     {@link GeographicCoverage.DatasetGPolygon.DatasetGPolygonOuterGRing }
         *     
         */
        public void setDatasetGPolygonOuterGRing(GeographicCoverage.DatasetGPolygon.DatasetGPolygonOuterGRing value) {
            this.datasetGPolygonOuterGRing = value;
        }

        /**
         * Gets the value of the datasetGPolygonExclusionGRing property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datasetGPolygonExclusionGRing property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDatasetGPolygonExclusionGRing().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GeographicCoverage.DatasetGPolygon.DatasetGPolygonExclusionGRing }
         * 
         * 
         */
        public List<GeographicCoverage.DatasetGPolygon.DatasetGPolygonExclusionGRing> getDatasetGPolygonExclusionGRing() {
            if (datasetGPolygonExclusionGRing == null) {
                datasetGPolygonExclusionGRing = new ArrayList<GeographicCoverage.DatasetGPolygon.DatasetGPolygonExclusionGRing>();
            }
            return this.datasetGPolygonExclusionGRing;
        }

        public GeographicCoverage.DatasetGPolygon withDatasetGPolygonOuterGRing(GeographicCoverage.DatasetGPolygon.DatasetGPolygonOuterGRing value) {
            setDatasetGPolygonOuterGRing(value);
            return this;
        }

        public GeographicCoverage.DatasetGPolygon withDatasetGPolygonExclusionGRing(GeographicCoverage.DatasetGPolygon.DatasetGPolygonExclusionGRing... values) {
            if (values!= null) {
                for (GeographicCoverage.DatasetGPolygon.DatasetGPolygonExclusionGRing value: values) {
                    getDatasetGPolygonExclusionGRing().add(value);
                }
            }
            return this;
        }

        public GeographicCoverage.DatasetGPolygon withDatasetGPolygonExclusionGRing(Collection<GeographicCoverage.DatasetGPolygon.DatasetGPolygonExclusionGRing> values) {
            if (values!= null) {
                getDatasetGPolygonExclusionGRing().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gRingPoint"
        })
        public static class DatasetGPolygonOuterGRing {

            protected List<GRingPointType> gRingPoint;

            /**
             * Gets the value of the gRingPoint property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gRingPoint property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGRingPoint().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link GRingPointType }
             * 
             * 
             */
            public List<GRingPointType> getGRingPoint() {
                if (gRingPoint == null) {
                    gRingPoint = new ArrayList<GRingPointType>();
                }
                return this.gRingPoint;
            }

            public GeographicCoverage.DatasetGPolygon.DatasetGPolygonOuterGRing withGRingPoint(GRingPointType... values) {
                if (values!= null) {
                    for (GRingPointType value: values) {
                        getGRingPoint().add(value);
                    }
                }
                return this;
            }

            public GeographicCoverage.DatasetGPolygon.DatasetGPolygonOuterGRing withGRingPoint(Collection<GRingPointType> values) {
                if (values!= null) {
                    getGRingPoint().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gRingPoint"
        })
        public static class DatasetGPolygonExclusionGRing {

            protected List<GRingPointType> gRingPoint;

            /**
             * Gets the value of the gRingPoint property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gRingPoint property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGRingPoint().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link GRingPointType }
             * 
             * 
             */
            public List<GRingPointType> getGRingPoint() {
                if (gRingPoint == null) {
                    gRingPoint = new ArrayList<GRingPointType>();
                }
                return this.gRingPoint;
            }

            public GeographicCoverage.DatasetGPolygon.DatasetGPolygonExclusionGRing withGRingPoint(GRingPointType... values) {
                if (values!= null) {
                    for (GRingPointType value: values) {
                        getGRingPoint().add(value);
                    }
                }
                return this;
            }

            public GeographicCoverage.DatasetGPolygon.DatasetGPolygonExclusionGRing withGRingPoint(Collection<GRingPointType> values) {
                if (values!= null) {
                    getGRingPoint().addAll(values);
                }
                return this;
            }

        }

    }

}
