package au.org.obvotix.eml.jaxb.sysmeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Session includes information about the requesting entity
 *                 principal (user or DataONE node) and an authentication
 *                 mechanism by which those credentials were verified.
 *             
 * 
 * <p>Java class for Session complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Session"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subject" type="{http://ns.dataone.org/service/types/v1}Subject"/&gt;
 *         &lt;element name="subjectInfo" type="{http://ns.dataone.org/service/types/v1}SubjectInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session", propOrder = {
    "subject",
    "subjectInfo"
})
public class Session {

    @XmlElement(required = true)
    protected Subject subject;
    protected SubjectInfo subjectInfo;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subject }
     *     
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the subjectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectInfo }
     *     
     */
    public SubjectInfo getSubjectInfo() {
        return subjectInfo;
    }

    /**
     * Sets the value of the subjectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectInfo }
     *     
     */
    public void setSubjectInfo(SubjectInfo value) {
        this.subjectInfo = value;
    }

    public Session withSubject(Subject value) {
        setSubject(value);
        return this;
    }

    public Session withSubjectInfo(SubjectInfo value) {
        setSubjectInfo(value);
        return this;
    }

}
