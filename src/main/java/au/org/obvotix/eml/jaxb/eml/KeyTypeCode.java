/*
 * The fixed set of keyword-type codes in the resource namespace, each tied to the exact string
 * that JAXB writes; fromValue turns a string back into its constant.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KeyTypeCode", namespace = "eml://obvotix.org/resource-2.1.1")
@XmlEnum
public enum KeyTypeCode {

    @XmlEnumValue("place")
    PLACE("place"),
    @XmlEnumValue("stratum")
    STRATUM("stratum"),
    @XmlEnumValue("temporal")
    TEMPORAL("temporal"),
    @XmlEnumValue("theme")
    THEME("theme"),
    @XmlEnumValue("taxonomic")
    TAXONOMIC("taxonomic");
    private final String value;

    KeyTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive match: "Place" or null matches nothing and ends in
     * IllegalArgumentException.
     */
    public static KeyTypeCode fromValue(String v) {
        for (KeyTypeCode c: KeyTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
