package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodsType", namespace = "eml://obvotix.org/methods-2.1.1", propOrder = {
    "methodStepAndSamplingAndQualityControl"
})
public class MethodsType {

    @XmlElements({
        @XmlElement(name = "methodStep", required = true, type = MethodStep.class),
        @XmlElement(name = "sampling", required = true, type = Sampling.class),
        @XmlElement(name = "qualityControl", required = true, type = ProcedureStepType.class)
    })
    protected List<Object> methodStepAndSamplingAndQualityControl;

    /**
     * Gets the value of the methodStepAndSamplingAndQualityControl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodStepAndSamplingAndQualityControl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodStepAndSamplingAndQualityControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MethodsType.MethodStep }
     * {@link MethodsType.Sampling }
     * {@link ProcedureStepType }
     * 
     * 
     */
    public List<Object> getMethodStepAndSamplingAndQualityControl() {
        if (methodStepAndSamplingAndQualityControl == null) {
            methodStepAndSamplingAndQualityControl = new ArrayList<Object>();
        }
        return this.methodStepAndSamplingAndQualityControl;
    }

    public MethodsType withMethodStepAndSamplingAndQualityControl(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getMethodStepAndSamplingAndQualityControl().add(value);
            }
        }
        return this;
    }

    public MethodsType withMethodStepAndSamplingAndQualityControl(Collection<Object> values) {
        if (values!= null) {
            getMethodStepAndSamplingAndQualityControl().addAll(values);
        }
        return this;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataSource"
    })
    public static class MethodStep
        extends ProcedureStepType
    {

        protected List<DatasetType> dataSource;

        /**
         * Gets the value of the dataSource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataSource property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDataSource().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DatasetType }
         * 
         * 
         */
        public List<DatasetType> getDataSource() {
            if (dataSource == null) {
                dataSource = new ArrayList<DatasetType>();
            }
            return this.dataSource;
        }

        public MethodsType.MethodStep withDataSource(DatasetType... values) {
            if (values!= null) {
                for (DatasetType value: values) {
                    getDataSource().add(value);
                }
            }
            return this;
        }

        public MethodsType.MethodStep withDataSource(Collection<DatasetType> values) {
            if (values!= null) {
                getDataSource().addAll(values);
            }
            return this;
        }

        @Override
        public MethodsType.MethodStep withDescription(TextType value) {
            setDescription(value);
            return this;
        }

        @Override
        public MethodsType.MethodStep withCitationOrProtocol(Object... values) {
            if (values!= null) {
                for (Object value: values) {
                    getCitationOrProtocol().add(value);
                }
            }
            return this;
        }

        @Override
        public MethodsType.MethodStep withCitationOrProtocol(Collection<Object> values) {
            if (values!= null) {
                getCitationOrProtocol().addAll(values);
            }
            return this;
        }

        @Override
        public MethodsType.MethodStep withInstrumentation(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getInstrumentation().add(value);
                }
            }
            return this;
        }

        @Override
        public MethodsType.MethodStep withInstrumentation(Collection<String> values) {
            if (values!= null) {
                getInstrumentation().addAll(values);
            }
            return this;
        }

        @Override
        public MethodsType.MethodStep withSoftware(SoftwareType... values) {
            if (values!= null) {
                for (SoftwareType value: values) {
                    getSoftware().add(value);
                }
            }
            return this;
        }

        @Override
        public MethodsType.MethodStep withSoftware(Collection<SoftwareType> values) {
            if (values!= null) {
                getSoftware().addAll(values);
            }
            return this;
        }

        @Override
        public MethodsType.MethodStep withSubStep(ProcedureStepType... values) {
            if (values!= null) {
                for (ProcedureStepType value: values) {
                    getSubStep().add(value);
                }
            }
            return this;
        }

        @Override
        public MethodsType.MethodStep withSubStep(Collection<ProcedureStepType> values) {
            if (values!= null) {
                getSubStep().addAll(values);
            }
            return this;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "studyExtent",
        "samplingDescription",
        "spatialSamplingUnits",
        "citation"
    })
    public static class Sampling {

        @XmlElement(required = true)
        protected MethodsType.Sampling.StudyExtent studyExtent;
        @XmlElement(required = true)
        protected TextType samplingDescription;
        protected MethodsType.Sampling.SpatialSamplingUnits spatialSamplingUnits;
        protected List<CitationType> citation;

        /**
         * Gets the value of the studyExtent property.
         * 
         * @return
         *     possible object is
         *     {@link MethodsType.Sampling.StudyExtent }
         *     
         */
        public MethodsType.Sampling.StudyExtent getStudyExtent() {
            return studyExtent;
        }

        /**
         * Sets the value of the studyExtent property.
         * 
         * @param value
         *     allowed object is
         *     {@link MethodsType.Sampling.StudyExtent }
         *     
         */
        public void setStudyExtent(MethodsType.Sampling.StudyExtent value) {
            this.studyExtent = value;
        }

        /**
         * Gets the value of the samplingDescription property.
         * 
         * @return
         *     possible object is
         *     {@link TextType }
         *     
         */
        public TextType getSamplingDescription() {
            return samplingDescription;
        }

        /**
         * Sets the value of the samplingDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link TextType }
         *     
         */
        public void setSamplingDescription(TextType value) {
            this.samplingDescription = value;
        }

        /**
         * Gets the value of the spatialSamplingUnits property.
         * 
         * @return
         *     possible object is
         *     {@link MethodsType.Sampling.SpatialSamplingUnits }
         *     
         */
        public MethodsType.Sampling.SpatialSamplingUnits getSpatialSamplingUnits() {
            return spatialSamplingUnits;
        }

        /**
         * Sets the value of the spatialSamplingUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link MethodsType.Sampling.SpatialSamplingUnits }
         *     
         */
        public void setSpatialSamplingUnits(MethodsType.Sampling.SpatialSamplingUnits value) {
            this.spatialSamplingUnits = value;
        }

        /**
         * Gets the value of the citation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the citation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCitation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link au.org.obvotix.eml.jaxb.eml.CitationType}
         * 
         * 
         */
        public List<CitationType> getCitation() {
            if (citation == null) {
                citation = new ArrayList<CitationType>();
            }
            return this.citation;
        }

        public MethodsType.Sampling withStudyExtent(MethodsType.Sampling.StudyExtent value) {
            setStudyExtent(value);
            return this;
        }

        public MethodsType.Sampling withSamplingDescription(TextType value) {
            setSamplingDescription(value);
            return this;
        }

        public MethodsType.Sampling withSpatialSamplingUnits(MethodsType.Sampling.SpatialSamplingUnits value) {
            setSpatialSamplingUnits(value);
            return this;
        }

        public MethodsType.Sampling withCitation(CitationType... values) {
            if (values!= null) {
                for (CitationType value: values) {
                    getCitation().add(value);
                }
            }
            return this;
        }

        public MethodsType.Sampling withCitation(Collection<CitationType> values) {
            if (values!= null) {
                getCitation().addAll(values);
            }
            return this;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "referencedEntityIdOrCoverage"
        })
        public static class SpatialSamplingUnits {

            @XmlElements({
                @XmlElement(name = "referencedEntityId", type = String.class),
                @XmlElement(name = "coverage", type = GeographicCoverage.class)
            })
            protected List<Object> referencedEntityIdOrCoverage;

            /**
             * Gets the value of the referencedEntityIdOrCoverage property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the referencedEntityIdOrCoverage property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReferencedEntityIdOrCoverage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * {@link GeographicCoverage }
             * 
             * 
             */
            public List<Object> getReferencedEntityIdOrCoverage() {
                if (referencedEntityIdOrCoverage == null) {
                    referencedEntityIdOrCoverage = new ArrayList<Object>();
                }
                return this.referencedEntityIdOrCoverage;
            }

            public MethodsType.Sampling.SpatialSamplingUnits withReferencedEntityIdOrCoverage(Object... values) {
                if (values!= null) {
                    for (Object value: values) {
                        getReferencedEntityIdOrCoverage().add(value);
                    }
                }
                return this;
            }

            public MethodsType.Sampling.SpatialSamplingUnits withReferencedEntityIdOrCoverage(Collection<Object> values) {
                if (values!= null) {
                    getReferencedEntityIdOrCoverage().addAll(values);
                }
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "coverageOrDescription"
        })
        public static class StudyExtent {

            @XmlElements({
                @XmlElement(name = "coverage", type = Coverage.class),
                @XmlElement(name = "description", type = TextType.class)
            })
            protected List<Object> coverageOrDescription;

            /**
             * Gets the value of the coverageOrDescription property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the coverageOrDescription property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCoverageOrDescription().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Coverage }
             * {@link TextType }
             * 
             * 
             */
            public List<Object> getCoverageOrDescription() {
                if (coverageOrDescription == null) {
                    coverageOrDescription = new ArrayList<Object>();
                }
                return this.coverageOrDescription;
            }

            public MethodsType.Sampling.StudyExtent withCoverageOrDescription(Object... values) {
                if (values!= null) {
                    for (Object value: values) {
                        getCoverageOrDescription().add(value);
                    }
                }
                return this;
            }

            public MethodsType.Sampling.StudyExtent withCoverageOrDescription(Collection<Object> values) {
                if (values!= null) {
                    getCoverageOrDescription().addAll(values);
                }
                return this;
            }

        }

    }

}
