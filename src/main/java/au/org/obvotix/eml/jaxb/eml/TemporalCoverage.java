package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemporalCoverage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalCoverage", namespace = "eml://obvotix.org/coverage-2.1.1", propOrder = {
    "singleDateTime",
    "rangeOfDates"
})
@XmlSeeAlso({
    Coverage.TemporalCoverage.class
})
public class TemporalCoverage {

    protected List<SingleDateTimeType> singleDateTime;
    protected TemporalCoverage.RangeOfDates rangeOfDates;

    /**
     * Gets the value of the singleDateTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleDateTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSingleDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SingleDateTimeType }
     * 
     * 
     */
    public List<SingleDateTimeType> getSingleDateTime() {
        if (singleDateTime == null) {
            singleDateTime = new ArrayList<SingleDateTimeType>();
        }
        return this.singleDateTime;
    }

    /**
     * Gets the value of the rangeOfDates property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalCoverage.RangeOfDates }
     *     
     */
    public TemporalCoverage.RangeOfDates getRangeOfDates() {
        return rangeOfDates;
    }

    /**
     * Sets the value of the rangeOfDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalCoverage.RangeOfDates }
     *     
     */
    public void setRangeOfDates(TemporalCoverage.RangeOfDates value) {
        this.rangeOfDates = value;
    }

    public TemporalCoverage withSingleDateTime(SingleDateTimeType... values) {
        if (values!= null) {
            for (SingleDateTimeType value: values) {
                getSingleDateTime().add(value);
            }
        }
        return this;
    }

    public TemporalCoverage withSingleDateTime(Collection<SingleDateTimeType> values) {
        if (values!= null) {
            getSingleDateTime().addAll(values);
        }
        return this;
    }

    public TemporalCoverage withRangeOfDates(TemporalCoverage.RangeOfDates value) {
        setRangeOfDates(value);
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beginDate",
        "endDate"
    })
    public static class RangeOfDates {

        protected SingleDateTimeType beginDate;
        protected SingleDateTimeType endDate;

        /**
         * Gets the value of the beginDate property.
         * 
         * @return
         *     possible object is
         *     {@link SingleDateTimeType }
         *     
         */
        public SingleDateTimeType getBeginDate() {
            return beginDate;
        }

        /**
         * Sets the value of the beginDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link SingleDateTimeType }
         *     
         */
        public void setBeginDate(SingleDateTimeType value) {
            this.beginDate = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link SingleDateTimeType }
         *     
         */
        public SingleDateTimeType getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link SingleDateTimeType }
         *     
         */
        public void setEndDate(SingleDateTimeType value) {
            this.endDate = value;
        }

        public TemporalCoverage.RangeOfDates withBeginDate(SingleDateTimeType value) {
            setBeginDate(value);
            return this;
        }

        public TemporalCoverage.RangeOfDates withEndDate(SingleDateTimeType value) {
            setEndDate(value);
            return this;
        }

    }

}
