/*
 * Maps each access level to its exact XML text, so JAXB writes and reads "read", "write" or
 * "changePermission" instead of the constant names.
 */
package au.org.obvotix.eml.jaxb.sysmeta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for Permission simple type: the level of access that an access rule grants.
 * 
 */
@XmlType(name = "Permission")
@XmlEnum
public enum Permission {

    @XmlEnumValue("read")
    READ("read"),
    @XmlEnumValue("write")
    WRITE("write"),
    @XmlEnumValue("changePermission")
    CHANGE_PERMISSION("changePermission");
    /**
     * The XML text of the constant, returned by value() and matched by fromValue.
     */
    private final String value;

    Permission(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively, so "Read" or null
     * ends in the exception, whose message is the rejected input.
     */
    public static Permission fromValue(String v) {
        for (Permission c: Permission.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
