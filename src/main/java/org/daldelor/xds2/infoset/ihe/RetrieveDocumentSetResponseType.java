/*
 * JAXB binding for a document set retrieve response: a registry response carrying the status,
 * followed by zero or more document responses. Each document response holds its ids, MIME type and
 * raw content bytes. propOrder fixes that element order on output, and the response list is
 * created on demand by its getter.
 */
package org.daldelor.xds2.infoset.ihe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.daldelor.xds2.infoset.rs.RegistryResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDocumentSetResponseType", propOrder = {
    "registryResponse",
    "documentResponse"
})
public class RetrieveDocumentSetResponseType {

    // Overrides the package's default namespace, so this element is written in the ebXML registry
    // services namespace while its siblings stay in the package namespace.
    @XmlElement(name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", required = true)
    protected RegistryResponseType registryResponse;
    // Not required, so a response may hold no documents; the getter then returns an empty list
    // rather than null.
    @XmlElement(name = "DocumentResponse")
    protected List<RetrieveDocumentSetResponseType.DocumentResponse> documentResponse;

    public RegistryResponseType getRegistryResponse() {
        return registryResponse;
    }

    public void setRegistryResponse(RegistryResponseType value) {
        this.registryResponse = value;
    }

    public List<RetrieveDocumentSetResponseType.DocumentResponse> getDocumentResponse() {
        if (documentResponse == null) {
            documentResponse = new ArrayList<RetrieveDocumentSetResponseType.DocumentResponse>();
        }
        return this.documentResponse;
    }

    // Anonymous nested type; propOrder places the content bytes last, after the ids and the MIME
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "homeCommunityId",
        "repositoryUniqueId",
        "documentUniqueId",
        "mimeType",
        "document"
    })
    public static class DocumentResponse {

        @XmlElement(name = "HomeCommunityId")
        protected String homeCommunityId;
        @XmlElement(name = "RepositoryUniqueId", required = true)
        protected String repositoryUniqueId;
        @XmlElement(name = "DocumentUniqueId", required = true)
        protected String documentUniqueId;
        // Has no explicit name, so the element name comes from the field, mimeType, in lower camel
        // case unlike its siblings.
        @XmlElement(required = true)
        protected String mimeType;
        // JAXB maps the byte array to base64Binary in the XML.
        @XmlElement(name = "Document", required = true)
        protected byte[] document;

        public String getHomeCommunityId() {
            return homeCommunityId;
        }

        public void setHomeCommunityId(String value) {
            this.homeCommunityId = value;
        }

        public String getRepositoryUniqueId() {
            return repositoryUniqueId;
        }

        public void setRepositoryUniqueId(String value) {
            this.repositoryUniqueId = value;
        }

        public String getDocumentUniqueId() {
            return documentUniqueId;
        }

        public void setDocumentUniqueId(String value) {
            this.documentUniqueId = value;
        }

        public String getMimeType() {
            return mimeType;
        }

        public void setMimeType(String value) {
            this.mimeType = value;
        }

        // Returns the array held in the field itself, so changes to the returned array change this
        // response.
        public byte[] getDocument() {
            return document;
        }

        public void setDocument(byte[] value) {
            this.document = value;
        }

    }

}
