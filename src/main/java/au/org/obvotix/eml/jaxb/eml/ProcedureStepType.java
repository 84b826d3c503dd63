/*
 * Models one step of a procedure as JAXB-bound data. A step has a required description, a mixed
 * list of citation or protocol entries, instrumentation strings, software entries, and nested
 * sub-steps of this same type, so steps form a tree of any depth. Every list is null until its
 * getter first runs; the getter then creates it and returns the live instance. The with-methods
 * append through those getters and return this for chaining; there are no list setters. Elements
 * are written in propOrder, whatever order the lists were filled in.
 */
package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A logical step (with description,
 * 				protocols and citations, instrumentation, software, and data items)
 * 				in a sequence of procedures taken in data gathering or conditioning. The
 * 				procedural step may be repeated for several sets of data. Sub-steps are
 * 				explicitly linked to a broader step.
 * 
 * 
 * <p>Java class for ProcedureStepType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcedureStepType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{eml://obvotix.org/eml-2.1.1}TextType"/&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element ref="{eml://obvotix.org/citation-2.1.1}citation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{eml://obvotix.org/protocol-2.1.1}protocol" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="instrumentation" type="{eml://obvotix.org/eml-2.1.1}InstrumentationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="software" type="{eml://obvotix.org/eml-2.1.1}SoftwareType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{eml://obvotix.org/methods-2.1.1}subStep" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureStepType", namespace = "eml://obvotix.org/methods-2.1.1", propOrder = {
		"description",
		"citationOrProtocol",
		"instrumentation",
		"software",
		"subStep"
})
@XmlSeeAlso( {
		// Names MethodsType.MethodStep so that a JAXB context built for this class also binds that
		// class.
		MethodsType.MethodStep.class
} )
public class ProcedureStepType {

	// required=true affects schema generation only. The setter accepts null, and nothing in this
	// class checks that a description is present before marshalling.
	@XmlElement(required = true)
	protected TextType description;
	// Citation and protocol entries share one list of Object. JAXB picks the element name,
	// citation or protocol, from each item's runtime class, so items should be CitationType or
	// ProtocolType, the only classes mapped here. List order is kept in the output.
	@XmlElements( {
			@XmlElement(name = "citation", type = CitationType.class),
			@XmlElement(name = "protocol", type = ProtocolType.class)
	} )
	protected List<Object> citationOrProtocol;
	// Each string becomes the text of one instrumentation element, in list order.
	protected List<String> instrumentation;
	protected List<SoftwareType> software;
	// Self-referential list. Each sub-step is a full ProcedureStepType with its own description,
	// lists and sub-steps, which is how nesting of any depth is represented.
	protected List<ProcedureStepType> subStep;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 * possible object is {@link TextType }
	 * 
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setDescription(TextType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the citationOrProtocol property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the citationOrProtocol property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getCitationOrProtocol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CitationType }
	 * {@link ProtocolType }
	 * 
	 * 
	 */
	public List<Object> getCitationOrProtocol() {
		// Lazy creation. The field stays null until first read, so an untouched step marshals with
		// no citation or protocol elements. After this call the same ArrayList is returned every
		// time, so adding to or removing from it changes this object directly.
		if (citationOrProtocol == null) {
			citationOrProtocol = new ArrayList<Object>();
		}
		return this.citationOrProtocol;
	}

	/**
	 * Gets the value of the instrumentation property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the instrumentation property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getInstrumentation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getInstrumentation() {
		// Same lazy, live-list rule as the other list getters; the list is created empty on first
		// call and then reused.
		if (instrumentation == null) {
			instrumentation = new ArrayList<String>();
		}
		return this.instrumentation;
	}

	/**
	 * Gets the value of the software property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the software property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getSoftware().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SoftwareType }
	 * 
	 * 
	 */
	public List<SoftwareType> getSoftware() {
		if (software == null) {
			software = new ArrayList<SoftwareType>();
		}
		return this.software;
	}

	/**
	 * Gets the value of the subStep property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subStep property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getSubStep().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ProcedureStepType }
	 * 
	 * 
	 */
	public List<ProcedureStepType> getSubStep() {
		// Created on first access like the others. Adding this step to its own sub-step list is
		// not prevented here.
		if (subStep == null) {
			subStep = new ArrayList<ProcedureStepType>();
		}
		return this.subStep;
	}

	public ProcedureStepType withDescription(TextType value) {
		setDescription(value);
		return this;
	}

	// A null array is ignored, but null elements inside a non-null array are appended as they are.
	// For example, withCitationOrProtocol(c, p) on an empty list gives [c, p]; repeating the call
	// gives [c, p, c, p], since nothing removes duplicates.
	public ProcedureStepType withCitationOrProtocol(Object... values) {
		if (values!= null) {
			for (Object value: values) {
				getCitationOrProtocol().add(value);
			}
		}
		return this;
	}

	// Collection form: addAll copies the references into this list. Later changes to the passed
	// collection do not reach this list, but the items themselves are shared. A null collection is
	// a no-op.
	public ProcedureStepType withCitationOrProtocol(Collection<Object> values) {
		if (values!= null) {
			getCitationOrProtocol().addAll(values);
		}
		return this;
	}

	// Appends strings in call order after any existing instrumentation entries; a null array
	// changes nothing.
	public ProcedureStepType withInstrumentation(String... values) {
		if (values!= null) {
			for (String value: values) {
				getInstrumentation().add(value);
			}
		}
		return this;
	}

	public ProcedureStepType withInstrumentation(Collection<String> values) {
		if (values!= null) {
			getInstrumentation().addAll(values);
		}
		return this;
	}

	// Appends software entries after the existing ones, following the same null-array rule as the
	// other varargs methods.
	public ProcedureStepType withSoftware(SoftwareType... values) {
		if (values!= null) {
			for (SoftwareType value: values) {
				getSoftware().add(value);
			}
		}
		return this;
	}

	public ProcedureStepType withSoftware(Collection<SoftwareType> values) {
		if (values!= null) {
			getSoftware().addAll(values);
		}
		return this;
	}

	// Sub-steps are appended in call order, and that order is the order they are marshalled. The
	// list is never replaced, only extended.
	public ProcedureStepType withSubStep(ProcedureStepType... values) {
		if (values!= null) {
			for (ProcedureStepType value: values) {
				getSubStep().add(value);
			}
		}
		return this;
	}

	public ProcedureStepType withSubStep(Collection<ProcedureStepType> values) {
		if (values!= null) {
			getSubStep().addAll(values);
		}
		return this;
	}

}
