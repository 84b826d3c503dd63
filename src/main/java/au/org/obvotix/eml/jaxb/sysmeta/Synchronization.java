package au.org.obvotix.eml.jaxb.sysmeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 This type describes information related to the
 *                 synchronization of science metadata.
 *             
 * 
 * <p>Java class for Synchronization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Synchronization"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="schedule" type="{http://ns.dataone.org/service/types/v1}Schedule"/&gt;
 *         &lt;element name="lastHarvested" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lastCompleteHarvest" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Synchronization", propOrder = {
    "schedule",
    "lastHarvested",
    "lastCompleteHarvest"
})
public class Synchronization {

    @XmlElement(required = true)
    protected Schedule schedule;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastHarvested;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCompleteHarvest;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule }
     *     
     */
    public Schedule getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule }
     *     
     */
    public void setSchedule(Schedule value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the lastHarvested property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastHarvested() {
        return lastHarvested;
    }

    /**
     * Sets the value of the lastHarvested property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastHarvested(XMLGregorianCalendar value) {
        this.lastHarvested = value;
    }

    /**
     * Gets the value of the lastCompleteHarvest property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCompleteHarvest() {
        return lastCompleteHarvest;
    }

    /**
     * Sets the value of the lastCompleteHarvest property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCompleteHarvest(XMLGregorianCalendar value) {
        this.lastCompleteHarvest = value;
    }

    public Synchronization withSchedule(Schedule value) {
        setSchedule(value);
        return this;
    }

    public Synchronization withLastHarvested(XMLGregorianCalendar value) {
        setLastHarvested(value);
        return this;
    }

    public Synchronization withLastCompleteHarvest(XMLGregorianCalendar value) {
        setLastCompleteHarvest(value);
        return this;
    }

}
