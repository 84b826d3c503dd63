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
 * Java class for AccessPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccessPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allow" type="{http://ns.dataone.org/service/types/v1}AccessRule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPolicy", propOrder = { "allow" })
public class AccessPolicy {

	@XmlElement(required = true)
	protected List<AccessRule> allow;

	/**
	 * Gets the value of the allow property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the allow property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAllow().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccessRule }
	 * 
	 * 
	 */
	public List<AccessRule> getAllow() {
		if (allow == null) {
			allow = new ArrayList<AccessRule>();
		}
		return this.allow;
	}

	public AccessPolicy withAllow(AccessRule... values) {
		if (values != null) {
			for (AccessRule value : values) {
				getAllow().add(value);
			}
		}
		return this;
	}

	public AccessPolicy withAllow(Collection<AccessRule> values) {
		if (values != null) {
			getAllow().addAll(values);
		}
		return this;
	}

}
