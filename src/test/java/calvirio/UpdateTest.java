/*
 * Database tests for three Update methods. Each test deletes its table's rows, seeds its own rows,
 * calls the method once and reads single values back through BaseDatos, so no test depends on
 * another.
 */
package calvirio;

import static calvirio.BaseDatos.consultar;
import static calvirio.BaseDatos.ejecutar;
import static org.junit.Assert.assertEquals;

import java.sql.SQLException;
import org.junit.Test;

public class UpdateTest {

    private final Update update = new Update();

    @Test
    public void actualizarNotificacionBarrasMarcaSoloLasCuentasDeRecaudo() throws SQLException {
        // The first two rows share reference R1 and authorization A1 but differ in account; the
        // third has another authorization. Only the 830936241 row is expected to become enviado 1,
        // so the account matters as well as the reference and authorization.
        ejecutar("urldb_ws_occidente", "delete from tbl_notificaciones",
                "insert into tbl_notificaciones (referencia1, nro_cuenta, nro_autorizacion) values "
                + "('R1', '830936241', 'A1'), ('R1', '038095519', 'A1'), ('R1', '830113049', 'A2')");

        update.actualizarNotificacionBarras("R1", "A1");

        assertEquals("1", consultar("urldb_ws_occidente", "select enviado from tbl_notificaciones where nro_cuenta='830936241'"));
        assertEquals("0", consultar("urldb_ws_occidente", "select enviado from tbl_notificaciones where nro_cuenta='038095519'"));
        assertEquals("0", consultar("urldb_ws_occidente", "select enviado from tbl_notificaciones where nro_cuenta='830113049'"));
    }

    @Test
    public void getIdReferenciaDaElRegistroDelPagoPse() throws SQLException {
        ejecutar("urldb", "delete from tbl_pagos_pse", "insert into tbl_pagos_pse (id_registro, referencia) values (77, 'R1')");

        assertEquals("77", update.getIdReferencia("R1"));
        // An unknown reference gives an empty string, not null.
        assertEquals("", update.getIdReferencia("R2"));
    }

    @Test
    public void actualizaIdNoEnviarPseMarcaSoloEseCus() throws SQLException {
        ejecutar("urldb_pse", "delete from tbl_transacciones",
                "insert into tbl_transacciones (cus, notificacion_ws) values ('C1', '0'), ('C2', '0')");
        // actualizaIdNoEnviarPse uses the bd passed by its caller, so the test gets one through
        // abrir and calls Off itself in finally.
        BD bd = BaseDatos.abrir("urldb_pse");
        try {
            update.actualizaIdNoEnviarPse(bd, "C1");
        } finally {
            bd.Off();
        }

        // Only C1 changes to '3'; C2 keeps '0'.
        assertEquals("3", consultar("urldb_pse", "select notificacion_ws from tbl_transacciones where cus='C1'"));
        assertEquals("0", consultar("urldb_pse", "select notificacion_ws from tbl_transacciones where cus='C2'"));
    }
}
