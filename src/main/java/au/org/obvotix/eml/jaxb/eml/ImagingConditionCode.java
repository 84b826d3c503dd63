/*
 * Lists the imaging-condition codes of the spatialRaster schema as enum constants. Each constant
 * holds the exact camel-case literal used in XML, which JAXB reads through @XmlEnumValue and which
 * value() returns and fromValue() accepts.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for ImagingConditionCode simple type (conditions that affect the image).
 * 
 */
@XmlType(name = "ImagingConditionCode", namespace = "eml://obvotix.org/spatialRaster-2.1.1")
@XmlEnum
public enum ImagingConditionCode {

    @XmlEnumValue("blurredImage")
    BLURRED_IMAGE("blurredImage"),
    @XmlEnumValue("cloud")
    CLOUD("cloud"),
    @XmlEnumValue("degradingObliquity")
    DEGRADING_OBLIQUITY("degradingObliquity"),
    @XmlEnumValue("fog")
    FOG("fog"),
    @XmlEnumValue("heavySmokeOrDust")
    HEAVY_SMOKE_OR_DUST("heavySmokeOrDust"),
    @XmlEnumValue("night")
    NIGHT("night"),
    @XmlEnumValue("rain")
    RAIN("rain"),
    @XmlEnumValue("semiDarkness")
    SEMI_DARKNESS("semiDarkness"),
    @XmlEnumValue("shadow")
    SHADOW("shadow"),
    @XmlEnumValue("snow")
    SNOW("snow"),
    @XmlEnumValue("terrainMasking")
    TERRAIN_MASKING("terrainMasking");
    /**
     * fromValue() matches against this field while JAXB matches against the annotation, so the two
     * strings must agree for both paths to give the same constant.
     */
    private final String value;

    ImagingConditionCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose literal equals v exactly, so "heavySmokeOrDust" maps to
     * HEAVY_SMOKE_OR_DUST; any other spelling, or null, throws.
     */
    public static ImagingConditionCode fromValue(String v) {
        for (ImagingConditionCode c: ImagingConditionCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
