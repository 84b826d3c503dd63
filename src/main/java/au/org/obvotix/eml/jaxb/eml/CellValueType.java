/*
 * Fixes the set of token values that a raster cell value type may take, maps each one to a Java
 * constant, and uses fromValue to turn text back into a constant.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CellValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CellValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Values"/>
 *     &lt;enumeration value="Coded"/>
 *     &lt;enumeration value="RGB"/>
 *     &lt;enumeration value="Codes"/>
 *     &lt;enumeration value="HIS"/>
 *     &lt;enumeration value="HLS"/>
 *     &lt;enumeration value="tekHVC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CellValueType", namespace = "eml://obvotix.org/spatialRaster-2.1.1")
@XmlEnum
public enum CellValueType {

    @XmlEnumValue("Values")
    VALUES("Values"),
    @XmlEnumValue("Coded")
    CODED("Coded"),
    /**
     * Constants without XmlEnumValue are bound by their own names, which here match their value
     * strings exactly.
     */
    RGB("RGB"),
    @XmlEnumValue("Codes")
    CODES("Codes"),
    HIS("HIS"),
    HLS("HLS"),
    @XmlEnumValue("tekHVC")
    TEK_HVC("tekHVC");
    private final String value;

    CellValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive search over all constants. For example, fromValue("tekHVC")
     * returns TEK_HVC, while "TEKHVC" or null finds no match and throws IllegalArgumentException
     * carrying the given text.
     */
    public static CellValueType fromValue(String v) {
        for (CellValueType c: CellValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
