/*
 * Provides a JAX-WS client service for the cross-community responding gateway in the
 * urn:ihe:iti:xds-b:2007 namespace, yielding a SOAP 1.2 port proxy. When the class loads, its
 * static initializer builds the default WSDL URL into a constant. The no-argument constructor uses
 * that constant, and the two-argument constructor takes an explicit WSDL URL and service name. The
 * port getter must be called on a constructed service to reach the gateway operations.
 */
package org.daldelor.xds2.infoset.ws.xca;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "RespondingGateway_Service", targetNamespace = "urn:ihe:iti:xds-b:2007", wsdlLocation = "file:/E:/work/xds/daldelor-xds/daldelor-xds2-infoset/src/main/resources/wsdl/XCARespondingGateway.wsdl")
public class RespondingGatewayService
    extends Service
{

    /**
     * This is null whenever the static initializer caught a MalformedURLException.
     */
    private final static URL RESPONDINGGATEWAYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.daldelor.xds2.infoset.ws.xca.RespondingGatewayService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base URL is only a resolution context, and the absolute file: spec below
            // determines the resolved location.
            baseUrl = org.daldelor.xds2.infoset.ws.xca.RespondingGatewayService.class.getResource(".");
            url = new URL(baseUrl, "file:/E:/work/xds/daldelor-xds/daldelor-xds2-infoset/src/main/resources/wsdl/XCARespondingGateway.wsdl");
        } catch (MalformedURLException e) {
            // Only two warnings are emitted here, and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/work/xds/daldelor-xds/daldelor-xds2-infoset/src/main/resources/wsdl/XCARespondingGateway.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The final field is written once, after the try, so both outcomes reach this assignment.
        RESPONDINGGATEWAYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * A custom WSDL URL and service name passed here replace the defaults built into the class.
     */
    public RespondingGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RespondingGatewayService() {
        // The local part must equal the service name declared in the WSDL for Service construction
        // to find it.
        super(RESPONDINGGATEWAYSERVICE_WSDL_LOCATION, new QName("urn:ihe:iti:xds-b:2007", "RespondingGateway_Service"));
    }

    /**
     * 
     * @return
     *     returns RespondingGatewayPortType
     */
    @WebEndpoint(name = "RespondingGateway_Port_Soap12")
    public RespondingGatewayPortType getRespondingGatewayPortSoap12() {
        // The SOAP 1.2 port QName must match both the @WebEndpoint name and a port in the loaded
        // WSDL.
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "RespondingGateway_Port_Soap12"), RespondingGatewayPortType.class);
    }

}
