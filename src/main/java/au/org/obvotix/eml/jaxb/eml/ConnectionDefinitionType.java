package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The definition of a connection: its scheme and the parameters that it takes.
 *
 *
 * <p>Java class for ConnectionDefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionDefinitionType", namespace = "eml://obvotix.org/resource-2.1.1", propOrder = {
    "schemeName",
    "parameterDefinition"
})
public class ConnectionDefinitionType {

    protected ConnectionDefinitionType.SchemeName schemeName;
    protected List<ConnectionDefinitionType.ParameterDefinition> parameterDefinition;

    /**
     * Gets the value of the schemeName property.
     *
     * @return
     *     possible object is
     *     {@link ConnectionDefinitionType.SchemeName }
     *
     */
    public ConnectionDefinitionType.SchemeName getSchemeName() {
        return schemeName;
    }

    /**
     * Sets the value of the schemeName property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionDefinitionType.SchemeName }
     *
     */
    public void setSchemeName(ConnectionDefinitionType.SchemeName value) {
        this.schemeName = value;
    }

    /**
     * Gets the value of the parameterDefinition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterDefinition property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameterDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnectionDefinitionType.ParameterDefinition }
     *
     *
     */
    public List<ConnectionDefinitionType.ParameterDefinition> getParameterDefinition() {
        if (parameterDefinition == null) {
            parameterDefinition = new ArrayList<ConnectionDefinitionType.ParameterDefinition>();
        }
        return this.parameterDefinition;
    }

    public ConnectionDefinitionType withSchemeName(ConnectionDefinitionType.SchemeName value) {
        setSchemeName(value);
        return this;
    }

    public ConnectionDefinitionType withParameterDefinition(ConnectionDefinitionType.ParameterDefinition... values) {
        if (values!= null) {
            for (ConnectionDefinitionType.ParameterDefinition value: values) {
                getParameterDefinition().add(value);
            }
        }
        return this;
    }

    public ConnectionDefinitionType withParameterDefinition(Collection<ConnectionDefinitionType.ParameterDefinition> values) {
        if (values!= null) {
            getParameterDefinition().addAll(values);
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
    public static class ParameterDefinition {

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

        public ConnectionDefinitionType.ParameterDefinition withValue(String value) {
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
    public static class SchemeName {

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

        public ConnectionDefinitionType.SchemeName withValue(String value) {
            setValue(value);
            return this;
        }

    }

}
