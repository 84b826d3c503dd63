/*
 * Root element projectionList in the spatial-reference namespace, holding an ordered list of
 * horizontal coordinate system definitions. XmlRootElement lets a JAXB marshaller or unmarshaller
 * handle it on its own, not only nested inside another type. The list is created on first access
 * and returned live, and the with-methods append to it and return this.
 */
package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 			projectionList is a defined list of projection systems for use
 * 			within a network community
 * 
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="horizCoordSysDef" type="{eml://obvotix.org/spatialReference-2.1.1}HorizCoordSysType" maxOccurs="unbounded"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"horizCoordSysDef"
})
@XmlRootElement(name = "projectionList", namespace = "eml://obvotix.org/spatialReference-2.1.1")
public class ProjectionList {

	// With required=true and an unbounded maxOccurs, the schema expects at least one definition.
	// Nothing here enforces that; an empty list marshals with no horizCoordSysDef elements.
	@XmlElement(required = true)
	protected List<HorizCoordSysType> horizCoordSysDef;

	/**
	 * Gets the value of the horizCoordSysDef property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the horizCoordSysDef property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getHorizCoordSysDef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link HorizCoordSysType }
	 * 
	 * 
	 */
	public List<HorizCoordSysType> getHorizCoordSysDef() {
		// The field is null until first read, then a single ArrayList is created and returned on
		// every later call. Edits to the returned list are edits to this object.
		if (horizCoordSysDef == null) {
			horizCoordSysDef = new ArrayList<HorizCoordSysType>();
		}
		return this.horizCoordSysDef;
	}

	// A null array is ignored, and each element is appended in order. For example,
	// withHorizCoordSysDef(a, b) on an empty list gives [a, b], and calling it again gives [a, b,
	// a, b].
	public ProjectionList withHorizCoordSysDef(HorizCoordSysType... values) {
		if (values!= null) {
			for (HorizCoordSysType value: values) {
				getHorizCoordSysDef().add(value);
			}
		}
		return this;
	}

	// Copies the collection's references with addAll, so later changes to the passed collection do
	// not affect this list. A null collection leaves the list untouched.
	public ProjectionList withHorizCoordSysDef(Collection<HorizCoordSysType> values) {
		if (values!= null) {
			getHorizCoordSysDef().addAll(values);
		}
		return this;
	}

}
