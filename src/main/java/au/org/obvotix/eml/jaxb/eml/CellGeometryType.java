/*
 * Maps the two raster cell-geometry words to enum constants for JAXB, and back to XML text, by the
 * same stored-string lookup as the other enums here.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for CellGeometryType simple type (geometry of the raster cells).
 * 
 */
@XmlType(name = "CellGeometryType", namespace = "eml://obvotix.org/spatialRaster-2.1.1")
@XmlEnum
public enum CellGeometryType {

    @XmlEnumValue("pixel")
    PIXEL("pixel"),
    @XmlEnumValue("matrix")
    MATRIX("matrix");
    private final String value;

    CellGeometryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CellGeometryType fromValue(String v) {
        for (CellGeometryType c: CellGeometryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's text equals v, such as "Pixel" or null; the exception message
        // is that input as given.
        throw new IllegalArgumentException(v);
    }

}
