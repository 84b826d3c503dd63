package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details about the online distribution of a resource.
 *
 *
 * <p>Java class for OnlineType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineType", namespace = "eml://obvotix.org/resource-2.1.1", propOrder = {
    "onlineDescription",
    "url",
    "connection"
})
public class OnlineType {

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

    public OnlineType withOnlineDescription(String value) {
        setOnlineDescription(value);
        return this;
    }

    public OnlineType withUrl(UrlType value) {
        setUrl(value);
        return this;
    }

    public OnlineType withConnection(ConnectionType value) {
        setConnection(value);
        return this;
    }

}
