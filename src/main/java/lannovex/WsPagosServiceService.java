/*
 * Client factory that builds WsPagosService proxies for the WsPagosServicePort port. The WSDL URL
 * is read once, during class initialization, from the urlws_pagos key of the Parametrospalmira
 * resource bundle. The constructors without a URL use that value instead of the file path in the
 * annotation; the other constructors use the caller's location and, optionally, service name.
 */
package lannovex;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WsPagosServiceService", targetNamespace = "http://wssiim/", wsdlLocation = "file:/D:/NetbeansProyects/clientepalmiraapp/wsdl/wsbanco_produccion.wsdl")
public class WsPagosServiceService
    extends Service
{

    private final static URL WSPAGOSSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPAGOSSERVICESERVICE_EXCEPTION;
    private final static QName WSPAGOSSERVICESERVICE_QNAME = new QName("http://wssiim/", "WsPagosServiceService");

    static {
        // If the bundle or key is absent, the MissingResourceException from ResourceBundle is not
        // caught here, so class initialization itself fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(ResourceBundle.getBundle("Parametrospalmira").getString("urlws_pagos"));
        } catch (MalformedURLException ex) {
            // A malformed URL is stored rather than thrown, so only the constructors relying on
            // the configured URL fail; those given an explicit URL still work.
            e = new WebServiceException(ex);
        }
        WSPAGOSSERVICESERVICE_WSDL_LOCATION = url;
        WSPAGOSSERVICESERVICE_EXCEPTION = e;
    }

    public WsPagosServiceService() {
        super(__getWsdlLocation(), WSPAGOSSERVICESERVICE_QNAME);
    }

    public WsPagosServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSPAGOSSERVICESERVICE_QNAME, features);
    }

    public WsPagosServiceService(URL wsdlLocation) {
        super(wsdlLocation, WSPAGOSSERVICESERVICE_QNAME);
    }

    public WsPagosServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSPAGOSSERVICESERVICE_QNAME, features);
    }

    public WsPagosServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsPagosServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WsPagosService
     */
    @WebEndpoint(name = "WsPagosServicePort")
    public WsPagosService getWsPagosServicePort() {
        // The port QName has to match a port declared in the WSDL that was loaded.
        return super.getPort(new QName("http://wssiim/", "WsPagosServicePort"), WsPagosService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsPagosService
     */
    @WebEndpoint(name = "WsPagosServicePort")
    public WsPagosService getWsPagosServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wssiim/", "WsPagosServicePort"), WsPagosService.class, features);
    }

    /**
     * Rethrows the stored WebServiceException on each call if parsing failed, otherwise returns
     * the configured URL.
     */
    private static URL __getWsdlLocation() {
        if (WSPAGOSSERVICESERVICE_EXCEPTION!= null) {
            throw WSPAGOSSERVICESERVICE_EXCEPTION;
        }
        return WSPAGOSSERVICESERVICE_WSDL_LOCATION;
    }

}
