/*
 * Describes one band of a spatial raster: its sequence identifier, optional high and low
 * wavelength values with their length unit, and an optional peak response of any XML content. All
 * five values are plain fields with getters, setters and chaining with methods. Nothing ties the
 * values together or checks them against each other.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceIdentifier" type="{eml://obvotix.org/spatialRaster-2.1.1}BandSequenceType"/>
 *         &lt;element name="highWavelength" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="lowWaveLength" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="waveLengthUnits" type="{eml://obvotix.org/spatialRaster-2.1.1}LengthUnits" minOccurs="0"/>
 *         &lt;element name="peakResponse" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandType", namespace = "eml://obvotix.org/spatialRaster-2.1.1", propOrder = {
    "sequenceIdentifier",
    "highWavelength",
    "lowWaveLength",
    "waveLengthUnits",
    "peakResponse"
})
public class BandType {

    // Read and written as the text of the sequenceIdentifier element. It is kept as a plain string
    // even though the schema gives it its own type.
    protected String sequenceIdentifier;
    // A boxed Float rather than a float, so an absent element can be null. A primitive would read
    // back as 0 and would always be written.
    protected Float highWavelength;
    // The same nullable Float as highWavelength. Nothing compares the two, so low may exceed high.
    protected Float lowWaveLength;
    // The unit that gives both wavelength numbers their meaning; null when absent.
    protected LengthUnits waveLengthUnits;
    // Typed as Object because the schema allows any content. It holds whatever the XML reader
    // produces for that element, so callers must test its runtime type before using it.
    protected Object peakResponse;

    /**
     * Gets the value of the sequenceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceIdentifier() {
        return sequenceIdentifier;
    }

    /**
     * Sets the value of the sequenceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceIdentifier(String value) {
        this.sequenceIdentifier = value;
    }

    /**
     * Gets the value of the highWavelength property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getHighWavelength() {
        // May return null, so unboxing the result into a float without a null check throws
        // NullPointerException.
        return highWavelength;
    }

    /**
     * Sets the value of the highWavelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setHighWavelength(Float value) {
        this.highWavelength = value;
    }

    /**
     * Gets the value of the lowWaveLength property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLowWaveLength() {
        // Same null rule as getHighWavelength.
        return lowWaveLength;
    }

    /**
     * Sets the value of the lowWaveLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLowWaveLength(Float value) {
        this.lowWaveLength = value;
    }

    /**
     * Gets the value of the waveLengthUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LengthUnits }
     *     
     */
    public LengthUnits getWaveLengthUnits() {
        return waveLengthUnits;
    }

    /**
     * Sets the value of the waveLengthUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthUnits }
     *     
     */
    public void setWaveLengthUnits(LengthUnits value) {
        this.waveLengthUnits = value;
    }

    /**
     * Gets the value of the peakResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPeakResponse() {
        // Returns the raw object, whose class depends on how the element was read or what was set.
        return peakResponse;
    }

    /**
     * Sets the value of the peakResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPeakResponse(Object value) {
        this.peakResponse = value;
    }

    // The with methods below each call the matching setter and return this. For example, new
    // BandType().withLowWaveLength(400f).withHighWavelength(700f) sets both values in one
    // expression.
    public BandType withSequenceIdentifier(String value) {
        setSequenceIdentifier(value);
        return this;
    }

    public BandType withHighWavelength(Float value) {
        setHighWavelength(value);
        return this;
    }

    public BandType withLowWaveLength(Float value) {
        setLowWaveLength(value);
        return this;
    }

    public BandType withWaveLengthUnits(LengthUnits value) {
        setWaveLengthUnits(value);
        return this;
    }

    public BandType withPeakResponse(Object value) {
        setPeakResponse(value);
        return this;
    }

}
