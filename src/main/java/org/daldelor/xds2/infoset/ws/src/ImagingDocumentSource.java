/*
 * Provides a JAX-WS client service for the imaging document source in the urn:ihe:rad:xdsi-b:2009
 * namespace, from which callers obtain a SOAP 1.2 port proxy. The static initializer resolves the
 * WSDL location once when the class loads and keeps it in a constant. The no-argument constructor
 * hands that constant to Service, while the two-argument constructor lets callers supply their own
 * WSDL URL and service name. Ports are then fetched through the endpoint getter.
 */
package org.daldelor.xds2.infoset.ws.src;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ImagingDocumentSource", targetNamespace = "urn:ihe:rad:xdsi-b:2009", wsdlLocation = "file:/E:/work/xds/daldelor-xds/daldelor-xds2-infoset/src/main/resources/wsdl/XDS-I.b_ImagingDocumentSource.wsdl")
public class ImagingDocumentSource
    extends Service
{

    /**
     * This is set once during class initialization and stays null if URL construction fails.
     */
    private final static URL IMAGINGDOCUMENTSOURCE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.daldelor.xds2.infoset.ws.src.ImagingDocumentSource.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is this class's package directory, but the second argument is an absolute
            // file: URL, so the resolved location comes from that string.
            baseUrl = org.daldelor.xds2.infoset.ws.src.ImagingDocumentSource.class.getResource(".");
            url = new URL(baseUrl, "file:/E:/work/xds/daldelor-xds/daldelor-xds2-infoset/src/main/resources/wsdl/XDS-I.b_ImagingDocumentSource.wsdl");
        } catch (MalformedURLException e) {
            // On failure, only warnings are logged and url stays null, so the default constructor
            // later passes null to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/work/xds/daldelor-xds/daldelor-xds2-infoset/src/main/resources/wsdl/XDS-I.b_ImagingDocumentSource.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning outside the try sets the final field exactly once on both the success and the
        // failure path.
        IMAGINGDOCUMENTSOURCE_WSDL_LOCATION = url;
    }

    public ImagingDocumentSource(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ImagingDocumentSource() {
        // The service QName must name a service declared in the WSDL being loaded.
        super(IMAGINGDOCUMENTSOURCE_WSDL_LOCATION, new QName("urn:ihe:rad:xdsi-b:2009", "ImagingDocumentSource"));
    }

    /**
     * 
     * @return
     *     returns ImagingDocumentSourcePortType
     */
    @WebEndpoint(name = "ImagingDocumentSource_Port_Soap12")
    public ImagingDocumentSourcePortType getImagingDocumentSourcePortSoap12() {
        // Each call asks the Service for a proxy bound to this SOAP 1.2 port, so the QName must
        // match the @WebEndpoint name and a port in the WSDL.
        return super.getPort(new QName("urn:ihe:rad:xdsi-b:2009", "ImagingDocumentSource_Port_Soap12"), ImagingDocumentSourcePortType.class);
    }

}
