package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How the physical data entity is distributed.
 *
 *
 * <p>Java class for PhysicalDistributionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDistributionType", namespace = "eml://obvotix.org/physical-2.1.1", propOrder = {
    "online"
})
public class PhysicalDistributionType {

    protected PhysicalOnlineType online;

    /**
     * Gets the value of the online property.
     *
     * @return
     *     possible object is
     *     {@link PhysicalOnlineType }
     *
     */
    public PhysicalOnlineType getOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     *
     * @param value
     *     allowed object is
     *     {@link PhysicalOnlineType }
     *
     */
    public void setOnline(PhysicalOnlineType value) {
        this.online = value;
    }

    public PhysicalDistributionType withOnline(PhysicalOnlineType value) {
        setOnline(value);
        return this;
    }

}
