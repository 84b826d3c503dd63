/*
 * Maps the four raster-corner strings to enum constants and back; each constant keeps its exact
 * schema text, spaces included, for JAXB and fromValue.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for RasterOriginType simple type (the corner of the raster where the first cell lies).
 * 
 */
@XmlType(name = "RasterOriginType", namespace = "eml://obvotix.org/spatialRaster-2.1.1")
@XmlEnum
public enum RasterOriginType {

    @XmlEnumValue("Upper Left")
    UPPER_LEFT("Upper Left"),
    @XmlEnumValue("Lower Left")
    LOWER_LEFT("Lower Left"),
    @XmlEnumValue("Upper Right")
    UPPER_RIGHT("Upper Right"),
    @XmlEnumValue("Lower Right")
    LOWER_RIGHT("Lower Right");
    /**
     * Holds the schema text, e.g. "Upper Left" for UPPER_LEFT, which value() returns unchanged.
     */
    private final String value;

    RasterOriginType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with case-sensitive equals: "Lower Right" yields LOWER_RIGHT, while "lower
     * right" or "LowerRight" throws IllegalArgumentException with the input as its message.
     */
    public static RasterOriginType fromValue(String v) {
        for (RasterOriginType c: RasterOriginType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
