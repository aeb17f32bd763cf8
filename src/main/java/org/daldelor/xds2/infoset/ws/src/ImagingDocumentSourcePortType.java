/*
 * JAX-WS endpoint interface for the imaging document source, with one SOAP operation. It takes an
 * imaging retrieve request and answers with the ordinary document-set retrieve response. The bare
 * parameter style makes each request and response object the whole SOAP body.
 */
package org.daldelor.xds2.infoset.ws.src;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetResponseType;
import org.daldelor.xds2.infoset.iherad.RetrieveImagingDocumentSetRequestType;

@WebService(name = "ImagingDocumentSource_PortType", targetNamespace = "urn:ihe:rad:xdsi-b:2009")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ImagingDocumentSourcePortType {

    /**
     * The request element lives in the rad namespace, while the response element lives in the iti
     * namespace shared with plain document retrieval.
     */
    @WebMethod(operationName = "ImagingDocumentSource_RetrieveImagingDocumentSet", action = "urn:ihe:rad:2009:RetrieveImagingDocumentSet")
    @WebResult(name = "RetrieveDocumentSetResponse", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
    public RetrieveDocumentSetResponseType imagingDocumentSourceRetrieveImagingDocumentSet(
        @WebParam(name = "RetrieveImagingDocumentSetRequest", targetNamespace = "urn:ihe:rad:xdsi-b:2009", partName = "body")
        RetrieveImagingDocumentSetRequestType body);

}
