// Stand-in for the four remote IHE actors that the clients of 001_infoset call: publishes the endpoints of
// stubs/ on http://localhost:<port>/<service name>, over one DocumentFolder. Usage: StubServer <port> <folder>
package org.daldelor.xds2.stubs;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

public class StubServer {

    public static List<Endpoint> publish(int port, Path folder) {
        DocumentFolder documents = new DocumentFolder(folder);
        String base = "http://localhost:" + port + "/";
        return Arrays.asList(
                Endpoint.publish(base + "ImagingDocumentSource", new ImagingDocumentSourceStub(documents)),
                Endpoint.publish(base + "XCAIRespondingGateway", new XCAIRespondingGatewayStub(documents)),
                Endpoint.publish(base + "InitiatingGateway_Service", new InitiatingGatewayStub(documents)),
                Endpoint.publish(base + "RespondingGateway_Service", new RespondingGatewayStub(documents)));
    }

    public static void main(String[] args) throws InterruptedException {
        publish(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Stand-ins published on http://localhost:" + args[0] + "/ over " + args[1]);
        Thread.currentThread().join();
    }

}
