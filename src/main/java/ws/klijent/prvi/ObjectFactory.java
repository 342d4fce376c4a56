package ws.klijent.prvi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ws.klijent.prvi package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HelloResponse_QNAME = new QName("http://servis.ws/", "helloResponse");
    private final static QName _IzvrsiOperaciju_QNAME = new QName("http://servis.ws/", "izvrsiOperaciju");
    private final static QName _IzvrsiOperacijuResponse_QNAME = new QName("http://servis.ws/", "izvrsiOperacijuResponse");
    private final static QName _Hello_QNAME = new QName("http://servis.ws/", "hello");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ws.klijent.prvi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IzvrsiOperaciju }
     * 
     */
    public IzvrsiOperaciju createIzvrsiOperaciju() {
        // Factory methods return fresh, empty instances; primitive fields start at 0.0 and strings
        // at null.
        return new IzvrsiOperaciju();
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create an instance of {@link Hello }
     * 
     */
    public Hello createHello() {
        return new Hello();
    }

    /**
     * Create an instance of {@link IzvrsiOperacijuResponse }
     * 
     */
    public IzvrsiOperacijuResponse createIzvrsiOperacijuResponse() {
        return new IzvrsiOperacijuResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servis.ws/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        // The null scope marks a global element declaration rather than one local to another type.
        // The value is wrapped as given, so null produces an element with no content.
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IzvrsiOperaciju }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servis.ws/", name = "izvrsiOperaciju")
    public JAXBElement<IzvrsiOperaciju> createIzvrsiOperaciju(IzvrsiOperaciju value) {
        // JAXB finds this method through @XmlElementDecl when ObjectFactory is listed by
        // @XmlSeeAlso, so removing it breaks unmarshalling of the izvrsiOperaciju element.
        return new JAXBElement<IzvrsiOperaciju>(_IzvrsiOperaciju_QNAME, IzvrsiOperaciju.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IzvrsiOperacijuResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servis.ws/", name = "izvrsiOperacijuResponse")
    public JAXBElement<IzvrsiOperacijuResponse> createIzvrsiOperacijuResponse(IzvrsiOperacijuResponse value) {
        return new JAXBElement<IzvrsiOperacijuResponse>(_IzvrsiOperacijuResponse_QNAME, IzvrsiOperacijuResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servis.ws/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

}
