package au.org.obvotix.eml.jaxb.sysmeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SubjectInfo describes the subjects of a session: the
 *                 groups they belong to.
 *             
 * 
 * <p>Java class for SubjectInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectInfo", propOrder = {
    "group"
})
public class SubjectInfo {

    protected List<Group> group;

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Group }
     * 
     * 
     */
    public List<Group> getGroup() {
        if (group == null) {
            group = new ArrayList<Group>();
        }
        return this.group;
    }

    public SubjectInfo withGroup(Group... values) {
        if (values!= null) {
            for (Group value: values) {
                getGroup().add(value);
            }
        }
        return this;
    }

    public SubjectInfo withGroup(Collection<Group> values) {
        if (values!= null) {
            getGroup().addAll(values);
        }
        return this;
    }

}
