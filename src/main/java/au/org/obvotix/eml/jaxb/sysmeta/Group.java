package au.org.obvotix.eml.jaxb.sysmeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Group complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Group">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subject" type="{http://ns.dataone.org/service/types/v1}Subject"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hasMember" type="{http://ns.dataone.org/service/types/v1}Subject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rightsHolder" type="{http://ns.dataone.org/service/types/v1}Subject" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder = { "subject", "groupName", "hasMember",
		"rightsHolder" })
public class Group {

	@XmlElement(required = true)
	protected Subject subject;
	@XmlElement(required = true)
	protected String groupName;
	protected List<Subject> hasMember;
	@XmlElement(required = true)
	protected List<Subject> rightsHolder;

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
	 * Gets the value of the groupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Sets the value of the groupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupName(String value) {
		this.groupName = value;
	}

	/**
	 * Gets the value of the hasMember property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the hasMember property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHasMember().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Subject }
	 * 
	 * 
	 */
	public List<Subject> getHasMember() {
		if (hasMember == null) {
			hasMember = new ArrayList<Subject>();
		}
		return this.hasMember;
	}

	/**
	 * Gets the value of the rightsHolder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rightsHolder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRightsHolder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Subject }
	 * 
	 * 
	 */
	public List<Subject> getRightsHolder() {
		if (rightsHolder == null) {
			rightsHolder = new ArrayList<Subject>();
		}
		return this.rightsHolder;
	}

	public Group withSubject(Subject value) {
		setSubject(value);
		return this;
	}

	public Group withGroupName(String value) {
		setGroupName(value);
		return this;
	}

	public Group withHasMember(Subject... values) {
		if (values != null) {
			for (Subject value : values) {
				getHasMember().add(value);
			}
		}
		return this;
	}

	public Group withHasMember(Collection<Subject> values) {
		if (values != null) {
			getHasMember().addAll(values);
		}
		return this;
	}

	public Group withRightsHolder(Subject... values) {
		if (values != null) {
			for (Subject value : values) {
				getRightsHolder().add(value);
			}
		}
		return this;
	}

	public Group withRightsHolder(Collection<Subject> values) {
		if (values != null) {
			getRightsHolder().addAll(values);
		}
		return this;
	}

}
