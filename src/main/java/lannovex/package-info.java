/**
 * Sets wssiim as the default XML namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://wssiim/")
package lannovex;

import javax.xml.bind.annotation.XmlSchema;
