@XmlSchema(namespace = "http://wssiim/")
package gallelix;

import javax.xml.bind.annotation.XmlSchema;
