/*
 * JAX-WS endpoint interface for a cross-community imaging responding gateway, with one bare SOAP
 * operation. It takes the rad imaging retrieve request and returns the iti document-set retrieve
 * response.
 */
package org.daldelor.xds2.infoset.ws.xca;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetResponseType;
import org.daldelor.xds2.infoset.iherad.RetrieveImagingDocumentSetRequestType;

@WebService(name = "XCAIRespondingGateway_PortType", targetNamespace = "urn:ihe:rad:xdsi-b:2009")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface XCAIRespondingGatewayPortType {

    /**
     * The request element uses the rad namespace, the response element the iti namespace, and the
     * action is distinct from the imaging source's action.
     */
    @WebMethod(operationName = "RespondingGateway_CrossGatewayRetrieveImagingDocumentSet", action = "urn:ihe:rad:2011:CrossGatewayRetrieveImagingDocumentSet")
    @WebResult(name = "RetrieveDocumentSetResponse", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
    public RetrieveDocumentSetResponseType respondingGatewayCrossGatewayRetrieveImagingDocumentSet(
        @WebParam(name = "RetrieveImagingDocumentSetRequest", targetNamespace = "urn:ihe:rad:xdsi-b:2009", partName = "body")
        RetrieveImagingDocumentSetRequestType body);

}
