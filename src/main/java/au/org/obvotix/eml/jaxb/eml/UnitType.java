/*
 * JAXB-bound bean that names a measurement unit, either as a standard unit name or as a custom
 * unit name, written in that element order. Both are plain strings set independently, and the
 * class itself does not stop both or neither from being set.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitType", namespace = "eml://obvotix.org/attribute-2.1.1", propOrder = {
    "standardUnit",
    "customUnit"
})
public class UnitType {

    protected String standardUnit;
    protected String customUnit;

    public String getStandardUnit() {
        return standardUnit;
    }

    public void setStandardUnit(String value) {
        this.standardUnit = value;
    }
    public String getCustomUnit() {
        return customUnit;
    }
    public void setCustomUnit(String value) {
        this.customUnit = value;
    }
    public UnitType withStandardUnit(String value) {
        setStandardUnit(value);
        return this;
    }
    public UnitType withCustomUnit(String value) {
        setCustomUnit(value);
        return this;
    }

}
