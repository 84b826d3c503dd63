/*
 * JAXB binding for an element whose whole text content is one float, reached through the field
 * rather than through the accessors. It has no attributes and no child elements.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 				floating point precision: number of significant digits reported for this particular measure (e.g. 2 = 0.01)
 * 			
 * 
 * <p>Java class for PrecisionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrecisionType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;eml://obvotix.org/attribute-2.1.1&gt;floatStringType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecisionType", namespace = "eml://obvotix.org/attribute-2.1.1", propOrder = {
		"value"
})
public class PrecisionType {

	// The field is a primitive float, so a value that was never set reads as 0.0f, not null.
	// Callers cannot tell an unset precision from an explicit zero.
	@XmlValue
	protected float value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 * possible object is {@link float }
	 * 
	 */
	public float getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link float }
	 * 
	 */
	public void setValue(float value) {
		this.value = value;
	}

	// Fluent form of setValue. It returns this so construction can be chained, e.g. new
	// PrecisionType().withValue(2f) stores 2.0.
	public PrecisionType withValue(float value) {
		setValue(value);
		return this;
	}

}
