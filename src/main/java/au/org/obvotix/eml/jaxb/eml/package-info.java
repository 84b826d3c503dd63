/**
 * Default XML namespace for types here that name none, such as Thesis.
 */
@XmlSchema(namespace = "eml://obvotix.org/literature-2.1.1")
package au.org.obvotix.eml.jaxb.eml;

import javax.xml.bind.annotation.XmlSchema;
