package au.org.obvotix.eml.jaxb.eml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintType", namespace = "eml://obvotix.org/constraint-2.1.1", propOrder = { "primaryKey", "uniqueKey", "checkConstraint", "foreignKey", "joinCondition", "notNullConstraint" })
public class ConstraintType {

    protected PrimaryKey primaryKey;
    protected UniqueKey uniqueKey;
    protected CheckConstraint checkConstraint;
    protected ForeignKey foreignKey;
    protected JoinCondition joinCondition;
    protected NotNullConstraint notNullConstraint;
    @XmlAttribute(name = "id")
    protected List<String> id;
    @XmlAttribute(name = "system")
    protected List<String> system;
    @XmlAttribute(name = "scope")
    protected ScopeType scope;

    /**
     * Gets the value of the primaryKey property.
     * 
     * @return possible object is {@link PrimaryKey }
     * 
     */
    public PrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the value of the primaryKey property.
     * 
     * @param value
     *            allowed object is {@link PrimaryKey }
     * 
     */
    public void setPrimaryKey(PrimaryKey value) {
        this.primaryKey = value;
    }

    /**
     * Gets the value of the uniqueKey property.
     * 
     * @return possible object is {@link UniqueKey }
     * 
     */
    public UniqueKey getUniqueKey() {
        return uniqueKey;
    }

    /**
     * Sets the value of the uniqueKey property.
     * 
     * @param value
     *            allowed object is {@link UniqueKey }
     * 
     */
    public void setUniqueKey(UniqueKey value) {
        this.uniqueKey = value;
    }

    /**
     * Gets the value of the checkConstraint property.
     * 
     * @return possible object is {@link CheckConstraint }
     * 
     */
    public CheckConstraint getCheckConstraint() {
        return checkConstraint;
    }

    /**
     * Sets the value of the checkConstraint property.
     * 
     * @param value
     *            allowed object is {@link CheckConstraint }
     * 
     */
    public void setCheckConstraint(CheckConstraint value) {
        this.checkConstraint = value;
    }

    /**
     * Gets the value of the foreignKey property.
     * 
     * @return possible object is {@link ForeignKey }
     * 
     */
    public ForeignKey getForeignKey() {
        return foreignKey;
    }

    /**
     * Sets the value of the foreignKey property.
     * 
     * @param value
     *            allowed object is {@link ForeignKey }
     * 
     */
    public void setForeignKey(ForeignKey value) {
        this.foreignKey = value;
    }

    /**
     * Gets the value of the joinCondition property.
     * 
     * @return possible object is {@link JoinCondition }
     * 
     */
    public JoinCondition getJoinCondition() {
        return joinCondition;
    }

    /**
     * Sets the value of the joinCondition property.
     * 
     * @param value
     *            allowed object is {@link JoinCondition }
     * 
     */
    public void setJoinCondition(JoinCondition value) {
        this.joinCondition = value;
    }

    /**
     * Gets the value of the notNullConstraint property.
     * 
     * @return possible object is {@link NotNullConstraint }
     * 
     */
    public NotNullConstraint getNotNullConstraint() {
        return notNullConstraint;
    }

    /**
     * Sets the value of the notNullConstraint property.
     * 
     * @param value
     *            allowed object is {@link NotNullConstraint }
     * 
     */
    public void setNotNullConstraint(NotNullConstraint value) {
        this.notNullConstraint = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Gets the value of the system property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the system property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSystem() {
        if (system == null) {
            system = new ArrayList<String>();
        }
        return this.system;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link ScopeType }
     * 
     */
    public ScopeType getScope() {
        if (scope == null) {
            return ScopeType.DOCUMENT;
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *            allowed object is {@link ScopeType }
     * 
     */
    public void setScope(ScopeType value) {
        this.scope = value;
    }

    public ConstraintType withPrimaryKey(PrimaryKey value) {
        setPrimaryKey(value);
        return this;
    }

    public ConstraintType withUniqueKey(UniqueKey value) {
        setUniqueKey(value);
        return this;
    }

    public ConstraintType withCheckConstraint(CheckConstraint value) {
        setCheckConstraint(value);
        return this;
    }

    public ConstraintType withForeignKey(ForeignKey value) {
        setForeignKey(value);
        return this;
    }

    public ConstraintType withJoinCondition(JoinCondition value) {
        setJoinCondition(value);
        return this;
    }

    public ConstraintType withNotNullConstraint(NotNullConstraint value) {
        setNotNullConstraint(value);
        return this;
    }

    public ConstraintType withId(String... values) {
        if (values!= null) {
            for (String value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public ConstraintType withId(Collection<String> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public ConstraintType withSystem(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSystem().add(value);
            }
        }
        return this;
    }

    public ConstraintType withSystem(Collection<String> values) {
        if (values!= null) {
            getSystem().addAll(values);
        }
        return this;
    }

    public ConstraintType withScope(ScopeType value) {
        setScope(value);
        return this;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "constraintName", "constraintDescription", "checkCondition" })
    public static class CheckConstraint {

        @XmlElement(required = true)
        protected String constraintName;
        protected Object constraintDescription;
        @XmlElement(required = true)
        protected String checkCondition;
        @XmlAttribute(name = "language")
        protected String language;

        /**
         * Gets the value of the constraintName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getConstraintName() {
            return constraintName;
        }

        /**
         * Sets the value of the constraintName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setConstraintName(String value) {
            this.constraintName = value;
        }

        /**
         * Gets the value of the constraintDescription property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getConstraintDescription() {
            return constraintDescription;
        }

        /**
         * Sets the value of the constraintDescription property.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setConstraintDescription(Object value) {
            this.constraintDescription = value;
        }

        /**
         * Gets the value of the checkCondition property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCheckCondition() {
            return checkCondition;
        }

        /**
         * Sets the value of the checkCondition property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCheckCondition(String value) {
            this.checkCondition = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setLanguage(String value) {
            this.language = value;
        }

        public CheckConstraint withConstraintName(String value) {
            setConstraintName(value);
            return this;
        }

        public CheckConstraint withConstraintDescription(Object value) {
            setConstraintDescription(value);
            return this;
        }

        public CheckConstraint withCheckCondition(String value) {
            setCheckCondition(value);
            return this;
        }

        public CheckConstraint withLanguage(String value) {
            setLanguage(value);
            return this;
        }

    }

    /**
     * A key on this entity is a foreign key that references the primary or alternate key in another entity.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "constraintName", "constraintDescription", "key", "entityReference", "relationshipType", "cardinality" })
    public static class ForeignKey {

        @XmlElement(required = true)
        protected String constraintName;
        protected Object constraintDescription;
        @XmlElement(required = true)
        protected JoinCondition.Key key;
        @XmlElement(required = true)
        protected String entityReference;
        protected String relationshipType;
        protected JoinCondition.Cardinality cardinality;

        /**
         * Gets the value of the constraintName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getConstraintName() {
            return constraintName;
        }

        /**
         * Sets the value of the constraintName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setConstraintName(String value) {
            this.constraintName = value;
        }

        /**
         * Gets the value of the constraintDescription property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getConstraintDescription() {
            return constraintDescription;
        }

        /**
         * Sets the value of the constraintDescription property.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setConstraintDescription(Object value) {
            this.constraintDescription = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return possible object is {@link JoinCondition.Key }
         * 
         */
        public JoinCondition.Key getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *            allowed object is {@link JoinCondition.Key }
         * 
         */
        public void setKey(JoinCondition.Key value) {
            this.key = value;
        }

        /**
         * Gets the value of the entityReference property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEntityReference() {
            return entityReference;
        }

        /**
         * Sets the value of the entityReference property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEntityReference(String value) {
            this.entityReference = value;
        }

        /**
         * Gets the value of the relationshipType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRelationshipType() {
            return relationshipType;
        }

        /**
         * Sets the value of the relationshipType property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRelationshipType(String value) {
            this.relationshipType = value;
        }

        /**
         * Gets the value of the cardinality property.
         * 
         * @return possible object is {@link JoinCondition.Cardinality }
         * 
         */
        public JoinCondition.Cardinality getCardinality() {
            return cardinality;
        }

        /**
         * Sets the value of the cardinality property.
         * 
         * @param value
         *            allowed object is {@link JoinCondition.Cardinality }
         * 
         */
        public void setCardinality(JoinCondition.Cardinality value) {
            this.cardinality = value;
        }

        public ForeignKey withConstraintName(String value) {
            setConstraintName(value);
            return this;
        }

        public ForeignKey withConstraintDescription(Object value) {
            setConstraintDescription(value);
            return this;
        }

        public ForeignKey withKey(JoinCondition.Key value) {
            setKey(value);
            return this;
        }

        public ForeignKey withEntityReference(String value) {
            setEntityReference(value);
            return this;
        }

        public ForeignKey withRelationshipType(String value) {
            setRelationshipType(value);
            return this;
        }

        public ForeignKey withCardinality(JoinCondition.Cardinality value) {
            setCardinality(value);
            return this;
        }

    }

    /**
     * 
     * <p>
     * A key on this entity is a foreign key that references the primary or alternate key in another entity.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "constraintName", "constraintDescription", "key", "entityReference", "relationshipType", "cardinality", "referencedKey" })
    public static class JoinCondition {

        @XmlElement(required = true)
        protected String constraintName;
        protected Object constraintDescription;
        @XmlElement(required = true)
        protected Key key;
        @XmlElement(required = true)
        protected String entityReference;
        protected String relationshipType;
        protected Cardinality cardinality;
        @XmlElement(required = true)
        protected ReferencedKey referencedKey;

        /**
         * Gets the value of the constraintName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getConstraintName() {
            return constraintName;
        }

        /**
         * Sets the value of the constraintName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setConstraintName(String value) {
            this.constraintName = value;
        }

        /**
         * Gets the value of the constraintDescription property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getConstraintDescription() {
            return constraintDescription;
        }

        /**
         * Sets the value of the constraintDescription property.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setConstraintDescription(Object value) {
            this.constraintDescription = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return possible object is {@link JoinCondition.Key }
         * 
         */
        public JoinCondition.Key getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *            allowed object is {@link JoinCondition.Key }
         * 
         */
        public void setKey(JoinCondition.Key value) {
            this.key = value;
        }

        /**
         * Gets the value of the entityReference property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEntityReference() {
            return entityReference;
        }

        /**
         * Sets the value of the entityReference property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEntityReference(String value) {
            this.entityReference = value;
        }

        /**
         * Gets the value of the relationshipType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRelationshipType() {
            return relationshipType;
        }

        /**
         * Sets the value of the relationshipType property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRelationshipType(String value) {
            this.relationshipType = value;
        }

        /**
         * Gets the value of the cardinality property.
         * 
         * @return possible object is {@link JoinCondition.Cardinality }
         * 
         */
        public JoinCondition.Cardinality getCardinality() {
            return cardinality;
        }

        /**
         * Sets the value of the cardinality property.
         * 
         * @param value
         *            allowed object is {@link JoinCondition.Cardinality }
         * 
         */
        public void setCardinality(JoinCondition.Cardinality value) {
            this.cardinality = value;
        }

        /**
         * Gets the value of the referencedKey property.
         * 
         * @return possible object is {@link JoinCondition.ReferencedKey }
         * 
         */
        public JoinCondition.ReferencedKey getReferencedKey() {
            return referencedKey;
        }

        /**
         * Sets the value of the referencedKey property.
         * 
         * @param value
         *            allowed object is {@link JoinCondition.ReferencedKey }
         * 
         */
        public void setReferencedKey(JoinCondition.ReferencedKey value) {
            this.referencedKey = value;
        }

        public JoinCondition withConstraintName(String value) {
            setConstraintName(value);
            return this;
        }

        public JoinCondition withConstraintDescription(Object value) {
            setConstraintDescription(value);
            return this;
        }

        public JoinCondition withKey(JoinCondition.Key value) {
            setKey(value);
            return this;
        }

        public JoinCondition withEntityReference(String value) {
            setEntityReference(value);
            return this;
        }

        public JoinCondition withRelationshipType(String value) {
            setRelationshipType(value);
            return this;
        }

        public JoinCondition withCardinality(JoinCondition.Cardinality value) {
            setCardinality(value);
            return this;
        }

        public JoinCondition withReferencedKey(JoinCondition.ReferencedKey value) {
            setReferencedKey(value);
            return this;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "parentOccurences", "childOccurences" })
        public static class Cardinality {

            @XmlElement(required = true)
            protected BigInteger parentOccurences;
            @XmlElement(required = true)
            protected String childOccurences;

            /**
             * Gets the value of the parentOccurences property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getParentOccurences() {
                return parentOccurences;
            }

            /**
             * Sets the value of the parentOccurences property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setParentOccurences(BigInteger value) {
                this.parentOccurences = value;
            }

            /**
             * Gets the value of the childOccurences property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getChildOccurences() {
                return childOccurences;
            }

            /**
             * Sets the value of the childOccurences property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setChildOccurences(String value) {
                this.childOccurences = value;
            }

            public Cardinality withParentOccurences(BigInteger value) {
                setParentOccurences(value);
                return this;
            }

            public Cardinality withChildOccurences(String value) {
                setChildOccurences(value);
                return this;
            }

        }

        /**
         * 
         * A key on this entity is a foreign key that references the primary or alternate key in another entity. All the PrimaryKey, AlternateKey and ForeignKey parts have attribute lists.
         * attributeReference: Each attributeReference is a foreign key attribtue of this entity.
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}attributeReference" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "attributeReference" })
        public static class Key {

            @XmlElement(required = true)
            protected List<String> attributeReference;

            /**
             * Gets the value of the attributeReference property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the attributeReference property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAttributeReference().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             * 
             * 
             */
            public List<String> getAttributeReference() {
                if (attributeReference == null) {
                    attributeReference = new ArrayList<String>();
                }
                return this.attributeReference;
            }

            public Key withAttributeReference(String... values) {
                if (values!= null) {
                    for (String value: values) {
                        getAttributeReference().add(value);
                    }
                }
                return this;
            }

            public Key withAttributeReference(Collection<String> values) {
                if (values!= null) {
                    getAttributeReference().addAll(values);
                }
                return this;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}attributeReference" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "attributeReference" })
        public static class ReferencedKey {

            @XmlElement(required = true)
            protected List<String> attributeReference;

            /**
             * Gets the value of the attributeReference property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the attributeReference property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAttributeReference().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             * 
             * 
             */
            public List<String> getAttributeReference() {
                if (attributeReference == null) {
                    attributeReference = new ArrayList<String>();
                }
                return this.attributeReference;
            }

            public ReferencedKey withAttributeReference(String... values) {
                if (values!= null) {
                    for (String value: values) {
                        getAttributeReference().add(value);
                    }
                }
                return this;
            }

            public ReferencedKey withAttributeReference(Collection<String> values) {
                if (values!= null) {
                    getAttributeReference().addAll(values);
                }
                return this;
            }

        }

    }

    /**
     * A "not null" constraint on the table. All the PrimaryKey, AlternateKey and ForeignKey parts have attribute lists. attributeReference: Each attributeReference is a attribtue of this entity.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}constraintName"/>
     *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}constraintDescription" minOccurs="0"/>
     *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}key"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "constraintName", "constraintDescription", "key" })
    public static class NotNullConstraint {

        @XmlElement(required = true)
        protected String constraintName;
        protected Object constraintDescription;
        @XmlElement(required = true)
        protected Key key;

        /**
         * Gets the value of the constraintName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getConstraintName() {
            return constraintName;
        }

        /**
         * Sets the value of the constraintName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setConstraintName(String value) {
            this.constraintName = value;
        }

        /**
         * Gets the value of the constraintDescription property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getConstraintDescription() {
            return constraintDescription;
        }

        /**
         * Sets the value of the constraintDescription property.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setConstraintDescription(Object value) {
            this.constraintDescription = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return possible object is {@link NotNullConstraint.Key }
         * 
         */
        public NotNullConstraint.Key getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *            allowed object is {@link NotNullConstraint.Key }
         * 
         */
        public void setKey(NotNullConstraint.Key value) {
            this.key = value;
        }

        public NotNullConstraint withConstraintName(String value) {
            setConstraintName(value);
            return this;
        }

        public NotNullConstraint withConstraintDescription(Object value) {
            setConstraintDescription(value);
            return this;
        }

        public NotNullConstraint withKey(NotNullConstraint.Key value) {
            setKey(value);
            return this;
        }

        /**
         * 
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}attributeReference" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "attributeReference" })
        public static class Key {

            @XmlElement(required = true)
            protected List<String> attributeReference;

            /**
             * Gets the value of the attributeReference property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the attributeReference property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAttributeReference().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             * 
             * 
             */
            public List<String> getAttributeReference() {
                if (attributeReference == null) {
                    attributeReference = new ArrayList<String>();
                }
                return this.attributeReference;
            }

            public Key withAttributeReference(String... values) {
                if (values!= null) {
                    for (String value: values) {
                        getAttributeReference().add(value);
                    }
                }
                return this;
            }

            public Key withAttributeReference(Collection<String> values) {
                if (values!= null) {
                    getAttributeReference().addAll(values);
                }
                return this;
            }

        }

    }

    /**
     * A primary key on this entity. All the PrimaryKey, AlternateKey and ForeignKey parts have attribute lists. attributeReference: Each attributeReference is a foreign key attribute of this entity.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}constraintName"/>
     *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}constraintDescription" minOccurs="0"/>
     *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}key"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "constraintName", "constraintDescription", "key" })
    public static class PrimaryKey {

        @XmlElement(required = true)
        protected String constraintName;
        protected Object constraintDescription;
        @XmlElement(required = true)
        protected Key key;

        /**
         * Gets the value of the constraintName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getConstraintName() {
            return constraintName;
        }

        /**
         * Sets the value of the constraintName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setConstraintName(String value) {
            this.constraintName = value;
        }

        /**
         * Gets the value of the constraintDescription property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getConstraintDescription() {
            return constraintDescription;
        }

        /**
         * Sets the value of the constraintDescription property.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setConstraintDescription(Object value) {
            this.constraintDescription = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return possible object is {@link PrimaryKey.Key }
         * 
         */
        public PrimaryKey.Key getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *            allowed object is {@link PrimaryKey.Key }
         * 
         */
        public void setKey(PrimaryKey.Key value) {
            this.key = value;
        }

        public PrimaryKey withConstraintName(String value) {
            setConstraintName(value);
            return this;
        }

        public PrimaryKey withConstraintDescription(Object value) {
            setConstraintDescription(value);
            return this;
        }

        public PrimaryKey withKey(PrimaryKey.Key value) {
            setKey(value);
            return this;
        }

        /**
         * 
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}attributeReference" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "attributeReference" })
        public static class Key {

            @XmlElement(required = true)
            protected List<String> attributeReference;

            /**
             * Gets the value of the attributeReference property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the attributeReference property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAttributeReference().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             * 
             * 
             */
            public List<String> getAttributeReference() {
                if (attributeReference == null) {
                    attributeReference = new ArrayList<String>();
                }
                return this.attributeReference;
            }

            public Key withAttributeReference(String... values) {
                if (values!= null) {
                    for (String value: values) {
                        getAttributeReference().add(value);
                    }
                }
                return this;
            }

            public Key withAttributeReference(Collection<String> values) {
                if (values!= null) {
                    getAttributeReference().addAll(values);
                }
                return this;
            }

        }

    }

    /**
     * A "unique" key on this entity. All the PrimaryKey, AlternateKey and ForeignKey parts have attribute lists. attributeReference: Each attributeReference is a foreign key attribtue of this entity.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}constraintName"/>
     *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}constraintDescription" minOccurs="0"/>
     *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}key"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "constraintName", "constraintDescription", "key" })
    public static class UniqueKey {

        @XmlElement(required = true)
        protected String constraintName;
        protected Object constraintDescription;
        @XmlElement(required = true)
        protected Key key;

        /**
         * Gets the value of the constraintName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getConstraintName() {
            return constraintName;
        }

        /**
         * Sets the value of the constraintName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setConstraintName(String value) {
            this.constraintName = value;
        }

        /**
         * Gets the value of the constraintDescription property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getConstraintDescription() {
            return constraintDescription;
        }

        /**
         * Sets the value of the constraintDescription property.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setConstraintDescription(Object value) {
            this.constraintDescription = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return possible object is {@link UniqueKey.Key }
         * 
         */
        public UniqueKey.Key getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *            allowed object is {@link UniqueKey.Key }
         * 
         */
        public void setKey(UniqueKey.Key value) {
            this.key = value;
        }

        public UniqueKey withConstraintName(String value) {
            setConstraintName(value);
            return this;
        }

        public UniqueKey withConstraintDescription(Object value) {
            setConstraintDescription(value);
            return this;
        }

        public UniqueKey withKey(UniqueKey.Key value) {
            setKey(value);
            return this;
        }

        /**
         * 
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{eml://obvotix.org/constraint-2.1.1}attributeReference" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "attributeReference" })
        public static class Key {

            @XmlElement(required = true)
            protected List<String> attributeReference;

            /**
             * Gets the value of the attributeReference property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the attributeReference property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAttributeReference().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             * 
             * 
             */
            public List<String> getAttributeReference() {
                if (attributeReference == null) {
                    attributeReference = new ArrayList<String>();
                }
                return this.attributeReference;
            }

            public Key withAttributeReference(String... values) {
                if (values!= null) {
                    for (String value: values) {
                        getAttributeReference().add(value);
                    }
                }
                return this;
            }

            public Key withAttributeReference(Collection<String> values) {
                if (values!= null) {
                    getAttributeReference().addAll(values);
                }
                return this;
            }

        }

    }

}
