// Stand-in for a remote IHE Imaging Document Source (RAD-69 Retrieve Imaging Document Set, SOAP 1.2),
// answering from a DocumentFolder.
package org.daldelor.xds2.stubs;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetResponseType;
import org.daldelor.xds2.infoset.iherad.RetrieveImagingDocumentSetRequestType;
import org.daldelor.xds2.infoset.ws.src.ImagingDocumentSourcePortType;

@WebService(endpointInterface = "org.daldelor.xds2.infoset.ws.src.ImagingDocumentSourcePortType", serviceName = "ImagingDocumentSource", portName = "ImagingDocumentSource_Port_Soap12", targetNamespace = "urn:ihe:rad:xdsi-b:2009")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ImagingDocumentSourceStub implements ImagingDocumentSourcePortType {

    private final DocumentFolder folder;

    public ImagingDocumentSourceStub(DocumentFolder folder) {
        this.folder = folder;
    }

    public RetrieveDocumentSetResponseType imagingDocumentSourceRetrieveImagingDocumentSet(RetrieveImagingDocumentSetRequestType body) {
        return folder.retrieveImaging(body);
    }

}
