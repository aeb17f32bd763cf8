/*
 * Registers JAXB factory methods for the retrieve-imaging-document-set request types in the
 * urn:ihe:rad:xdsi-b:2009 namespace. Each plain create method returns a fresh, empty instance of
 * the outer request type or one of its nested types. The element method wraps a request object in
 * a JAXBElement so it can be marshalled as the RetrieveImagingDocumentSetRequest root element. No
 * state is kept, so the methods can be called in any order.
 */
package org.daldelor.xds2.infoset.iherad;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveImagingDocumentSetRequest_QNAME = new QName("urn:ihe:rad:xdsi-b:2009", "RetrieveImagingDocumentSetRequest");

    public ObjectFactory() {
    }

    public RetrieveImagingDocumentSetRequestType.StudyRequest createRetrieveImagingDocumentSetRequestTypeStudyRequest() {
        return new RetrieveImagingDocumentSetRequestType.StudyRequest();
    }

    public RetrieveImagingDocumentSetRequestType.StudyRequest.SeriesRequest createRetrieveImagingDocumentSetRequestTypeStudyRequestSeriesRequest() {
        return new RetrieveImagingDocumentSetRequestType.StudyRequest.SeriesRequest();
    }

    public RetrieveImagingDocumentSetRequestType.TransferSyntaxUIDList createRetrieveImagingDocumentSetRequestTypeTransferSyntaxUIDList() {
        return new RetrieveImagingDocumentSetRequestType.TransferSyntaxUIDList();
    }

    public RetrieveImagingDocumentSetRequestType createRetrieveImagingDocumentSetRequestType() {
        return new RetrieveImagingDocumentSetRequestType();
    }

    @XmlElementDecl(namespace = "urn:ihe:rad:xdsi-b:2009", name = "RetrieveImagingDocumentSetRequest")
    public JAXBElement<RetrieveImagingDocumentSetRequestType> createRetrieveImagingDocumentSetRequest(RetrieveImagingDocumentSetRequestType value) {
        // The null scope marks the element as global rather than local to an enclosing type, and
        // the value is stored as given, so a null request yields a wrapper holding null.
        return new JAXBElement<RetrieveImagingDocumentSetRequestType>(_RetrieveImagingDocumentSetRequest_QNAME, RetrieveImagingDocumentSetRequestType.class, null, value);
    }

}
