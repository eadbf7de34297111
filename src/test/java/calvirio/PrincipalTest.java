/*
 * Integration tests for Principal.ciclo. Each test seeds rows in one of the payment databases
 * named by Parametrospalmira keys, runs one cycle, and then checks two things: the calls recorded
 * by the SIIM service from SiimPrueba, and the status columns written back. The service starts
 * once per run, so pagos() accumulates across tests and the checks use contains rather than
 * equality. The @Before method empties every touched table before each test.
 */
package calvirio;

import static calvirio.BaseDatos.consultar;
import static calvirio.BaseDatos.ejecutar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.ResourceBundle;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PrincipalTest {

    /**
     * Built once for the class and shared by every test.
     */
    private static Principal principal;

    @BeforeClass
    public static void iniciar() throws Exception {
        // The SIIM service is started before Principal is built and before any cycle runs.
        SiimPrueba.siim();
        principal = new Principal(ResourceBundle.getBundle("Parametrospalmira"));
    }

    @Before
    public void limpiar() throws Exception {
        // Clears the log and source tables in every database, so ciclo cannot pick up rows left by
        // an earlier test.
        ejecutar("urldb", "delete from tbl_log_comunicacion");
        ejecutar("urldb_pse", "delete from tbl_transacciones", "delete from tbl_empresas");
        ejecutar("urldb_credibanco", "delete from tc.tbl_transacciones", "delete from tc.ref_franquicias");
        // Restart identity resets the id_item sequence, which the urldb_occ test relies on when it
        // selects id_item 1, 2 and 3.
        ejecutar("urldb_occ", "truncate tbl_notificaciones restart identity", "delete from tbl_comercios_occ");
    }

    @Test
    public void cicloNotificaLosPagosPseDeLaEmpresa() throws Exception {
        // Both rows are approved PSE payments with ciclo 3 that differ in cod_empresa ('0001'
        // versus '0002'). The test expects only the '0001' row to be sent.
        ejecutar("urldb_pse", "insert into tbl_empresas values ('0001', 0), ('0002', 0)",
                "insert into tbl_transacciones (cus, banco, ciclo, estado, fecha_fin, documento, referencia, valor, cod_empresa) values "
                + "('CUS1', 'BANCOLOMBIA', 3, 'OK', '2026-12-09 10:15:00', '16270001', '2026000101', 150000, '0001'), "
                + "('CUS2', 'BANCOLOMBIA', 3, 'OK', '2026-12-09 10:15:00', '29650002', '2026000103', 45300, '0002')");

        principal.ciclo();

        List<String> pagos = SiimPrueba.siim().pagos();
        // The expected call must match the string ServicioPse builds. fecha_fin appears as
        // yyyyMMdd in fechaPago, estado 'OK' as estadoPago=1, and medioPago is 15 for PSE.
        assertTrue(pagos.contains("iResumenPago referencia=2026000101 identificacion=16270001 valorPago=150000 cus=CUS1 "
                + "banco=BANCOLOMBIA ciclo=3 fechaPago=20261209 estadoPago=1 medioPago=15"));
        // The '0002' row must not reach SIIM at all.
        assertFalse(pagos.stream().anyMatch(pago -> pago.contains("cus=CUS2")));
        // notificacion_ws is expected to become 1 for the sent row and to stay 0 for the other.
        assertEquals("1", consultar("urldb_pse", "select notificacion_ws from tbl_transacciones where cus='CUS1'"));
        assertEquals("0", consultar("urldb_pse", "select notificacion_ws from tbl_transacciones where cus='CUS2'"));
        // In PostgreSQL, concat prints a boolean as 't'. The value 't t' therefore means the log
        // row for this reference has the CUS in trama_envio and the acceptance message in
        // trama_respuesta.
        assertEquals("t t", consultar("urldb", "select concat(trama_envio like '%<cus>CUS1</cus>%', ' ', "
                + "trama_respuesta like '%Pago registrado%') from tbl_log_comunicacion where referencia='2026000101'"));
    }

    @Test
    public void cicloNotificaLosPagosConTarjetaAprobados() throws Exception {
        ejecutar("urldb_credibanco", "insert into tc.ref_franquicias values (1, 'VISA')",
                "insert into tc.tbl_transacciones (id_transaccion, franquicia, estado, fecha_fin, identificacion, referencia, valor, cod_empresa) "
                + "values (501, 1, '00', '2026-12-09 11:00:00', '900123456', '2026000102', 820000, '0001')");

        principal.ciclo();

        // For card payments the test expects id_transaccion as cus, the franchise name from
        // ref_franquicias as banco, estado '00' reported as estadoPago=1, ciclo=1 and
        // medioPago=25.
        assertTrue(SiimPrueba.siim().pagos().contains("iResumenPago referencia=2026000102 identificacion=900123456 valorPago=820000 "
                + "cus=501 banco=VISA ciclo=1 fechaPago=20261209 estadoPago=1 medioPago=25"));
        // Only the approved card row is marked with notificacion_ws 1.
        assertEquals("1", consultar("urldb_credibanco", "select notificacion_ws from tc.tbl_transacciones where id_transaccion=501"));
    }

    @Test
    public void cicloNotificaLosPagosDeBancoDeOccidente() throws Exception {
        // These rows get id_item 1 to 3. Row 1 carries 4530000 for invoice 2026000103, whose value
        // is 45300, so the expected valorPagado=45300 shows the amount divided by 100. Row 2 names
        // an invoice SIIM does not have. Row 3 is for 2026000101, with 15000000, which is 150000
        // after the same division.
        ejecutar("urldb_occ", "insert into tbl_notificaciones (referencia1, nro_cuenta, fecha_transaccion, total_transaccion, codigo_iac, jornada) values "
                + "('2026000103', '038095519', '2026-12-09 08:00:00', 4530000, 'IAC1', 1), "
                + "('2026999999', '038095501', '2026-12-09 08:00:00', 100000, 'IAC1', 1), "
                + "('2026000101', '038095519', '2026-12-09 08:00:00', 15000000, 'IAC1', 1)");
        // Adds eleven log rows for reference 2026000101 before the cycle. With these in place, row
        // 3 is expected to end with enviado 3 and never be sent.
        ejecutar("urldb", "insert into tbl_log_comunicacion (referencia) select '2026000101' from generate_series(1, 11)");

        principal.ciclo();

        List<String> pagos = SiimPrueba.siim().pagos();
        // reqId carries id_item, banco and medioPago are fixed at 23 and 0, and fecha_transaccion
        // fills both fechaPago and fechaContable.
        assertTrue(pagos.contains("iPagoImpuesto numeroFactura=2026000103 valorPagado=45300 reqId=1 banco=23 fechaPago=2026-12-09 08:00:00 "
                + "numeroCuenta=038095519 codigoServicio=IAC1 medioPago=0 jornada=1 fechaContable=2026-12-09 08:00:00 intentoPago=null"));
        assertEquals("1 Pago registrado", consultar("urldb_occ", "select concat(enviado, ' ', response_emp) from tbl_notificaciones where id_item=1"));
        // A rejected call keeps enviado 0 but still stores SIIM's message in response_emp.
        assertEquals("0 La factura 2026999999 no existe",
                consultar("urldb_occ", "select concat(enviado, ' ', response_emp) from tbl_notificaciones where id_item=2"));
        assertEquals("3", consultar("urldb_occ", "select enviado from tbl_notificaciones where id_item=3"));
        // The trailing space keeps this check from matching ids such as reqId=30.
        assertFalse(pagos.stream().anyMatch(pago -> pago.contains("reqId=3 ")));
    }
}
