/*
 * Maps each vector geometry literal of the spatialVector schema to an enum constant. JAXB reads
 * and writes the @XmlEnumValue strings in XML, while value() and fromValue() convert the same
 * strings in code.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for GeometryType simple type (geometric object types of vector data).
 * 
 */
@XmlType(name = "GeometryType", namespace = "eml://obvotix.org/spatialVector-2.1.1")
@XmlEnum
public enum GeometryType {

    @XmlEnumValue("Point")
    POINT("Point"),
    @XmlEnumValue("LineString")
    LINE_STRING("LineString"),
    @XmlEnumValue("LinearRing")
    LINEAR_RING("LinearRing"),
    @XmlEnumValue("Polygon")
    POLYGON("Polygon"),
    @XmlEnumValue("MultiPoint")
    MULTI_POINT("MultiPoint"),
    @XmlEnumValue("MultiLineString")
    MULTI_LINE_STRING("MultiLineString"),
    @XmlEnumValue("MultiPolygon")
    MULTI_POLYGON("MultiPolygon"),
    @XmlEnumValue("MultiGeometry")
    MULTI_GEOMETRY("MultiGeometry");
    private final String value;

    GeometryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and needs an exact, case-sensitive match. "Polygon"
     * gives POLYGON, but "polygon" or null matches nothing and throws IllegalArgumentException
     * with the input as its message.
     */
    public static GeometryType fromValue(String v) {
        for (GeometryType c: GeometryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
