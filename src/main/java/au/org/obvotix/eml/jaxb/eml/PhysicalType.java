package au.org.obvotix.eml.jaxb.eml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalType", namespace = "eml://obvotix.org/physical-2.1.1", propOrder = {
    "objectName",
    "size",
    "authentication",
    "compressionMethodOrEncodingMethod",
    "characterEncoding",
    "dataFormat",
    "distribution",
    "references"
})
public class PhysicalType {

    protected String objectName;
    protected Size size;
    protected List<PhysicalType.Authentication> authentication;
    @XmlElementRefs({
        @XmlElementRef(name = "encodingMethod", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "compressionMethod", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> compressionMethodOrEncodingMethod;
    protected String characterEncoding;
    protected PhysicalType.DataFormat dataFormat;
    protected List<PhysicalDistributionType> distribution;
    protected ViewType.References references;
    @XmlAttribute(name = "id")
    protected List<String> id;
    @XmlAttribute(name = "system")
    protected List<String> system;
    @XmlAttribute(name = "scope")
    protected ScopeType scope;

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Size }
     *     
     */
    public Size getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Size }
     *     
     */
    public void setSize(Size value) {
        this.size = value;
    }

    /**
     * Gets the rest of the authentication property as live collection of schema objects.
     */
    public List<PhysicalType.Authentication> getAuthentication() {
        if (authentication == null) {
            authentication = new ArrayList<PhysicalType.Authentication>();
        }
        return this.authentication;
    }

    public PhysicalType withObjectName(String value) {
        setObjectName(value);
        return this;
    }

    public PhysicalType withSize(Size value) {
        setSize(value);
        return this;
    }

    public PhysicalType withAuthentication(PhysicalType.Authentication... values) {
        if (values!= null) {
            for (PhysicalType.Authentication value: values) {
                getAuthentication().add(value);
            }
        }
        return this;
    }

    public PhysicalType withAuthentication(Collection<PhysicalType.Authentication> values) {
        if (values!= null) {
            getAuthentication().addAll(values);
        }
        return this;
    }

    /**
     * Gets the compressionMethod and encodingMethod elements as a live list.
     */
    public List<JAXBElement<String>> getCompressionMethodOrEncodingMethod() {
        if (compressionMethodOrEncodingMethod == null) {
            compressionMethodOrEncodingMethod = new ArrayList<JAXBElement<String>>();
        }
        return this.compressionMethodOrEncodingMethod;
    }

    public PhysicalType withCompressionMethodOrEncodingMethod(JAXBElement<String> ... values) {
        if (values!= null) {
            for (JAXBElement<String> value: values) {
                getCompressionMethodOrEncodingMethod().add(value);
            }
        }
        return this;
    }

    public PhysicalType withCompressionMethodOrEncodingMethod(Collection<JAXBElement<String>> values) {
        if (values!= null) {
            getCompressionMethodOrEncodingMethod().addAll(values);
        }
        return this;
    }

    /**
     * Gets the value of the characterEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    /**
     * Sets the value of the characterEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterEncoding(String value) {
        this.characterEncoding = value;
    }

    public PhysicalType withCharacterEncoding(String value) {
        setCharacterEncoding(value);
        return this;
    }

    /**
     * Gets the value of the dataFormat property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalType.DataFormat }
     *     
     */
    public PhysicalType.DataFormat getDataFormat() {
        return dataFormat;
    }

    /**
     * Sets the value of the dataFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalType.DataFormat }
     *     
     */
    public void setDataFormat(PhysicalType.DataFormat value) {
        this.dataFormat = value;
    }

    public PhysicalType withDataFormat(PhysicalType.DataFormat value) {
        setDataFormat(value);
        return this;
    }

    /**
     * Gets the rest of the distribution property as live collection of schema objects.
     */
    public List<PhysicalDistributionType> getDistribution() {
        if (distribution == null) {
            distribution = new ArrayList<PhysicalDistributionType>();
        }
        return this.distribution;
    }

    public PhysicalType withDistribution(PhysicalDistributionType... values) {
        if (values!= null) {
            for (PhysicalDistributionType value: values) {
                getDistribution().add(value);
            }
        }
        return this;
    }

    public PhysicalType withDistribution(Collection<PhysicalDistributionType> values) {
        if (values!= null) {
            getDistribution().addAll(values);
        }
        return this;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link ViewType.References }
     *     
     */
    public ViewType.References getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewType.References }
     *     
     */
    public void setReferences(ViewType.References value) {
        this.references = value;
    }

    public PhysicalType withReferences(ViewType.References value) {
        setReferences(value);
        return this;
    }

    /**
     * Gets the value of the id property.
     */
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Gets the value of the system property.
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
     * @return
     *     possible object is
     *     {@link ScopeType }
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
     *     allowed object is
     *     {@link ScopeType }
     *     
     */
    public void setScope(ScopeType value) {
        this.scope = value;
    }

    public PhysicalType withId(String... values) {
        if (values!= null) {
            for (String value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PhysicalType withId(Collection<String> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PhysicalType withSystem(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSystem().add(value);
            }
        }
        return this;
    }

    public PhysicalType withSystem(Collection<String> values) {
        if (values!= null) {
            getSystem().addAll(values);
        }
        return this;
    }

    public PhysicalType withScope(ScopeType value) {
        setScope(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Authentication {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "method")
        protected String method;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the method property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMethod() {
            return method;
        }

        /**
         * Sets the value of the method property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMethod(String value) {
            this.method = value;
        }

        public PhysicalType.Authentication withValue(String value) {
            setValue(value);
            return this;
        }

        public PhysicalType.Authentication withMethod(String value) {
            setMethod(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "textFormat",
        "externallyDefinedFormat",
        "binaryRasterFormat"
    })
    public static class DataFormat {

        protected PhysicalType.DataFormat.TextFormat textFormat;
        protected PhysicalType.DataFormat.ExternallyDefinedFormat externallyDefinedFormat;
        protected PhysicalType.DataFormat.BinaryRasterFormat binaryRasterFormat;

        /**
         * Gets the value of the textFormat property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalType.DataFormat.TextFormat }
         *     
         */
        public PhysicalType.DataFormat.TextFormat getTextFormat() {
            return textFormat;
        }

        /**
         * Sets the value of the textFormat property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalType.DataFormat.TextFormat }
         *     
         */
        public void setTextFormat(PhysicalType.DataFormat.TextFormat value) {
            this.textFormat = value;
        }

        /**
         * Gets the value of the externallyDefinedFormat property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalType.DataFormat.ExternallyDefinedFormat }
         *     
         */
        public PhysicalType.DataFormat.ExternallyDefinedFormat getExternallyDefinedFormat() {
            return externallyDefinedFormat;
        }

        /**
         * Sets the value of the externallyDefinedFormat property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalType.DataFormat.ExternallyDefinedFormat }
         *     
         */
        public void setExternallyDefinedFormat(PhysicalType.DataFormat.ExternallyDefinedFormat value) {
            this.externallyDefinedFormat = value;
        }

        /**
         * Gets the value of the binaryRasterFormat property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalType.DataFormat.BinaryRasterFormat }
         *     
         */
        public PhysicalType.DataFormat.BinaryRasterFormat getBinaryRasterFormat() {
            return binaryRasterFormat;
        }

        /**
         * Sets the value of the binaryRasterFormat property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalType.DataFormat.BinaryRasterFormat }
         *     
         */
        public void setBinaryRasterFormat(PhysicalType.DataFormat.BinaryRasterFormat value) {
            this.binaryRasterFormat = value;
        }

        public PhysicalType.DataFormat withTextFormat(PhysicalType.DataFormat.TextFormat value) {
            setTextFormat(value);
            return this;
        }

        public PhysicalType.DataFormat withExternallyDefinedFormat(PhysicalType.DataFormat.ExternallyDefinedFormat value) {
            setExternallyDefinedFormat(value);
            return this;
        }

        public PhysicalType.DataFormat withBinaryRasterFormat(PhysicalType.DataFormat.BinaryRasterFormat value) {
            setBinaryRasterFormat(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rowColumnOrientation",
            "multiBand",
            "nbits",
            "byteorder",
            "skipbytes",
            "bandrowbytes",
            "totalrowbytes",
            "bandgapbytes"
        })
        public static class BinaryRasterFormat {

            @XmlElement(required = true)
            protected String rowColumnOrientation;
            protected PhysicalType.DataFormat.BinaryRasterFormat.MultiBand multiBand;
            protected int nbits;
            @XmlElement(required = true)
            protected String byteorder;
            protected String skipbytes;
            protected String bandrowbytes;
            protected String totalrowbytes;
            protected String bandgapbytes;

            /**
             * Gets the value of the rowColumnOrientation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRowColumnOrientation() {
                return rowColumnOrientation;
            }

            /**
             * Sets the value of the rowColumnOrientation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRowColumnOrientation(String value) {
                this.rowColumnOrientation = value;
            }

            /**
             * Gets the value of the multiBand property.
             * 
             * @return
             *     possible object is
             *     {@link PhysicalType.DataFormat.BinaryRasterFormat.MultiBand }
             *     
             */
            public PhysicalType.DataFormat.BinaryRasterFormat.MultiBand getMultiBand() {
                return multiBand;
            }

            /**
             * Sets the value of the multiBand property.
             * 
             * @param value
             *     allowed object is
             *     {@link PhysicalType.DataFormat.BinaryRasterFormat.MultiBand }
             *     
             */
            public void setMultiBand(PhysicalType.DataFormat.BinaryRasterFormat.MultiBand value) {
                this.multiBand = value;
            }

            /**
             * Gets the value of the nbits property.
             * 
             */
            public int getNbits() {
                return nbits;
            }

            /**
             * Sets the value of the nbits property.
             * 
             */
            public void setNbits(int value) {
                this.nbits = value;
            }

            /**
             * Gets the value of the byteorder property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getByteorder() {
                return byteorder;
            }

            /**
             * Sets the value of the byteorder property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setByteorder(String value) {
                this.byteorder = value;
            }

            /**
             * Gets the value of the skipbytes property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSkipbytes() {
                return skipbytes;
            }

            /**
             * Sets the value of the skipbytes property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSkipbytes(String value) {
                this.skipbytes = value;
            }

            /**
             * Gets the value of the bandrowbytes property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBandrowbytes() {
                return bandrowbytes;
            }

            /**
             * Sets the value of the bandrowbytes property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBandrowbytes(String value) {
                this.bandrowbytes = value;
            }

            /**
             * Gets the value of the totalrowbytes property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTotalrowbytes() {
                return totalrowbytes;
            }

            /**
             * Sets the value of the totalrowbytes property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTotalrowbytes(String value) {
                this.totalrowbytes = value;
            }

            /**
             * Gets the value of the bandgapbytes property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBandgapbytes() {
                return bandgapbytes;
            }

            /**
             * Sets the value of the bandgapbytes property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBandgapbytes(String value) {
                this.bandgapbytes = value;
            }

            public PhysicalType.DataFormat.BinaryRasterFormat withRowColumnOrientation(String value) {
                setRowColumnOrientation(value);
                return this;
            }

            public PhysicalType.DataFormat.BinaryRasterFormat withMultiBand(PhysicalType.DataFormat.BinaryRasterFormat.MultiBand value) {
                setMultiBand(value);
                return this;
            }

            public PhysicalType.DataFormat.BinaryRasterFormat withNbits(int value) {
                setNbits(value);
                return this;
            }

            public PhysicalType.DataFormat.BinaryRasterFormat withByteorder(String value) {
                setByteorder(value);
                return this;
            }

            public PhysicalType.DataFormat.BinaryRasterFormat withSkipbytes(String value) {
                setSkipbytes(value);
                return this;
            }

            public PhysicalType.DataFormat.BinaryRasterFormat withBandrowbytes(String value) {
                setBandrowbytes(value);
                return this;
            }

            public PhysicalType.DataFormat.BinaryRasterFormat withTotalrowbytes(String value) {
                setTotalrowbytes(value);
                return this;
            }

            public PhysicalType.DataFormat.BinaryRasterFormat withBandgapbytes(String value) {
                setBandgapbytes(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nbands",
                "layout"
            })
            public static class MultiBand {

                protected int nbands;
                @XmlElement(required = true)
                protected String layout;

                /**
                 * Gets the value of the nbands property.
                 * 
                 */
                public int getNbands() {
                    return nbands;
                }

                /**
                 * Sets the value of the nbands property.
                 * 
                 */
                public void setNbands(int value) {
                    this.nbands = value;
                }

                /**
                 * Gets the value of the layout property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLayout() {
                    return layout;
                }

                /**
                 * Sets the value of the layout property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLayout(String value) {
                    this.layout = value;
                }

                public PhysicalType.DataFormat.BinaryRasterFormat.MultiBand withNbands(int value) {
                    setNbands(value);
                    return this;
                }

                public PhysicalType.DataFormat.BinaryRasterFormat.MultiBand withLayout(String value) {
                    setLayout(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formatName",
            "formatVersion",
            "citation"
        })
        public static class ExternallyDefinedFormat {

            @XmlElement(required = true)
            protected String formatName;
            protected String formatVersion;
            protected CitationType citation;

            /**
             * Gets the value of the formatName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormatName() {
                return formatName;
            }

            /**
             * Sets the value of the formatName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormatName(String value) {
                this.formatName = value;
            }

            /**
             * Gets the value of the formatVersion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormatVersion() {
                return formatVersion;
            }

            /**
             * Sets the value of the formatVersion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormatVersion(String value) {
                this.formatVersion = value;
            }

            /**
             * Gets the value of the citation property.
             * 
             * @return
             *     possible object is
             *     {@link CitationType }
             *     
             */
            public CitationType getCitation() {
                return citation;
            }

            /**
             * Sets the value of the citation property.
             * 
             * @param value
             *     allowed object is
             *     {@link CitationType }
             *     
             */
            public void setCitation(CitationType value) {
                this.citation = value;
            }

            public PhysicalType.DataFormat.ExternallyDefinedFormat withFormatName(String value) {
                setFormatName(value);
                return this;
            }

            public PhysicalType.DataFormat.ExternallyDefinedFormat withFormatVersion(String value) {
                setFormatVersion(value);
                return this;
            }

            public PhysicalType.DataFormat.ExternallyDefinedFormat withCitation(CitationType value) {
                setCitation(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numHeaderLines",
            "numFooterLines",
            "recordDelimiter",
            "physicalLineDelimiter",
            "numPhysicalLinesPerRecord",
            "maxRecordLength",
            "attributeOrientation",
            "simpleDelimited",
            "complex"
        })
        public static class TextFormat {

            protected Integer numHeaderLines;
            protected Integer numFooterLines;
            protected List<String> recordDelimiter;
            protected List<String> physicalLineDelimiter;
            @XmlSchemaType(name = "unsignedInt")
            protected Long numPhysicalLinesPerRecord;
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger maxRecordLength;
            @XmlElement(required = true)
            protected String attributeOrientation;
            protected PhysicalType.DataFormat.TextFormat.SimpleDelimited simpleDelimited;
            protected PhysicalType.DataFormat.TextFormat.Complex complex;

            /**
             * Gets the value of the numHeaderLines property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getNumHeaderLines() {
                return numHeaderLines;
            }

            /**
             * Sets the value of the numHeaderLines property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setNumHeaderLines(Integer value) {
                this.numHeaderLines = value;
            }

            /**
             * Gets the value of the numFooterLines property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getNumFooterLines() {
                return numFooterLines;
            }

            /**
             * Sets the value of the numFooterLines property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setNumFooterLines(Integer value) {
                this.numFooterLines = value;
            }

            /**
             * Gets the rest of the recordDelimiter property as live collection of schema objects.
             */
            public List<String> getRecordDelimiter() {
                if (recordDelimiter == null) {
                    recordDelimiter = new ArrayList<String>();
                }
                return this.recordDelimiter;
            }

            /**
             * Gets the rest of the physicalLineDelimiter property as live collection of schema objects.
             */
            public List<String> getPhysicalLineDelimiter() {
                if (physicalLineDelimiter == null) {
                    physicalLineDelimiter = new ArrayList<String>();
                }
                return this.physicalLineDelimiter;
            }

            /**
             * Gets the value of the numPhysicalLinesPerRecord property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getNumPhysicalLinesPerRecord() {
                return numPhysicalLinesPerRecord;
            }

            /**
             * Sets the value of the numPhysicalLinesPerRecord property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setNumPhysicalLinesPerRecord(Long value) {
                this.numPhysicalLinesPerRecord = value;
            }

            /**
             * Gets the value of the maxRecordLength property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMaxRecordLength() {
                return maxRecordLength;
            }

            /**
             * Sets the value of the maxRecordLength property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMaxRecordLength(BigInteger value) {
                this.maxRecordLength = value;
            }

            /**
             * Gets the value of the attributeOrientation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAttributeOrientation() {
                return attributeOrientation;
            }

            /**
             * Sets the value of the attributeOrientation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAttributeOrientation(String value) {
                this.attributeOrientation = value;
            }

            /**
             * Gets the value of the simpleDelimited property.
             * 
             * @return
             *     possible object is
             *     {@link PhysicalType.DataFormat.TextFormat.SimpleDelimited }
             *     
             */
            public PhysicalType.DataFormat.TextFormat.SimpleDelimited getSimpleDelimited() {
                return simpleDelimited;
            }

            /**
             * Sets the value of the simpleDelimited property.
             * 
             * @param value
             *     allowed object is
             *     {@link PhysicalType.DataFormat.TextFormat.SimpleDelimited }
             *     
             */
            public void setSimpleDelimited(PhysicalType.DataFormat.TextFormat.SimpleDelimited value) {
                this.simpleDelimited = value;
            }

            /**
             * Gets the value of the complex property.
             * 
             * @return
             *     possible object is
             *     {@link PhysicalType.DataFormat.TextFormat.Complex }
             *     
             */
            public PhysicalType.DataFormat.TextFormat.Complex getComplex() {
                return complex;
            }

            /**
             * Sets the value of the complex property.
             * 
             * @param value
             *     allowed object is
             *     {@link PhysicalType.DataFormat.TextFormat.Complex }
             *     
             */
            public void setComplex(PhysicalType.DataFormat.TextFormat.Complex value) {
                this.complex = value;
            }

            public PhysicalType.DataFormat.TextFormat withNumHeaderLines(Integer value) {
                setNumHeaderLines(value);
                return this;
            }

            public PhysicalType.DataFormat.TextFormat withNumFooterLines(Integer value) {
                setNumFooterLines(value);
                return this;
            }

            public PhysicalType.DataFormat.TextFormat withRecordDelimiter(String... values) {
                if (values!= null) {
                    for (String value: values) {
                        getRecordDelimiter().add(value);
                    }
                }
                return this;
            }

            public PhysicalType.DataFormat.TextFormat withRecordDelimiter(Collection<String> values) {
                if (values!= null) {
                    getRecordDelimiter().addAll(values);
                }
                return this;
            }

            public PhysicalType.DataFormat.TextFormat withPhysicalLineDelimiter(String... values) {
                if (values!= null) {
                    for (String value: values) {
                        getPhysicalLineDelimiter().add(value);
                    }
                }
                return this;
            }

            public PhysicalType.DataFormat.TextFormat withPhysicalLineDelimiter(Collection<String> values) {
                if (values!= null) {
                    getPhysicalLineDelimiter().addAll(values);
                }
                return this;
            }

            public PhysicalType.DataFormat.TextFormat withNumPhysicalLinesPerRecord(Long value) {
                setNumPhysicalLinesPerRecord(value);
                return this;
            }

            public PhysicalType.DataFormat.TextFormat withMaxRecordLength(BigInteger value) {
                setMaxRecordLength(value);
                return this;
            }

            public PhysicalType.DataFormat.TextFormat withAttributeOrientation(String value) {
                setAttributeOrientation(value);
                return this;
            }

            public PhysicalType.DataFormat.TextFormat withSimpleDelimited(PhysicalType.DataFormat.TextFormat.SimpleDelimited value) {
                setSimpleDelimited(value);
                return this;
            }

            public PhysicalType.DataFormat.TextFormat withComplex(PhysicalType.DataFormat.TextFormat.Complex value) {
                setComplex(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "textFixedOrTextDelimited"
            })
            public static class Complex {

                @XmlElements({
                    @XmlElement(name = "textFixed", type = PhysicalType.DataFormat.TextFormat.Complex.TextFixed.class),
                    @XmlElement(name = "textDelimited", type = PhysicalType.DataFormat.TextFormat.Complex.TextDelimited.class)
                })
                protected List<Object> textFixedOrTextDelimited;

                /**
                 * Gets the rest of the textFixedOrTextDelimited property as live collection of schema objects.
                 */
                public List<Object> getTextFixedOrTextDelimited() {
                    if (textFixedOrTextDelimited == null) {
                        textFixedOrTextDelimited = new ArrayList<Object>();
                    }
                    return this.textFixedOrTextDelimited;
                }

                public PhysicalType.DataFormat.TextFormat.Complex withTextFixedOrTextDelimited(Object... values) {
                    if (values!= null) {
                        for (Object value: values) {
                            getTextFixedOrTextDelimited().add(value);
                        }
                    }
                    return this;
                }

                public PhysicalType.DataFormat.TextFormat.Complex withTextFixedOrTextDelimited(Collection<Object> values) {
                    if (values!= null) {
                        getTextFixedOrTextDelimited().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fieldWidth",
                    "lineNumber",
                    "fieldStartColumn"
                })
                public static class TextFixed {

                    @XmlElement(required = true)
                    @XmlSchemaType(name = "unsignedLong")
                    protected BigInteger fieldWidth;
                    @XmlSchemaType(name = "unsignedLong")
                    protected BigInteger lineNumber;
                    protected Long fieldStartColumn;

                    /**
                     * Gets the value of the fieldWidth property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getFieldWidth() {
                        return fieldWidth;
                    }

                    /**
                     * Sets the value of the fieldWidth property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setFieldWidth(BigInteger value) {
                        this.fieldWidth = value;
                    }

                    /**
                     * Gets the value of the lineNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getLineNumber() {
                        return lineNumber;
                    }

                    /**
                     * Sets the value of the lineNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setLineNumber(BigInteger value) {
                        this.lineNumber = value;
                    }

                    /**
                     * Gets the value of the fieldStartColumn property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getFieldStartColumn() {
                        return fieldStartColumn;
                    }

                    /**
                     * Sets the value of the fieldStartColumn property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setFieldStartColumn(Long value) {
                        this.fieldStartColumn = value;
                    }

                    public PhysicalType.DataFormat.TextFormat.Complex.TextFixed withFieldWidth(BigInteger value) {
                        setFieldWidth(value);
                        return this;
                    }

                    public PhysicalType.DataFormat.TextFormat.Complex.TextFixed withLineNumber(BigInteger value) {
                        setLineNumber(value);
                        return this;
                    }

                    public PhysicalType.DataFormat.TextFormat.Complex.TextFixed withFieldStartColumn(Long value) {
                        setFieldStartColumn(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fieldDelimiter",
                    "collapseDelimiters",
                    "lineNumber",
                    "quoteCharacter",
                    "literalCharacter"
                })
                public static class TextDelimited {

                    @XmlElement(required = true)
                    protected String fieldDelimiter;
                    protected String collapseDelimiters;
                    @XmlSchemaType(name = "unsignedLong")
                    protected BigInteger lineNumber;
                    protected List<String> quoteCharacter;
                    protected List<String> literalCharacter;

                    /**
                     * Gets the value of the fieldDelimiter property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFieldDelimiter() {
                        return fieldDelimiter;
                    }

                    /**
                     * Sets the value of the fieldDelimiter property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFieldDelimiter(String value) {
                        this.fieldDelimiter = value;
                    }

                    /**
                     * Gets the value of the collapseDelimiters property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCollapseDelimiters() {
                        return collapseDelimiters;
                    }

                    /**
                     * Sets the value of the collapseDelimiters property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCollapseDelimiters(String value) {
                        this.collapseDelimiters = value;
                    }

                    /**
                     * Gets the value of the lineNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getLineNumber() {
                        return lineNumber;
                    }

                    /**
                     * Sets the value of the lineNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setLineNumber(BigInteger value) {
                        this.lineNumber = value;
                    }

                    /**
                     * Gets the rest of the quoteCharacter property as live collection of schema objects.
                     */
                    public List<String> getQuoteCharacter() {
                        if (quoteCharacter == null) {
                            quoteCharacter = new ArrayList<String>();
                        }
                        return this.quoteCharacter;
                    }

                    /**
                     * Gets the rest of the literalCharacter property as live collection of schema objects.
                     */
                    public List<String> getLiteralCharacter() {
                        if (literalCharacter == null) {
                            literalCharacter = new ArrayList<String>();
                        }
                        return this.literalCharacter;
                    }

                    public PhysicalType.DataFormat.TextFormat.Complex.TextDelimited withFieldDelimiter(String value) {
                        setFieldDelimiter(value);
                        return this;
                    }

                    public PhysicalType.DataFormat.TextFormat.Complex.TextDelimited withCollapseDelimiters(String value) {
                        setCollapseDelimiters(value);
                        return this;
                    }

                    public PhysicalType.DataFormat.TextFormat.Complex.TextDelimited withLineNumber(BigInteger value) {
                        setLineNumber(value);
                        return this;
                    }

                    public PhysicalType.DataFormat.TextFormat.Complex.TextDelimited withQuoteCharacter(String... values) {
                        if (values!= null) {
                            for (String value: values) {
                                getQuoteCharacter().add(value);
                            }
                        }
                        return this;
                    }

                    public PhysicalType.DataFormat.TextFormat.Complex.TextDelimited withQuoteCharacter(Collection<String> values) {
                        if (values!= null) {
                            getQuoteCharacter().addAll(values);
                        }
                        return this;
                    }

                    public PhysicalType.DataFormat.TextFormat.Complex.TextDelimited withLiteralCharacter(String... values) {
                        if (values!= null) {
                            for (String value: values) {
                                getLiteralCharacter().add(value);
                            }
                        }
                        return this;
                    }

                    public PhysicalType.DataFormat.TextFormat.Complex.TextDelimited withLiteralCharacter(Collection<String> values) {
                        if (values!= null) {
                            getLiteralCharacter().addAll(values);
                        }
                        return this;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fieldDelimiter",
                "collapseDelimiters",
                "quoteCharacter",
                "literalCharacter"
            })
            public static class SimpleDelimited {

                @XmlElement(required = true)
                protected List<String> fieldDelimiter;
                protected String collapseDelimiters;
                protected List<String> quoteCharacter;
                protected List<String> literalCharacter;

                /**
                 * Gets the rest of the fieldDelimiter property as live collection of schema objects.
                 */
                public List<String> getFieldDelimiter() {
                    if (fieldDelimiter == null) {
                        fieldDelimiter = new ArrayList<String>();
                    }
                    return this.fieldDelimiter;
                }

                /**
                 * Gets the value of the collapseDelimiters property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCollapseDelimiters() {
                    return collapseDelimiters;
                }

                /**
                 * Sets the value of the collapseDelimiters property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCollapseDelimiters(String value) {
                    this.collapseDelimiters = value;
                }

                /**
                 * Gets the rest of the quoteCharacter property as live collection of schema objects.
                 */
                public List<String> getQuoteCharacter() {
                    if (quoteCharacter == null) {
                        quoteCharacter = new ArrayList<String>();
                    }
                    return this.quoteCharacter;
                }

                /**
                 * Gets the rest of the literalCharacter property as live collection of schema objects.
                 */
                public List<String> getLiteralCharacter() {
                    if (literalCharacter == null) {
                        literalCharacter = new ArrayList<String>();
                    }
                    return this.literalCharacter;
                }

                public PhysicalType.DataFormat.TextFormat.SimpleDelimited withFieldDelimiter(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getFieldDelimiter().add(value);
                        }
                    }
                    return this;
                }

                public PhysicalType.DataFormat.TextFormat.SimpleDelimited withFieldDelimiter(Collection<String> values) {
                    if (values!= null) {
                        getFieldDelimiter().addAll(values);
                    }
                    return this;
                }

                public PhysicalType.DataFormat.TextFormat.SimpleDelimited withCollapseDelimiters(String value) {
                    setCollapseDelimiters(value);
                    return this;
                }

                public PhysicalType.DataFormat.TextFormat.SimpleDelimited withQuoteCharacter(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getQuoteCharacter().add(value);
                        }
                    }
                    return this;
                }

                public PhysicalType.DataFormat.TextFormat.SimpleDelimited withQuoteCharacter(Collection<String> values) {
                    if (values!= null) {
                        getQuoteCharacter().addAll(values);
                    }
                    return this;
                }

                public PhysicalType.DataFormat.TextFormat.SimpleDelimited withLiteralCharacter(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getLiteralCharacter().add(value);
                        }
                    }
                    return this;
                }

                public PhysicalType.DataFormat.TextFormat.SimpleDelimited withLiteralCharacter(Collection<String> values) {
                    if (values!= null) {
                        getLiteralCharacter().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Size {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "unit")
        @XmlSchemaType(name = "anySimpleType")
        protected String unit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the unit property, "byte" when unset.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            if (unit == null) {
                return "byte";
            } else {
                return unit;
            }
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

        public PhysicalType.Size withValue(String value) {
            setValue(value);
            return this;
        }

        public PhysicalType.Size withUnit(String value) {
            setUnit(value);
            return this;
        }

    }

}
