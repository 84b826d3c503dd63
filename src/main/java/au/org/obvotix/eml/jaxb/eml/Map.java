/*
 * A map reference in which publisher, edition, any number of geographic coverages and a scale are
 * bound by JAXB in the listed order. Single values use setters and chaining with* methods, while
 * coverages accumulate in a list created on first use.
 */
package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Map", propOrder = {
        "publisher",
        "edition",
        "geographicCoverage",
        "scale"
})
public class Map {

    // No element here is marked required, so every field may remain null after unmarshalling.
    protected ResponsibleParty publisher;
    protected String edition;
    protected List<GeographicCoverage> geographicCoverage;
    protected String scale;

    public ResponsibleParty getPublisher() {
        return publisher;
    }

    public void setPublisher(ResponsibleParty value) {
        this.publisher = value;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String value) {
        this.edition = value;
    }

    // Returns the live list and creates it if absent; with no setter, this list is the only way to
    // replace or clear coverages.
    public List<GeographicCoverage> getGeographicCoverage() {
        if (geographicCoverage == null) {
            geographicCoverage = new ArrayList<>();
        }
        return this.geographicCoverage;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String value) {
        this.scale = value;
    }

    public Map withPublisher(ResponsibleParty value) {
        setPublisher(value);
        return this;
    }

    public Map withEdition(String value) {
        setEdition(value);
        return this;
    }

    // Appends to any coverages already present rather than replacing them, and a null array is
    // ignored.
    public Map withGeographicCoverage(GeographicCoverage... values) {
        if (values != null) {
            for (GeographicCoverage value : values) {
                getGeographicCoverage().add(value);
            }
        }
        return this;
    }

    public Map withGeographicCoverage(
            Collection<GeographicCoverage> values) {
        if (values != null) {
            getGeographicCoverage().addAll(values);
        }
        return this;
    }

    public Map withScale(String value) {
        setScale(value);
        return this;
    }

}
