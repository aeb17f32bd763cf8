// Stand-in for a remote IHE XCA Responding Gateway (ITI-38 Cross Gateway Query, ITI-39 Cross Gateway
// Retrieve, SOAP 1.2), answering from a DocumentFolder.
package org.daldelor.xds2.stubs;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetRequestType;
import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetResponseType;
import org.daldelor.xds2.infoset.query.AdhocQueryRequest;
import org.daldelor.xds2.infoset.query.AdhocQueryResponse;
import org.daldelor.xds2.infoset.ws.xca.RespondingGatewayPortType;

@WebService(endpointInterface = "org.daldelor.xds2.infoset.ws.xca.RespondingGatewayPortType", serviceName = "RespondingGateway_Service", portName = "RespondingGateway_Port_Soap12", targetNamespace = "urn:ihe:iti:xds-b:2007")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class RespondingGatewayStub implements RespondingGatewayPortType {

    private final DocumentFolder folder;

    public RespondingGatewayStub(DocumentFolder folder) {
        this.folder = folder;
    }

    public AdhocQueryResponse respondingGatewayCrossGatewayQuery(AdhocQueryRequest body) {
        return folder.query(body);
    }

    public RetrieveDocumentSetResponseType respondingGatewayCrossGatewayRetrieve(RetrieveDocumentSetRequestType body) {
        return folder.retrieve(body);
    }

}
