/**
 * Places this package's XML types and elements in the service namespace.
 */
@XmlSchema(namespace = "http://servis.ws/")
package ws.klijent.prvi;

import javax.xml.bind.annotation.XmlSchema;
