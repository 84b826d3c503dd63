/*
 * Maps the four schema strings for a kind of number to enum constants and back, so JAXB and
 * callers can move between the XML text and a typed value.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for NumberType simple type.
 * 
 */
@XmlType(name = "NumberType", namespace = "eml://obvotix.org/attribute-2.1.1")
@XmlEnum
public enum NumberType {

    @XmlEnumValue("natural")
    NATURAL("natural"), @XmlEnumValue("whole")
    WHOLE("whole"), @XmlEnumValue("integer")
    INTEGER("integer"), @XmlEnumValue("real")
    REAL("real");
    private final String value;

    NumberType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with exact, case-sensitive equals, so "Real", "real " or null matches
     * nothing and ends in an IllegalArgumentException carrying the input.
     */
    public static NumberType fromValue(String v) {
        for (NumberType c: NumberType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
