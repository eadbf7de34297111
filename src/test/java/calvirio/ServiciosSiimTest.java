/*
 * Tests the generated SOAP clients and Update.setTransaccion against the SIIM service from
 * SiimPrueba. Ports are built once from the urlws_pse and urlws_pagos addresses, and every call
 * passes the credentials read from Parametrospalmira. The expectations depend on the invoices the
 * service loads, for instance 2026000101 worth 150000 and 2026000103 worth 45300.
 */
package calvirio;

import static calvirio.BaseDatos.consultar;
import static calvirio.BaseDatos.ejecutar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gallelix.PseReciboPago;
import gallelix.SoapResponse;
import gallelix.WsPSEService;
import gallelix.WsPSEServiceService;
import java.net.URL;
import java.util.ResourceBundle;
import lannovex.WsPagosService;
import lannovex.WsPagosServiceService;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServiciosSiimTest {

    /**
     * These are read when the class initialises, so a missing key fails every test in the class.
     */
    private static final ResourceBundle parametros = ResourceBundle.getBundle("Parametrospalmira");
    private static final String hashCode = parametros.getString("hashcode");
    private static final String user = parametros.getString("usuariows");
    private static final String password = parametros.getString("passwordws");
    private static final String nit = parametros.getString("nitcompania");
    private static WsPSEService pse;
    private static WsPagosService pagos;

    @BeforeClass
    public static void iniciarSiim() throws Exception {
        SiimPrueba.siim();
        // The SIIM service is started before the ports are built; both ports are reused by every
        // test.
        pse = new WsPSEServiceService(new URL(parametros.getString("urlws_pse"))).getWsPSEServicePort();
        pagos = new WsPagosServiceService(new URL(parametros.getString("urlws_pagos"))).getWsPagosServicePort();
    }

    @Test
    public void setTransaccionRegistraLaFacturaDeIInfoPago() throws Exception {
        // Empties the table so the single-value query below sees only the row this test writes.
        ejecutar("urldb", "delete from tbl_transacciones");

        PseReciboPago recibo = pse.iInfoPago(hashCode, user, password, nit, "2026000102");
        // setTransaccion is expected to report 1 for the one receipt it stores.
        assertEquals(1, new Update().setTransaccion(recibo));

        // concat_ws joins the stored columns with '|'. The test expects the receipt's fields in
        // column order, including total 820000, IVA 130000 and the due date as yyyyMMdd.
        assertEquals("2026000102|NIT|900123456|COMERCIALIZADORA EL PALMAR SAS|820000|130000|20261231|INDUSTRIA Y COMERCIO 2026|002",
                consultar("urldb", "select concat_ws('|', referencia, tipo_identificacion, identificacion, nombre_pagador, valor_total, iva, "
                        + "fecha_limite, descripcion_pago, codigo_servicio) from tbl_transacciones"));
    }

    @Test
    public void iValidaFacturaEIInicioPagoAceptanSoloElValorDeLaFactura() throws Exception {
        assertEquals("OK", pagos.iValidaFactura(hashCode, user, password, nit, "20261231", "2026000101", 150000).getStatus());
        // Only the exact invoice total is accepted: 150000 gives OK, while 149999, one less, gives
        // ERROR.
        assertEquals("ERROR", pagos.iValidaFactura(hashCode, user, password, nit, "20261231", "2026000101", 149999).getStatus());

        SoapResponse inicio = pse.iInicioPago(hashCode, user, password, nit, "2026000103", 45300L, "MARIA GOMEZ", "CC", "29650002");
        assertEquals("OK", inicio.getStatus());
        // An accepted iInicioPago is recorded among pagos() in the same format ServicioPse builds.
        assertTrue(SiimPrueba.siim().pagos().contains(
                "iInicioPago numeroFactura=2026000103 valorPago=45300 nombrePagador=MARIA GOMEZ tipoIdentificacion=CC identificacion=29650002"));
        SoapResponse rechazo = pse.iInicioPago(hashCode, user, password, nit, "2026000103", 45000L, "MARIA GOMEZ", "CC", "29650002");
        assertEquals("ERROR", rechazo.getStatus());
        // 45000 against the stored 45300 is rejected, and the message quotes both values.
        assertEquals("El valor 45000 no es el de la factura 2026000103 (45300)", rechazo.getMessage());
    }

    @Test
    public void losConstructoresSinDireccionUsanLosServiciosDeParametrospalmira() throws Exception {
        // With no URL given, these default constructors must still reach the running services,
        // because both calls are expected to return OK.
        assertEquals("OK", new WsPagosServiceService().getWsPagosServicePort()
                .iValidaFactura(hashCode, user, password, nit, "20261231", "2026000101", 150000).getStatus());
        assertEquals("OK", new WsPSEServiceService().getWsPSEServicePort()
                .iInicioPago(hashCode, user, password, nit, "2026000103", 45300L, "MARIA GOMEZ", "CC", "29650002").getStatus());
    }
}
