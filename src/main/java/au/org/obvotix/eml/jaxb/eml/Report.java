/*
 * Holds the bibliographic details of a report (report number, publisher, place of publication and
 * page count) as a JAXB-bound object. JAXB reads and writes the four fields directly. Callers use
 * the getters and setters or the chainable with-methods, which store the value and return the same
 * instance.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bibliographic information for a formal report (published or unpublished)
 * 
 * <p>
 * Java class for Report complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Report"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;extension base="{eml://obvotix.org/literature-2.1.1}artifactBiblio"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="reportNumber" type="{eml://obvotix.org/literature-2.1.1}nonemptytokensimpletype" minOccurs="0"/&gt;
 * 				&lt;element name="publisher" type="{eml://obvotix.org/party-2.1.1}ResponsibleParty" minOccurs="0"/&gt;
 * 				&lt;element name="publicationPlace" type="{eml://obvotix.org/literature-2.1.1}nonemptytokensimpletype" minOccurs="0"/&gt;
 * 				&lt;element name="totalPages" type="{eml://obvotix.org/literature-2.1.1}nonemptytokensimpletype" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/extension&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report", propOrder = { "reportNumber", "publisher", "publicationPlace", "totalPages"})
public class Report {

	// With field access JAXB binds these fields themselves, not the getters. The propOrder list
	// names them in element order, so renaming a field means changing propOrder to match, or the
	// JAXB context will fail to build.
	protected String reportNumber;
	// The publisher is stored by reference, so later changes made to the ResponsibleParty passed
	// in also show through getPublisher.
	protected ResponsibleParty publisher;
	protected String publicationPlace;
	// The page count is kept as text rather than a number, so a value such as "xii + 240" is
	// stored as given and nothing here checks or parses it.
	protected String totalPages;

	/**
	 * Gets the value of the reportNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportNumber() {
		return reportNumber;
	}

	/**
	 * Sets the value of the reportNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportNumber(String value) {
		this.reportNumber = value;
	}

	/**
	 * Gets the value of the publisher property.
	 * 
	 * @return possible object is {@link ResponsibleParty }
	 * 
	 */
	public ResponsibleParty getPublisher() {
		return publisher;
	}

	/**
	 * Sets the value of the publisher property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponsibleParty }
	 * 
	 */
	public void setPublisher(ResponsibleParty value) {
		this.publisher = value;
	}

	/**
	 * Gets the value of the publicationPlace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicationPlace() {
		return publicationPlace;
	}

	/**
	 * Sets the value of the publicationPlace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublicationPlace(String value) {
		this.publicationPlace = value;
	}

	/**
	 * Gets the value of the totalPages property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalPages() {
		return totalPages;
	}

	/**
	 * Sets the value of the totalPages property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalPages(String value) {
		this.totalPages = value;
	}

	// Each with-method calls its setter and returns this, so calls chain. For example, new
	// Report().withReportNumber("R-7").withTotalPages("12") fills two fields and leaves publisher
	// and publicationPlace null. Passing null clears a field.
	public Report withReportNumber(String value) {
		setReportNumber(value);
		return this;
	}

	public Report withPublisher(ResponsibleParty value) {
		setPublisher(value);
		return this;
	}

	public Report withPublicationPlace(String value) {
		setPublicationPlace(value);
		return this;
	}

	public Report withTotalPages(String value) {
		setTotalPages(value);
		return this;
	}

}
