/*
 * JAXB-bound bean for a thesis citation: the degree, the granting institution as a
 * ResponsibleParty, and an optional page count kept as text. The required flags on degree and
 * institution shape the schema and its validation. The setters and chaining with methods only
 * store values and accept null.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Thesis", propOrder = {
    "degree",
    "institution",
    "totalPages"
})
public class Thesis {

    @XmlElement(required = true)
    protected String degree;
    @XmlElement(required = true)
    protected ResponsibleParty institution;
    // Stored as a string, so any text is held exactly as given; unlike the other two elements,
    // this one is not marked required.
    protected String totalPages;

    public String getDegree() {
        return degree;
    }

    public void setDegree(String value) {
        this.degree = value;
    }
    public ResponsibleParty getInstitution() {
        return institution;
    }
    public void setInstitution(ResponsibleParty value) {
        this.institution = value;
    }
    public String getTotalPages() {
        return totalPages;
    }
    public void setTotalPages(String value) {
        this.totalPages = value;
    }
    public Thesis withDegree(String value) {
        setDegree(value);
        return this;
    }
    public Thesis withInstitution(ResponsibleParty value) {
        setInstitution(value);
        return this;
    }
    public Thesis withTotalPages(String value) {
        setTotalPages(value);
        return this;
    }

}
