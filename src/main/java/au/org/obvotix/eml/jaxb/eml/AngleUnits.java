/*
 * Binds the three angle-unit names used in the XML to enum constants for JAXB: each constant
 * stores its exact XML text, which value() returns and fromValue() matches.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for AngleUnits simple type (units of angle).
 * 
 */
@XmlType(name = "AngleUnits", namespace = "eml://obvotix.org/spatialReference-2.1.1")
@XmlEnum
public enum AngleUnits {

    @XmlEnumValue("radian")
    RADIAN("radian"),
    @XmlEnumValue("degree")
    DEGREE("degree"),
    @XmlEnumValue("grad")
    GRAD("grad");
    private final String value;

    AngleUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AngleUnits fromValue(String v) {
        for (AngleUnits c: AngleUnits.values()) {
            // The match is exact and case-sensitive, so "Degree" finds nothing, and a null name
            // never equals any stored text.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
