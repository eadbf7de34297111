/*
 * Extends the JAX-WS Service class to hand out WsPSEService proxies. A static initializer reads
 * the WSDL URL once from a resource bundle, so changing the endpoint means editing that bundle
 * rather than the annotation. The no-argument and features-only constructors use that URL, while
 * the others take a URL supplied by the caller. getWsPSEServicePort binds the fixed port name to
 * the interface.
 */
package gallelix;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client that creates proxies for the PSE payment web service.
 * 
 */
@WebServiceClient(name = "WsPSEServiceService", targetNamespace = "http://wssiim/", wsdlLocation = "file:/D:/NetbeansProyects/clientepalmiraapp/wsdl/wspse_produccion.wsdl")
public class WsPSEServiceService
    extends Service
{

    /**
     * Null when the bundle value could not be parsed as a URL, in which case the exception field
     * below is set instead.
     */
    private final static URL WSPSESERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPSESERVICESERVICE_EXCEPTION;
    private final static QName WSPSESERVICESERVICE_QNAME = new QName("http://wssiim/", "WsPSEServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Reads the bundle key urlws_pse, and this value, not the annotation's wsdlLocation,
            // is what the default constructors use.
            url = new URL(ResourceBundle.getBundle("Parametrospalmira").getString("urlws_pse"));
        } catch (MalformedURLException ex) {
            // The parse failure is stored instead of thrown, so the class still loads and callers
            // that pass their own URL are unaffected.
            e = new WebServiceException(ex);
        }
        WSPSESERVICESERVICE_WSDL_LOCATION = url;
        WSPSESERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the bundle URL was malformed.
     */
    public WsPSEServiceService() {
        super(__getWsdlLocation(), WSPSESERVICESERVICE_QNAME);
    }

    public WsPSEServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSPSESERVICESERVICE_QNAME, features);
    }

    /**
     * Skips the bundle URL entirely, so it works even when that value is malformed.
     */
    public WsPSEServiceService(URL wsdlLocation) {
        super(wsdlLocation, WSPSESERVICESERVICE_QNAME);
    }

    public WsPSEServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSPSESERVICESERVICE_QNAME, features);
    }

    public WsPSEServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsPSEServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WsPSEService
     */
    @WebEndpoint(name = "WsPSEServicePort")
    public WsPSEService getWsPSEServicePort() {
        // This port QName must match a port declared in the loaded WSDL.
        return super.getPort(new QName("http://wssiim/", "WsPSEServicePort"), WsPSEService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsPSEService
     */
    @WebEndpoint(name = "WsPSEServicePort")
    public WsPSEService getWsPSEServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wssiim/", "WsPSEServicePort"), WsPSEService.class, features);
    }

    /**
     * Raises the failure deferred by the static initializer, and otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (WSPSESERVICESERVICE_EXCEPTION!= null) {
            throw WSPSESERVICESERVICE_EXCEPTION;
        }
        return WSPSESERVICESERVICE_WSDL_LOCATION;
    }

}
