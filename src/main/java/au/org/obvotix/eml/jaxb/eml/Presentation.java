/*
 * Mutable JAXB holder for three optional elements describing a conference presentation: name, date
 * and location. They are marshalled in that propOrder. Plain setters and chained with-methods
 * write the same fields, and any field may stay null; a null field produces no element when
 * marshalled.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				presentation details
 * 				
 * 
 * <p>Java class for Presentation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Presentation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conferenceName" minOccurs="0"&gt;
 *         &lt;/element&gt;
 *         &lt;element name="conferenceDate" type="{eml://obvotix.org/eml-2.1.1}DateType" minOccurs="0"&gt;
 *         &lt;/element&gt;
 *         &lt;element name="conferenceLocation" type="{eml://obvotix.org/eml-2.1.1}Address" minOccurs="0"&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Presentation", propOrder = {
		"conferenceName",
		"conferenceDate",
		"conferenceLocation"
})
public class Presentation {

	protected String conferenceName;
	// Stored as raw text even though the schema names DateType. Nothing here parses or checks the
	// format, so any string is kept exactly as given.
	protected String conferenceDate;
	// The Address is held by reference. Later changes to the passed object are visible through
	// this holder and in anything marshalled from it.
	protected Address conferenceLocation;

	/**
	 * Gets the value of the conferenceName property.
	 * 
	 * @return
	 * possible object is {@link String }
	 * 
	 */
	public String getConferenceName() {
		return conferenceName;
	}

	/**
	 * Sets the value of the conferenceName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConferenceName(String value) {
		this.conferenceName = value;
	}

	/**
	 * Gets the value of the conferenceDate property.
	 * 
	 * @return
	 * possible object is {@link String }
	 * 
	 */
	public String getConferenceDate() {
		return conferenceDate;
	}

	/**
	 * Sets the value of the conferenceDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConferenceDate(String value) {
		this.conferenceDate = value;
	}

	/**
	 * Gets the value of the conferenceLocation property.
	 * 
	 * @return
	 * possible object is {@link Address }
	 * 
	 */
	public Address getConferenceLocation() {
		return conferenceLocation;
	}

	/**
	 * Sets the value of the conferenceLocation property.
	 * 
	 * @param value allowed object is {@link Address }
	 * 
	 */
	public void setConferenceLocation(Address value) {
		this.conferenceLocation = value;
	}

	// Each with-method delegates to the matching setter and returns this, so new
	// Presentation().withConferenceName(n).withConferenceLocation(a) fills two fields in one
	// expression. A later call on the same property overwrites the earlier value.
	public Presentation withConferenceName(String value) {
		setConferenceName(value);
		return this;
	}

	public Presentation withConferenceDate(String value) {
		setConferenceDate(value);
		return this;
	}

	public Presentation withConferenceLocation(Address value) {
		setConferenceLocation(value);
		return this;
	}

}
