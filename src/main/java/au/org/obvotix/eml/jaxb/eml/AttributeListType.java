package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of attributes of a data entity.
 *
 *
 * <p>Java class for AttributeListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeListType", namespace = "eml://obvotix.org/attribute-2.1.1", propOrder = {
    "attribute"
})
public class AttributeListType {

    protected List<AttributeType> attribute;

    /**
     * Gets the value of the attribute property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     *
     *
     */
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

    public AttributeListType withAttribute(AttributeType... values) {
        if (values!= null) {
            for (AttributeType value: values) {
                getAttribute().add(value);
            }
        }
        return this;
    }

    public AttributeListType withAttribute(Collection<AttributeType> values) {
        if (values!= null) {
            getAttribute().addAll(values);
        }
        return this;
    }

}
