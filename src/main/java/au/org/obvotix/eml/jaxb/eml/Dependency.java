package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dependency is an element that is used to identify any dependent software or libraries needed by the additional metadata.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{eml://obvotix.org/software-2.1.1}action"/>
 *         &lt;element ref="{eml://obvotix.org/software-2.1.1}software"/>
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
    "action",
    "software"
})
@XmlRootElement(name = "dependency", namespace = "eml://obvotix.org/software-2.1.1")
public class Dependency {

    @XmlElement(required = true)
    protected Action action;
    @XmlElement(namespace = "eml://obvotix.org/software-2.1.1", required = true)
    protected SoftwareType software;

    /**
     * "action" is an element that is used to document what needs to done with a dependent module. It is used inside "dependency". 1. "install" - when the value is "install", the application has to be installed. 2. "compile" - when the value is "compile", it indicates the given module should be used during compilation step of the main software module. Note that in this case the module is not strictly a "software" per se, but more of a library or a header file. 3. "refersTo" - in case of refersTo, it indicates that there is a referential relationship between the software being documented and the specified module. 
     * 
     * @return
     *     possible object is
     *     {@link Action }
     *     
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link Action }
     *     
     */
    public void setAction(Action value) {
        this.action = value;
    }

    /**
     * SoftwareType is used to describe the information needed to document the reference implementations. It is used as <software> element in Ecological Metadata Language.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareType }
     *     
     */
    public SoftwareType getSoftware() {
        return software;
    }

    /**
     * Sets the value of the software property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareType }
     *     
     */
    public void setSoftware(SoftwareType value) {
        this.software = value;
    }

    /**
     * Sets the value of the action property.
     * 
     */
    public Dependency withAction(Action value) {
        setAction(value);
        return this;
    }

    /**
     * Sets the value of the software property.
     * 
     */
    public Dependency withSoftware(SoftwareType value) {
        setSoftware(value);
        return this;
    }

}
