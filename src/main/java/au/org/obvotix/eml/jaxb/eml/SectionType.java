package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionType", namespace = "eml://obvotix.org/text-2.1.1", propOrder = {
    "title",
    "paraOrSection"
})
public class SectionType {

    protected I18NString title;
    @XmlElements({
        @XmlElement(name = "para", type = ParagraphType.class),
        @XmlElement(name = "section", type = SectionType.class)
    })
    protected List<Object> paraOrSection;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link I18NString }
     *     
     */
    public I18NString getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link I18NString }
     *     
     */
    public void setTitle(I18NString value) {
        this.title = value;
    }

    /**
     * Gets the value of the paraOrSection property.
     *
     * The returned list is live; there is not a <CODE>set</CODE> method for the paraOrSection property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getParaOrSection().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ParagraphType }
     * {@link SectionType }
     *
     * @return The value of the paraOrSection property.
     */
    public List<Object> getParaOrSection() {
        if (paraOrSection == null) {
            paraOrSection = new ArrayList<Object>();
        }
        return this.paraOrSection;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    public SectionType withTitle(I18NString value) {
        setTitle(value);
        return this;
    }

    public SectionType withParaOrSection(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getParaOrSection().add(value);
            }
        }
        return this;
    }

    public SectionType withParaOrSection(Collection<Object> values) {
        if (values!= null) {
            getParaOrSection().addAll(values);
        }
        return this;
    }

    public SectionType withLang(String value) {
        setLang(value);
        return this;
    }

}
