/*
 * A bibliographic "Generic" reference entry that JAXB binds to and from XML, holding a required
 * publisher and thirteen optional text or untyped details. Every property has a plain getter and
 * setter, plus a with* variant that calls the setter and returns the same instance so a caller can
 * build an entry in one chained expression.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so code added to a setter
 * does not run during unmarshalling. propOrder gives the order of child elements on output, and
 * every bound field must be listed in it or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic", propOrder = {
    "publisher",
    "publicationPlace",
    "referenceType",
    "volume",
    "numberOfVolumes",
    "totalPages",
    "totalFigures",
    "totalTables",
    "edition",
    "originalPublication",
    "reprintEdition",
    "reviewedItem",
    "isbn",
    "issn"
})
public class Generic {

    // required = true is a schema-level rule: plain unmarshalling without a schema still leaves
    // this null when the element is missing.
    @XmlElement(required = true)
    protected ResponsibleParty publisher;
    protected String publicationPlace;
    // Bound as Object, so the runtime type depends on the XML content and callers must check it
    // before casting.
    protected Object referenceType;
    protected String volume;
    // Counts are kept as text with no parsing or range check, so "12" and "twelve" are both stored
    // unchanged.
    protected String numberOfVolumes;
    protected String totalPages;
    protected String totalFigures;
    protected String totalTables;
    protected String edition;
    protected String originalPublication;
    protected String reprintEdition;
    protected String reviewedItem;
    // The element name is upper case while the field is lower case, and the accessors below follow
    // the element name (getISBN, setISBN).
    @XmlElement(name = "ISBN")
    protected String isbn;
    @XmlElement(name = "ISSN")
    protected String issn;
    public ResponsibleParty getPublisher() {
        return publisher;
    }
    public void setPublisher(ResponsibleParty value) {
        this.publisher = value;
    }
    public String getPublicationPlace() {
        return publicationPlace;
    }
    public void setPublicationPlace(String value) {
        this.publicationPlace = value;
    }
    public Object getReferenceType() {
        return referenceType;
    }
    public void setReferenceType(Object value) {
        this.referenceType = value;
    }
    public String getVolume() {
        return volume;
    }
    public void setVolume(String value) {
        this.volume = value;
    }
    public String getNumberOfVolumes() {
        return numberOfVolumes;
    }
    public void setNumberOfVolumes(String value) {
        this.numberOfVolumes = value;
    }
    public String getTotalPages() {
        return totalPages;
    }
    public void setTotalPages(String value) {
        this.totalPages = value;
    }
    public String getTotalFigures() {
        return totalFigures;
    }
    public void setTotalFigures(String value) {
        this.totalFigures = value;
    }
    public String getTotalTables() {
        return totalTables;
    }
    public void setTotalTables(String value) {
        this.totalTables = value;
    }
    public String getEdition() {
        return edition;
    }
    public void setEdition(String value) {
        this.edition = value;
    }
    public String getOriginalPublication() {
        return originalPublication;
    }
    public void setOriginalPublication(String value) {
        this.originalPublication = value;
    }
    public String getReprintEdition() {
        return reprintEdition;
    }
    public void setReprintEdition(String value) {
        this.reprintEdition = value;
    }
    public String getReviewedItem() {
        return reviewedItem;
    }
    public void setReviewedItem(String value) {
        this.reviewedItem = value;
    }
    public String getISBN() {
        return isbn;
    }
    public void setISBN(String value) {
        this.isbn = value;
    }
    public String getISSN() {
        return issn;
    }
    public void setISSN(String value) {
        this.issn = value;
    }
    // Example chain: new Generic().withVolume("2").withEdition("3rd") sets both fields on one
    // object and returns it.
    public Generic withPublisher(ResponsibleParty value) {
        setPublisher(value);
        return this;
    }
    public Generic withPublicationPlace(String value) {
        setPublicationPlace(value);
        return this;
    }
    public Generic withReferenceType(Object value) {
        setReferenceType(value);
        return this;
    }
    public Generic withVolume(String value) {
        setVolume(value);
        return this;
    }
    public Generic withNumberOfVolumes(String value) {
        setNumberOfVolumes(value);
        return this;
    }
    public Generic withTotalPages(String value) {
        setTotalPages(value);
        return this;
    }
    public Generic withTotalFigures(String value) {
        setTotalFigures(value);
        return this;
    }
    public Generic withTotalTables(String value) {
        setTotalTables(value);
        return this;
    }
    public Generic withEdition(String value) {
        setEdition(value);
        return this;
    }
    public Generic withOriginalPublication(String value) {
        setOriginalPublication(value);
        return this;
    }
    public Generic withReprintEdition(String value) {
        setReprintEdition(value);
        return this;
    }
    public Generic withReviewedItem(String value) {
        setReviewedItem(value);
        return this;
    }
    // Same delegation as the other with* methods, so the setter is the single place where the
    // value is stored.
    public Generic withISBN(String value) {
        setISBN(value);
        return this;
    }
    public Generic withISSN(String value) {
        setISSN(value);
        return this;
    }
}
