// Stand-in del servicio WsPagosService de SIIM, el sistema de impuestos de Palmira: no es SIIM.
package siim;

import javax.jws.WebService;
import lannovex.Response;
import lannovex.WsPagosService;

@WebService(serviceName = "WsPagosServiceService", portName = "WsPagosServicePort", targetNamespace = "http://wssiim/", endpointInterface = "lannovex.WsPagosService")
public class ServicioPagos implements WsPagosService {

    private final Siim siim;

    public ServicioPagos(Siim siim) {
        this.siim = siim;
    }

    @Override
    public Response iValidaFactura(String hashCode, String user, String password, String nitCompania, String fechaLimite, String numeroFactura, long valorFactura) {
        String llamada = "iValidaFactura fechaLimite=" + fechaLimite + " numeroFactura=" + numeroFactura + " valorFactura=" + valorFactura;
        return respuesta(siim.responder(llamada, siim.rechazo(user, password, numeroFactura, valorFactura), false, "Factura valida"));
    }

    @Override
    public Response iPagoImpuesto(String hashCode, String user, String password, String nitCompania, String reqId, String fechaPago, String numeroFactura, long valorPagado, int banco, String numeroCuenta, String codigoServicio, int medioPago, Integer jornada, String fechaContable, String intentoPago) {
        String llamada = "iPagoImpuesto numeroFactura=" + numeroFactura + " valorPagado=" + valorPagado + " reqId=" + reqId + " banco=" + banco
                + " fechaPago=" + fechaPago + " numeroCuenta=" + numeroCuenta + " codigoServicio=" + codigoServicio + " medioPago=" + medioPago
                + " jornada=" + jornada + " fechaContable=" + fechaContable + " intentoPago=" + intentoPago;
        return respuesta(siim.responder(llamada, siim.rechazo(user, password, numeroFactura, valorPagado), true, "Pago registrado"));
    }

    private static Response respuesta(String[] r) {
        Response respuesta = new Response();
        respuesta.setStatus(r[0]);
        respuesta.setCode(r[1]);
        respuesta.setMessage(r[2]);
        return respuesta;
    }
}
