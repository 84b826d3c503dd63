package au.org.obvotix.eml.jaxb.sysmeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A Node of the network: the services it offers, how its
 *                 metadata is synchronized, and its replication policy.
 *             
 * 
 * <p>Java class for Node complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = {
    "services",
    "synchronization",
    "nodeReplicationPolicy"
})
public class Node {

    protected Services services;
    protected Synchronization synchronization;
    protected NodeReplicationPolicy nodeReplicationPolicy;

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link Services }
     *     
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link Services }
     *     
     */
    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * Gets the value of the synchronization property.
     * 
     * @return
     *     possible object is
     *     {@link Synchronization }
     *     
     */
    public Synchronization getSynchronization() {
        return synchronization;
    }

    /**
     * Sets the value of the synchronization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Synchronization }
     *     
     */
    public void setSynchronization(Synchronization value) {
        this.synchronization = value;
    }

    /**
     * Gets the value of the nodeReplicationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link NodeReplicationPolicy }
     *     
     */
    public NodeReplicationPolicy getNodeReplicationPolicy() {
        return nodeReplicationPolicy;
    }

    /**
     * Sets the value of the nodeReplicationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeReplicationPolicy }
     *     
     */
    public void setNodeReplicationPolicy(NodeReplicationPolicy value) {
        this.nodeReplicationPolicy = value;
    }

    public Node withServices(Services value) {
        setServices(value);
        return this;
    }

    public Node withSynchronization(Synchronization value) {
        setSynchronization(value);
        return this;
    }

    public Node withNodeReplicationPolicy(NodeReplicationPolicy value) {
        setNodeReplicationPolicy(value);
        return this;
    }

}
