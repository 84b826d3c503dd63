package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A description of the precision of an attribute's measurement or representation, if applicable, and
 * a description of the accuracy of encoding for an attribute.
 * 
 * <p>Java class for Accuracy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Accuracy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeAccuracyReport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantitativeAttributeAccuracyAssessment" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="attributeAccuracyValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="attributeAccuracyExplanation" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "Accuracy", namespace = "eml://obvotix.org/attribute-2.1.1", propOrder = {
    "attributeAccuracyReport",
    "quantitativeAttributeAccuracyAssessment"
})
public class Accuracy {

    @XmlElement(required = true)
    protected String attributeAccuracyReport;
    protected List<Accuracy.QuantitativeAttributeAccuracyAssessment> quantitativeAttributeAccuracyAssessment;

    /**
     * Gets the value of the attributeAccuracyReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeAccuracyReport() {
        return attributeAccuracyReport;
    }

    /**
     * Sets the value of the attributeAccuracyReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeAccuracyReport(String value) {
        this.attributeAccuracyReport = value;
    }

    /**
     * Gets the value of the quantitativeAttributeAccuracyAssessment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantitativeAttributeAccuracyAssessment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantitativeAttributeAccuracyAssessment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Accuracy.QuantitativeAttributeAccuracyAssessment }
     * 
     * 
     */
    public List<Accuracy.QuantitativeAttributeAccuracyAssessment> getQuantitativeAttributeAccuracyAssessment() {
        if (quantitativeAttributeAccuracyAssessment == null) {
            quantitativeAttributeAccuracyAssessment = new ArrayList<Accuracy.QuantitativeAttributeAccuracyAssessment>();
        }
        return this.quantitativeAttributeAccuracyAssessment;
    }

    public Accuracy withAttributeAccuracyReport(String value) {
        setAttributeAccuracyReport(value);
        return this;
    }

    public Accuracy withQuantitativeAttributeAccuracyAssessment(Accuracy.QuantitativeAttributeAccuracyAssessment... values) {
        if (values!= null) {
            for (Accuracy.QuantitativeAttributeAccuracyAssessment value: values) {
                getQuantitativeAttributeAccuracyAssessment().add(value);
            }
        }
        return this;
    }

    public Accuracy withQuantitativeAttributeAccuracyAssessment(Collection<Accuracy.QuantitativeAttributeAccuracyAssessment> values) {
        if (values!= null) {
            getQuantitativeAttributeAccuracyAssessment().addAll(values);
        }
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
     *         &lt;element name="attributeAccuracyValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="attributeAccuracyExplanation" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "attributeAccuracyValue",
        "attributeAccuracyExplanation"
    })
    public static class QuantitativeAttributeAccuracyAssessment {

        @XmlElement(required = true)
        protected String attributeAccuracyValue;
        @XmlElement(required = true)
        protected String attributeAccuracyExplanation;

        /**
         * Gets the value of the attributeAccuracyValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttributeAccuracyValue() {
            return attributeAccuracyValue;
        }

        /**
         * Sets the value of the attributeAccuracyValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttributeAccuracyValue(String value) {
            this.attributeAccuracyValue = value;
        }

        /**
         * Gets the value of the attributeAccuracyExplanation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttributeAccuracyExplanation() {
            return attributeAccuracyExplanation;
        }

        /**
         * Sets the value of the attributeAccuracyExplanation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttributeAccuracyExplanation(String value) {
            this.attributeAccuracyExplanation = value;
        }

        public Accuracy.QuantitativeAttributeAccuracyAssessment withAttributeAccuracyValue(String value) {
            setAttributeAccuracyValue(value);
            return this;
        }

        public Accuracy.QuantitativeAttributeAccuracyAssessment withAttributeAccuracyExplanation(String value) {
            setAttributeAccuracyExplanation(value);
            return this;
        }

    }

}
