package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonalCommunication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PersonalCommunication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="publisher" type="{eml://obvotix.org/party-2.1.1}ResponsibleParty" minOccurs="0"/&gt;
 *         &lt;element name="publicationPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="communicationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recipient" type="{eml://obvotix.org/party-2.1.1}ResponsibleParty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalCommunication", propOrder = {
    "publisher",
    "publicationPlace",
    "communicationType",
    "recipient"
})
public class PersonalCommunication {

    protected ResponsibleParty publisher;
    protected String publicationPlace;
    protected String communicationType;
    protected List<ResponsibleParty> recipient;

    /**
     * Gets the value of the publisher property.
     *
     * @return
     *     possible object is
     *     {@link ResponsibleParty }
     *
     */
    public ResponsibleParty getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponsibleParty }
     *
     */
    public void setPublisher(ResponsibleParty value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the publicationPlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPublicationPlace() {
        return publicationPlace;
    }

    /**
     * Sets the value of the publicationPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPublicationPlace(String value) {
        this.publicationPlace = value;
    }

    /**
     * Gets the value of the communicationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommunicationType() {
        return communicationType;
    }

    /**
     * Sets the value of the communicationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommunicationType(String value) {
        this.communicationType = value;
    }

    /**
     * Gets the value of the recipient property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipient property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipient().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponsibleParty }
     *
     *
     */
    public List<ResponsibleParty> getRecipient() {
        if (recipient == null) {
            recipient = new ArrayList<ResponsibleParty>();
        }
        return this.recipient;
    }

    public PersonalCommunication withPublisher(ResponsibleParty value) {
        setPublisher(value);
        return this;
    }

    public PersonalCommunication withPublicationPlace(String value) {
        setPublicationPlace(value);
        return this;
    }

    public PersonalCommunication withCommunicationType(String value) {
        setCommunicationType(value);
        return this;
    }

    public PersonalCommunication withRecipient(ResponsibleParty... values) {
        if (values!= null) {
            for (ResponsibleParty value: values) {
                getRecipient().add(value);
            }
        }
        return this;
    }

    public PersonalCommunication withRecipient(Collection<ResponsibleParty> values) {
        if (values!= null) {
            getRecipient().addAll(values);
        }
        return this;
    }

}
