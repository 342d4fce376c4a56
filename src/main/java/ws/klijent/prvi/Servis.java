/*
 * Declares the remote SOAP operations as a Java interface that JAX-WS turns into a client proxy.
 * Calling hello sends a name and returns a string, and calling izvrsiOperaciju sends two doubles
 * and a string and returns a double. Each call's arguments are packed into the request bean named
 * by @RequestWrapper and marshalled by JAXB, and the result is read back from the matching
 * response bean.
 */
package ws.klijent.prvi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Name and namespace identify the WSDL port type that the proxy is bound to.
 */
@WebService(name = "Servis", targetNamespace = "http://servis.ws/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so the wrapper beans and their element
    // declarations are known when calls are marshalled.
    ObjectFactory.class
})
public interface Servis {


    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://servis.ws/", className = "ws.klijent.prvi.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://servis.ws/", className = "ws.klijent.prvi.HelloResponse")
    @Action(input = "http://servis.ws/Servis/helloRequest", output = "http://servis.ws/Servis/helloResponse")
    public String hello(
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns double
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "izvrsiOperaciju", targetNamespace = "http://servis.ws/", className = "ws.klijent.prvi.IzvrsiOperaciju")
    @ResponseWrapper(localName = "izvrsiOperacijuResponse", targetNamespace = "http://servis.ws/", className = "ws.klijent.prvi.IzvrsiOperacijuResponse")
    @Action(input = "http://servis.ws/Servis/izvrsiOperacijuRequest", output = "http://servis.ws/Servis/izvrsiOperacijuResponse")
    public double izvrsiOperaciju(
        @WebParam(name = "arg0", targetNamespace = "")
        double arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        double arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

}
