/*
 * JAXB-bound bean for a URL: the string becomes the element's text content, typed as anyURI, and
 * an optional function attribute qualifies how the link is used.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrlType", namespace = "eml://obvotix.org/resource-2.1.1", propOrder = {
    "value"
})
public class UrlType {

    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    @XmlAttribute(name = "function")
    protected FunctionType function;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
    // Falls back to DOWNLOAD when no function is set but leaves the field null, so marshalling
    // still omits the attribute; call setFunction to have it written explicitly.
    public FunctionType getFunction() {
        if (function == null) {
            return FunctionType.DOWNLOAD;
        } else {
            return function;
        }
    }
    public void setFunction(FunctionType value) {
        this.function = value;
    }

    public UrlType withValue(String value) {
        setValue(value);
        return this;
    }
    public UrlType withFunction(FunctionType value) {
        setFunction(value);
        return this;
    }

}
