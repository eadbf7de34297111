package gallelix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client-side interface of the PSE payment web service.
 * 
 */
@WebService(name = "WsPSEService", targetNamespace = "http://wssiim/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its registered classes and element declarations into the JAXB
    // context the proxy builds, so the wrapper and result types can be marshalled even though they
    // are not referenced here directly.
    ObjectFactory.class
})
public interface WsPSEService {


    /**
     * 
     * @param medioPago
     * @param valorPago
     * @param identificacion
     * @param hashCode
     * @param fechaPago
     * @param referencia
     * @param password
     * @param banco
     * @param user
     * @param nitCompania
     * @param cus
     * @param ciclo
     * @param estadoPago
     * @return
     *     returns gallelix.Response
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "iResumenPago", targetNamespace = "http://wssiim/", className = "gallelix.IResumenPago")
    @ResponseWrapper(localName = "iResumenPagoResponse", targetNamespace = "http://wssiim/", className = "gallelix.IResumenPagoResponse")
    public Response iResumenPago(
        @WebParam(name = "hashCode", targetNamespace = "")
        String hashCode,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "nitCompania", targetNamespace = "")
        String nitCompania,
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia,
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion,
        @WebParam(name = "valorPago", targetNamespace = "")
        long valorPago,
        @WebParam(name = "cus", targetNamespace = "")
        String cus,
        @WebParam(name = "banco", targetNamespace = "")
        String banco,
        @WebParam(name = "ciclo", targetNamespace = "")
        Long ciclo,
        @WebParam(name = "fechaPago", targetNamespace = "")
        String fechaPago,
        @WebParam(name = "estadoPago", targetNamespace = "")
        int estadoPago,
        @WebParam(name = "medioPago", targetNamespace = "")
        int medioPago);

    /**
     * 
     * @param numeroFactura
     * @param nombrePagador
     * @param valorPago
     * @param identificacion
     * @param hashCode
     * @param password
     * @param user
     * @param nitCompania
     * @param tipoIdentificacion
     * @return
     *     returns gallelix.SoapResponse
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "iInicioPago", targetNamespace = "http://wssiim/", className = "gallelix.IInicioPago")
    @ResponseWrapper(localName = "iInicioPagoResponse", targetNamespace = "http://wssiim/", className = "gallelix.IInicioPagoResponse")
    public SoapResponse iInicioPago(
        @WebParam(name = "hashCode", targetNamespace = "")
        String hashCode,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "nitCompania", targetNamespace = "")
        String nitCompania,
        @WebParam(name = "numeroFactura", targetNamespace = "")
        String numeroFactura,
        @WebParam(name = "valorPago", targetNamespace = "")
        Long valorPago,
        @WebParam(name = "nombrePagador", targetNamespace = "")
        String nombrePagador,
        @WebParam(name = "tipoIdentificacion", targetNamespace = "")
        String tipoIdentificacion,
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param hashCode
     * @param referencia
     * @param password
     * @param user
     * @param nitCompania
     * @return
     *     returns gallelix.PseReciboPago
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "iInfoPago", targetNamespace = "http://wssiim/", className = "gallelix.IInfoPago")
    @ResponseWrapper(localName = "iInfoPagoResponse", targetNamespace = "http://wssiim/", className = "gallelix.IInfoPagoResponse")
    public PseReciboPago iInfoPago(
        @WebParam(name = "hashCode", targetNamespace = "")
        String hashCode,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "nitCompania", targetNamespace = "")
        String nitCompania,
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia);

}
