package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How a resource is distributed: online, offline or inline.
 *
 *
 * <p>Java class for DistributionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionType", namespace = "eml://obvotix.org/resource-2.1.1", propOrder = {
    "online",
    "offline",
    "inline"
})
public class DistributionType {

    protected OnlineType online;
    protected OfflineType offline;
    protected InlineType inline;

    /**
     * Gets the value of the online property.
     *
     * @return
     *     possible object is
     *     {@link OnlineType }
     *
     */
    public OnlineType getOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     *
     * @param value
     *     allowed object is
     *     {@link OnlineType }
     *
     */
    public void setOnline(OnlineType value) {
        this.online = value;
    }

    /**
     * Gets the value of the offline property.
     *
     * @return
     *     possible object is
     *     {@link OfflineType }
     *
     */
    public OfflineType getOffline() {
        return offline;
    }

    /**
     * Sets the value of the offline property.
     *
     * @param value
     *     allowed object is
     *     {@link OfflineType }
     *
     */
    public void setOffline(OfflineType value) {
        this.offline = value;
    }

    /**
     * Gets the value of the inline property.
     *
     * @return
     *     possible object is
     *     {@link InlineType }
     *
     */
    public InlineType getInline() {
        return inline;
    }

    /**
     * Sets the value of the inline property.
     *
     * @param value
     *     allowed object is
     *     {@link InlineType }
     *
     */
    public void setInline(InlineType value) {
        this.inline = value;
    }

    public DistributionType withOnline(OnlineType value) {
        setOnline(value);
        return this;
    }

    public DistributionType withOffline(OfflineType value) {
        setOffline(value);
        return this;
    }

    public DistributionType withInline(InlineType value) {
        setInline(value);
        return this;
    }

}
