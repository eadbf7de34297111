/*
 * Polls for pending payments and reports each one to a SOAP service, forever. main reads the
 * properties bundle, builds one Principal and calls ciclo, sleeping between calls. ciclo handles
 * PSE, card and bank payments in that order, reading pending ids and payment data from Update and
 * writing results back through it. After each remote call, the frames caught by the shared Tramas
 * handler are stored with Update.setTramas along with the elapsed milliseconds.
 */
package calvirio;

import gallelix.WsPSEService;
import gallelix.WsPSEServiceService;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import lannovex.WsPagosService;
import lannovex.WsPagosServiceService;

/** Notifica a SIIM, un ciclo tras otro, los pagos recibidos por PSE, tarjeta y Banco de Occidente. */
public class Principal {

    private static final String ACEPTADO = "OK";

    private final Update update = new Update();
    private final Tramas tramas = new Tramas();
    private final WsPSEService pse;
    private final WsPagosService pagos;
    private final String hashCode;
    private final String user;
    private final String password;
    private final String nitCompania;
    private final String empresa;

    public Principal(ResourceBundle parametros) throws MalformedURLException {
        // Both ports get the same Tramas instance as their only handler, because setHandlerChain
        // replaces the chain; each call therefore overwrites the frames of the call before it.
        pse = new WsPSEServiceService(new URL(parametros.getString("urlws_pse"))).getWsPSEServicePort();
        pagos = new WsPagosServiceService(new URL(parametros.getString("urlws_pagos"))).getWsPagosServicePort();
        ((BindingProvider) pse).getBinding().setHandlerChain(List.of(tramas));
        ((BindingProvider) pagos).getBinding().setHandlerChain(List.of(tramas));
        hashCode = parametros.getString("hashcode");
        user = parametros.getString("usuariows");
        password = parametros.getString("passwordws");
        nitCompania = parametros.getString("nitcompania");
        empresa = parametros.getString("empresa");
    }

    public static void main(String[] args) throws MalformedURLException, InterruptedException {
        ResourceBundle parametros = ResourceBundle.getBundle("Parametrospalmira");
        Principal principal = new Principal(parametros);
        // The bundle holds seconds; for example segundosciclo=30 gives a 30000 ms sleep.
        long espera = Long.parseLong(parametros.getString("segundosciclo")) * 1000;
        while (true) {
            principal.ciclo();
            Thread.sleep(espera);
        }
    }

    public void ciclo() {
        // A PSE or card payment is marked notified only when notificar returns true; a refused or
        // failed call leaves it unmarked.
        for (String cus : update.getTransaccionesPendientes(empresa)) {
            if (notificar(update.getTransaccion(cus))) {
                update.actualizarNotificacion(cus);
            }
        }
        for (String idTransaccion : update.getTransaccionesPendientesTarjeta(empresa)) {
            if (notificar(update.getTransaccionTarjeta(idTransaccion))) {
                update.actualizarNotificacionTarjeta(idTransaccion);
            }
        }
        for (String idItem : update.getTransaccionesPendientesBanco()) {
            PagoBanco p = update.getDatosBanco(idItem);
            try {
                // The timer covers only the remote call, so reading the bank data is not counted
                // in the stored duration.
                long inicio = System.currentTimeMillis();
                lannovex.Response respuesta = pagos.iPagoImpuesto(hashCode, user, password, nitCompania, p.getReqId(), p.getFechaPago(),
                        p.getReferencia(), p.getValorPagado(), p.getBanco(), p.getNumeroCuenta(), p.getCodigoIac(), p.getMedioPago(),
                        p.getJornada(), p.getFechaContable(), p.getIntentoPago());
                update.setTramas(p.getReferencia(), tramas.envio, tramas.respuesta, System.currentTimeMillis() - inicio);
                // Unlike the loops above, a bank payment is updated whether SIIM accepts it or
                // not: status OK stores 1, any other status, null included, stores 0, together
                // with the service message. Only a WebServiceException skips this update.
                update.actualizarNotificacionOcc(idItem, ACEPTADO.equals(respuesta.getStatus()) ? 1 : 0, respuesta.getMessage());
            } catch (WebServiceException ex) {
                Logger.getLogger(Principal.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    // Envia a SIIM el resumen de un pago PSE o con tarjeta; true si SIIM lo acepta
    private boolean notificar(Notificar t) {
        try {
            long inicio = System.currentTimeMillis();
            gallelix.Response respuesta = pse.iResumenPago(hashCode, user, password, nitCompania, t.getReferencia(), t.getIdentificacion(),
                    t.getValorPago(), t.getCus(), t.getBanco(), t.getCiclo(), t.getFechaPago(), t.getEstadoPago(), t.getMedioPago());
            // Reads the frames Tramas caught during the call just made, before the next call
            // overwrites them.
            update.setTramas(t.getReferencia(), tramas.envio, tramas.respuesta, System.currentTimeMillis() - inicio);
            return ACEPTADO.equals(respuesta.getStatus());
        } catch (WebServiceException ex) {
            Logger.getLogger(Principal.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }
}
