/*
 * Describes a book or report for a citation: a required publisher party, plus an optional place,
 * edition, volume, volume count, page, figure and table totals, and an ISBN. Every value is a
 * single field with a getter, a setter and a with method that calls the setter and returns the
 * same object for chaining. The XmlSeeAlso entry makes the binding context load Chapter whenever
 * Book is bound.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Information describing a book or report.
 * 		
 * 
 * <p>Java class for Book complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Book">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{eml://obvotix.org/citation-2.1.1}publisher"/>
 *         &lt;element ref="{eml://obvotix.org/citation-2.1.1}publicationPlace" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/citation-2.1.1}edition" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/citation-2.1.1}volume" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/citation-2.1.1}numberOfVolumes" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/citation-2.1.1}totalPages" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/citation-2.1.1}totalFigures" minOccurs="0"/>
 *         &lt;element ref="{eml://obvotix.org/citation-2.1.1}totalTables" minOccurs="0"/>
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
@XmlType(name = "Book", propOrder = {
    "publisher",
    "publicationPlace",
    "edition",
    "volume",
    "numberOfVolumes",
    "totalPages",
    "totalFigures",
    "totalTables",
    "isbn"
})
@XmlSeeAlso({
    // Listing Chapter here means a context created for Book also knows Chapter, so Chapter objects
    // can be written and read without naming that class when the context is created.
    Chapter.class
})
public class Book {

    /**
     * 
     * 				The responsible party who issued the book (publishing house).
     * 			
     * 
     */
    @XmlElement(required = true)
    protected ResponsibleParty publisher;
    /**
     * The city in which the book was published.
     * 
     */
    protected String publicationPlace;
    /**
     * An edition for the book.
     * 
     */
    protected String edition;
    /**
     * The volume of the book.
     * 
     */
    protected String volume;
    /**
     * Number of volumes for a multi-volume book.
     * 
     */
    protected String numberOfVolumes;
    /**
     * The total number of pages a book has.
     * 
     */
    protected String totalPages;
    /**
     * The total number of figures a book has.
     * 
     */
    protected String totalFigures;
    /**
     * The total number of tables a book has.
     * 
     */
    protected String totalTables;
    /**
     * The International Standard Book Number
     * assigned to the work.
     * 
     */
    @XmlElement(name = "ISBN")
    protected String isbn;

    /**
     * 
     * 			The responsible party who issued the book (publishing house).
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ResponsibleParty }
     *     
     */
    public ResponsibleParty getPublisher() {
        // Returns null until a publisher is set or read. The required flag on the field is not
        // checked by this class.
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
     * The city in which the book was published.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationPlace() {
        // Only one place is kept here, unlike AudioVisual, which holds a list of places.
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
     * An edition for the book.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdition() {
        // Edition is free text; any wording is kept as written.
        return edition;
    }

    /**
     * Sets the value of the edition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdition(String value) {
        this.edition = value;
    }

    /**
     * The volume of the book.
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
     * Number of volumes for a multi-volume book.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfVolumes() {
        // The counts are stored as strings, so values are kept exactly as written and never
        // parsed. A caller who needs a number must parse it and handle non-numeric text itself.
        return numberOfVolumes;
    }

    /**
     * Sets the value of the numberOfVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfVolumes(String value) {
        this.numberOfVolumes = value;
    }

    /**
     * The total number of pages a book has.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPages() {
        // Uses the same string storage as numberOfVolumes. For example, a totalPages text of 350
        // is returned as the string 350, not as an int.
        return totalPages;
    }

    /**
     * Sets the value of the totalPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPages(String value) {
        this.totalPages = value;
    }

    /**
     * The total number of figures a book has.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalFigures() {
        // Same string storage as the other totals; null when absent.
        return totalFigures;
    }

    /**
     * Sets the value of the totalFigures property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalFigures(String value) {
        this.totalFigures = value;
    }

    /**
     * The total number of tables a book has.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalTables() {
        // Same string storage as the other totals; null when absent.
        return totalTables;
    }

    /**
     * Sets the value of the totalTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalTables(String value) {
        this.totalTables = value;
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
        // The field isbn maps to the element ISBN, hence the upper-case accessor names while
        // propOrder uses the field name isbn.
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
        this.isbn = value;
    }

    // Chaining form: it calls setPublisher, then returns this.
    public Book withPublisher(ResponsibleParty value) {
        setPublisher(value);
        return this;
    }

    // Delegates to setPublicationPlace, replacing any earlier place.
    public Book withPublicationPlace(String value) {
        setPublicationPlace(value);
        return this;
    }

    public Book withEdition(String value) {
        setEdition(value);
        return this;
    }

    public Book withVolume(String value) {
        setVolume(value);
        return this;
    }

    // Delegates to setNumberOfVolumes and returns this. The value is not checked against volume.
    public Book withNumberOfVolumes(String value) {
        setNumberOfVolumes(value);
        return this;
    }

    // Delegates to setTotalPages and returns this.
    public Book withTotalPages(String value) {
        setTotalPages(value);
        return this;
    }

    public Book withTotalFigures(String value) {
        setTotalFigures(value);
        return this;
    }

    public Book withTotalTables(String value) {
        setTotalTables(value);
        return this;
    }

    // Delegates to setISBN and returns this.
    public Book withISBN(String value) {
        setISBN(value);
        return this;
    }

}
