/*
 * Test helper in which each call builds its own BD from the Parametrospalmira bundle, runs the
 * given SQL and then calls Off in a finally block. Calls therefore share no state, and a statement
 * that throws still reaches Off.
 */
package calvirio;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

/** Ayuda de las pruebas: corre SQL en la base de datos que nombra una clave de Parametrospalmira. */
class BaseDatos {

    /**
     * Only the URL key varies with clave; usuariodb, passworddb and driver are shared by every
     * database. Callers of abrir must call Off themselves.
     */
    static BD abrir(String clave) throws SQLException {
        ResourceBundle parametros = ResourceBundle.getBundle("Parametrospalmira");
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString(clave), parametros.getString("driver"));
        bd.conectar();
        return bd;
    }

    static void ejecutar(String clave, String... sqls) throws SQLException {
        BD bd = abrir(clave);
        try {
            for (String sql : sqls) {
                bd.Exe(sql);
            }
        } finally {
            bd.Off();
        }
    }

    static String consultar(String clave, String sql) throws SQLException {
        BD bd = abrir(clave);
        try {
            ResultSet rs = bd.ExeGet(sql);
            // Reads only the first column of the first row; a query with no rows gives null.
            return rs.next() ? rs.getString(1) : null;
        } finally {
            bd.Off();
        }
    }
}
