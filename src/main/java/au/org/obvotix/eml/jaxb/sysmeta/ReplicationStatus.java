/*
 * Maps each replica state to its lowercase XML text, so JAXB writes and reads "queued",
 * "completed" and the rest instead of the constant names, and fromValue turns that text back into
 * a constant.
 */
package au.org.obvotix.eml.jaxb.sysmeta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for ReplicationStatus simple type: the state of a replica.
 * 
 */
@XmlType(name = "ReplicationStatus")
@XmlEnum
public enum ReplicationStatus {

    @XmlEnumValue("queued")
    QUEUED("queued"),
    @XmlEnumValue("requested")
    REQUESTED("requested"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("invalidated")
    INVALIDATED("invalidated");
    private final String value;

    ReplicationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match: "failed" gives FAILED, but "FAILED" or null
     * falls through to the exception, which carries the rejected input as its message.
     */
    public static ReplicationStatus fromValue(String v) {
        for (ReplicationStatus c: ReplicationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
