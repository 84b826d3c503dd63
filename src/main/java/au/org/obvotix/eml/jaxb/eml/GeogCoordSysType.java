/*
 * A geographic coordinate system in the spatialReference namespace, bound by JAXB. The outer type
 * needs four child elements (datum, spheroid, prime meridian and angular unit), each modelled by a
 * nested static class that carries only XML attributes, plus an optional name attribute of its
 * own. Values move in only through setters or the chaining with* methods, each of which calls its
 * setter and returns the same object.
 */
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geogCoordSysType", namespace = "eml://obvotix.org/spatialReference-2.1.1", propOrder = {
    "datum",
    "spheroid",
    "primeMeridian",
    "unit"
})
public class GeogCoordSysType {

    // The four required elements are checked only when a schema is used; without one, an absent
    // child simply leaves its field null.
    @XmlElement(required = true)
    protected GeogCoordSysType.Datum datum;
    @XmlElement(required = true)
    protected Spheroid spheroid;
    @XmlElement(required = true)
    protected PrimeMeridian primeMeridian;
    @XmlElement(required = true)
    protected Unit unit;
    // Written as an attribute, so it does not appear in propOrder, which orders child elements
    // only.
    @XmlAttribute(name = "name")
    protected String name;

    public GeogCoordSysType.Datum getDatum() {
        return datum;
    }
    public void setDatum(GeogCoordSysType.Datum value) {
        this.datum = value;
    }
    public Spheroid getSpheroid() {
        return spheroid;
    }
    public void setSpheroid(Spheroid value) {
        this.spheroid = value;
    }
    public PrimeMeridian getPrimeMeridian() {
        return primeMeridian;
    }
    public void setPrimeMeridian(PrimeMeridian value) {
        this.primeMeridian = value;
    }
    public Unit getUnit() {
        return unit;
    }
    public void setUnit(Unit value) {
        this.unit = value;
    }
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    // Chaining example: new GeogCoordSysType().withName("x").withUnit(u) returns the outer object
    // after both setters have run.
    public GeogCoordSysType withDatum(GeogCoordSysType.Datum value) {
        setDatum(value);
        return this;
    }
    public GeogCoordSysType withSpheroid(Spheroid value) {
        setSpheroid(value);
        return this;
    }
    public GeogCoordSysType withPrimeMeridian(PrimeMeridian value) {
        setPrimeMeridian(value);
        return this;
    }
    public GeogCoordSysType withUnit(Unit value) {
        setUnit(value);
        return this;
    }
    public GeogCoordSysType withName(String value) {
        setName(value);
        return this;
    }

    // name = "" binds this class to the anonymous inline type of the datum element, whose only
    // content is its name attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Datum {

        @XmlAttribute(name = "name")
        protected String name;
        public String getName() {
            return name;
        }
        public void setName(String value) {
            this.name = value;
        }
        public GeogCoordSysType.Datum withName(String value) {
            setName(value);
            return this;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrimeMeridian {

        @XmlAttribute(name = "name")
        protected String name;
        /**
         * A primitive float, so when the attribute is absent the field holds 0.0f, which cannot be
         * told apart from a meridian at longitude 0.
         */
        @XmlAttribute(name = "longitude", required = true)
        protected float longitude;
        public String getName() {
            return name;
        }
        public void setName(String value) {
            this.name = value;
        }
        public float getLongitude() {
            return longitude;
        }
        public void setLongitude(float value) {
            this.longitude = value;
        }
        public PrimeMeridian withName(String value) {
            setName(value);
            return this;
        }
        public PrimeMeridian withLongitude(float value) {
            setLongitude(value);
            return this;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Spheroid {

        @XmlAttribute(name = "name")
        protected String name;
        /**
         * The boxed Float stays null when the attribute is absent, unlike the primitive longitude
         * above.
         */
        @XmlAttribute(name = "semiAxisMajor")
        protected Float semiAxisMajor;
        @XmlAttribute(name = "denomFlatRatio")
        protected Float denomFlatRatio;
        public String getName() {
            return name;
        }
        public void setName(String value) {
            this.name = value;
        }
        public Float getSemiAxisMajor() {
            return semiAxisMajor;
        }
        public void setSemiAxisMajor(Float value) {
            this.semiAxisMajor = value;
        }
        public Float getDenomFlatRatio() {
            return denomFlatRatio;
        }
        public void setDenomFlatRatio(Float value) {
            this.denomFlatRatio = value;
        }
        public Spheroid withName(String value) {
            setName(value);
            return this;
        }
        public Spheroid withSemiAxisMajor(Float value) {
            setSemiAxisMajor(value);
            return this;
        }
        public Spheroid withDenomFlatRatio(Float value) {
            setDenomFlatRatio(value);
            return this;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Unit {

        /**
         * The attribute text is converted through the AngleUnits enum binding, so text that
         * matches none of its values cannot become a valid unit.
         */
        @XmlAttribute(name = "name", required = true)
        protected AngleUnits name;
        public AngleUnits getName() {
            return name;
        }
        public void setName(AngleUnits value) {
            this.name = value;
        }
        public Unit withName(AngleUnits value) {
            setName(value);
            return this;
        }
    }
}
