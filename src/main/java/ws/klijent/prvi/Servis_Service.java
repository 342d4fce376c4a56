/*
 * Builds JAX-WS client proxies for the Servis port. The default WSDL URL is parsed once when the
 * class loads. A parse error is kept and thrown only by constructors that use that default, while
 * constructors given a URL skip it. Construct the service, then call getServisPort and invoke
 * methods on the returned proxy.
 */
package ws.klijent.prvi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Servis", targetNamespace = "http://servis.ws/", wsdlLocation = "http://localhost:8080/PrviWebServis/Servis?wsdl")
public class Servis_Service
    extends Service
{

    private final static URL SERVIS_WSDL_LOCATION;
    /**
     * Null when the URL parsed; after class initialization exactly one of these two fields is
     * non-null.
     */
    private final static WebServiceException SERVIS_EXCEPTION;
    private final static QName SERVIS_QNAME = new QName("http://servis.ws/", "Servis");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/PrviWebServis/Servis?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in the unchecked WebServiceException, so a bad URL does not fail class
            // initialization.
            e = new WebServiceException(ex);
        }
        SERVIS_WSDL_LOCATION = url;
        SERVIS_EXCEPTION = e;
    }

    public Servis_Service() {
        // Throws the stored error here if the default URL failed to parse.
        super(__getWsdlLocation(), SERVIS_QNAME);
    }

    public Servis_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVIS_QNAME, features);
    }

    /**
     * An explicit location bypasses the default URL and its stored error.
     */
    public Servis_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVIS_QNAME);
    }

    public Servis_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVIS_QNAME, features);
    }

    public Servis_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Servis_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Servis
     */
    @WebEndpoint(name = "ServisPort")
    public Servis getServisPort() {
        // The port name must match a port declared in the WSDL.
        return super.getPort(new QName("http://servis.ws/", "ServisPort"), Servis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Servis
     */
    @WebEndpoint(name = "ServisPort")
    public Servis getServisPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://servis.ws/", "ServisPort"), Servis.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SERVIS_EXCEPTION!= null) {
            throw SERVIS_EXCEPTION;
        }
        return SERVIS_WSDL_LOCATION;
    }

}
