package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 * Bibliographic and citation information specific to journal articles. 
 *         
 * 
 * <p>Java class for Article complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Article">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publisher" type="ResponsibleParty" minOccurs="0"/>
 *         &lt;element name="publicationPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Article", propOrder = {
    "journal",
    "volume",
    "issue",
    "pageRange",
    "publisher",
    "publicationPlace",
    "issn"
})
public class Article {

    @XmlElement(required = true)
    protected String journal;
    protected String volume;
    protected String issue;
    protected String pageRange;
    protected ResponsibleParty publisher;
    protected String publicationPlace;
    @XmlElement(name = "ISSN")
    protected String issn;

    /**
     * The name of the serial in which the article is published. Required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournal() {
        return journal;
    }

    /**
     * Sets the value of the journal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournal(String value) {
        this.journal = value;
    }

    /**
     * The volume number of the serial. Optional. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * The issue number of a given volume. Optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * The range of pages for the article. Optional. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageRange() {
        return pageRange;
    }

    /**
     * Sets the value of the pageRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageRange(String value) {
        this.pageRange = value;
    }

    /**
     * The publisher of the article. Optional. 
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
     * The place of publication. Optional. 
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
     * The "International Standard Serial Number" for the article. Optional. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISSN() {
        return issn;
    }

    /**
     * Sets the value of the issn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISSN(String value) {
        this.issn = value;
    }

    public Article withJournal(String value) {
        setJournal(value);
        return this;
    }

    public Article withVolume(String value) {
        setVolume(value);
        return this;
    }

    public Article withIssue(String value) {
        setIssue(value);
        return this;
    }

    public Article withPageRange(String value) {
        setPageRange(value);
        return this;
    }

    public Article withPublisher(ResponsibleParty value) {
        setPublisher(value);
        return this;
    }

    public Article withPublicationPlace(String value) {
        setPublicationPlace(value);
        return this;
    }

    public Article withISSN(String value) {
        setISSN(value);
        return this;
    }

}
