package au.org.obvotix.eml.jaxb.sysmeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 This type contains information about a specific replica of
 *                 an object.
 *             
 * 
 * <p>Java class for Replica complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Replica"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replicaMemberNode" type="{http://ns.dataone.org/service/types/v1}NodeReference"/&gt;
 *         &lt;element name="replicationStatus" type="{http://ns.dataone.org/service/types/v1}ReplicationStatus"/&gt;
 *         &lt;element name="replicaVerified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Replica", propOrder = {
    "replicaMemberNode",
    "replicationStatus",
    "replicaVerified"
})
public class Replica {

    @XmlElement(required = true)
    protected NodeReference replicaMemberNode;
    @XmlElement(required = true)
    protected ReplicationStatus replicationStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar replicaVerified;

    /**
     * Gets the value of the replicaMemberNode property.
     * 
     * @return
     *     possible object is
     *     {@link NodeReference }
     *     
     */
    public NodeReference getReplicaMemberNode() {
        return replicaMemberNode;
    }

    /**
     * Sets the value of the replicaMemberNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeReference }
     *     
     */
    public void setReplicaMemberNode(NodeReference value) {
        this.replicaMemberNode = value;
    }

    /**
     * Gets the value of the replicationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationStatus }
     *     
     */
    public ReplicationStatus getReplicationStatus() {
        return replicationStatus;
    }

    /**
     * Sets the value of the replicationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationStatus }
     *     
     */
    public void setReplicationStatus(ReplicationStatus value) {
        this.replicationStatus = value;
    }

    /**
     * Gets the value of the replicaVerified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReplicaVerified() {
        return replicaVerified;
    }

    /**
     * Sets the value of the replicaVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReplicaVerified(XMLGregorianCalendar value) {
        this.replicaVerified = value;
    }

    public Replica withReplicaMemberNode(NodeReference value) {
        setReplicaMemberNode(value);
        return this;
    }

    public Replica withReplicationStatus(ReplicationStatus value) {
        setReplicationStatus(value);
        return this;
    }

    public Replica withReplicaVerified(XMLGregorianCalendar value) {
        setReplicaVerified(value);
        return this;
    }

}
