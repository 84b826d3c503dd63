package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The set of values allowed by a non-numerical field such as "Plant Species".
 *
 *
 * <p>Java class for NonNumericDomainType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonNumericDomainType", namespace = "eml://obvotix.org/attribute-2.1.1", propOrder = {
    "enumeratedDomain",
    "textDomain"
})
public class NonNumericDomainType {

    protected NonNumericDomainType.EnumeratedDomain enumeratedDomain;
    protected NonNumericDomainType.TextDomain textDomain;

    /**
     * Gets the value of the enumeratedDomain property.
     *
     * @return
     *     possible object is
     *     {@link NonNumericDomainType.EnumeratedDomain }
     *
     */
    public NonNumericDomainType.EnumeratedDomain getEnumeratedDomain() {
        return enumeratedDomain;
    }

    /**
     * Sets the value of the enumeratedDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link NonNumericDomainType.EnumeratedDomain }
     *
     */
    public void setEnumeratedDomain(NonNumericDomainType.EnumeratedDomain value) {
        this.enumeratedDomain = value;
    }

    /**
     * Gets the value of the textDomain property.
     *
     * @return
     *     possible object is
     *     {@link NonNumericDomainType.TextDomain }
     *
     */
    public NonNumericDomainType.TextDomain getTextDomain() {
        return textDomain;
    }

    /**
     * Sets the value of the textDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link NonNumericDomainType.TextDomain }
     *
     */
    public void setTextDomain(NonNumericDomainType.TextDomain value) {
        this.textDomain = value;
    }

    public NonNumericDomainType withEnumeratedDomain(NonNumericDomainType.EnumeratedDomain value) {
        setEnumeratedDomain(value);
        return this;
    }

    public NonNumericDomainType withTextDomain(NonNumericDomainType.TextDomain value) {
        setTextDomain(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codeDefinition",
        "externalCodeSet",
        "entityCodeList"
    })
    public static class EnumeratedDomain {

        protected List<NonNumericDomainType.EnumeratedDomain.CodeDefinition> codeDefinition;
        protected NonNumericDomainType.EnumeratedDomain.ExternalCodeSet externalCodeSet;
        protected NonNumericDomainType.EnumeratedDomain.EntityCodeList entityCodeList;

        /**
         * Gets the value of the codeDefinition property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the codeDefinition property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCodeDefinition().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NonNumericDomainType.EnumeratedDomain.CodeDefinition }
         *
         *
         */
        public List<NonNumericDomainType.EnumeratedDomain.CodeDefinition> getCodeDefinition() {
            if (codeDefinition == null) {
                codeDefinition = new ArrayList<NonNumericDomainType.EnumeratedDomain.CodeDefinition>();
            }
            return this.codeDefinition;
        }

        /**
         * Gets the value of the externalCodeSet property.
         *
         * @return
         *     possible object is
         *     {@link NonNumericDomainType.EnumeratedDomain.ExternalCodeSet }
         *
         */
        public NonNumericDomainType.EnumeratedDomain.ExternalCodeSet getExternalCodeSet() {
            return externalCodeSet;
        }

        /**
         * Sets the value of the externalCodeSet property.
         *
         * @param value
         *     allowed object is
         *     {@link NonNumericDomainType.EnumeratedDomain.ExternalCodeSet }
         *
         */
        public void setExternalCodeSet(NonNumericDomainType.EnumeratedDomain.ExternalCodeSet value) {
            this.externalCodeSet = value;
        }

        /**
         * Gets the value of the entityCodeList property.
         *
         * @return
         *     possible object is
         *     {@link NonNumericDomainType.EnumeratedDomain.EntityCodeList }
         *
         */
        public NonNumericDomainType.EnumeratedDomain.EntityCodeList getEntityCodeList() {
            return entityCodeList;
        }

        /**
         * Sets the value of the entityCodeList property.
         *
         * @param value
         *     allowed object is
         *     {@link NonNumericDomainType.EnumeratedDomain.EntityCodeList }
         *
         */
        public void setEntityCodeList(NonNumericDomainType.EnumeratedDomain.EntityCodeList value) {
            this.entityCodeList = value;
        }

        public NonNumericDomainType.EnumeratedDomain withCodeDefinition(NonNumericDomainType.EnumeratedDomain.CodeDefinition... values) {
            if (values!= null) {
                for (NonNumericDomainType.EnumeratedDomain.CodeDefinition value: values) {
                    getCodeDefinition().add(value);
                }
            }
            return this;
        }

        public NonNumericDomainType.EnumeratedDomain withCodeDefinition(Collection<NonNumericDomainType.EnumeratedDomain.CodeDefinition> values) {
            if (values!= null) {
                getCodeDefinition().addAll(values);
            }
            return this;
        }

        public NonNumericDomainType.EnumeratedDomain withExternalCodeSet(NonNumericDomainType.EnumeratedDomain.ExternalCodeSet value) {
            setExternalCodeSet(value);
            return this;
        }

        public NonNumericDomainType.EnumeratedDomain withEntityCodeList(NonNumericDomainType.EnumeratedDomain.EntityCodeList value) {
            setEntityCodeList(value);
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
        public static class CodeDefinition {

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

            public NonNumericDomainType.EnumeratedDomain.CodeDefinition withValue(String value) {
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
        public static class EntityCodeList {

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

            public NonNumericDomainType.EnumeratedDomain.EntityCodeList withValue(String value) {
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
        public static class ExternalCodeSet {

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

            public NonNumericDomainType.EnumeratedDomain.ExternalCodeSet withValue(String value) {
                setValue(value);
                return this;
            }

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
    public static class TextDomain {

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

        public NonNumericDomainType.TextDomain withValue(String value) {
            setValue(value);
            return this;
        }

    }

}
