/*
 * Provides a JAX-WS client service for the imaging cross-community responding gateway in the
 * urn:ihe:rad:xdsi-b:2009 namespace, returning a SOAP 1.2 port proxy. The static initializer
 * computes the default WSDL URL at class load and stores it in a constant. The no-argument
 * constructor relies on that constant, and the other constructor accepts a caller-chosen WSDL URL
 * and service name. Callers then obtain the port from the constructed service.
 */
package org.daldelor.xds2.infoset.ws.xca;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XCAIRespondingGateway", targetNamespace = "urn:ihe:rad:xdsi-b:2009", wsdlLocation = "file:/E:/work/xds/daldelor-xds/daldelor-xds2-infoset/src/main/resources/wsdl/XCA-I-RespondingGateway.wsdl")
public class XCAIRespondingGateway
    extends Service
{

    /**
     * This stays null if building the URL throws, and the default constructor then passes null
     * along.
     */
    private final static URL XCAIRESPONDINGGATEWAY_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.daldelor.xds2.infoset.ws.xca.XCAIRespondingGateway.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Because the spec is an absolute file: URL, this package-relative base does not
            // change the outcome.
            baseUrl = org.daldelor.xds2.infoset.ws.xca.XCAIRespondingGateway.class.getResource(".");
            url = new URL(baseUrl, "file:/E:/work/xds/daldelor-xds/daldelor-xds2-infoset/src/main/resources/wsdl/XCA-I-RespondingGateway.wsdl");
        } catch (MalformedURLException e) {
            // The catch only logs, and no further attempt is made, so url remains null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/work/xds/daldelor-xds/daldelor-xds2-infoset/src/main/resources/wsdl/XCA-I-RespondingGateway.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Placed after the try, this single write gives the final field a value on both paths.
        XCAIRESPONDINGGATEWAY_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location and service QName than the annotated defaults.
     */
    public XCAIRespondingGateway(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XCAIRespondingGateway() {
        // The service QName must appear as a service in the loaded WSDL.
        super(XCAIRESPONDINGGATEWAY_WSDL_LOCATION, new QName("urn:ihe:rad:xdsi-b:2009", "XCAIRespondingGateway"));
    }

    /**
     * 
     * @return
     *     returns XCAIRespondingGatewayPortType
     */
    @WebEndpoint(name = "XCAIRespondingGateway_Port_Soap12")
    public XCAIRespondingGatewayPortType getXCAIRespondingGatewayPortSoap12() {
        // Each call requests a proxy for the SOAP 1.2 port, whose QName must match the
        // @WebEndpoint name and the WSDL port.
        return super.getPort(new QName("urn:ihe:rad:xdsi-b:2009", "XCAIRespondingGateway_Port_Soap12"), XCAIRespondingGatewayPortType.class);
    }

}
