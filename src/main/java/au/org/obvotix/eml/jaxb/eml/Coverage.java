package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Coverage complex type.
 * 
 * <p>Temporal, geographical and taxonomic information. The nested TemporalCoverage and
 * TaxonomicCoverage classes extend the top-level classes of the same names, which are
 * written fully qualified here because the nested names shadow them.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coverage", namespace = "eml://obvotix.org/coverage-2.1.1", propOrder = {
    "geographicCoverage",
    "temporalCoverage",
    "taxonomicCoverage"
})
public class Coverage {

    protected List<GeographicCoverage> geographicCoverage;
    protected List<Coverage.TemporalCoverage> temporalCoverage;
    protected List<Coverage.TaxonomicCoverage> taxonomicCoverage;

    /**
     * Gets the value of the geographicCoverage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicCoverage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeographicCoverage }
     * 
     * 
     */
    public List<GeographicCoverage> getGeographicCoverage() {
        if (geographicCoverage == null) {
            geographicCoverage = new ArrayList<GeographicCoverage>();
        }
        return this.geographicCoverage;
    }

    /**
     * Gets the value of the temporalCoverage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the temporalCoverage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemporalCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Coverage.TemporalCoverage }
     * 
     * 
     */
    public List<Coverage.TemporalCoverage> getTemporalCoverage() {
        if (temporalCoverage == null) {
            temporalCoverage = new ArrayList<Coverage.TemporalCoverage>();
        }
        return this.temporalCoverage;
    }

    /**
     * Gets the value of the taxonomicCoverage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxonomicCoverage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxonomicCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Coverage.TaxonomicCoverage }
     * 
     * 
     */
    public List<Coverage.TaxonomicCoverage> getTaxonomicCoverage() {
        if (taxonomicCoverage == null) {
            taxonomicCoverage = new ArrayList<Coverage.TaxonomicCoverage>();
        }
        return this.taxonomicCoverage;
    }

    public Coverage withGeographicCoverage(GeographicCoverage... values) {
        if (values!= null) {
            for (GeographicCoverage value: values) {
                getGeographicCoverage().add(value);
            }
        }
        return this;
    }

    public Coverage withGeographicCoverage(Collection<GeographicCoverage> values) {
        if (values!= null) {
            getGeographicCoverage().addAll(values);
        }
        return this;
    }

    public Coverage withTemporalCoverage(Coverage.TemporalCoverage... values) {
        if (values!= null) {
            for (Coverage.TemporalCoverage value: values) {
                getTemporalCoverage().add(value);
            }
        }
        return this;
    }

    public Coverage withTemporalCoverage(Collection<Coverage.TemporalCoverage> values) {
        if (values!= null) {
            getTemporalCoverage().addAll(values);
        }
        return this;
    }

    public Coverage withTaxonomicCoverage(Coverage.TaxonomicCoverage... values) {
        if (values!= null) {
            for (Coverage.TaxonomicCoverage value: values) {
                getTaxonomicCoverage().add(value);
            }
        }
        return this;
    }

    public Coverage withTaxonomicCoverage(Collection<Coverage.TaxonomicCoverage> values) {
        if (values!= null) {
            getTaxonomicCoverage().addAll(values);
        }
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type, an extension of the top-level
     * {@link au.org.obvotix.eml.jaxb.eml.TemporalCoverage }.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TemporalCoverage
        extends au.org.obvotix.eml.jaxb.eml.TemporalCoverage
    {

        @Override
        public Coverage.TemporalCoverage withSingleDateTime(SingleDateTimeType... values) {
            if (values!= null) {
                for (SingleDateTimeType value: values) {
                    getSingleDateTime().add(value);
                }
            }
            return this;
        }

        @Override
        public Coverage.TemporalCoverage withSingleDateTime(Collection<SingleDateTimeType> values) {
            if (values!= null) {
                getSingleDateTime().addAll(values);
            }
            return this;
        }

        @Override
        public Coverage.TemporalCoverage withRangeOfDates(au.org.obvotix.eml.jaxb.eml.TemporalCoverage.RangeOfDates value) {
            setRangeOfDates(value);
            return this;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type, an extension of the top-level
     * {@link au.org.obvotix.eml.jaxb.eml.TaxonomicCoverage }.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TaxonomicCoverage
        extends au.org.obvotix.eml.jaxb.eml.TaxonomicCoverage
    {

        @Override
        public Coverage.TaxonomicCoverage withTaxonomicSystem(au.org.obvotix.eml.jaxb.eml.TaxonomicCoverage.TaxonomicSystem value) {
            setTaxonomicSystem(value);
            return this;
        }

        @Override
        public Coverage.TaxonomicCoverage withTaxonomicClassification(TaxonomicClassificationType... values) {
            if (values!= null) {
                for (TaxonomicClassificationType value: values) {
                    getTaxonomicClassification().add(value);
                }
            }
            return this;
        }

        @Override
        public Coverage.TaxonomicCoverage withTaxonomicClassification(Collection<TaxonomicClassificationType> values) {
            if (values!= null) {
                getTaxonomicClassification().addAll(values);
            }
            return this;
        }

    }

}
