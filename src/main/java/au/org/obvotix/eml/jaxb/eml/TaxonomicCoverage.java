package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TaxonomicCoverage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonomicCoverage", namespace = "eml://obvotix.org/coverage-2.1.1", propOrder = {
    "taxonomicSystem",
    "taxonomicClassification"
})
@XmlSeeAlso({
    Coverage.TaxonomicCoverage.class
})
public class TaxonomicCoverage {

    protected TaxonomicCoverage.TaxonomicSystem taxonomicSystem;
    protected List<TaxonomicClassificationType> taxonomicClassification;

    /**
     * Gets the value of the taxonomicSystem property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonomicCoverage.TaxonomicSystem }
     *     
     */
    public TaxonomicCoverage.TaxonomicSystem getTaxonomicSystem() {
        return taxonomicSystem;
    }

    /**
     * Sets the value of the taxonomicSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonomicCoverage.TaxonomicSystem }
     *     
     */
    public void setTaxonomicSystem(TaxonomicCoverage.TaxonomicSystem value) {
        this.taxonomicSystem = value;
    }

    /**
     * Gets the value of the taxonomicClassification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxonomicClassification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxonomicClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxonomicClassificationType }
     * 
     * 
     */
    public List<TaxonomicClassificationType> getTaxonomicClassification() {
        if (taxonomicClassification == null) {
            taxonomicClassification = new ArrayList<TaxonomicClassificationType>();
        }
        return this.taxonomicClassification;
    }

    public TaxonomicCoverage withTaxonomicSystem(TaxonomicCoverage.TaxonomicSystem value) {
        setTaxonomicSystem(value);
        return this;
    }

    public TaxonomicCoverage withTaxonomicClassification(TaxonomicClassificationType... values) {
        if (values!= null) {
            for (TaxonomicClassificationType value: values) {
                getTaxonomicClassification().add(value);
            }
        }
        return this;
    }

    public TaxonomicCoverage withTaxonomicClassification(Collection<TaxonomicClassificationType> values) {
        if (values!= null) {
            getTaxonomicClassification().addAll(values);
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
        "classificationSystem",
        "vouchers"
    })
    public static class TaxonomicSystem {

        protected List<TaxonomicCoverage.TaxonomicSystem.ClassificationSystem> classificationSystem;
        protected List<TaxonomicCoverage.TaxonomicSystem.Vouchers> vouchers;

        /**
         * Gets the value of the classificationSystem property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the classificationSystem property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getClassificationSystem().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TaxonomicCoverage.TaxonomicSystem.ClassificationSystem }
         * 
         * 
         */
        public List<TaxonomicCoverage.TaxonomicSystem.ClassificationSystem> getClassificationSystem() {
            if (classificationSystem == null) {
                classificationSystem = new ArrayList<TaxonomicCoverage.TaxonomicSystem.ClassificationSystem>();
            }
            return this.classificationSystem;
        }

        /**
         * Gets the value of the vouchers property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vouchers property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVouchers().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TaxonomicCoverage.TaxonomicSystem.Vouchers }
         * 
         * 
         */
        public List<TaxonomicCoverage.TaxonomicSystem.Vouchers> getVouchers() {
            if (vouchers == null) {
                vouchers = new ArrayList<TaxonomicCoverage.TaxonomicSystem.Vouchers>();
            }
            return this.vouchers;
        }

        public TaxonomicCoverage.TaxonomicSystem withClassificationSystem(TaxonomicCoverage.TaxonomicSystem.ClassificationSystem... values) {
            if (values!= null) {
                for (TaxonomicCoverage.TaxonomicSystem.ClassificationSystem value: values) {
                    getClassificationSystem().add(value);
                }
            }
            return this;
        }

        public TaxonomicCoverage.TaxonomicSystem withClassificationSystem(Collection<TaxonomicCoverage.TaxonomicSystem.ClassificationSystem> values) {
            if (values!= null) {
                getClassificationSystem().addAll(values);
            }
            return this;
        }

        public TaxonomicCoverage.TaxonomicSystem withVouchers(TaxonomicCoverage.TaxonomicSystem.Vouchers... values) {
            if (values!= null) {
                for (TaxonomicCoverage.TaxonomicSystem.Vouchers value: values) {
                    getVouchers().add(value);
                }
            }
            return this;
        }

        public TaxonomicCoverage.TaxonomicSystem withVouchers(Collection<TaxonomicCoverage.TaxonomicSystem.Vouchers> values) {
            if (values!= null) {
                getVouchers().addAll(values);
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
            "value"
        })
        public static class ClassificationSystem {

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

            public TaxonomicCoverage.TaxonomicSystem.ClassificationSystem withValue(String value) {
                setValue(value);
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
            "repository"
        })
        public static class Vouchers {

            protected TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository repository;

            /**
             * Gets the value of the repository property.
             * 
             * @return
             *     possible object is
             *     {@link TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository }
             *     
             */
            public TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository getRepository() {
                return repository;
            }

            /**
             * Sets the value of the repository property.
             * 
             * @param value
             *     allowed object is
             *     {@link TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository }
             *     
             */
            public void setRepository(TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository value) {
                this.repository = value;
            }

            public TaxonomicCoverage.TaxonomicSystem.Vouchers withRepository(TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository value) {
                setRepository(value);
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
            public static class Repository {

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

                public TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository withValue(String value) {
                    setValue(value);
                    return this;
                }

            }

        }

    }

}
