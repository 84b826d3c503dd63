/*
 * Pairs the two resource function words in the XML with enum constants, so JAXB can read and write
 * them as exact text.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for FunctionType simple type.
 * 
 */
@XmlType(name = "FunctionType", namespace = "eml://obvotix.org/resource-2.1.1")
@XmlEnum
public enum FunctionType {

    @XmlEnumValue("download")
    DOWNLOAD("download"), @XmlEnumValue("information")
    INFORMATION("information");
    private final String value;

    FunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks through the constants in declared order and returns the first whose text equals v; any
     * other input, null included, throws IllegalArgumentException.
     */
    public static FunctionType fromValue(String v) {
        for (FunctionType c: FunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
