package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The maintenance of a dataset: how often it is updated, and the history of its changes.
 *
 * <p>Java class for MaintenanceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceType", namespace = "eml://obvotix.org/dataset-2.1.1", propOrder = {
    "maintenanceUpdateFrequency",
    "changeHistory"
})
public class MaintenanceType {

    protected MaintUpFreqType maintenanceUpdateFrequency;
    protected List<MaintenanceType.ChangeHistory> changeHistory;

    /**
     * Gets the value of the maintenanceUpdateFrequency property.
     *
     * @return
     *     possible object is
     *     {@link MaintUpFreqType }
     *
     */
    public MaintUpFreqType getMaintenanceUpdateFrequency() {
        return maintenanceUpdateFrequency;
    }

    /**
     * Sets the value of the maintenanceUpdateFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link MaintUpFreqType }
     *
     */
    public void setMaintenanceUpdateFrequency(MaintUpFreqType value) {
        this.maintenanceUpdateFrequency = value;
    }

    /**
     * Gets the changeHistory property as a live list.
     *
     * <p>Objects of the following type are allowed in the list
     * {@link MaintenanceType.ChangeHistory }
     *
     */
    public List<MaintenanceType.ChangeHistory> getChangeHistory() {
        if (changeHistory == null) {
            changeHistory = new ArrayList<MaintenanceType.ChangeHistory>();
        }
        return this.changeHistory;
    }

    public MaintenanceType withMaintenanceUpdateFrequency(MaintUpFreqType value) {
        setMaintenanceUpdateFrequency(value);
        return this;
    }

    public MaintenanceType withChangeHistory(MaintenanceType.ChangeHistory... values) {
        if (values!= null) {
            for (MaintenanceType.ChangeHistory value: values) {
                getChangeHistory().add(value);
            }
        }
        return this;
    }

    public MaintenanceType withChangeHistory(Collection<MaintenanceType.ChangeHistory> values) {
        if (values!= null) {
            getChangeHistory().addAll(values);
        }
        return this;
    }


    /**
     * One entry in the change history, held as its text.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ChangeHistory {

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

        public MaintenanceType.ChangeHistory withValue(String value) {
            setValue(value);
            return this;
        }

    }

}
