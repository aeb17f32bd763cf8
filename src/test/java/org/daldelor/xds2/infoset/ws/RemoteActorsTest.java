/*
 * Integration test that publishes stub endpoints for imaging and cross-community actors on a free
 * local port, serving files from a temporary folder. It calls each endpoint through its generated
 * client. The clients are built from bundled WSDL files and redirected to the stub address by at.
 * Query tests check that a patient's two reports are found, then build a retrieve request from the
 * result and compare the returned bytes. Imaging tests retrieve two images of one series. The
 * endpoints start once before all tests and stop after them.
 */
package org.daldelor.xds2.infoset.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetRequestType;
import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetResponseType;
import org.daldelor.xds2.infoset.query.AdhocQueryResponse;
import org.daldelor.xds2.infoset.rim.ExtrinsicObjectType;
import org.daldelor.xds2.infoset.rim.SlotType1;
import org.daldelor.xds2.infoset.rim.ValueListType;
import org.daldelor.xds2.infoset.ws.src.ImagingDocumentSource;
import org.daldelor.xds2.infoset.ws.xca.InitiatingGatewayPortType;
import org.daldelor.xds2.infoset.ws.xca.InitiatingGatewayService;
import org.daldelor.xds2.infoset.ws.xca.RespondingGatewayPortType;
import org.daldelor.xds2.infoset.ws.xca.RespondingGatewayService;
import org.daldelor.xds2.infoset.ws.xca.XCAIRespondingGateway;
import org.daldelor.xds2.example.Example;
import org.daldelor.xds2.stubs.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RemoteActorsTest {

    /**
     * Status that every successful response must carry; the unknown-document case asserts that it
     * is absent.
     */
    private static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
    /**
     * Patient id used as the name of the folder that holds the two reports. A second patient
     * folder holds a third document, which the count checks keep out of the results.
     */
    private static final String PATIENT = "P1^^^&1.3.6.1.4.1.21367.13.20.1000&ISO";

    private static String base;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publish() throws Exception {
        // Images are laid out as study, series, document; reports sit in one folder per patient
        // id.
        Path folder = Files.createTempDirectory("documents");
        Files.createDirectories(folder.resolve("1.2.3/1.2.3.1"));
        Files.write(folder.resolve("1.2.3/1.2.3.1/1.2.3.1.1"), "first image".getBytes(StandardCharsets.UTF_8));
        Files.write(folder.resolve("1.2.3/1.2.3.1/1.2.3.1.2"), "second image".getBytes(StandardCharsets.UTF_8));
        Files.createDirectories(folder.resolve(PATIENT));
        Files.createDirectories(folder.resolve("P2^^^&1.3.6.1.4.1.21367.13.20.1000&ISO"));
        Files.write(folder.resolve(PATIENT).resolve("1.9.1"), "first report".getBytes(StandardCharsets.UTF_8));
        Files.write(folder.resolve(PATIENT).resolve("1.9.2"), "second report".getBytes(StandardCharsets.UTF_8));
        Files.write(folder.resolve("P2^^^&1.3.6.1.4.1.21367.13.20.1000&ISO/1.9.3"), "other patient".getBytes(StandardCharsets.UTF_8));
        int port;
        // Binding port 0 makes the system pick a free port; the socket is closed so the stub
        // server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        base = "http://localhost:" + port + "/";
        // The endpoints are kept so that stop can shut each one down after all tests.
        endpoints = StubServer.publish(port, folder);
    }

    @AfterClass
    public static void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    @Test
    public void imagingDocumentSourceRetrievesTheDocumentsOfASeries() {
        ImagingDocumentSource service = new ImagingDocumentSource(ImagingDocumentSource.class.getResource("/wsdl/XDS-I.b_ImagingDocumentSource.wsdl"),
                new QName("urn:ihe:rad:xdsi-b:2009", "ImagingDocumentSource"));
        assertImages(at(service.getImagingDocumentSourcePortSoap12(), "ImagingDocumentSource").imagingDocumentSourceRetrieveImagingDocumentSet(Example.imagingRequest("1.2.3", "1.2.3.1", "1.2.3.1.1", "1.2.3.1.2")));
    }

    @Test
    public void xcaiRespondingGatewayRetrievesTheDocumentsOfASeries() {
        XCAIRespondingGateway service = new XCAIRespondingGateway(XCAIRespondingGateway.class.getResource("/wsdl/XCA-I-RespondingGateway.wsdl"),
                new QName("urn:ihe:rad:xdsi-b:2009", "XCAIRespondingGateway"));
        // Same request through the XCA-I responding gateway, which must answer exactly like the
        // imaging source.
        assertImages(at(service.getXCAIRespondingGatewayPortSoap12(), "XCAIRespondingGateway").respondingGatewayCrossGatewayRetrieveImagingDocumentSet(Example.imagingRequest("1.2.3", "1.2.3.1", "1.2.3.1.1", "1.2.3.1.2")));
    }

    @Test
    public void initiatingGatewayFindsAndRetrievesAPatientsDocuments() {
        InitiatingGatewayService service = new InitiatingGatewayService(InitiatingGatewayService.class.getResource("/wsdl/XCAInitiatingGateway.wsdl"),
                new QName("urn:ihe:iti:xds-b:2007", "InitiatingGateway_Service"));
        InitiatingGatewayPortType port = at(service.getInitiatingGatewayPortSoap12(), "InitiatingGateway_Service");
        // found asserts success and exactly two objects, so only PATIENT's reports and not the
        // other patient's document may come back.
        AdhocQueryResponse found = found(port.initiatingGatewayRegistryStoredQuery(Example.findDocuments(PATIENT)));
        // Adds an extra slot at the front of the first result's slot list before the retrieve
        // request is built. Retrieval is then checked with slots in a different order from the one
        // the server sent.
        SlotType1 creationTime = new SlotType1();
        creationTime.setName("creationTime");
        creationTime.setValueList(new ValueListType());
        creationTime.getValueList().getValue().add("20261211");
        ((ExtrinsicObjectType) found.getRegistryObjectList().getIdentifiable().get(0).getValue()).getSlot().add(0, creationTime);
        // The retrieve request is built from the found objects, and both reports must come back
        // with their content.
        assertReports(port.initiatingGatewayRetrieveDocumentSet(Example.retrieveRequest(found)));
    }

    @Test
    public void respondingGatewayFindsAndRetrievesAPatientsDocuments() {
        RespondingGatewayService service = new RespondingGatewayService(RespondingGatewayService.class.getResource("/wsdl/XCARespondingGateway.wsdl"),
                new QName("urn:ihe:iti:xds-b:2007", "RespondingGateway_Service"));
        RespondingGatewayPortType port = at(service.getRespondingGatewayPortSoap12(), "RespondingGateway_Service");
        // Query and retrieve are chained in one call; the unknown-document case follows.
        assertReports(port.respondingGatewayCrossGatewayRetrieve(Example.retrieveRequest(found(port.respondingGatewayCrossGatewayQuery(Example.findDocuments(PATIENT))))));

        // A document id with no file behind it must give a non-success status and no documents.
        RetrieveDocumentSetRequestType unknown = new RetrieveDocumentSetRequestType();
        unknown.getDocumentRequest().add(new RetrieveDocumentSetRequestType.DocumentRequest());
        unknown.getDocumentRequest().get(0).setRepositoryUniqueId("1.3.6.1.4.1.21367.13.70.2");
        unknown.getDocumentRequest().get(0).setDocumentUniqueId("1.9.404");
        RetrieveDocumentSetResponseType response = port.respondingGatewayCrossGatewayRetrieve(unknown);
        assertNotEquals(SUCCESS, response.getRegistryResponse().getStatus());
        assertEquals(0, response.getDocumentResponse().size());
    }

    /**
     * Points a generated client at the stub by setting its endpoint address to base plus the
     * service path. It returns the same port so calls can be chained.
     */
    private static <T> T at(T port, String service) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + service);
        return port;
    }

    /**
     * Shared check for query results: success and exactly two objects. It returns the response so
     * it can feed the retrieve request.
     */
    private static AdhocQueryResponse found(AdhocQueryResponse found) {
        assertEquals(SUCCESS, found.getStatus());
        assertEquals(2, found.getRegistryObjectList().getIdentifiable().size());
        return found;
    }

    /**
     * Checks image retrieval: success, two documents, and a second document with id 1.2.3.1.2 and
     * content second image, so results must keep the request's order.
     */
    private static void assertImages(RetrieveDocumentSetResponseType response) {
        assertEquals(SUCCESS, response.getRegistryResponse().getStatus());
        assertEquals(2, response.getDocumentResponse().size());
        assertEquals("1.2.3.1.2", response.getDocumentResponse().get(1).getDocumentUniqueId());
        assertArrayEquals("second image".getBytes(StandardCharsets.UTF_8), response.getDocumentResponse().get(1).getDocument());
    }

    private static void assertReports(RetrieveDocumentSetResponseType response) {
        assertEquals(SUCCESS, response.getRegistryResponse().getStatus());
        assertEquals(2, response.getDocumentResponse().size());
        for (RetrieveDocumentSetResponseType.DocumentResponse document : response.getDocumentResponse()) {
            // Reports may come back in either order, so the expected content is chosen by id:
            // 1.9.1 expects first report, and any other id expects second report.
            String expected = document.getDocumentUniqueId().equals("1.9.1") ? "first report" : "second report";
            assertArrayEquals(expected.getBytes(StandardCharsets.UTF_8), document.getDocument());
            // Every report must carry the responding community's home id and the repository id.
            assertEquals("urn:oid:1.3.6.1.4.1.21367.13.70.1", document.getHomeCommunityId());
            assertEquals("1.3.6.1.4.1.21367.13.70.2", document.getRepositoryUniqueId());
        }
    }

}
