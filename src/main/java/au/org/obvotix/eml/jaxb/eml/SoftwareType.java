package au.org.obvotix.eml.jaxb.eml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A piece of software: its implementations and its licence (a licence URL or a licence text).
 *
 * <p>Java class for SoftwareType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareType", namespace = "eml://obvotix.org/software-2.1.1", propOrder = {
    "implementation",
    "licenseURLOrLicense"
})
public class SoftwareType {

    protected List<SoftwareType.Implementation> implementation;
    @XmlElementRefs({
        @XmlElementRef(name = "licenseURL", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "license", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> licenseURLOrLicense;

    /**
     * Gets the implementation property as a live list.
     *
     * <p>Objects of the following type are allowed in the list
     * {@link SoftwareType.Implementation }
     *
     */
    public List<SoftwareType.Implementation> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<SoftwareType.Implementation>();
        }
        return this.implementation;
    }

    /**
     * Gets the licenseURL and license elements as a live list.
     */
    public List<JAXBElement<String>> getLicenseURLOrLicense() {
        if (licenseURLOrLicense == null) {
            licenseURLOrLicense = new ArrayList<JAXBElement<String>>();
        }
        return this.licenseURLOrLicense;
    }

    public SoftwareType withImplementation(SoftwareType.Implementation... values) {
        if (values!= null) {
            for (SoftwareType.Implementation value: values) {
                getImplementation().add(value);
            }
        }
        return this;
    }

    public SoftwareType withImplementation(Collection<SoftwareType.Implementation> values) {
        if (values!= null) {
            getImplementation().addAll(values);
        }
        return this;
    }

    public SoftwareType withLicenseURLOrLicense(JAXBElement<String> ... values) {
        if (values!= null) {
            for (JAXBElement<String> value: values) {
                getLicenseURLOrLicense().add(value);
            }
        }
        return this;
    }

    public SoftwareType withLicenseURLOrLicense(Collection<JAXBElement<String>> values) {
        if (values!= null) {
            getLicenseURLOrLicense().addAll(values);
        }
        return this;
    }


    /**
     * One implementation of the software, with its languages.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "language"
    })
    public static class Implementation {

        protected List<SoftwareType.Implementation.Language> language;

        /**
         * Gets the language property as a live list.
         *
         * <p>Objects of the following type are allowed in the list
         * {@link SoftwareType.Implementation.Language }
         *
         */
        public List<SoftwareType.Implementation.Language> getLanguage() {
            if (language == null) {
                language = new ArrayList<SoftwareType.Implementation.Language>();
            }
            return this.language;
        }

        public SoftwareType.Implementation withLanguage(SoftwareType.Implementation.Language... values) {
            if (values!= null) {
                for (SoftwareType.Implementation.Language value: values) {
                    getLanguage().add(value);
                }
            }
            return this;
        }

        public SoftwareType.Implementation withLanguage(Collection<SoftwareType.Implementation.Language> values) {
            if (values!= null) {
                getLanguage().addAll(values);
            }
            return this;
        }


        /**
         * A language of the implementation, held as its text.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Language {

            @XmlValue
            protected String value;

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

            public SoftwareType.Implementation.Language withValue(String value) {
                setValue(value);
                return this;
            }

        }

    }

}
