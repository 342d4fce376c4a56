/*
 * Checks that the JAXB context built from ObjectFactory maps the service messages to elements in
 * the service namespace, in both directions. A Hello request is marshalled into a DOM and its root
 * and child are inspected; then hand-written response XML is unmarshalled into HelloResponse and
 * IzvrsiOperacijuResponse and their return values are read back.
 */
package ws.klijent.prvi;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    @Test
    public void buildsAndReadsTheServiceMessages() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        Hello hello = factory.createHello();
        hello.setName("Ana");
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(factory.createHello(hello), result);
        // The DOMResult node is the whole document, so its first child is the marshalled root
        // element.
        Element root = (Element) result.getNode().getFirstChild();
        assertEquals("http://servis.ws/", root.getNamespaceURI());
        assertEquals("hello", root.getLocalName());
        // The empty namespace is passed because the child element must be unqualified: only the
        // root carries the service namespace.
        assertEquals("Ana", root.getElementsByTagNameNS("", "name").item(0).getTextContent());

        Unmarshaller unmarshaller = context.createUnmarshaller();
        JAXBElement<?> helloResponse = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(
                "<s:helloResponse xmlns:s='http://servis.ws/'><return>Zdravo Ana</return></s:helloResponse>"));
        assertEquals("Zdravo Ana", ((HelloResponse) helloResponse.getValue()).getReturn());
        JAXBElement<?> operationResponse = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(
                "<s:izvrsiOperacijuResponse xmlns:s='http://servis.ws/'><return>7.5</return></s:izvrsiOperacijuResponse>"));
        // A delta of 0.0 works because 7.5 is exactly representable as a double.
        assertEquals(7.5, ((IzvrsiOperacijuResponse) operationResponse.getValue()).getReturn(), 0.0);
    }
}
