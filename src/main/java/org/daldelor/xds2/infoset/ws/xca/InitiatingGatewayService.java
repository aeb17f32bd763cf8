/*
 * Provides a JAX-WS client service for the cross-community initiating gateway in the
 * urn:ihe:iti:xds-b:2007 namespace, exposing a SOAP 1.2 port proxy. The WSDL location is resolved
 * once in the static initializer and kept in a constant for the no-argument constructor. The other
 * constructor bypasses that constant with a caller-supplied URL and service name. Callers build
 * the service first and then request the port from it.
 */
package org.daldelor.xds2.infoset.ws.xca;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "InitiatingGateway_Service", targetNamespace = "urn:ihe:iti:xds-b:2007", wsdlLocation = "file:/E:/work/xds/daldelor-xds/daldelor-xds2-infoset/src/main/resources/wsdl/XCAInitiatingGateway.wsdl")
public class InitiatingGatewayService
    extends Service
{

    /**
     * This holds null when the URL could not be built, and no later code replaces it.
     */
    private final static URL INITIATINGGATEWAYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.daldelor.xds2.infoset.ws.xca.InitiatingGatewayService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The package-directory base does not affect the result, because the spec that follows
            // is an absolute file: URL.
            baseUrl = org.daldelor.xds2.infoset.ws.xca.InitiatingGatewayService.class.getResource(".");
            url = new URL(baseUrl, "file:/E:/work/xds/daldelor-xds/daldelor-xds2-infoset/src/main/resources/wsdl/XCAInitiatingGateway.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged, and execution continues with url still null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/work/xds/daldelor-xds/daldelor-xds2-infoset/src/main/resources/wsdl/XCAInitiatingGateway.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The single assignment after the try satisfies the definite-assignment rule for the
        // static final field on every path.
        INITIATINGGATEWAYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load a WSDL other than the built-in default.
     */
    public InitiatingGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InitiatingGatewayService() {
        // The QName here must match the service name in the @WebServiceClient annotation and the
        // WSDL.
        super(INITIATINGGATEWAYSERVICE_WSDL_LOCATION, new QName("urn:ihe:iti:xds-b:2007", "InitiatingGateway_Service"));
    }

    /**
     * 
     * @return
     *     returns InitiatingGatewayPortType
     */
    @WebEndpoint(name = "InitiatingGateway_Port_Soap12")
    public InitiatingGatewayPortType getInitiatingGatewayPortSoap12() {
        // This returns a typed proxy for the SOAP 1.2 port, and a port name absent from the loaded
        // WSDL makes the call fail.
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "InitiatingGateway_Port_Soap12"), InitiatingGatewayPortType.class);
    }

}
