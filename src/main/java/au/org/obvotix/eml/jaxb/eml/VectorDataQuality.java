/*
 * JAXB-bound bean for data-quality information on spatial vector data, bound to the schema type
 * DataQuality. It holds one required accuracy report text and any number of quantitative accuracy
 * reports. Each quantitative report is a nested anonymous type that pairs a measured value with
 * the method used to obtain it, and both of those are required. The report list is created on
 * first access, and the chaining with methods append to it.
 */
package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataQuality", namespace = "eml://obvotix.org/spatialVector-2.1.1", propOrder = {
    "accuracyReport",
    "quantitativeAccuracyReport"
})
public class VectorDataQuality {

    @XmlElement(required = true)
    protected String accuracyReport;
    // Zero or more entries. The field stays null until getQuantitativeAccuracyReport or a with
    // method touches it, so an untouched instance marshals no such elements.
    protected List<QuantitativeAccuracyReport> quantitativeAccuracyReport;

    public String getAccuracyReport() {
        return accuracyReport;
    }

    public void setAccuracyReport(String value) {
        this.accuracyReport = value;
    }
    // Returns the live backing list, so additions made through it are what gets marshalled.
    public List<QuantitativeAccuracyReport> getQuantitativeAccuracyReport() {
        if (quantitativeAccuracyReport == null) {
            quantitativeAccuracyReport = new ArrayList<QuantitativeAccuracyReport>();
        }
        return quantitativeAccuracyReport;
    }
    
    public VectorDataQuality withAccuracyReport(String value) {
        setAccuracyReport(value);
        return this;
    }
    // Adds each given report in order to the end of the existing list; a null array is skipped,
    // but null elements inside it are not.
    public VectorDataQuality withQuantitativeAccuracyReport(QuantitativeAccuracyReport... values) {
        if (values!= null) {
            for (QuantitativeAccuracyReport value: values) {
                getQuantitativeAccuracyReport().add(value);
            }
        }
        return this;
    }
    public VectorDataQuality withQuantitativeAccuracyReport(Collection<QuantitativeAccuracyReport> values) {
        if (values!= null) {
            getQuantitativeAccuracyReport().addAll(values);
        }
        return this;
    }

    // Anonymous type (empty name), so it is written inline inside each quantitativeAccuracyReport
    // element instead of as a named schema type.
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

        public String getQuantitativeAccuracyValue() {
            return quantitativeAccuracyValue;
        }

        public void setQuantitativeAccuracyValue(String value) {
            this.quantitativeAccuracyValue = value;
        }
        public String getQuantitativeAccuracyMethod() {
            return quantitativeAccuracyMethod;
        }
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
