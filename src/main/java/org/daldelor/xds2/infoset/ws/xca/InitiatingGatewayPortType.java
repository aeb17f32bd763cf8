/*
 * JAX-WS endpoint interface for an initiating gateway with two bare SOAP operations: a stored
 * query answered with an ebXML query response, and a document-set retrieve. The tests in this
 * document call the query first and then build the retrieve request from its result.
 */
package org.daldelor.xds2.infoset.ws.xca;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetRequestType;
import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetResponseType;
import org.daldelor.xds2.infoset.query.AdhocQueryRequest;
import org.daldelor.xds2.infoset.query.AdhocQueryResponse;

@WebService(name = "InitiatingGateway_PortType", targetNamespace = "urn:ihe:iti:xds-b:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the rim object factory with JAXB, so rim types nested in query responses, such as
    // extrinsic objects, can be bound even though no method signature names them.
    org.daldelor.xds2.infoset.rim.ObjectFactory.class
})
public interface InitiatingGatewayPortType {

    // Request and response body elements both sit in the ebXML query namespace; only the retrieve
    // operation uses the iti namespace.
    @WebMethod(operationName = "InitiatingGateway_RegistryStoredQuery", action = "urn:ihe:iti:2007:RegistryStoredQuery")
    @WebResult(name = "AdhocQueryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", partName = "body")
    public AdhocQueryResponse initiatingGatewayRegistryStoredQuery(
        @WebParam(name = "AdhocQueryRequest", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", partName = "body")
        AdhocQueryRequest body);

    @WebMethod(operationName = "InitiatingGateway_RetrieveDocumentSet", action = "urn:ihe:iti:2007:RetrieveDocumentSet")
    @WebResult(name = "RetrieveDocumentSetResponse", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
    public RetrieveDocumentSetResponseType initiatingGatewayRetrieveDocumentSet(
        @WebParam(name = "RetrieveDocumentSetRequest", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
        RetrieveDocumentSetRequestType body);

}
