package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="allow" type="{eml://obvotix.org/access-2.1.1}AccessRule"/>
 *           &lt;element name="deny" type="{eml://obvotix.org/access-2.1.1}AccessRule"/>
 *         &lt;/choice>
 *         &lt;element ref="{eml://obvotix.org/access-2.1.1}references" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" />
 *       &lt;attribute name="system" />
 *       &lt;attribute name="scope" type="{eml://obvotix.org/access-2.1.1}scopeType" default="document" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" default="allowFirst" />
 *       &lt;attribute name="authSystem" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessType", namespace = "eml://obvotix.org/access-2.1.1", propOrder = {
    "allowOrDeny",
    "references"
})
public class AccessType {

    @XmlElementRefs({
        @XmlElementRef(name = "allow", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "deny", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<AccessRule>> allowOrDeny;
    protected ViewType.References references;
    @XmlAttribute(name = "id")
    protected List<String> id;
    @XmlAttribute(name = "system")
    protected List<String> system;
    @XmlAttribute(name = "scope")
    protected ScopeType scope;
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "authSystem", required = true)
    protected String authSystem;

    /**
     * Gets the value of the allowOrDeny property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowOrDeny property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAllowOrDeny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AccessRule }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessRule }{@code >}
     * 
     * 
     */
    public List<JAXBElement<AccessRule>> getAllowOrDeny() {
        if (allowOrDeny == null) {
            allowOrDeny = new ArrayList<JAXBElement<AccessRule>>();
        }
        return this.allowOrDeny;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link ViewType.References }
     *     
     */
    public ViewType.References getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewType.References }
     *     
     */
    public void setReferences(ViewType.References value) {
        this.references = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Gets the value of the system property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the system property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSystem() {
        if (system == null) {
            system = new ArrayList<String>();
        }
        return this.system;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link ScopeType }
     *     
     */
    public ScopeType getScope() {
        if (scope == null) {
            return ScopeType.DOCUMENT;
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopeType }
     *     
     */
    public void setScope(ScopeType value) {
        this.scope = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        if (order == null) {
            return "allowFirst";
        } else {
            return order;
        }
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the authSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthSystem() {
        return authSystem;
    }

    /**
     * Sets the value of the authSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthSystem(String value) {
        this.authSystem = value;
    }

    public AccessType withAllowOrDeny(JAXBElement<AccessRule> ... values) {
        if (values!= null) {
            for (JAXBElement<AccessRule> value: values) {
                getAllowOrDeny().add(value);
            }
        }
        return this;
    }

    public AccessType withAllowOrDeny(Collection<JAXBElement<AccessRule>> values) {
        if (values!= null) {
            getAllowOrDeny().addAll(values);
        }
        return this;
    }

    public AccessType withReferences(ViewType.References value) {
        setReferences(value);
        return this;
    }

    public AccessType withId(String... values) {
        if (values!= null) {
            for (String value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public AccessType withId(Collection<String> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public AccessType withSystem(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSystem().add(value);
            }
        }
        return this;
    }

    public AccessType withSystem(Collection<String> values) {
        if (values!= null) {
            getSystem().addAll(values);
        }
        return this;
    }

    public AccessType withScope(ScopeType value) {
        setScope(value);
        return this;
    }

    public AccessType withOrder(String value) {
        setOrder(value);
        return this;
    }

    public AccessType withAuthSystem(String value) {
        setAuthSystem(value);
        return this;
    }

}
