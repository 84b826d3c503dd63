/*
 * JAXB-bound bean for a view entity: identification, description, physical formats, coverage,
 * methods, extra information, an attribute list, constraints, the query statement that defines the
 * view, and references. Child elements marshal in the propOrder sequence, while id, system and
 * scope are placed on the element as attributes. Every repeating field is a list created on the
 * first getter call, and single-valued fields use plain setters. The with methods return this so a
 * view can be built in one chained expression; the list ones append and the scalar ones overwrite.
 */
package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewType", namespace = "eml://obvotix.org/view-2.1.1", propOrder = {
    "alternateIdentifier",
    "entityName",
    "entityDescription",
    "physical",
    "coverage",
    "methods",
    "additionalInfo",
    "attributeList",
    "constraint",
    "queryStatement",
    "references"
})
public class ViewType {

    // Repeatable. Each entry carries its own text and its own system attribute through the nested
    // AlternateIdentifier type.
    protected List<AlternateIdentifier> alternateIdentifier;
    protected String entityName;
    protected String entityDescription;
    protected List<PhysicalType> physical;
    protected Coverage coverage;
    protected MethodsType methods;
    protected List<TextType> additionalInfo;
    protected AttributeListType attributeList;
    protected List<ConstraintType> constraint;
    // Held as an opaque string; nothing here parses or checks the query.
    protected String queryStatement;
    // A single nested References value. Its system attribute is separate from the view's own
    // system attribute.
    protected References references;
    @XmlAttribute(name = "id")
    protected List<String> id;
    @XmlAttribute(name = "system")
    protected List<String> system;
    @XmlAttribute(name = "scope")
    protected ScopeType scope;

    // Returns the live backing list; edits to it change what is marshalled.
    public List<AlternateIdentifier> getAlternateIdentifier() {
        if (alternateIdentifier == null) {
            alternateIdentifier = new ArrayList<AlternateIdentifier>();
        }
        return alternateIdentifier;
    }
    public String getEntityName() {
        return entityName;
    }
    public void setEntityName(String value) {
        this.entityName = value;
    }
    public String getEntityDescription() {
        return entityDescription;
    }
    public void setEntityDescription(String value) {
        this.entityDescription = value;
    }
    public List<PhysicalType> getPhysical() {
        if (physical == null) {
            physical = new ArrayList<PhysicalType>();
        }
        return physical;
    }
    public Coverage getCoverage() {
        return coverage;
    }
    public void setCoverage(Coverage value) {
        this.coverage = value;
    }
    public MethodsType getMethods() {
        return methods;
    }
    public void setMethods(MethodsType value) {
        this.methods = value;
    }
    public List<TextType> getAdditionalInfo() {
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<TextType>();
        }
        return additionalInfo;
    }
    public AttributeListType getAttributeList() {
        return attributeList;
    }
    public void setAttributeList(AttributeListType value) {
        this.attributeList = value;
    }
    public List<ConstraintType> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<ConstraintType>();
        }
        return constraint;
    }
    public String getQueryStatement() {
        return queryStatement;
    }
    public void setQueryStatement(String value) {
        this.queryStatement = value;
    }
    public References getReferences() {
        return references;
    }
    public void setReferences(References value) {
        this.references = value;
    }
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return id;
    }
    public List<String> getSystem() {
        if (system == null) {
            system = new ArrayList<String>();
        }
        return system;
    }
    // Reports DOCUMENT when no scope was set but does not store it, so the default is visible only
    // through this getter and is not written out.
    public ScopeType getScope() {
        if (scope == null) {
            return ScopeType.DOCUMENT;
        } else {
            return scope;
        }
    }
    public void setScope(ScopeType value) {
        this.scope = value;
    }

    // Appends to the existing identifiers. A null array does nothing, while null entries inside it
    // are added as they are.
    public ViewType withAlternateIdentifier(AlternateIdentifier... values) {
        if (values!= null) {
            for (AlternateIdentifier value: values) {
                getAlternateIdentifier().add(value);
            }
        }
        return this;
    }
    // Collection form of the same append; addAll keeps the collection's iteration order.
    public ViewType withAlternateIdentifier(Collection<AlternateIdentifier> values) {
        if (values!= null) {
            getAlternateIdentifier().addAll(values);
        }
        return this;
    }
    // The scalar with methods overwrite the current value, unlike the list ones, which accumulate.
    public ViewType withEntityName(String value) {
        setEntityName(value);
        return this;
    }
    public ViewType withEntityDescription(String value) {
        setEntityDescription(value);
        return this;
    }
    public ViewType withPhysical(PhysicalType... values) {
        if (values!= null) {
            for (PhysicalType value: values) {
                getPhysical().add(value);
            }
        }
        return this;
    }
    public ViewType withPhysical(Collection<PhysicalType> values) {
        if (values!= null) {
            getPhysical().addAll(values);
        }
        return this;
    }
    public ViewType withCoverage(Coverage value) {
        setCoverage(value);
        return this;
    }
    public ViewType withMethods(MethodsType value) {
        setMethods(value);
        return this;
    }
    public ViewType withAdditionalInfo(TextType... values) {
        if (values!= null) {
            for (TextType value: values) {
                getAdditionalInfo().add(value);
            }
        }
        return this;
    }
    public ViewType withAdditionalInfo(Collection<TextType> values) {
        if (values!= null) {
            getAdditionalInfo().addAll(values);
        }
        return this;
    }
    public ViewType withAttributeList(AttributeListType value) {
        setAttributeList(value);
        return this;
    }
    public ViewType withConstraint(ConstraintType... values) {
        if (values!= null) {
            for (ConstraintType value: values) {
                getConstraint().add(value);
            }
        }
        return this;
    }
    public ViewType withConstraint(Collection<ConstraintType> values) {
        if (values!= null) {
            getConstraint().addAll(values);
        }
        return this;
    }
    public ViewType withQueryStatement(String value) {
        setQueryStatement(value);
        return this;
    }
    public ViewType withReferences(References value) {
        setReferences(value);
        return this;
    }
    // Each call adds more ids: withId("a").withId("b") ends with two entries, which are marshalled
    // as id="a b".
    public ViewType withId(String... values) {
        if (values!= null) {
            for (String value: values) {
                getId().add(value);
            }
        }
        return this;
    }
    public ViewType withId(Collection<String> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }
    // Appends to the view-level system attribute list, which is independent of the system lists
    // inside AlternateIdentifier and References.
    public ViewType withSystem(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSystem().add(value);
            }
        }
        return this;
    }
    public ViewType withSystem(Collection<String> values) {
        if (values!= null) {
            getSystem().addAll(values);
        }
        return this;
    }
    public ViewType withScope(ScopeType value) {
        setScope(value);
        return this;
    }

    // Anonymous inline type for an alternateIdentifier element: the identifier string is the
    // element text, and system is a space-separated attribute list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AlternateIdentifier {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "system")
        protected List<String> system;

        public String getValue() {
            return value;
        }
        public void setValue(String value) {
            this.value = value;
        }
        // Created lazily and returned live, as the list getters in the outer class are.
        public List<String> getSystem() {
            if (system == null) {
                system = new ArrayList<String>();
            }
            return system;
        }
        public AlternateIdentifier withValue(String value) {
            setValue(value);
            return this;
        }
        public AlternateIdentifier withSystem(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getSystem().add(value);
                }
            }
            return this;
        }
        public AlternateIdentifier withSystem(Collection<String> values) {
            if (values!= null) {
                getSystem().addAll(values);
            }
            return this;
        }

    }


    // Same shape as AlternateIdentifier, with text content plus an optional system attribute list,
    // but a separate class, so a value of one cannot be passed where the other is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class References {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "system")
        protected List<String> system;

        public String getValue() {
            return value;
        }
        public void setValue(String value) {
            this.value = value;
        }
        public List<String> getSystem() {
            if (system == null) {
                system = new ArrayList<String>();
            }
            return system;
        }
        public References withValue(String value) {
            setValue(value);
            return this;
        }
        // Appends system values. A null array leaves the list untouched and, if it was never read,
        // still uncreated.
        public References withSystem(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getSystem().add(value);
                }
            }
            return this;
        }
        public References withSystem(Collection<String> values) {
            if (values!= null) {
                getSystem().addAll(values);
            }
            return this;
        }

    }

}
