/*
 * JAXB binding for a document set retrieve request: a list of document requests, each naming a
 * repository and a document by unique id, with an optional home community id. Field access means
 * JAXB reads and writes the fields directly. The list is created lazily by its getter, so callers
 * add to it in place. The same DocumentRequest class is reused inside imaging series requests.
 */
package org.daldelor.xds2.infoset.ihe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDocumentSetRequestType", propOrder = {
    "documentRequest"
})
public class RetrieveDocumentSetRequestType {

    @XmlElement(name = "DocumentRequest", required = true)
    protected List<RetrieveDocumentSetRequestType.DocumentRequest> documentRequest;

    // Returns the live list, creating it on the first call, so this never returns null. There is
    // no setter, so callers fill the list through the returned reference.
    public List<RetrieveDocumentSetRequestType.DocumentRequest> getDocumentRequest() {
        if (documentRequest == null) {
            documentRequest = new ArrayList<RetrieveDocumentSetRequestType.DocumentRequest>();
        }
        return this.documentRequest;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "homeCommunityId",
        "repositoryUniqueId",
        "documentUniqueId"
    })
    public static class DocumentRequest {

        // Optional, so a null value is simply omitted. The other two ids are marked required in
        // the schema mapping.
        @XmlElement(name = "HomeCommunityId")
        protected String homeCommunityId;
        @XmlElement(name = "RepositoryUniqueId", required = true)
        protected String repositoryUniqueId;
        @XmlElement(name = "DocumentUniqueId", required = true)
        protected String documentUniqueId;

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

    }

}
