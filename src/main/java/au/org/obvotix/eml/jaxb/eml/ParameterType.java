package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Certain datasets are generated from stored procedures. Additional information
 * about these stored procedures may be stored in EML.
 *
 *
 * <p>Java class for ParameterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="domainDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="repeats" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", namespace = "eml://obvotix.org/storedProcedure-2.1.1", propOrder = {
    "name",
    "domainDescription",
    "required",
    "repeats"
})
public class ParameterType {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String domainDescription;
    protected boolean required;
    protected boolean repeats;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the domainDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomainDescription() {
        return domainDescription;
    }

    /**
     * Sets the value of the domainDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomainDescription(String value) {
        this.domainDescription = value;
    }

    /**
     * Gets the value of the required property.
     *
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the repeats property.
     *
     */
    public boolean isRepeats() {
        return repeats;
    }

    /**
     * Sets the value of the repeats property.
     *
     */
    public void setRepeats(boolean value) {
        this.repeats = value;
    }

    public ParameterType withName(String value) {
        setName(value);
        return this;
    }

    public ParameterType withDomainDescription(String value) {
        setDomainDescription(value);
        return this;
    }

    public ParameterType withRequired(boolean value) {
        setRequired(value);
        return this;
    }

    public ParameterType withRepeats(boolean value) {
        setRepeats(value);
        return this;
    }

}
