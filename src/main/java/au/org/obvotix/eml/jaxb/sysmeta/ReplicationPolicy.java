package au.org.obvotix.eml.jaxb.sysmeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type represents a policy for replication.
 *             
 * 
 * <p>Java class for ReplicationPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicationPolicy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="preferredMemberNode" type="{http://ns.dataone.org/service/types/v1}NodeReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="blockedMemberNode" type="{http://ns.dataone.org/service/types/v1}NodeReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="replicationAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="numberReplicas" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationPolicy", propOrder = {
    "preferredMemberNode",
    "blockedMemberNode"
})
public class ReplicationPolicy {

    protected List<NodeReference> preferredMemberNode;
    protected List<NodeReference> blockedMemberNode;
    @XmlAttribute(name = "replicationAllowed")
    protected Boolean replicationAllowed;
    @XmlAttribute(name = "numberReplicas")
    protected Integer numberReplicas;

    /**
     * Gets the value of the preferredMemberNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredMemberNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredMemberNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeReference }
     * 
     * 
     */
    public List<NodeReference> getPreferredMemberNode() {
        if (preferredMemberNode == null) {
            preferredMemberNode = new ArrayList<NodeReference>();
        }
        return this.preferredMemberNode;
    }

    /**
     * Gets the value of the blockedMemberNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockedMemberNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockedMemberNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeReference }
     * 
     * 
     */
    public List<NodeReference> getBlockedMemberNode() {
        if (blockedMemberNode == null) {
            blockedMemberNode = new ArrayList<NodeReference>();
        }
        return this.blockedMemberNode;
    }

    /**
     * Gets the value of the replicationAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplicationAllowed() {
        return replicationAllowed;
    }

    /**
     * Sets the value of the replicationAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplicationAllowed(Boolean value) {
        this.replicationAllowed = value;
    }

    /**
     * Gets the value of the numberReplicas property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberReplicas() {
        return numberReplicas;
    }

    /**
     * Sets the value of the numberReplicas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberReplicas(Integer value) {
        this.numberReplicas = value;
    }

    public ReplicationPolicy withPreferredMemberNode(NodeReference... values) {
        if (values!= null) {
            for (NodeReference value: values) {
                getPreferredMemberNode().add(value);
            }
        }
        return this;
    }

    public ReplicationPolicy withPreferredMemberNode(Collection<NodeReference> values) {
        if (values!= null) {
            getPreferredMemberNode().addAll(values);
        }
        return this;
    }

    public ReplicationPolicy withBlockedMemberNode(NodeReference... values) {
        if (values!= null) {
            for (NodeReference value: values) {
                getBlockedMemberNode().add(value);
            }
        }
        return this;
    }

    public ReplicationPolicy withBlockedMemberNode(Collection<NodeReference> values) {
        if (values!= null) {
            getBlockedMemberNode().addAll(values);
        }
        return this;
    }

    public ReplicationPolicy withReplicationAllowed(Boolean value) {
        setReplicationAllowed(value);
        return this;
    }

    public ReplicationPolicy withNumberReplicas(Integer value) {
        setNumberReplicas(value);
        return this;
    }

}
