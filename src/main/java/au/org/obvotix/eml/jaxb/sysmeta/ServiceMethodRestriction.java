package au.org.obvotix.eml.jaxb.sysmeta;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 ServiceMethodRestriction defines a restriction on a service
 *                 method.
 *             
 * 
 * <p>Java class for ServiceMethodRestriction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceMethodRestriction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ns.dataone.org/service/types/v1}SubjectList"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="methodName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMethodRestriction")
public class ServiceMethodRestriction
    extends SubjectList
{

    @XmlAttribute(name = "methodName", required = true)
    protected String methodName;

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    public ServiceMethodRestriction withMethodName(String value) {
        setMethodName(value);
        return this;
    }

    @Override
    public ServiceMethodRestriction withSubject(Subject... values) {
        if (values!= null) {
            for (Subject value: values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceMethodRestriction withSubject(Collection<Subject> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

}
