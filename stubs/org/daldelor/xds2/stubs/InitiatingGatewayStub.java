// Stand-in for a remote IHE XCA Initiating Gateway (ITI-18 Registry Stored Query, ITI-43 Retrieve
// Document Set, SOAP 1.2), answering from a DocumentFolder.
package org.daldelor.xds2.stubs;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetRequestType;
import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetResponseType;
import org.daldelor.xds2.infoset.query.AdhocQueryRequest;
import org.daldelor.xds2.infoset.query.AdhocQueryResponse;
import org.daldelor.xds2.infoset.ws.xca.InitiatingGatewayPortType;

@WebService(endpointInterface = "org.daldelor.xds2.infoset.ws.xca.InitiatingGatewayPortType", serviceName = "InitiatingGateway_Service", portName = "InitiatingGateway_Port_Soap12", targetNamespace = "urn:ihe:iti:xds-b:2007")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class InitiatingGatewayStub implements InitiatingGatewayPortType {

    private final DocumentFolder folder;

    public InitiatingGatewayStub(DocumentFolder folder) {
        this.folder = folder;
    }

    public AdhocQueryResponse initiatingGatewayRegistryStoredQuery(AdhocQueryRequest body) {
        return folder.query(body);
    }

    public RetrieveDocumentSetResponseType initiatingGatewayRetrieveDocumentSet(RetrieveDocumentSetRequestType body) {
        return folder.retrieve(body);
    }

}
