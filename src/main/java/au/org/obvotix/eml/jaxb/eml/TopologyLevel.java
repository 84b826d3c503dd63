/*
 * Maps each XML spelling of the TopologyLevel simple type to an enum constant and back; JAXB binds
 * through the @XmlEnumValue annotations, while value() and fromValue give the same mapping to
 * plain code.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for TopologyLevel simple type (degree of topological complexity of vector data).
 * 
 */
@XmlType(name = "TopologyLevel", namespace = "eml://obvotix.org/spatialVector-2.1.1")
@XmlEnum
public enum TopologyLevel {

    @XmlEnumValue("geometryOnly")
    GEOMETRY_ONLY("geometryOnly"),
    @XmlEnumValue("topology1D")
    TOPOLOGY_1_D("topology1D"),
    @XmlEnumValue("planarGraph")
    PLANAR_GRAPH("planarGraph"),
    @XmlEnumValue("fullPlanarGraph")
    FULL_PLANAR_GRAPH("fullPlanarGraph"),
    @XmlEnumValue("surfaceGraph")
    SURFACE_GRAPH("surfaceGraph"),
    @XmlEnumValue("fullSurfaceGraph")
    FULL_SURFACE_GRAPH("fullSurfaceGraph"),
    @XmlEnumValue("topology3D")
    TOPOLOGY_3_D("topology3D"),
    @XmlEnumValue("fullTopology3D")
    FULL_TOPOLOGY_3_D("fullTopology3D"),
    @XmlEnumValue("abstract")
    ABSTRACT("abstract");
    /**
     * Holds the XML spelling, which differs from the constant name: for example, TOPOLOGY_1_D is
     * written as topology1D.
     */
    private final String value;

    TopologyLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the constants; an unknown string, or null, matches none and
     * raises IllegalArgumentException with the input as its message.
     */
    public static TopologyLevel fromValue(String v) {
        for (TopologyLevel c: TopologyLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
