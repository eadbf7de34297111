/*
 * Wraps one JDBC connection built from user, password, URL and driver class name: conectar opens
 * it, Exe and ExeGet run SQL text on it, and Off closes it. The connection lives in a field, so
 * conectar must run before any query or update.
 */
package calvirio;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BD {

    private final String usuario;
    private final String password;
    private final String url;
    private final String driver;
    private Connection conexion;

    public BD(String usuario, String password, String url, String driver) {
        this.usuario = usuario;
        this.password = password;
        this.url = url;
        this.driver = driver;
    }

    /**
     * Loading the driver class by name lets DriverManager find it; a missing class is rethrown as
     * SQLException so callers handle a single exception type.
     */
    public void conectar() throws SQLException {
        try {
            Class.forName(driver);
        } catch (ClassNotFoundException ex) {
            throw new SQLException(ex);
        }
        conexion = DriverManager.getConnection(url, usuario, password);
    }

    // Ejecuta una instruccion y devuelve el numero de filas que cambio
    public int Exe(String sql) throws SQLException {
        return conexion.createStatement().executeUpdate(sql);
    }

    /**
     * Each call opens a new Statement, and the caller reads the returned ResultSet.
     */
    public ResultSet ExeGet(String sql) throws SQLException {
        return conexion.createStatement().executeQuery(sql);
    }

    public ResultSet obtenerDatos(String sql) throws SQLException {
        return ExeGet(sql);
    }

    /**
     * Does nothing if conectar never ran; a failed close is logged, not thrown.
     */
    public void Off() {
        try {
            if (conexion != null) {
                conexion.close();
            }
        } catch (SQLException ex) {
            Logger.getLogger(BD.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
