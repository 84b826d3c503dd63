/*
 * Describes an audio-visual work for a citation: a publisher party, any number of publication
 * places and performers, and an optional ISBN string. The publisher and ISBN are single values
 * with plain setters. Places and performers are lists that their getters create on first access,
 * filled through those getters or through the with methods. Each with method returns the same
 * object, so a work can be assembled in one chained expression.
 */
package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information describing an audio-visual work.
 * 
 * <p>Java class for AudioVisual complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AudioVisual">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{eml://obvotix.org/citation-2.1.1}publisher"/>
 *         &lt;element ref="{eml://obvotix.org/citation-2.1.1}publicationPlace" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/citation-2.1.1}performer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/citation-2.1.1}ISBN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisual", propOrder = {
    "publisher",
    "publicationPlace",
    "performer",
    "isbn"
})
public class AudioVisual {

    /**
     * 
     * 				The responsible party who issued the audio visual work (production company).
     * 			
     * 
     */
    @XmlElement(required = true)
    protected ResponsibleParty publisher;
    /**
     * The city in which the audio visual work was produced.
     * 
     */
    protected List<String> publicationPlace;
    /**
     * The people who participate in the performance of a piece.
     * 
     */
    protected List<ResponsibleParty> performer;
    /**
     * The International Standard Book Number
     * assigned to the work.
     * 
     */
    @XmlElement(name = "ISBN")
    protected String isbn;

    /**
     * 
     * 			The responsible party who issued the audio visual work (production company).
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ResponsibleParty }
     *     
     */
    public ResponsibleParty getPublisher() {
        // The publisher field is flagged as required, yet this returns null until a publisher is
        // set or read. The class itself never checks it.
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
     * The city in which the audio visual work was produced.
     * 
     * Gets the value of the publicationPlace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicationPlace property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPublicationPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPublicationPlace() {
        // The first call installs an empty list, and later calls return that same live list, so
        // edits made through the result change the object directly.
        if (publicationPlace == null) {
            publicationPlace = new ArrayList<String>();
        }
        return this.publicationPlace;
    }

    /**
     * The people who participate in the performance of a piece.
     * 
     * Gets the value of the performer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponsibleParty }
     * 
     * 
     */
    public List<ResponsibleParty> getPerformer() {
        // Follows the same lazy, live-list rule as getPublicationPlace, here for the performer
        // list.
        if (performer == null) {
            performer = new ArrayList<ResponsibleParty>();
        }
        return this.performer;
    }

    /**
     * The International Standard Book Number
     * assigned to the work.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISBN() {
        // The field is named isbn but is bound to an element named ISBN, which is why the
        // accessors use the upper-case form while propOrder lists isbn.
        return isbn;
    }

    /**
     * Sets the value of the isbn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISBN(String value) {
        // Stores the value as given, with no check of its format or length.
        this.isbn = value;
    }

    // Delegates to setPublisher and returns this.
    public AudioVisual withPublisher(ResponsibleParty value) {
        setPublisher(value);
        return this;
    }

    // Appends places in argument order. A null array is ignored, null entries are kept, and with
    // no arguments the list is not created.
    public AudioVisual withPublicationPlace(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPublicationPlace().add(value);
            }
        }
        return this;
    }

    // Copies the items with addAll, so the argument collection is not kept. A bare null argument
    // is ambiguous between the two overloads and needs a cast.
    public AudioVisual withPublicationPlace(Collection<String> values) {
        if (values!= null) {
            getPublicationPlace().addAll(values);
        }
        return this;
    }

    // Follows the same rules as withPublicationPlace(String...), applied to the performer list.
    // The same party passed twice is listed twice.
    public AudioVisual withPerformer(ResponsibleParty... values) {
        if (values!= null) {
            for (ResponsibleParty value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    // Copies the parties into the live performer list. A null collection is ignored.
    public AudioVisual withPerformer(Collection<ResponsibleParty> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    // Delegates to setISBN and returns this.
    public AudioVisual withISBN(String value) {
        setISBN(value);
        return this;
    }

}
