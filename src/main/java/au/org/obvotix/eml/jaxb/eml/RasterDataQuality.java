package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataQuality complex type of the spatialRaster module
 * (horizontal and vertical accuracy of a raster).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataQuality", namespace = "eml://obvotix.org/spatialRaster-2.1.1", propOrder = {
    "accuracyReport",
    "quantitativeAccuracyReport"
})
public class RasterDataQuality {

    @XmlElement(required = true)
    protected String accuracyReport;
    protected List<QuantitativeAccuracyReport> quantitativeAccuracyReport;

    /**
     * Gets the value of the accuracyReport property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccuracyReport() {
        return accuracyReport;
    }

    /**
     * Sets the value of the accuracyReport property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAccuracyReport(String value) {
        this.accuracyReport = value;
    }

    /**
     * Gets the value of the quantitativeAccuracyReport property (a live list).
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RasterDataQuality.QuantitativeAccuracyReport }
     */
    public List<QuantitativeAccuracyReport> getQuantitativeAccuracyReport() {
        if (quantitativeAccuracyReport == null) {
            quantitativeAccuracyReport = new ArrayList<QuantitativeAccuracyReport>();
        }
        return quantitativeAccuracyReport;
    }

    public RasterDataQuality withAccuracyReport(String value) {
        setAccuracyReport(value);
        return this;
    }

    public RasterDataQuality withQuantitativeAccuracyReport(QuantitativeAccuracyReport... values) {
        if (values!= null) {
            for (QuantitativeAccuracyReport value: values) {
                getQuantitativeAccuracyReport().add(value);
            }
        }
        return this;
    }

    public RasterDataQuality withQuantitativeAccuracyReport(Collection<QuantitativeAccuracyReport> values) {
        if (values!= null) {
            getQuantitativeAccuracyReport().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "quantitativeAccuracyValue",
        "quantitativeAccuracyMethod"
    })
    public static class QuantitativeAccuracyReport {

        @XmlElement(required = true)
        protected String quantitativeAccuracyValue;
        @XmlElement(required = true)
        protected String quantitativeAccuracyMethod;

        /**
         * Gets the value of the quantitativeAccuracyValue property.
         * 
         * @return possible object is {@link String }
         */
        public String getQuantitativeAccuracyValue() {
            return quantitativeAccuracyValue;
        }

        /**
         * Sets the value of the quantitativeAccuracyValue property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setQuantitativeAccuracyValue(String value) {
            this.quantitativeAccuracyValue = value;
        }

        /**
         * Gets the value of the quantitativeAccuracyMethod property.
         * 
         * @return possible object is {@link String }
         */
        public String getQuantitativeAccuracyMethod() {
            return quantitativeAccuracyMethod;
        }

        /**
         * Sets the value of the quantitativeAccuracyMethod property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setQuantitativeAccuracyMethod(String value) {
            this.quantitativeAccuracyMethod = value;
        }

        public QuantitativeAccuracyReport withQuantitativeAccuracyValue(String value) {
            setQuantitativeAccuracyValue(value);
            return this;
        }

        public QuantitativeAccuracyReport withQuantitativeAccuracyMethod(String value) {
            setQuantitativeAccuracyMethod(value);
            return this;
        }

    }

}
