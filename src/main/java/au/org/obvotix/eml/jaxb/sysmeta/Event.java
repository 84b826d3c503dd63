/*
 * Maps each XML spelling of the Event simple type to an enum constant and back, for JAXB through
 * @XmlEnumValue and for plain code through value() and fromValue.
 */
package au.org.obvotix.eml.jaxb.sysmeta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for Event simple type: what happened to an object, as a log entry records it.
 * 
 */
@XmlType(name = "Event")
@XmlEnum
public enum Event {

    @XmlEnumValue("create")
    CREATE("create"),
    @XmlEnumValue("read")
    READ("read"),
    @XmlEnumValue("update")
    UPDATE("update"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("replicate")
    REPLICATE("replicate"),
    @XmlEnumValue("synchronization_failed")
    SYNCHRONIZATION_FAILED("synchronization_failed"),
    @XmlEnumValue("replication_failed")
    REPLICATION_FAILED("replication_failed");
    private final String value;

    Event(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with an exact match, so "Create" or null throws
     * IllegalArgumentException; the failure spellings keep their underscores, as in
     * synchronization_failed.
     */
    public static Event fromValue(String v) {
        for (Event c: Event.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
