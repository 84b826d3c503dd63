/*
 * JAXB-bound bean for one level of a taxonomic classification: a rank name, a rank value, common
 * names, and child classifications of this same type, so instances nest into a tree of any depth.
 * With field access, JAXB reads and writes the fields directly and emits the elements in the
 * propOrder sequence. The list getters create their lists on first call, and the chaining with
 * methods append through those getters and return this.
 */
package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonomicClassificationType", namespace = "eml://obvotix.org/coverage-2.1.1", propOrder = {
    "taxonRankName",
    "taxonRankValue",
    "commonName",
    "taxonomicClassification"
})
public class TaxonomicClassificationType {

    protected String taxonRankName;
    protected String taxonRankValue;
    protected List<String> commonName;
    // Child ranks; each entry is itself a TaxonomicClassificationType, which is what makes the
    // structure recursive.
    protected List<TaxonomicClassificationType> taxonomicClassification;

    public String getTaxonRankName() {
        return taxonRankName;
    }

    public void setTaxonRankName(String value) {
        this.taxonRankName = value;
    }
    public String getTaxonRankValue() {
        return taxonRankValue;
    }
    public void setTaxonRankValue(String value) {
        this.taxonRankValue = value;
    }
    // Returns the live list rather than a copy, so callers add or remove names on it directly. It
    // is created empty on first call instead of returning null.
    public List<String> getCommonName() {
        if (commonName == null) {
            commonName = new ArrayList<String>();
        }
        return commonName;
    }
    public List<TaxonomicClassificationType> getTaxonomicClassification() {
        if (taxonomicClassification == null) {
            taxonomicClassification = new ArrayList<TaxonomicClassificationType>();
        }
        return taxonomicClassification;
    }
    
    public TaxonomicClassificationType withTaxonRankName(String value) {
        setTaxonRankName(value);
        return this;
    }
    public TaxonomicClassificationType withTaxonRankValue(String value) {
        setTaxonRankValue(value);
        return this;
    }
    // Appends rather than replaces: withCommonName("a") followed by withCommonName("b") leaves two
    // names. A null array is ignored, but null entries inside a non-null array are still added.
    public TaxonomicClassificationType withCommonName(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCommonName().add(value);
            }
        }
        return this;
    }
    public TaxonomicClassificationType withCommonName(Collection<String> values) {
        if (values!= null) {
            getCommonName().addAll(values);
        }
        return this;
    }
    // Attaches the given nodes as direct children after any existing ones; deeper levels are built
    // by calling this on those children.
    public TaxonomicClassificationType withTaxonomicClassification(TaxonomicClassificationType... values) {
        if (values!= null) {
            for (TaxonomicClassificationType value: values) {
                getTaxonomicClassification().add(value);
            }
        }
        return this;
    }
    public TaxonomicClassificationType withTaxonomicClassification(Collection<TaxonomicClassificationType> values) {
        if (values!= null) {
            getTaxonomicClassification().addAll(values);
        }
        return this;
    }

}
