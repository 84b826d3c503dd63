package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{eml://obvotix.org/documentation-2.1.1}moduleName"/>
 *         &lt;element ref="{eml://obvotix.org/documentation-2.1.1}moduleDescription"/>
 *         &lt;element ref="{eml://obvotix.org/documentation-2.1.1}recommendedUsage"/>
 *         &lt;element ref="{eml://obvotix.org/documentation-2.1.1}standAlone"/>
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
    "moduleName",
    "moduleDescription",
    "recommendedUsage",
    "standAlone"
})
@XmlRootElement(name = "moduleDocs", namespace = "eml://obvotix.org/documentation-2.1.1")
public class ModuleDocs {

    @XmlElement(namespace = "eml://obvotix.org/documentation-2.1.1", required = true)
    protected String moduleName;
    @XmlElement(namespace = "eml://obvotix.org/documentation-2.1.1", required = true)
    protected TextType moduleDescription;
    @XmlElement(namespace = "eml://obvotix.org/documentation-2.1.1", required = true)
    protected String recommendedUsage;
    @XmlElement(namespace = "eml://obvotix.org/documentation-2.1.1", required = true)
    protected String standAlone;

    /**
     * Gets the value of the moduleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleName(String value) {
        this.moduleName = value;
    }

    /**
     * Gets the value of the moduleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getModuleDescription() {
        return moduleDescription;
    }

    /**
     * Sets the value of the moduleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setModuleDescription(TextType value) {
        this.moduleDescription = value;
    }

    /**
     * Gets the value of the recommendedUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecommendedUsage() {
        return recommendedUsage;
    }

    /**
     * Sets the value of the recommendedUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecommendedUsage(String value) {
        this.recommendedUsage = value;
    }

    /**
     * Gets the value of the standAlone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandAlone() {
        return standAlone;
    }

    /**
     * Sets the value of the standAlone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandAlone(String value) {
        this.standAlone = value;
    }

    public ModuleDocs withModuleName(String value) {
        setModuleName(value);
        return this;
    }

    public ModuleDocs withModuleDescription(TextType value) {
        setModuleDescription(value);
        return this;
    }

    public ModuleDocs withRecommendedUsage(String value) {
        setRecommendedUsage(value);
        return this;
    }

    public ModuleDocs withStandAlone(String value) {
        setStandAlone(value);
        return this;
    }

}
