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
 * Java class for ChecksumAlgorithmList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChecksumAlgorithmList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="algorithm" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChecksumAlgorithmList", propOrder = { "algorithm" })
public class ChecksumAlgorithmList {

	@XmlElement(required = true)
	protected List<String> algorithm;

	/**
	 * Gets the value of the algorithm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the algorithm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlgorithm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAlgorithm() {
		if (algorithm == null) {
			algorithm = new ArrayList<String>();
		}
		return this.algorithm;
	}

	public ChecksumAlgorithmList withAlgorithm(String... values) {
		if (values != null) {
			for (String value : values) {
				getAlgorithm().add(value);
			}
		}
		return this;
	}

	public ChecksumAlgorithmList withAlgorithm(Collection<String> values) {
		if (values != null) {
			getAlgorithm().addAll(values);
		}
		return this;
	}

}
