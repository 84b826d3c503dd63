package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The online type is used to describe details about online distribution of the
 * entity.
 *
 *
 * <p>Java class for PhysicalOnlineType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalOnlineType", namespace = "eml://obvotix.org/physical-2.1.1", propOrder = {
    "onlineDescription",
    "url",
    "connection"
})
public class PhysicalOnlineType {

    protected String onlineDescription;
    protected UrlType url;
    protected ConnectionType connection;

    /**
     * Gets the value of the onlineDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOnlineDescription() {
        return onlineDescription;
    }

    /**
     * Sets the value of the onlineDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOnlineDescription(String value) {
        this.onlineDescription = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link UrlType }
     *
     */
    public UrlType getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link UrlType }
     *
     */
    public void setUrl(UrlType value) {
        this.url = value;
    }

    /**
     * Gets the value of the connection property.
     *
     * @return
     *     possible object is
     *     {@link ConnectionType }
     *
     */
    public ConnectionType getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionType }
     *
     */
    public void setConnection(ConnectionType value) {
        this.connection = value;
    }

    public PhysicalOnlineType withOnlineDescription(String value) {
        setOnlineDescription(value);
        return this;
    }

    public PhysicalOnlineType withUrl(UrlType value) {
        setUrl(value);
        return this;
    }

    public PhysicalOnlineType withConnection(ConnectionType value) {
        setConnection(value);
        return this;
    }

}
