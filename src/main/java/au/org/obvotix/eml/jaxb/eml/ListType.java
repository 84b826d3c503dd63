/*
 * A text-markup list made of items, where each item holds an ordered mix of paragraph,
 * itemized-list and ordered-list elements; the two list kinds nest a ListType, so lists can
 * recurse. Collections are created on first access and filled through the live list returned by a
 * getter or through with* methods that append to it.
 */
package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListType", namespace = "eml://obvotix.org/text-2.1.1", propOrder = {
    "listitem"
})
public class ListType {

    // Created lazily by the getter; there is no setter, so callers fill it through that getter or
    // through withListitem.
    @XmlElement(required = true)
    protected List<Listitem> listitem;
    
    
    public List<Listitem> getListitem() {
        if (listitem == null) {
            listitem = new ArrayList<Listitem>();
        }
        return listitem;
    }
    // A null array is ignored, but null entries inside the array are added as they are.
    public ListType withListitem(Listitem... values) {
        if (values!= null) {
            for (Listitem value: values) {
                getListitem().add(value);
            }
        }
        return this;
    }
    public ListType withListitem(Collection<Listitem> values) {
        if (values!= null) {
            getListitem().addAll(values);
        }
        return this;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paraOrItemizedlistOrOrderedlist"
    })
    public static class Listitem {

        // Each entry is wrapped in a JAXBElement so that its element name is kept; this is what
        // separates an itemizedlist from an orderedlist, since both carry a ListType.
        @XmlElementRefs({
            @XmlElementRef(name = "para", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "itemizedlist", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "orderedlist", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<?>> paraOrItemizedlistOrOrderedlist;
        public List<JAXBElement<?>> getParaOrItemizedlistOrOrderedlist() {
            if (paraOrItemizedlistOrOrderedlist == null) {
                paraOrItemizedlistOrOrderedlist = new ArrayList<JAXBElement<?>>();
            }
            return paraOrItemizedlistOrOrderedlist;
        }
        // Entries are appended in argument order, and the list order becomes the XML order of the
        // mixed children.
        public Listitem withParaOrItemizedlistOrOrderedlist(JAXBElement<?> ... values) {
            if (values!= null) {
                for (JAXBElement<?> value: values) {
                    getParaOrItemizedlistOrOrderedlist().add(value);
                }
            }
            return this;
        }
        public Listitem withParaOrItemizedlistOrOrderedlist(Collection<JAXBElement<?>> values) {
            if (values!= null) {
                getParaOrItemizedlistOrOrderedlist().addAll(values);
            }
            return this;
        }
        // Each ParagraphType is wrapped through ObjectFactory so it is tagged as a para element; a
        // raw value could not go into the JAXBElement list.
        public Listitem withPara(ParagraphType ... values) {
            if (values!= null) {
                ObjectFactory factory = new ObjectFactory();
                for (ParagraphType currValue: values) {
                    getParaOrItemizedlistOrOrderedlist().add(factory.createListTypeListitemPara(currValue));
                }
            }
            return this;
        }
        // Identical to withOrderedlist apart from the factory method used, which alone decides
        // whether the XML says itemizedlist or orderedlist.
        public Listitem withItemizedlist(ListType... values) {
            if (values!= null) {
                ObjectFactory factory = new ObjectFactory();
                for (ListType currValue: values) {
                    getParaOrItemizedlistOrOrderedlist().add(factory.createListTypeListitemItemizedlist(currValue));
                }
            }
            return this;
        }
        public Listitem withOrderedlist(ListType... values) {
            if (values!= null) {
                ObjectFactory factory = new ObjectFactory();
                for (ListType currValue: values) {
                    getParaOrItemizedlistOrOrderedlist().add(factory.createListTypeListitemOrderedlist(currValue));
                }
            }
            return this;
        }
    }

}
