package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SingleDateTimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleDateTimeType", namespace = "eml://obvotix.org/coverage-2.1.1", propOrder = {
    "calendarDate",
    "time",
    "alternativeTimeScale"
})
public class SingleDateTimeType {

    protected String calendarDate;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    protected SingleDateTimeType.AlternativeTimeScale alternativeTimeScale;

    /**
     * Gets the value of the calendarDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarDate() {
        return calendarDate;
    }

    /**
     * Sets the value of the calendarDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarDate(String value) {
        this.calendarDate = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the alternativeTimeScale property.
     * 
     * @return
     *     possible object is
     *     {@link SingleDateTimeType.AlternativeTimeScale }
     *     
     */
    public SingleDateTimeType.AlternativeTimeScale getAlternativeTimeScale() {
        return alternativeTimeScale;
    }

    /**
     * Sets the value of the alternativeTimeScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleDateTimeType.AlternativeTimeScale }
     *     
     */
    public void setAlternativeTimeScale(SingleDateTimeType.AlternativeTimeScale value) {
        this.alternativeTimeScale = value;
    }

    public SingleDateTimeType withCalendarDate(String value) {
        setCalendarDate(value);
        return this;
    }

    public SingleDateTimeType withTime(XMLGregorianCalendar value) {
        setTime(value);
        return this;
    }

    public SingleDateTimeType withAlternativeTimeScale(SingleDateTimeType.AlternativeTimeScale value) {
        setAlternativeTimeScale(value);
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timeScaleName",
        "timeScaleAgeEstimate",
        "timeScaleAgeUncertainty",
        "timeScaleAgeExplanation",
        "timeScaleCitation"
    })
    public static class AlternativeTimeScale {

        @XmlElement(required = true)
        protected String timeScaleName;
        @XmlElement(required = true)
        protected String timeScaleAgeEstimate;
        protected String timeScaleAgeUncertainty;
        protected String timeScaleAgeExplanation;
        protected List<CitationType> timeScaleCitation;

        /**
         * Gets the value of the timeScaleName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeScaleName() {
            return timeScaleName;
        }

        /**
         * Sets the value of the timeScaleName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeScaleName(String value) {
            this.timeScaleName = value;
        }

        /**
         * Gets the value of the timeScaleAgeEstimate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeScaleAgeEstimate() {
            return timeScaleAgeEstimate;
        }

        /**
         * Sets the value of the timeScaleAgeEstimate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeScaleAgeEstimate(String value) {
            this.timeScaleAgeEstimate = value;
        }

        /**
         * Gets the value of the timeScaleAgeUncertainty property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeScaleAgeUncertainty() {
            return timeScaleAgeUncertainty;
        }

        /**
         * Sets the value of the timeScaleAgeUncertainty property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeScaleAgeUncertainty(String value) {
            this.timeScaleAgeUncertainty = value;
        }

        /**
         * Gets the value of the timeScaleAgeExplanation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeScaleAgeExplanation() {
            return timeScaleAgeExplanation;
        }

        /**
         * Sets the value of the timeScaleAgeExplanation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeScaleAgeExplanation(String value) {
            this.timeScaleAgeExplanation = value;
        }

        /**
         * Gets the value of the timeScaleCitation property.
         *
         * The returned list is live; there is not a <CODE>set</CODE> method for the timeScaleCitation property.
         *
         * For example, to add a new item, do as follows:
         * <pre>
         * getTimeScaleCitation().add(newItem);
         * </pre>
         *
         * Objects of the following type(s) are allowed in the list
         * {@link CitationType }
         *
         * Always returns a non-null valid instance.
         * @return The value of the timeScaleCitation property.
         */
        public List<CitationType> getTimeScaleCitation() {
            if (timeScaleCitation == null) {
                timeScaleCitation = new ArrayList<CitationType>();
            }
            return this.timeScaleCitation;
        }

        public SingleDateTimeType.AlternativeTimeScale withTimeScaleName(String value) {
            setTimeScaleName(value);
            return this;
        }

        public SingleDateTimeType.AlternativeTimeScale withTimeScaleAgeEstimate(String value) {
            setTimeScaleAgeEstimate(value);
            return this;
        }

        public SingleDateTimeType.AlternativeTimeScale withTimeScaleAgeUncertainty(String value) {
            setTimeScaleAgeUncertainty(value);
            return this;
        }

        public SingleDateTimeType.AlternativeTimeScale withTimeScaleAgeExplanation(String value) {
            setTimeScaleAgeExplanation(value);
            return this;
        }

        public SingleDateTimeType.AlternativeTimeScale withTimeScaleCitation(CitationType... values) {
            if (values!= null) {
                for (CitationType value: values) {
                    getTimeScaleCitation().add(value);
                }
            }
            return this;
        }

        public SingleDateTimeType.AlternativeTimeScale withTimeScaleCitation(Collection<CitationType> values) {
            if (values!= null) {
                getTimeScaleCitation().addAll(values);
            }
            return this;
        }

    }

}
