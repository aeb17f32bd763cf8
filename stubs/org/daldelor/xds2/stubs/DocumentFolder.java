// Stand-in for the document stores of the remote IHE actors (Imaging Document Source, XCA-I and XCA
// gateways): the logic that the four endpoints of stubs/ share, answering from a folder of files.
// XDS documents are <folder>/<patientId>/<documentUniqueId>, imaging documents are
// <folder>/<studyInstanceUID>/<seriesInstanceUID>/<sopInstanceUID>.
package org.daldelor.xds2.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetRequestType.DocumentRequest;
import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetRequestType;
import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetResponseType;
import org.daldelor.xds2.infoset.iherad.RetrieveImagingDocumentSetRequestType;
import org.daldelor.xds2.infoset.iherad.RetrieveImagingDocumentSetRequestType.StudyRequest;
import org.daldelor.xds2.infoset.iherad.RetrieveImagingDocumentSetRequestType.StudyRequest.SeriesRequest;
import org.daldelor.xds2.infoset.query.AdhocQueryRequest;
import org.daldelor.xds2.infoset.query.AdhocQueryResponse;
import org.daldelor.xds2.infoset.rim.ExternalIdentifierType;
import org.daldelor.xds2.infoset.rim.ExtrinsicObjectType;
import org.daldelor.xds2.infoset.rim.ObjectFactory;
import org.daldelor.xds2.infoset.rim.ObjectRefType;
import org.daldelor.xds2.infoset.rim.RegistryObjectListType;
import org.daldelor.xds2.infoset.rim.SlotType1;
import org.daldelor.xds2.infoset.rim.ValueListType;
import org.daldelor.xds2.infoset.rs.RegistryResponseType;

public class DocumentFolder {

    static final String HOME_COMMUNITY_ID = "urn:oid:1.3.6.1.4.1.21367.13.70.1";
    static final String REPOSITORY_UNIQUE_ID = "1.3.6.1.4.1.21367.13.70.2";
    static final String FIND_DOCUMENTS = "urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d";
    static final String UNIQUE_ID_SCHEME = "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab";
    static final String PATIENT_ID_SCHEME = "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427";
    static final String STABLE_DOCUMENT_ENTRY = "urn:uuid:7edca82f-054d-47f2-a032-9b2a5b5186c1";
    static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
    static final String PARTIAL_SUCCESS = "urn:ihe:iti:2007:ResponseStatusType:PartialSuccess";
    static final String FAILURE = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure";

    private final Path folder;
    private final ObjectFactory rim = new ObjectFactory();

    public DocumentFolder(Path folder) {
        this.folder = folder;
    }

    public AdhocQueryResponse query(AdhocQueryRequest request) {
        AdhocQueryResponse response = new AdhocQueryResponse();
        response.setRegistryObjectList(new RegistryObjectListType());
        String patientId = null;
        for (SlotType1 slot : request.getAdhocQuery().getSlot()) {
            // Only the $XDSDocumentEntryPatientId slot is read. Other slots, including
            // $XDSDocumentEntryStatus, which ITI-18 FindDocuments requires, are ignored, so
            // nothing is filtered by status, class or date as a real registry would.
            if (slot.getName().equals("$XDSDocumentEntryPatientId") && !slot.getValueList().getValue().isEmpty()) {
                patientId = slot.getValueList().getValue().get(0).replace("'", "");
            }
        }
        // Any stored query other than FindDocuments gets a bare Failure status with no
        // RegistryErrorList, unlike a real responder, which reports the reason as registry errors.
        if (!FIND_DOCUMENTS.equals(request.getAdhocQuery().getId()) || patientId == null) {
            response.setStatus(FAILURE);
            return response;
        }
        boolean leafClass = request.getResponseOption().getReturnType().equals("LeafClass");
        Path patientFolder = folder.resolve(patientId);
        if (Files.isDirectory(patientFolder)) {
            try (DirectoryStream<Path> documents = Files.newDirectoryStream(patientFolder)) {
                for (Path document : documents) {
                    String uniqueId = document.getFileName().toString();
                    String id = entryId(uniqueId);
                    if (leafClass) {
                        response.getRegistryObjectList().getIdentifiable().add(rim.createExtrinsicObject(documentEntry(id, uniqueId, patientId, document)));
                    } else {
                        ObjectRefType ref = new ObjectRefType();
                        ref.setId(id);
                        ref.setHome(HOME_COMMUNITY_ID);
                        response.getRegistryObjectList().getIdentifiable().add(rim.createObjectRef(ref));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        response.setStatus(SUCCESS);
        return response;
    }

    public RetrieveDocumentSetResponseType retrieve(RetrieveDocumentSetRequestType request) {
        RetrieveDocumentSetResponseType response = new RetrieveDocumentSetResponseType();
        for (DocumentRequest document : request.getDocumentRequest()) {
            Path found = null;
            // The request's homeCommunityId and repositoryUniqueId are never checked; only the
            // document unique id is looked up, in every patient folder. A real repository rejects
            // an unknown repositoryUniqueId instead.
            try (DirectoryStream<Path> patients = Files.newDirectoryStream(folder, Files::isDirectory)) {
                for (Path patient : patients) {
                    if (Files.isRegularFile(patient.resolve(document.getDocumentUniqueId()))) {
                        found = patient.resolve(document.getDocumentUniqueId());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            add(response, document, found, null);
        }
        return withStatus(response, request.getDocumentRequest().size());
    }

    public RetrieveDocumentSetResponseType retrieveImaging(RetrieveImagingDocumentSetRequestType request) {
        RetrieveDocumentSetResponseType response = new RetrieveDocumentSetResponseType();
        int requested = 0;
        for (StudyRequest study : request.getStudyRequest()) {
            for (SeriesRequest series : study.getSeriesRequest()) {
                for (DocumentRequest document : series.getDocumentRequest()) {
                    requested++;
                    add(response, document, folder.resolve(study.getStudyInstanceUID()).resolve(series.getSeriesInstanceUID())
                            .resolve(document.getDocumentUniqueId()), "application/dicom");
                }
            }
        }
        return withStatus(response, requested);
    }

    private ExtrinsicObjectType documentEntry(String id, String uniqueId, String patientId, Path document) throws IOException {
        ExtrinsicObjectType entry = new ExtrinsicObjectType();
        entry.setId(id);
        entry.setHome(HOME_COMMUNITY_ID);
        // The entry carries only ids, MIME type and the repository slot, far less than the full
        // metadata a real registry returns for LeafClass.
        entry.setObjectType(STABLE_DOCUMENT_ENTRY);
        entry.setMimeType(mimeType(document));
        SlotType1 repository = new SlotType1();
        repository.setName("repositoryUniqueId");
        repository.setValueList(new ValueListType());
        repository.getValueList().getValue().add(REPOSITORY_UNIQUE_ID);
        entry.getSlot().add(repository);
        entry.getExternalIdentifier().add(externalIdentifier(id, UNIQUE_ID_SCHEME, uniqueId));
        entry.getExternalIdentifier().add(externalIdentifier(id, PATIENT_ID_SCHEME, patientId));
        return entry;
    }

    private static ExternalIdentifierType externalIdentifier(String registryObject, String scheme, String value) {
        ExternalIdentifierType identifier = new ExternalIdentifierType();
        identifier.setId(entryId(scheme + value));
        identifier.setRegistryObject(registryObject);
        identifier.setIdentificationScheme(scheme);
        identifier.setValue(value);
        return identifier;
    }

    private static void add(RetrieveDocumentSetResponseType response, DocumentRequest request, Path document, String mimeType) {
        // A missing document is simply left out, whereas a real responder adds a RegistryError for
        // each document it cannot return. Here only the PartialSuccess or Failure status from
        // withStatus shows the gap.
        if (document == null || !Files.isRegularFile(document)) {
            return;
        }
        RetrieveDocumentSetResponseType.DocumentResponse found = new RetrieveDocumentSetResponseType.DocumentResponse();
        found.setHomeCommunityId(request.getHomeCommunityId());
        found.setRepositoryUniqueId(request.getRepositoryUniqueId());
        found.setDocumentUniqueId(request.getDocumentUniqueId());
        try {
            found.setMimeType(mimeType != null ? mimeType : mimeType(document));
            found.setDocument(Files.readAllBytes(document));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        response.getDocumentResponse().add(found);
    }

    private static RetrieveDocumentSetResponseType withStatus(RetrieveDocumentSetResponseType response, int requested) {
        int found = response.getDocumentResponse().size();
        response.setRegistryResponse(new RegistryResponseType());
        response.getRegistryResponse().setStatus(found == requested ? SUCCESS : found == 0 ? FAILURE : PARTIAL_SUCCESS);
        return response;
    }

    private static String mimeType(Path document) throws IOException {
        String mimeType = Files.probeContentType(document);
        return mimeType != null ? mimeType : "application/octet-stream";
    }

    private static String entryId(String uniqueId) {
        return "urn:uuid:" + UUID.nameUUIDFromBytes(uniqueId.getBytes(StandardCharsets.UTF_8));
    }

}
