package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Describes the domain of date-time values in the attribute being documented.
 * 
 * <p>Java class for DateTimeDomainType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeDomainType", namespace = "eml://obvotix.org/attribute-2.1.1", propOrder = {
    "bounds",
    "references"
})
public class DateTimeDomainType {

    protected List<Bounds> bounds;
    protected ViewType.References references;
    @XmlAttribute(name = "id")
    protected List<String> id;

    /**
     * Gets the value of the bounds property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bounds property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBounds().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bounds }
     */
    public List<Bounds> getBounds() {
        if (bounds == null) {
            bounds = new ArrayList<Bounds>();
        }
        return this.bounds;
    }

    /**
     * Bibligraphic information identifying the source from which the other metadata was taken.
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
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Adds values to the bounds property.
     * 
     */
    public DateTimeDomainType withBounds(Bounds... values) {
        if (values!= null) {
            for (Bounds value: values) {
                getBounds().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the bounds property.
     * 
     */
    public DateTimeDomainType withBounds(Collection<Bounds> values) {
        if (values!= null) {
            getBounds().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the references property.
     * 
     */
    public DateTimeDomainType withReferences(ViewType.References value) {
        setReferences(value);
        return this;
    }

    /**
     * Adds values to the id property.
     * 
     */
    public DateTimeDomainType withId(String... values) {
        if (values!= null) {
            for (String value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the id property.
     * 
     */
    public DateTimeDomainType withId(Collection<String> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * The minimum and maximum bounds for a numeric type or range for the attribute domain.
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
     *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}minimum"/>
     *         &lt;element ref="{eml://obvotix.org/attribute-2.1.1}maximum"/>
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
        "minimum",
        "maximum"
    })
    public static class Bounds {

        protected Minimum minimum;
        protected Maximum maximum;

        /**
         * The minimum value of the data domain.
         * 
         * @return
         *     possible object is
         *     {@link Minimum }
         *     
         */
        public Minimum getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         * 
         * @param value
         *     allowed object is
         *     {@link Minimum }
         *     
         */
        public void setMinimum(Minimum value) {
            this.minimum = value;
        }

        /**
         * The maximum value of the data domain.
         * 
         * @return
         *     possible object is
         *     {@link Maximum }
         *     
         */
        public Maximum getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         * 
         * @param value
         *     allowed object is
         *     {@link Maximum }
         *     
         */
        public void setMaximum(Maximum value) {
            this.maximum = value;
        }

        /**
         * Sets the value of the minimum property.
         * 
         */
        public Bounds withMinimum(Minimum value) {
            setMinimum(value);
            return this;
        }

        /**
         * Sets the value of the maximum property.
         * 
         */
        public Bounds withMaximum(Maximum value) {
            setMaximum(value);
            return this;
        }


        /**
         * The maximum value of the data domain.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;eml://obvotix.org/sharedTypes-2.1.1>NonEmptyString">
         *       &lt;attribute name="exclusive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
        public static class Maximum {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "exclusive", required = true)
            protected boolean exclusive;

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

            /**
             * Gets the value of the exclusive property.
             * 
             */
            public boolean isExclusive() {
                return exclusive;
            }

            /**
             * Sets the value of the exclusive property.
             * 
             */
            public void setExclusive(boolean value) {
                this.exclusive = value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public Maximum withValue(String value) {
                setValue(value);
                return this;
            }

            /**
             * Sets the value of the exclusive property.
             * 
             */
            public Maximum withExclusive(boolean value) {
                setExclusive(value);
                return this;
            }

        }


        /**
         * The minimum value of the data domain.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;eml://obvotix.org/sharedTypes-2.1.1>NonEmptyString">
         *       &lt;attribute name="exclusive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
        public static class Minimum {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "exclusive", required = true)
            protected boolean exclusive;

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

            /**
             * Gets the value of the exclusive property.
             * 
             */
            public boolean isExclusive() {
                return exclusive;
            }

            /**
             * Sets the value of the exclusive property.
             * 
             */
            public void setExclusive(boolean value) {
                this.exclusive = value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public Minimum withValue(String value) {
                setValue(value);
                return this;
            }

            /**
             * Sets the value of the exclusive property.
             * 
             */
            public Minimum withExclusive(boolean value) {
                setExclusive(value);
                return this;
            }

        }

    }

}
