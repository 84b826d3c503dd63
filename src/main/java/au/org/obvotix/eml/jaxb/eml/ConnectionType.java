package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A connection to a data source, with the parameters that it takes.
 *
 *
 * <p>Java class for ConnectionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionType", namespace = "eml://obvotix.org/resource-2.1.1", propOrder = {
    "connectionDefinition",
    "parameter"
})
public class ConnectionType {

    protected ConnectionDefinitionType connectionDefinition;
    protected List<ConnectionType.Parameter> parameter;

    /**
     * Gets the value of the connectionDefinition property.
     *
     * @return
     *     possible object is
     *     {@link ConnectionDefinitionType }
     *
     */
    public ConnectionDefinitionType getConnectionDefinition() {
        return connectionDefinition;
    }

    /**
     * Sets the value of the connectionDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionDefinitionType }
     *
     */
    public void setConnectionDefinition(ConnectionDefinitionType value) {
        this.connectionDefinition = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnectionType.Parameter }
     *
     *
     */
    public List<ConnectionType.Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ConnectionType.Parameter>();
        }
        return this.parameter;
    }

    public ConnectionType withConnectionDefinition(ConnectionDefinitionType value) {
        setConnectionDefinition(value);
        return this;
    }

    public ConnectionType withParameter(ConnectionType.Parameter... values) {
        if (values!= null) {
            for (ConnectionType.Parameter value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    public ConnectionType withParameter(Collection<ConnectionType.Parameter> values) {
        if (values!= null) {
            getParameter().addAll(values);
        }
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
    public static class Parameter {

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

        public ConnectionType.Parameter withValue(String value) {
            setValue(value);
            return this;
        }

    }

}
