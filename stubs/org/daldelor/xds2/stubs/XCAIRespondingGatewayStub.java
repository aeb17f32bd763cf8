// Stand-in for a remote IHE XCA-I Responding Gateway (RAD-75 Cross Gateway Retrieve Imaging Document Set,
// SOAP 1.2), answering from a DocumentFolder.
package org.daldelor.xds2.stubs;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetResponseType;
import org.daldelor.xds2.infoset.iherad.RetrieveImagingDocumentSetRequestType;
import org.daldelor.xds2.infoset.ws.xca.XCAIRespondingGatewayPortType;

@WebService(endpointInterface = "org.daldelor.xds2.infoset.ws.xca.XCAIRespondingGatewayPortType", serviceName = "XCAIRespondingGateway", portName = "XCAIRespondingGateway_Port_Soap12", targetNamespace = "urn:ihe:rad:xdsi-b:2009")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class XCAIRespondingGatewayStub implements XCAIRespondingGatewayPortType {

    private final DocumentFolder folder;

    public XCAIRespondingGatewayStub(DocumentFolder folder) {
        this.folder = folder;
    }

    public RetrieveDocumentSetResponseType respondingGatewayCrossGatewayRetrieveImagingDocumentSet(RetrieveImagingDocumentSetRequestType body) {
        return folder.retrieveImaging(body);
    }

}
