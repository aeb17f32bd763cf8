/*
 * JAXB binding for an imaging document set retrieve request, nested as studies that hold series
 * that hold document requests, plus a required list of transfer syntax UIDs. Studies and series
 * are keyed by UID attributes rather than by elements. The innermost level reuses the plain
 * document request type. The list getters create their lists lazily, but the caller must set the
 * transfer syntax holder before filling it.
 */
package org.daldelor.xds2.infoset.iherad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetRequestType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveImagingDocumentSetRequestType", propOrder = {
    "studyRequest",
    "transferSyntaxUIDList"
})
public class RetrieveImagingDocumentSetRequestType {

    @XmlElement(name = "StudyRequest", required = true)
    protected List<RetrieveImagingDocumentSetRequestType.StudyRequest> studyRequest;
    // Unlike the lists, this holder is not created by its getter. It stays null until set, and
    // JAXB then omits the element.
    @XmlElement(name = "TransferSyntaxUIDList", required = true)
    protected RetrieveImagingDocumentSetRequestType.TransferSyntaxUIDList transferSyntaxUIDList;

    // Live list of studies, created on the first call; callers add studies through it.
    public List<RetrieveImagingDocumentSetRequestType.StudyRequest> getStudyRequest() {
        if (studyRequest == null) {
            studyRequest = new ArrayList<RetrieveImagingDocumentSetRequestType.StudyRequest>();
        }
        return this.studyRequest;
    }

    public RetrieveImagingDocumentSetRequestType.TransferSyntaxUIDList getTransferSyntaxUIDList() {
        return transferSyntaxUIDList;
    }

    public void setTransferSyntaxUIDList(RetrieveImagingDocumentSetRequestType.TransferSyntaxUIDList value) {
        this.transferSyntaxUIDList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seriesRequest"
    })
    public static class StudyRequest {

        @XmlElement(name = "SeriesRequest", required = true)
        protected List<RetrieveImagingDocumentSetRequestType.StudyRequest.SeriesRequest> seriesRequest;
        // Written as an XML attribute of StudyRequest, not as a child element.
        @XmlAttribute(name = "studyInstanceUID", required = true)
        protected String studyInstanceUID;

        public List<RetrieveImagingDocumentSetRequestType.StudyRequest.SeriesRequest> getSeriesRequest() {
            if (seriesRequest == null) {
                seriesRequest = new ArrayList<RetrieveImagingDocumentSetRequestType.StudyRequest.SeriesRequest>();
            }
            return this.seriesRequest;
        }

        public String getStudyInstanceUID() {
            return studyInstanceUID;
        }

        public void setStudyInstanceUID(String value) {
            this.studyInstanceUID = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentRequest"
        })
        public static class SeriesRequest {

            // The element keeps the XDS.b namespace of the reused DocumentRequest type instead of
            // this package's imaging namespace. Document requests inside a series are therefore
            // written as in a plain retrieve request.
            @XmlElement(name = "DocumentRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
            protected List<RetrieveDocumentSetRequestType.DocumentRequest> documentRequest;
            // Like the study UID, this is an attribute of the SeriesRequest element.
            @XmlAttribute(name = "seriesInstanceUID", required = true)
            protected String seriesInstanceUID;

            public List<RetrieveDocumentSetRequestType.DocumentRequest> getDocumentRequest() {
                if (documentRequest == null) {
                    documentRequest = new ArrayList<RetrieveDocumentSetRequestType.DocumentRequest>();
                }
                return this.documentRequest;
            }

            public String getSeriesInstanceUID() {
                return seriesInstanceUID;
            }

            public void setSeriesInstanceUID(String value) {
                this.seriesInstanceUID = value;
            }

        }

    }

    // Wraps the UIDs in their own element, so the list appears as one TransferSyntaxUIDList with
    // one TransferSyntaxUID child per entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferSyntaxUID"
    })
    public static class TransferSyntaxUIDList {

        @XmlElement(name = "TransferSyntaxUID", required = true)
        protected List<String> transferSyntaxUID;

        // Created on the first call and returned live. An empty list writes the wrapper element
        // with no children.
        public List<String> getTransferSyntaxUID() {
            if (transferSyntaxUID == null) {
                transferSyntaxUID = new ArrayList<String>();
            }
            return this.transferSyntaxUID;
        }

    }

}
