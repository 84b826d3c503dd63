package au.org.obvotix.eml.jaxb.eml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParagraphType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParagraphType", namespace = "eml://obvotix.org/text-2.1.1", propOrder = {
    "content"
})
public class ParagraphType {

    @XmlElementRefs({
        @XmlElementRef(name = "literalLayout", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "superscript", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "subscript", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ulink", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "emphasis", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "value", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "itemizedlist", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "orderedlist", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     *
     * The returned list is live; there is not a <CODE>set</CODE> method for the content property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link ParagraphType.LiteralLayout }{@code >}
     * {@link JAXBElement }{@code <}{@link SubSuperScriptType }{@code >}
     * {@link JAXBElement }{@code <}{@link ParagraphType.Ulink }{@code >}
     * {@link JAXBElement }{@code <}{@link ParagraphType.Emphasis }{@code >}
     * {@link JAXBElement }{@code <}{@link I18NString }{@code >}
     * {@link JAXBElement }{@code <}{@link ListType }{@code >}
     *
     * @return The value of the content property.
     */
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public ParagraphType withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public ParagraphType withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Emphasis {

        @XmlElementRefs({
            @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
        })
        @XmlMixed
        protected List<Serializable> content;

        /**
         * Gets the value of the content property.
         *
         * The returned list is live; there is not a <CODE>set</CODE> method for the content property.
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * {@link JAXBElement }{@code <}{@link I18NString }{@code >}
         *
         * @return The value of the content property.
         */
        public List<Serializable> getContent() {
            if (content == null) {
                content = new ArrayList<Serializable>();
            }
            return this.content;
        }

        public Emphasis withContent(Serializable... values) {
            if (values!= null) {
                for (Serializable value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public Emphasis withContent(Collection<Serializable> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class LiteralLayout {

        @XmlElementRefs({
            @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
        })
        @XmlMixed
        protected List<Serializable> content;

        /**
         * Gets the value of the content property.
         *
         * The returned list is live; there is not a <CODE>set</CODE> method for the content property.
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * {@link JAXBElement }{@code <}{@link I18NString }{@code >}
         *
         * @return The value of the content property.
         */
        public List<Serializable> getContent() {
            if (content == null) {
                content = new ArrayList<Serializable>();
            }
            return this.content;
        }

        public LiteralLayout withContent(Serializable... values) {
            if (values!= null) {
                for (Serializable value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public LiteralLayout withContent(Collection<Serializable> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Ulink {

        @XmlElementRefs({
            @XmlElementRef(name = "citetitle", type = JAXBElement.class, required = false)
        })
        @XmlMixed
        protected List<Serializable> content;

        /**
         * Gets the value of the content property.
         *
         * The returned list is live; there is not a <CODE>set</CODE> method for the content property.
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * {@link JAXBElement }{@code <}{@link I18NString }{@code >}
         *
         * @return The value of the content property.
         */
        public List<Serializable> getContent() {
            if (content == null) {
                content = new ArrayList<Serializable>();
            }
            return this.content;
        }

        public Ulink withContent(Serializable... values) {
            if (values!= null) {
                for (Serializable value: values) {
                    getContent().add(value);
                }
            }
            return this;
        }

        public Ulink withContent(Collection<Serializable> values) {
            if (values!= null) {
                getContent().addAll(values);
            }
            return this;
        }

    }

}
