package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericDomainType", namespace = "eml://obvotix.org/attribute-2.1.1", propOrder = {
    "numberType",
    "bounds",
    "references"
})
public class NumericDomainType {

    protected NumberType numberType;
    protected List<NumericDomainType.Bounds> bounds;
    protected ViewType.References references;
    @XmlAttribute(name = "id")
    protected List<String> id;

    /**
     * Gets the value of the numberType property.
     * 
     * @return
     *     possible object is
     *     {@link NumberType }
     *     
     */
    public NumberType getNumberType() {
        return numberType;
    }

    /**
     * Sets the value of the numberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *     
     */
    public void setNumberType(NumberType value) {
        this.numberType = value;
    }

    /**
     * Gets the value of the bounds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bounds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBounds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumericDomainType.Bounds }
     * 
     * 
     */
    public List<NumericDomainType.Bounds> getBounds() {
        if (bounds == null) {
            bounds = new ArrayList<NumericDomainType.Bounds>();
        }
        return this.bounds;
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
     * Gets the value of the id property.
     * 
     * <p>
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

    public NumericDomainType withNumberType(NumberType value) {
        setNumberType(value);
        return this;
    }

    public NumericDomainType withBounds(NumericDomainType.Bounds... values) {
        if (values!= null) {
            for (NumericDomainType.Bounds value: values) {
                getBounds().add(value);
            }
        }
        return this;
    }

    public NumericDomainType withBounds(Collection<NumericDomainType.Bounds> values) {
        if (values!= null) {
            getBounds().addAll(values);
        }
        return this;
    }

    public NumericDomainType withReferences(ViewType.References value) {
        setReferences(value);
        return this;
    }

    public NumericDomainType withId(String... values) {
        if (values!= null) {
            for (String value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public NumericDomainType withId(Collection<String> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "minimum",
        "maximum"
    })
    public static class Bounds {

        protected NumericDomainType.Bounds.Minimum minimum;
        protected NumericDomainType.Bounds.Maximum maximum;

        /**
         * Gets the value of the minimum property.
         * 
         * @return
         *     possible object is
         *     {@link NumericDomainType.Bounds.Minimum }
         *     
         */
        public NumericDomainType.Bounds.Minimum getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericDomainType.Bounds.Minimum }
         *     
         */
        public void setMinimum(NumericDomainType.Bounds.Minimum value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         * 
         * @return
         *     possible object is
         *     {@link NumericDomainType.Bounds.Maximum }
         *     
         */
        public NumericDomainType.Bounds.Maximum getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericDomainType.Bounds.Maximum }
         *     
         */
        public void setMaximum(NumericDomainType.Bounds.Maximum value) {
            this.maximum = value;
        }

        public NumericDomainType.Bounds withMinimum(NumericDomainType.Bounds.Minimum value) {
            setMinimum(value);
            return this;
        }

        public NumericDomainType.Bounds withMaximum(NumericDomainType.Bounds.Maximum value) {
            setMaximum(value);
            return this;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Maximum {

            @XmlValue
            protected float value;
            @XmlAttribute(name = "exclusive", required = true)
            protected boolean exclusive;

            /**
             * Gets the value of the value property.
             * 
             */
            public float getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(float value) {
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

            public NumericDomainType.Bounds.Maximum withValue(float value) {
                setValue(value);
                return this;
            }

            public NumericDomainType.Bounds.Maximum withExclusive(boolean value) {
                setExclusive(value);
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Minimum {

            @XmlValue
            protected float value;
            @XmlAttribute(name = "exclusive", required = true)
            protected boolean exclusive;

            /**
             * Gets the value of the value property.
             * 
             */
            public float getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(float value) {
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

            public NumericDomainType.Bounds.Minimum withValue(float value) {
                setValue(value);
                return this;
            }

            public NumericDomainType.Bounds.Minimum withExclusive(boolean value) {
                setExclusive(value);
                return this;
            }

        }

    }

}
