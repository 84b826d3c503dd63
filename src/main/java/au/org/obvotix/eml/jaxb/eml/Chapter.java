package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A chapter in a book: the book's details plus the chapter number, the editors, the book title
 * and the page range.
 *
 * <p>Java class for Chapter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chapter", propOrder = {
    "chapterNumber",
    "editor",
    "bookTitle",
    "pageRange"
})
@XmlSeeAlso({
    ConferenceProceedings.class
})
public class Chapter
    extends Book
{

    protected String chapterNumber;
    protected List<ResponsibleParty> editor;
    protected String bookTitle;
    protected String pageRange;

    /**
     * Gets the value of the chapterNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChapterNumber() {
        return chapterNumber;
    }

    /**
     * Sets the value of the chapterNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChapterNumber(String value) {
        this.chapterNumber = value;
    }

    /**
     * Gets the editor property as a live list.
     *
     * <p>Objects of the following type are allowed in the list
     * {@link ResponsibleParty }
     *
     */
    public List<ResponsibleParty> getEditor() {
        if (editor == null) {
            editor = new ArrayList<ResponsibleParty>();
        }
        return this.editor;
    }

    /**
     * Gets the value of the bookTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBookTitle() {
        return bookTitle;
    }

    /**
     * Sets the value of the bookTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBookTitle(String value) {
        this.bookTitle = value;
    }

    /**
     * Gets the value of the pageRange property.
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

    public Chapter withChapterNumber(String value) {
        setChapterNumber(value);
        return this;
    }

    public Chapter withEditor(ResponsibleParty... values) {
        if (values!= null) {
            for (ResponsibleParty value: values) {
                getEditor().add(value);
            }
        }
        return this;
    }

    public Chapter withEditor(Collection<ResponsibleParty> values) {
        if (values!= null) {
            getEditor().addAll(values);
        }
        return this;
    }

    public Chapter withBookTitle(String value) {
        setBookTitle(value);
        return this;
    }

    public Chapter withPageRange(String value) {
        setPageRange(value);
        return this;
    }

    @Override
    public Chapter withPublisher(ResponsibleParty value) {
        setPublisher(value);
        return this;
    }

    @Override
    public Chapter withPublicationPlace(String value) {
        setPublicationPlace(value);
        return this;
    }

    @Override
    public Chapter withEdition(String value) {
        setEdition(value);
        return this;
    }

    @Override
    public Chapter withVolume(String value) {
        setVolume(value);
        return this;
    }

    @Override
    public Chapter withNumberOfVolumes(String value) {
        setNumberOfVolumes(value);
        return this;
    }

    @Override
    public Chapter withTotalPages(String value) {
        setTotalPages(value);
        return this;
    }

    @Override
    public Chapter withTotalFigures(String value) {
        setTotalFigures(value);
        return this;
    }

    @Override
    public Chapter withTotalTables(String value) {
        setTotalTables(value);
        return this;
    }

    @Override
    public Chapter withISBN(String value) {
        setISBN(value);
        return this;
    }

}
