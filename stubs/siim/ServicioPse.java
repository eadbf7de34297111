// Stand-in del servicio WsPSEService de SIIM, el sistema de impuestos de Palmira: no es SIIM.
package siim;

import gallelix.PseReciboPago;
import gallelix.Response;
import gallelix.SoapResponse;
import gallelix.WsPSEService;
import javax.jws.WebService;

@WebService(serviceName = "WsPSEServiceService", portName = "WsPSEServicePort", targetNamespace = "http://wssiim/", endpointInterface = "gallelix.WsPSEService")
public class ServicioPse implements WsPSEService {

    private final Siim siim;

    public ServicioPse(Siim siim) {
        this.siim = siim;
    }

    @Override
    public Response iResumenPago(String hashCode, String user, String password, String nitCompania, String referencia, String identificacion, long valorPago, String cus, String banco, Long ciclo, String fechaPago, int estadoPago, int medioPago) {
        String llamada = "iResumenPago referencia=" + referencia + " identificacion=" + identificacion + " valorPago=" + valorPago
                + " cus=" + cus + " banco=" + banco + " ciclo=" + ciclo + " fechaPago=" + fechaPago + " estadoPago=" + estadoPago + " medioPago=" + medioPago;
        String[] r = siim.responder(llamada, siim.rechazo(user, password, referencia, valorPago), true, "Pago registrado");
        Response respuesta = new Response();
        respuesta.setStatus(r[0]);
        respuesta.setCode(r[1]);
        respuesta.setMessage(r[2]);
        return respuesta;
    }

    @Override
    public SoapResponse iInicioPago(String hashCode, String user, String password, String nitCompania, String numeroFactura, Long valorPago, String nombrePagador, String tipoIdentificacion, String identificacion) {
        String llamada = "iInicioPago numeroFactura=" + numeroFactura + " valorPago=" + valorPago
                + " nombrePagador=" + nombrePagador + " tipoIdentificacion=" + tipoIdentificacion + " identificacion=" + identificacion;
        String[] r = siim.responder(llamada, siim.rechazo(user, password, numeroFactura, valorPago), true, "Inicio de pago registrado");
        SoapResponse respuesta = new SoapResponse();
        respuesta.setStatus(r[0]);
        respuesta.setCode(r[1]);
        respuesta.setMessage(r[2]);
        return respuesta;
    }

    @Override
    public PseReciboPago iInfoPago(String hashCode, String user, String password, String nitCompania, String referencia) {
        String rechazo = siim.rechazo(user, password, referencia);
        String[] r = siim.responder("iInfoPago referencia=" + referencia, rechazo, false, "Factura encontrada");
        PseReciboPago recibo = rechazo == null ? siim.factura(referencia) : new PseReciboPago();
        recibo.setStatus(r[0]);
        recibo.setCode(r[1]);
        recibo.setMessage(r[2]);
        return recibo;
    }
}
