/*
 * Publishes ws.servis.Servis on a free local port for the whole class and stops it afterwards.
 * Calls go through the generated client, which is built from that endpoint's WSDL. The tests check
 * one normal reply and that a server-side exception arrives as a SOAP fault.
 */
package ws.klijent.prvi;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServisTest {

    private static Endpoint endpoint;
    private static URL wsdl;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Port 0 lets the system choose a free port; the socket closes before publishing so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/PrviWebServis/Servis";
        endpoint = Endpoint.publish(address, new ws.servis.Servis());
        wsdl = new URL(address + "?wsdl");
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void callsHelloAndIzvrsiOperaciju() {
        Servis servis = new Servis_Service(wsdl).getServisPort();
        assertEquals("Hello Ana!", servis.hello("Ana"));
        // 6 / 4 gives exactly 1.5, so no tolerance is needed.
        assertEquals(1.5, servis.izvrsiOperaciju(6, 4, "/"), 0.0);
    }

    @Test(expected = SOAPFaultException.class)
    public void unknownOperationReachesTheCallerAsFault() {
        // "%" matches none of the four operators, so the server throws and the client receives a
        // fault.
        new Servis_Service(wsdl).getServisPort(new AddressingFeature()).izvrsiOperaciju(6, 4, "%");
    }
}
