/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://ns.dataone.org/service/types/v1")
package au.org.obvotix.eml.jaxb.sysmeta;

import javax.xml.bind.annotation.XmlSchema;
