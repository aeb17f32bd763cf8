// Example for a caller of the library, run against a running StubServer (see the README): retrieves imaging
// documents and a patient's documents, then stores two document entries and finds one patient's entries on
// an in-memory H2 database.
// Example <base address> <patientId> <studyInstanceUID> <seriesInstanceUID> <sopInstanceUID>...
package org.daldelor.xds2.example;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetRequestType;
import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetResponseType;
import org.daldelor.xds2.infoset.iherad.ObjectFactory;
import org.daldelor.xds2.infoset.iherad.RetrieveImagingDocumentSetRequestType;
import org.daldelor.xds2.infoset.query.AdhocQueryRequest;
import org.daldelor.xds2.infoset.query.AdhocQueryResponse;
import org.daldelor.xds2.infoset.query.ResponseOptionType;
import org.daldelor.xds2.infoset.rim.AdhocQueryType;
import org.daldelor.xds2.infoset.rim.ExternalIdentifierType;
import org.daldelor.xds2.infoset.rim.ExtrinsicObjectType;
import org.daldelor.xds2.infoset.rim.IdentifiableType;
import org.daldelor.xds2.infoset.rim.SlotType1;
import org.daldelor.xds2.infoset.rim.ValueListType;
import org.daldelor.xds2.infoset.ws.src.ImagingDocumentSource;
import org.daldelor.xds2.infoset.ws.src.ImagingDocumentSourcePortType;
import org.daldelor.xds2.infoset.ws.xca.RespondingGatewayPortType;
import org.daldelor.xds2.infoset.ws.xca.RespondingGatewayService;
import org.daldelor.xds2.persistence.QXDSDocumentEntry;
import org.daldelor.xds2.persistence.XADPatient;
import org.daldelor.xds2.persistence.XDSDocumentEntry;

import com.mysema.query.jpa.impl.JPAQuery;

public class Example {

    /**
     * Expects at least four arguments, in the order listed above the package line. Indices 0 to 3
     * are read directly, so fewer arguments throw ArrayIndexOutOfBoundsException before any call
     * is made. The three steps run in sequence, and an exception from any SOAP call ends main
     * before the later steps.
     */
    public static void main(String[] args) {
        String base = args[0];

        // Every argument from index 4 on is a SOP instance UID. With exactly four arguments the
        // copied range is empty, and the series carries no document requests.
        RetrieveImagingDocumentSetRequestType imaging = imagingRequest(args[2], args[3], Arrays.copyOfRange(args, 4, args.length));

        ImagingDocumentSource source = new ImagingDocumentSource(ImagingDocumentSource.class.getResource("/wsdl/XDS-I.b_ImagingDocumentSource.wsdl"),
                new QName("urn:ihe:rad:xdsi-b:2009", "ImagingDocumentSource"));
        // The next line replaces the address from the bundled WSDL with one built from the base,
        // so base "B" sends this port's calls to "B/ImagingDocumentSource". The gateway port below
        // uses the same pattern.
        ImagingDocumentSourcePortType sourcePort = source.getImagingDocumentSourcePortSoap12();
        ((BindingProvider) sourcePort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/ImagingDocumentSource");
        print("RAD-69", sourcePort.imagingDocumentSourceRetrieveImagingDocumentSet(imaging));

        RespondingGatewayService gateway = new RespondingGatewayService(RespondingGatewayService.class.getResource("/wsdl/XCARespondingGateway.wsdl"),
                new QName("urn:ihe:iti:xds-b:2007", "RespondingGateway_Service"));
        RespondingGatewayPortType gatewayPort = gateway.getRespondingGatewayPortSoap12();
        ((BindingProvider) gatewayPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/RespondingGateway_Service");
        // The result of this query drives the retrieve step: each entry found here becomes one
        // document request of the ITI-39 call.
        AdhocQueryResponse found = gatewayPort.respondingGatewayCrossGatewayQuery(findDocuments(args[1]));
        // Assumes the response carries a RegistryObjectList. The count printed is the number of
        // identifiables in it.
        System.out.println("ITI-38 " + found.getStatus() + ": " + found.getRegistryObjectList().getIdentifiable().size() + " document entries");

        print("ITI-39", gatewayPort.respondingGatewayCrossGatewayRetrieve(retrieveRequest(found)));

        // The JDBC URL passed here overrides the one in the "xds2" persistence unit.
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive until the JVM exits, instead of
        // dropping it when its last connection closes.
        EntityManager em = Persistence.createEntityManagerFactory("xds2",
                Collections.singletonMap("javax.persistence.jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1")).createEntityManager();
        em.getTransaction().begin();
        // Each pass stores one patient and one entry for that patient. P1 gets unique id "1.9.P1"
        // and P2 gets "1.9.P2", each with a fresh random urn:uuid id.
        for (String patientID : new String[] {"P1", "P2"}) {
            XADPatient patient = new XADPatient();
            patient.setPatientID(patientID);
            // The patient is persisted before the entry that points at it, so the entry's
            // reference is to a managed entity.
            em.persist(patient);
            XDSDocumentEntry entry = new XDSDocumentEntry();
            entry.setId("urn:uuid:" + UUID.randomUUID());
            entry.setUniqueId("1.9." + patientID);
            entry.setPatient(patient);
            em.persist(entry);
        }
        // The commit writes both patients and both entries before the query runs.
        em.getTransaction().commit();
        QXDSDocumentEntry entry = QXDSDocumentEntry.xDSDocumentEntry;
        // Querydsl query for the unique ids of entries whose patient has ID "P1". On the fresh
        // database filled above it prints [1.9.P1].
        System.out.println("Registry: entries of P1: " + new JPAQuery(em).from(entry).where(entry.patient.patientID.eq("P1")).list(entry.uniqueId));
    }

    /**
     * Builds a request holding one study with one series, with one document request per SOP
     * instance UID in argument order. For example, ("1.2", "1.2.3", "a", "b") yields study 1.2,
     * series 1.2.3 and document requests a and b.
     */
    public static RetrieveImagingDocumentSetRequestType imagingRequest(String studyInstanceUID, String seriesInstanceUID, String... sopInstanceUIDs) {
        ObjectFactory factory = new ObjectFactory();
        RetrieveImagingDocumentSetRequestType imaging = factory.createRetrieveImagingDocumentSetRequestType();
        RetrieveImagingDocumentSetRequestType.StudyRequest study = factory.createRetrieveImagingDocumentSetRequestTypeStudyRequest();
        study.setStudyInstanceUID(studyInstanceUID);
        RetrieveImagingDocumentSetRequestType.StudyRequest.SeriesRequest series = factory.createRetrieveImagingDocumentSetRequestTypeStudyRequestSeriesRequest();
        series.setSeriesInstanceUID(seriesInstanceUID);
        for (String sopInstanceUID : sopInstanceUIDs) {
            RetrieveDocumentSetRequestType.DocumentRequest document = new RetrieveDocumentSetRequestType.DocumentRequest();
            // Every document request names the same fixed repository unique id, and the SOP
            // instance UID serves as the document unique id.
            document.setRepositoryUniqueId("1.3.6.1.4.1.21367.13.70.2");
            document.setDocumentUniqueId(sopInstanceUID);
            series.getDocumentRequest().add(document);
        }
        study.getSeriesRequest().add(series);
        imaging.getStudyRequest().add(study);
        // The holder must be set first because its getter, unlike the list getters, does not
        // create it; adding a UID without this line throws NullPointerException. Only one fixed
        // transfer syntax UID is requested.
        imaging.setTransferSyntaxUIDList(factory.createRetrieveImagingDocumentSetRequestTypeTransferSyntaxUIDList());
        imaging.getTransferSyntaxUIDList().getTransferSyntaxUID().add("1.2.840.10008.1.2.1");
        return imaging;
    }

    /**
     * Builds a stored query with a single patient ID slot. The patient string is wrapped in single
     * quotes, so "P1" is sent as 'P1'.
     */
    public static AdhocQueryRequest findDocuments(String patient) {
        AdhocQueryRequest query = new AdhocQueryRequest();
        query.setResponseOption(new ResponseOptionType());
        // Overrides the getter's default of "RegistryObject" and makes the attribute appear in the
        // XML. With field access, an unset return type would be left out.
        query.getResponseOption().setReturnType("LeafClass");
        query.setAdhocQuery(new AdhocQueryType());
        query.getAdhocQuery().setId("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d");
        SlotType1 patientId = new SlotType1();
        patientId.setName("$XDSDocumentEntryPatientId");
        patientId.setValueList(new ValueListType());
        patientId.getValueList().getValue().add("'" + patient + "'");
        query.getAdhocQuery().getSlot().add(patientId);
        return query;
    }

    /**
     * Turns each entry of a query response into one document request. It copies the entry's home,
     * the first value of its repositoryUniqueId slot and the value of the external identifier with
     * the fixed scheme below. An empty result gives a request with no document requests.
     */
    public static RetrieveDocumentSetRequestType retrieveRequest(AdhocQueryResponse found) {
        RetrieveDocumentSetRequestType retrieve = new RetrieveDocumentSetRequestType();
        for (JAXBElement<? extends IdentifiableType> identifiable : found.getRegistryObjectList().getIdentifiable()) {
            // Every identifiable in the list must hold an ExtrinsicObjectType, or this cast throws
            // ClassCastException.
            ExtrinsicObjectType entry = (ExtrinsicObjectType) identifiable.getValue();
            RetrieveDocumentSetRequestType.DocumentRequest document = new RetrieveDocumentSetRequestType.DocumentRequest();
            document.setHomeCommunityId(entry.getHome());
            for (SlotType1 slot : entry.getSlot()) {
                // If several slots share this name, the last one wins; if none does, the
                // repository unique id stays null. A matching slot's value list must hold at least
                // one value, or get(0) throws IndexOutOfBoundsException.
                if (slot.getName().equals("repositoryUniqueId")) {
                    document.setRepositoryUniqueId(slot.getValueList().getValue().get(0));
                }
            }
            for (ExternalIdentifierType identifier : entry.getExternalIdentifier()) {
                // Only the identifier with this scheme supplies the document unique id. Without
                // one the field stays null, and with several the last one is kept.
                if (identifier.getIdentificationScheme().equals("urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab")) {
                    document.setDocumentUniqueId(identifier.getValue());
                }
            }
            retrieve.getDocumentRequest().add(document);
        }
        return retrieve;
    }

    /**
     * Prints the registry status, then each returned document as text. Every document response
     * must carry content, and bytes that are not valid UTF-8 are replaced rather than rejected.
     */
    private static void print(String transaction, RetrieveDocumentSetResponseType response) {
        System.out.println(transaction + " " + response.getRegistryResponse().getStatus());
        for (RetrieveDocumentSetResponseType.DocumentResponse document : response.getDocumentResponse()) {
            System.out.println("  " + document.getDocumentUniqueId() + " (" + document.getMimeType() + "): "
                    + new String(document.getDocument(), StandardCharsets.UTF_8));
        }
    }

}
