/*
 * Dataset maintenance update frequencies, each constant bound to the exact string used in the
 * dataset namespace.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MaintUpFreqType", namespace = "eml://obvotix.org/dataset-2.1.1")
@XmlEnum
public enum MaintUpFreqType {

    @XmlEnumValue("annually")
    ANNUALLY("annually"),
    /**
     * Constant names are upper snake case while the XML strings are camel case, so
     * AS_NEEDED.value() returns "asNeeded".
     */
    @XmlEnumValue("asNeeded")
    AS_NEEDED("asNeeded"),
    @XmlEnumValue("biannually")
    BIANNUALLY("biannually"),
    @XmlEnumValue("continually")
    CONTINUALLY("continually"),
    @XmlEnumValue("daily")
    DAILY("daily"),
    @XmlEnumValue("irregular")
    IRREGULAR("irregular"),
    @XmlEnumValue("monthly")
    MONTHLY("monthly"),
    @XmlEnumValue("notPlanned")
    NOT_PLANNED("notPlanned"),
    @XmlEnumValue("weekly")
    WEEKLY("weekly"),
    @XmlEnumValue("unkown")
    UNKOWN("unkown"),
    @XmlEnumValue("otherMaintenancePeriod")
    OTHER_MAINTENANCE_PERIOD("otherMaintenancePeriod");
    private final String value;

    MaintUpFreqType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches value() strings case-sensitively in declaration order; "AS_NEEDED" or null throws
     * IllegalArgumentException.
     */
    public static MaintUpFreqType fromValue(String v) {
        for (MaintUpFreqType c: MaintUpFreqType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
