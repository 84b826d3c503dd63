package au.org.obvotix.eml.jaxb.sysmeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LogEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LogEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entryId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identifier" type="{http://ns.dataone.org/service/types/v1}Identifier"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userAgent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subject" type="{http://ns.dataone.org/service/types/v1}Subject"/>
 *         &lt;element name="event" type="{http://ns.dataone.org/service/types/v1}Event"/>
 *         &lt;element name="dateLogged" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="nodeIdentifier" type="{http://ns.dataone.org/service/types/v1}NodeReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntry", propOrder = { "entryId", "identifier", "ipAddress",
		"userAgent", "subject", "event", "dateLogged", "nodeIdentifier" })
public class LogEntry {

	@XmlElement(required = true)
	protected String entryId;
	@XmlElement(required = true)
	protected Identifier identifier;
	@XmlElement(required = true)
	protected String ipAddress;
	@XmlElement(required = true)
	protected String userAgent;
	@XmlElement(required = true)
	protected Subject subject;
	@XmlElement(required = true)
	protected Event event;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateLogged;
	@XmlElement(required = true)
	protected NodeReference nodeIdentifier;

	/**
	 * Gets the value of the entryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntryId() {
		return entryId;
	}

	/**
	 * Sets the value of the entryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntryId(String value) {
		this.entryId = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Identifier }
	 * 
	 */
	public void setIdentifier(Identifier value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the userAgent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserAgent() {
		return userAgent;
	}

	/**
	 * Sets the value of the userAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserAgent(String value) {
		this.userAgent = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link Subject }
	 * 
	 */
	public Subject getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link Subject }
	 * 
	 */
	public void setSubject(Subject value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the event property.
	 * 
	 * @return possible object is {@link Event }
	 * 
	 */
	public Event getEvent() {
		return event;
	}

	/**
	 * Sets the value of the event property.
	 * 
	 * @param value
	 *            allowed object is {@link Event }
	 * 
	 */
	public void setEvent(Event value) {
		this.event = value;
	}

	/**
	 * Gets the value of the dateLogged property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateLogged() {
		return dateLogged;
	}

	/**
	 * Sets the value of the dateLogged property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateLogged(XMLGregorianCalendar value) {
		this.dateLogged = value;
	}

	/**
	 * Gets the value of the nodeIdentifier property.
	 * 
	 * @return possible object is {@link NodeReference }
	 * 
	 */
	public NodeReference getNodeIdentifier() {
		return nodeIdentifier;
	}

	/**
	 * Sets the value of the nodeIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link NodeReference }
	 * 
	 */
	public void setNodeIdentifier(NodeReference value) {
		this.nodeIdentifier = value;
	}

	public LogEntry withEntryId(String value) {
		setEntryId(value);
		return this;
	}

	public LogEntry withIdentifier(Identifier value) {
		setIdentifier(value);
		return this;
	}

	public LogEntry withIpAddress(String value) {
		setIpAddress(value);
		return this;
	}

	public LogEntry withUserAgent(String value) {
		setUserAgent(value);
		return this;
	}

	public LogEntry withSubject(Subject value) {
		setSubject(value);
		return this;
	}

	public LogEntry withEvent(Event value) {
		setEvent(value);
		return this;
	}

	public LogEntry withDateLogged(XMLGregorianCalendar value) {
		setDateLogged(value);
		return this;
	}

	public LogEntry withNodeIdentifier(NodeReference value) {
		setNodeIdentifier(value);
		return this;
	}

}
