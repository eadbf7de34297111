/*
 * Declares the SOAP port for two operations in the wssiim namespace: iValidaFactura validates an
 * invoice and iPagoImpuesto records a tax payment. Each method is a wrapped operation, so JAX-WS
 * packs the arguments into the request bean named in RequestWrapper (IValidaFactura or
 * IPagoImpuesto), whose field order comes from its propOrder. It then pulls the Response out of
 * the matching response bean. iValidaFactura reads a response element named result, while
 * iPagoImpuesto leaves WebResult unnamed, so it uses the JAX-WS default name return, which matches
 * the _return field of IPagoImpuestoResponse. Callers get proxies from
 * WsPagosServiceService.getWsPagosServicePort.
 */
package lannovex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace string must stay identical to the one in the wrapper annotations, the package
 * XmlSchema and the QNames in WsPagosServiceService, since the request and response elements are
 * matched by qualified name.
 */
@WebService(name = "WsPagosService", targetNamespace = "http://wssiim/")
@XmlSeeAlso({
    // Registering ObjectFactory puts its element declarations into the JAXB context for this port,
    // including the fechaLimite element scoped to IValidaFactura, which that wrapper holds as a
    // JAXBElement even though the method takes a plain String.
    ObjectFactory.class
})
public interface WsPagosService {

    /**
     * 
     * @param user
     * @param password
     * @param numeroFactura
     * @param valorFactura
     * @param hashCode
     * @param nitCompania
     * @param fechaLimite
     * @return returns lannovex.Response
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "iValidaFactura", targetNamespace = "http://wssiim/", className = "lannovex.IValidaFactura")
    @ResponseWrapper(localName = "iValidaFacturaResponse", targetNamespace = "http://wssiim/", className = "lannovex.IValidaFacturaResponse")
    public Response iValidaFactura(
        @WebParam(name = "hashCode", targetNamespace = "")
        String hashCode,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "nitCompania", targetNamespace = "")
        String nitCompania,
        @WebParam(name = "fechaLimite", targetNamespace = "")
        String fechaLimite,
        @WebParam(name = "numeroFactura", targetNamespace = "")
        String numeroFactura,
        @WebParam(name = "valorFactura", targetNamespace = "")
        long valorFactura);

    /**
     * 
     * @param banco
     * @param user
     * @param password
     * @param medioPago
     * @param valorPagado
     * @param fechaPago
     * @param jornada
     * @param nitCompania
     * @param intentoPago
     * @param hashCode
     * @param numeroFactura
     * @param numeroCuenta
     * @param reqId
     * @param fechaContable
     * @param codigoServicio
     * @return returns lannovex.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iPagoImpuesto", targetNamespace = "http://wssiim/", className = "lannovex.IPagoImpuesto")
    @ResponseWrapper(localName = "iPagoImpuestoResponse", targetNamespace = "http://wssiim/", className = "lannovex.IPagoImpuestoResponse")
    public Response iPagoImpuesto(
        @WebParam(name = "hashCode", targetNamespace = "")
        String hashCode,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "nitCompania", targetNamespace = "")
        String nitCompania,
        @WebParam(name = "reqId", targetNamespace = "")
        String reqId,
        @WebParam(name = "fechaPago", targetNamespace = "")
        String fechaPago,
        @WebParam(name = "numeroFactura", targetNamespace = "")
        String numeroFactura,
        @WebParam(name = "valorPagado", targetNamespace = "")
        long valorPagado,
        @WebParam(name = "banco", targetNamespace = "")
        int banco,
        @WebParam(name = "numeroCuenta", targetNamespace = "")
        String numeroCuenta,
        @WebParam(name = "codigoServicio", targetNamespace = "")
        String codigoServicio,
        @WebParam(name = "medioPago", targetNamespace = "")
        int medioPago,
        @WebParam(name = "jornada", targetNamespace = "")
        Integer jornada,
        @WebParam(name = "fechaContable", targetNamespace = "")
        String fechaContable,
        @WebParam(name = "intentoPago", targetNamespace = "")
        String intentoPago);

}
