/*
 * Maps the two scope strings, system and document, to enum constants for JAXB binding; fromValue
 * does the reverse lookup by exact, case-sensitive string match.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for ScopeType simple type.
 * 
 */
@XmlType(name = "ScopeType", namespace = "eml://obvotix.org/resource-2.1.1")
@XmlEnum
public enum ScopeType {

    @XmlEnumValue("system")
    SYSTEM("system"), @XmlEnumValue("document")
    DOCUMENT("document");
    private final String value;

    ScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ScopeType fromValue(String v) {
        for (ScopeType c: ScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including a null argument or a different letter case
        // such as System.
        throw new IllegalArgumentException(v);
    }

}
