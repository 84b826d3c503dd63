/*
 * Lists the length units of the spatialRaster schema as enum constants, each holding the literal
 * written in XML. JAXB converts through @XmlEnumValue, and value() and fromValue() turn the same
 * literal back and forth in code. The constants only name units and carry no conversion factors.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for LengthUnits simple type (units of length).
 * 
 */
@XmlType(name = "LengthUnits", namespace = "eml://obvotix.org/spatialRaster-2.1.1")
@XmlEnum
public enum LengthUnits {

    @XmlEnumValue("meter")
    METER("meter"),
    @XmlEnumValue("nanometer")
    NANOMETER("nanometer"),
    @XmlEnumValue("micrometer")
    MICROMETER("micrometer"),
    /**
     * MICRON and MICROMETER are separate constants with separate literals, so fromValue("micron")
     * returns MICRON, never MICROMETER.
     */
    @XmlEnumValue("micron")
    MICRON("micron"),
    @XmlEnumValue("millimeter")
    MILLIMETER("millimeter"),
    @XmlEnumValue("centimeter")
    CENTIMETER("centimeter"),
    @XmlEnumValue("decimeter")
    DECIMETER("decimeter"),
    @XmlEnumValue("dekameter")
    DEKAMETER("dekameter"),
    @XmlEnumValue("hectometer")
    HECTOMETER("hectometer"),
    @XmlEnumValue("kilometer")
    KILOMETER("kilometer"),
    @XmlEnumValue("megameter")
    MEGAMETER("megameter"),
    @XmlEnumValue("angstrom")
    ANGSTROM("angstrom"),
    @XmlEnumValue("inch")
    INCH("inch"),
    /**
     * Capitalised, underscored literals like this one sit beside lower-case ones such as "foot".
     * Because matching is exact, "Foot_US" and "foot" resolve to different constants.
     */
    @XmlEnumValue("Foot_US")
    FOOT_US("Foot_US"),
    @XmlEnumValue("foot")
    FOOT("foot"),
    @XmlEnumValue("Foot_Gold_Coast")
    FOOT_GOLD_COAST("Foot_Gold_Coast"),
    @XmlEnumValue("fathom")
    FATHOM("fathom"),
    @XmlEnumValue("nauticalMile")
    NAUTICAL_MILE("nauticalMile"),
    @XmlEnumValue("yard")
    YARD("yard"),
    @XmlEnumValue("Yard_Indian")
    YARD_INDIAN("Yard_Indian"),
    @XmlEnumValue("Link_Clarke")
    LINK_CLARKE("Link_Clarke"),
    @XmlEnumValue("Yard_Sears")
    YARD_SEARS("Yard_Sears"),
    @XmlEnumValue("mile")
    MILE("mile");
    private final String value;

    LengthUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan with String.equals. An unknown or differently cased unit, such as
     * "Meter", or a null argument throws IllegalArgumentException carrying the input.
     */
    public static LengthUnits fromValue(String v) {
        for (LengthUnits c: LengthUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
