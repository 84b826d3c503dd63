package au.org.obvotix.eml.jaxb.sysmeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A Slice is one page of a longer list: count is the number
 *                 of items in this page, start the index of its first item,
 *                 and total the number of items in the whole list.
 *             
 * 
 * <p>Java class for Slice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Slice")
@XmlSeeAlso({
    Log.class
})
public class Slice {

    @XmlAttribute(name = "count", required = true)
    protected int count;
    @XmlAttribute(name = "start", required = true)
    protected int start;
    @XmlAttribute(name = "total", required = true)
    protected int total;

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public int getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(int value) {
        this.total = value;
    }

    public Slice withCount(int value) {
        setCount(value);
        return this;
    }

    public Slice withStart(int value) {
        setStart(value);
        return this;
    }

    public Slice withTotal(int value) {
        setTotal(value);
        return this;
    }

}
