/*
 * Stand-in for the PrviWebServis server, which is not in this repository; it is not part of the
 * client. It offers the Servis web service that the client in ws.klijent.prvi calls, and its main
 * publishes it at http://localhost:8080/PrviWebServis/Servis with the JDK's built-in HTTP server.
 */
package ws.servis;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "Servis")
public class Servis {

    public String hello(@WebParam(name = "name") String name) {
        return "Hello " + name + "!";
    }

    public double izvrsiOperaciju(double arg0, double arg1, String arg2) {
        if ("+".equals(arg2)) {
            return arg0 + arg1;
        } else if ("-".equals(arg2)) {
            return arg0 - arg1;
        } else if ("*".equals(arg2)) {
            return arg0 * arg1;
        } else if ("/".equals(arg2)) {
            return arg0 / arg1;
        }
        throw new IllegalArgumentException("Unknown operation: " + arg2);
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:8080/PrviWebServis/Servis", new Servis());
        System.out.println("Servis is running at http://localhost:8080/PrviWebServis/Servis?wsdl");
    }
}
