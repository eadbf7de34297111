/*
 * Reads and marks payment transactions in several databases, each picked by a key of the
 * Parametrospalmira resource bundle. Most public methods open their own BD connection, build SQL
 * by concatenation through escaparSql, run it, and close the connection in finally. Failures are
 * logged and not rethrown, so callers get defaults instead: an empty Notificar, an empty list,
 * null or 0. The pending-list methods return ids; getTransaccion*, getDatosBanco and the
 * actualizar* methods then read one id or mark it as notified. getId, getIdOcc and the
 * actualizaIdNoEnviar* methods instead use the caller's open connection and leave closing it to
 * the caller.
 */
package calvirio;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import gallelix.PseReciboPago;

public class Update {

    // Duplica las comillas simples para usar el valor dentro de un literal SQL
    private static String escaparSql(String valor) {
        // A null value passes through, and the caller's quotes then turn it into the text 'null'.
        // For example, O'Brien becomes O''Brien, which the database reads back as O'Brien.
        return valor == null ? null : valor.replace("'", "''");
    }

    /**
     * Sets notificacion_ws to '1' for the PSE transaction with this cus, so
     * getTransaccionesPendientes, which asks for '0', no longer returns it.
     */
    public void actualizarNotificacion(String cus) {
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb_pse"), parametros.getString("driver"));
        String sql;

        try {
            bd.conectar();
            sql = "update tbl_transacciones  set notificacion_ws='1'  where cus ='" + escaparSql(cus) + "' ";
            System.out.println(sql);
            bd.Exe(sql);
        } catch (SQLException ex) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            // Runs even when conectar or Exe throws, so the connection is released on every path.
            bd.Off();
        }
    }

    /**
     * Card counterpart on the credibanco database. It catches any Exception, not just
     * SQLException.
     */
    public void actualizarNotificacionTarjeta(String idTransaccion) {
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb_credibanco"), parametros.getString("driver"));
        String sql;

        try {
            bd.conectar();
            sql = "update tc.tbl_transacciones set notificacion_ws='1' where id_transaccion ='" + escaparSql(idTransaccion) + "' ";
            System.out.println(sql);
            bd.Exe(sql);
        } catch (Exception ex) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            bd.Off();
        }
    }

    /**
     * Marks the notice as sent only when both the authorization number and the reference match,
     * and only within the two listed account numbers.
     */
    public void actualizarNotificacionBarras(String referencia, String nro_autorizacion) {
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb_ws_occidente"), parametros.getString("driver"));
        String sql;

        try {
            bd.conectar();
            sql = "update tbl_notificaciones  set enviado='1'  "
                    + "where (nro_cuenta='830113049' or nro_cuenta='830936241') and  "
                    + "nro_autorizacion='" + escaparSql(nro_autorizacion) + "' and  "
                    + "referencia1 ='" + escaparSql(referencia) + "' ";
            System.out.println(sql);
            bd.Exe(sql);
        } catch (Exception ex) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            bd.Off();
        }
    }

    /**
     * Returns a new Notificar even when no row matches; its Strings are then null and its numbers
     * 0, so callers can test getCus() for null.
     */
    public Notificar getTransaccion(String cus) {
        ResultSet rs;
        Notificar t = new Notificar();
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb_pse"), parametros.getString("driver"));
        String sql;
        try {
            bd.conectar();
            sql = "select * from tbl_transacciones where  cus='" + escaparSql(cus) + "'";
            System.out.println(sql);
            rs = bd.obtenerDatos(sql);
            if (rs.next()) {
                t.setBanco(rs.getString("banco"));
                t.setCiclo(rs.getLong("ciclo"));
                t.setCus(cus);

                // Only the exact text "OK" counts as paid. A null estado throws
                // NullPointerException, which this SQLException handler does not catch, so it
                // reaches the caller after bd.Off() has run.
                if (rs.getString("estado").equals("OK")) {
                    t.setEstadoPago(1);
                } else {
                    t.setEstadoPago(0);
                }
                String fecha = rs.getString("fecha_fin");
                // Keeps the date part and drops the dashes: "YYYY-MM-DD hh:mm:ss" becomes
                // "YYYYMMDD". A value shorter than ten characters throws
                // StringIndexOutOfBoundsException, which is not caught here.
                fecha = fecha.substring(0, 10).replace("-", "");
                t.setFechaPago(fecha);
                t.setIdentificacion(rs.getString("documento"));
                t.setMedioPago(15);
                t.setReferencia(rs.getString("referencia"));
                t.setValorPago(rs.getLong("valor"));
            }
        } catch (SQLException ex) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            bd.Off();
        }
        return t;
    }

    /**
     * Joins the franchise reference table and reads its name under the alias frc, because both
     * tables have a column named franquicia.
     */
    public Notificar getTransaccionTarjeta(String idTransaccion) {
        ResultSet rs;
        Notificar t = new Notificar();
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb_credibanco"), parametros.getString("driver"));
        String sql;
        try {
            bd.conectar();
            sql = "select *, r.franquicia as frc from tc.tbl_transacciones t inner join tc.ref_franquicias r on t.franquicia=r.id_franquicia "
                + "where id_transaccion='" + escaparSql(idTransaccion) + "'";
            
            System.out.println(sql);
            rs = bd.obtenerDatos(sql);
            if (rs.next()) {
                t.setBanco(rs.getString("frc"));
                t.setCiclo(1L);
                t.setCus(idTransaccion);

                // These nine codes are the same list that getTransaccionesPendientesTarjeta
                // filters on, so a change to one list must be made to the other.
                if (rs.getString("estado").equals("00") || rs.getString("estado").equals("08") || rs.getString("estado").equals("11") || rs.getString("estado").equals("76") || rs.getString("estado").equals("77") || rs.getString("estado").equals("78") || rs.getString("estado").equals("79") ||  rs.getString("estado").equals("80") ||  rs.getString("estado").equals("81")) {
                    t.setEstadoPago(1);
                } else {
                    t.setEstadoPago(0);
                }
                System.out.println(t.getEstadoPago());
                String fecha = rs.getString("fecha_fin");
                fecha = fecha.substring(0, 10).replace("-", "");
                t.setFechaPago(fecha);
                t.setIdentificacion(rs.getString("identificacion"));
                t.setMedioPago(25);
                
                t.setReferencia(rs.getString("referencia"));
                t.setValorPago(rs.getLong("valor"));
            }
        } catch (SQLException ex) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            bd.Off();
        }
        return t;
    }

    /**
     * Returns the cus of each PSE transaction that has estado OK, is not yet notified, and has an
     * id above the company's consecutivo. Any failure yields the ids gathered so far, or an empty
     * list.
     */
    public List<String> getTransaccionesPendientes(String empresa) {
        ResultSet rs;
        List<String> transacciones = new ArrayList<>();
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb_pse"), parametros.getString("driver"));
        String sql;
        try {
            bd.conectar();
            // Must come after conectar, because getId runs its query on this same open connection.
            String id = getId(bd, empresa);
            // The id is placed without quotes, as a number; it comes from tbl_empresas or from
            // getId's fixed default.
            sql = "select * from tbl_transacciones where id>" + id + "  and   notificacion_ws='0' and cod_empresa='" + escaparSql(empresa) + "' and estado='OK' ";
            System.out.println("Hora " + getHora() + " " + sql);
            rs = bd.obtenerDatos(sql);
            while (rs.next()) {
                transacciones.add(rs.getString("cus"));
            }
        } catch (SQLException ex) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception e) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, e);
        } finally {
            bd.Off();
        }
        return transacciones;
    }

    /**
     * Unlike the PSE query, this one has no lower bound on the id, so it scans every card row for
     * the company.
     */
    public List<String> getTransaccionesPendientesTarjeta(String empresa) {
        ResultSet rs;
        List<String> transacciones = new ArrayList<>();
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb_credibanco"), parametros.getString("driver"));
        String sql;

        try {
            bd.conectar();
            sql = "select * from tc.tbl_transacciones where estado in ('00', '08', '11', '76', '77', '78', '79', '80', '81') and notificacion_ws='0' and cod_empresa='" + escaparSql(empresa) + "'";
            System.out.println("Hora" + getHora() + " " + sql);
            rs = bd.obtenerDatos(sql);
            while (rs.next()) {
                transacciones.add(rs.getString("id_transaccion"));
            }
        } catch (SQLException ex) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception e) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, e);
        } finally {
            bd.Off();
        }
        return transacciones;
    }

    /**
     * Inserts the receipt into the urldb database and returns what bd.Exe reports, or 0 on
     * failure. String.valueOf turns a null getter result into the text 'null'. valorTotal and iva
     * are placed without quotes, as numbers.
     */
    public int setTransaccion(PseReciboPago recibo) {
        int rta = 0;
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb"), parametros.getString("driver"));
        String sql;
        try {
            bd.conectar();
            sql = "insert into tbl_transacciones  (referencia, tipo_identificacion, identificacion, nombre_pagador, valor_total, iva, "
                    + "fecha_limite, descripcion_pago, codigo_servicio) values  ("
                    + "'" + escaparSql(String.valueOf(recibo.getFactura())) + "',"
                    + "'" + escaparSql(String.valueOf(recibo.getTipoIdentificacion())) + "',"
                    + "'" + escaparSql(String.valueOf(recibo.getIdentificacion())) + "',"
                    + "'" + escaparSql(String.valueOf(recibo.getNombrePagador())) + "',"
                    + recibo.getValorTotal() + ","
                    + recibo.getIva() + ","
                    + "'" + escaparSql(String.valueOf(recibo.getFechaVencimiento())) + "',"
                    + "'" + escaparSql(String.valueOf(recibo.getDescripcionPago())) + "',"
                    + "'" + escaparSql(String.valueOf(recibo.getCodigoServicio())) + "')";
            System.out.println(sql);
            rta = bd.Exe(sql);
            // The finally block still closes the connection before this value is returned.
            return rta;
        } catch (Exception ex) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            bd.Off();
        }
        return rta;
    }

    /**
     * Builds a new SimpleDateFormat on each call; that class is not thread-safe, so no instance is
     * shared.
     */
    public String getHora() {
        SimpleDateFormat sdf;
        java.util.Date dateenvio;
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        dateenvio = new Date(System.currentTimeMillis());
        return sdf.format(dateenvio);
    }

    /**
     * Falls back to a fixed consecutivo when the company has no row or the query fails. It uses
     * the caller's connection and does not close it.
     */
    public String getId(BD bd, String empresa) {
        ResultSet rs;
        String sql, id = "10300763";
        try {
            sql = "select consecutivo from tbl_empresas where codigo='" + escaparSql(empresa) + "'";
            rs = bd.ExeGet(sql);
            if (rs.next()) {
                id = rs.getString("consecutivo");
            }
        } catch (SQLException ex) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, ex);
        }
        return id;
    }

    /**
     * Lists the bank notices that are still unsent and dated after the stored consultation date.
     * Any notice already logged more than ten times is marked as status 3 instead of being
     * returned.
     */
    public List<String> getTransaccionesPendientesBanco() {
        ResultSet rs;
        List<String> transacciones = new ArrayList<>();
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb_occ"), parametros.getString("driver"));
        String sql;
        try {
            bd.conectar();
            // The date cutoff is read for the first account only, but the query below covers both
            // accounts.
            String fecha = getIdOcc("038095519", bd);
            // fecha_transaccion is compared with the stored value as a quoted literal, so both
            // sides must use the same date layout.
            sql = "select id_item, referencia1 from tbl_notificaciones where fecha_transaccion>'" + escaparSql(fecha) + "' and "
                    + "enviado='0' and "
                    + "nro_cuenta in ('038095519', '038095501') ";
            System.out.println("Hora Occ " + getHora() + " - " + sql);
            rs = bd.ExeGet(sql);
            while (rs.next()) {
                // getComunicacion opens a separate connection on urldb for each row, while this
                // result set stays open on bd.
                int cantidad_tramas = getComunicacion(rs.getString("referencia1"));
                // The limit is strict: a reference logged exactly 10 times is still returned,
                // while one logged 11 times is marked 3 and skipped.
                if (cantidad_tramas > 10) {
                    actualizarNotificacionOcc(rs.getString("id_item"), 3, "Excedio el limite de intentos");
                } else {
                    transacciones.add(rs.getString("id_item"));
                }
            }
        } catch (SQLException ex) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception e) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, e);
        } finally {
            bd.Off();
        }
        return transacciones;
    }

    /**
     * Returns null when no row matches or a query fails, so callers must check for null before
     * use.
     */
    public PagoBanco getDatosBanco(String idItem) {
        PagoBanco t = null;
        ResultSet rs;
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb_occ"), parametros.getString("driver"));
        String sql;
        try {
            bd.conectar();
            sql = "select * from tbl_notificaciones where id_item='" + escaparSql(idItem) + "'";
            System.out.println(sql);
            rs = bd.ExeGet(sql);
            if (rs.next()) {
                // Integer division drops the remainder: 1234599 becomes 12345.
                long valor = rs.getLong("total_transaccion") / 100;
                t = new PagoBanco();
                t.setBanco(23);
                t.setCodigoIac(rs.getString("codigo_iac"));
                t.setFechaContable(rs.getString("fecha_transaccion"));
                t.setFechaPago(rs.getString("fecha_transaccion"));
                t.setJornada(rs.getInt("jornada"));
                t.setNumeroCuenta(rs.getString("nro_cuenta"));
                t.setReferencia(rs.getString("referencia1"));
                t.setReqId(rs.getString("id_item"));
                t.setValorPagado(valor);
            }
        } catch (SQLException ex) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception e) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, e);
        } finally {
            bd.Off();
        }
        return t;
    }

    /**
     * Writes the given state into enviado, stores the response text, and sets fecha_envio to the
     * database's now(). The bank listing calls it with state 3 for references past the retry
     * limit.
     */
    public void actualizarNotificacionOcc(String idItem, int estado, String respuesta) {
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"),
            parametros.getString("urldb_occ"), parametros.getString("driver"));
        String sql;

        try {
            bd.conectar();
            sql = "update tbl_notificaciones set "
                + "enviado='" + estado + "', "
                + "response_emp='" + escaparSql(respuesta) + "', "
                + "fecha_envio=now() where id_item ='" + escaparSql(idItem) + "';";
            System.out.println(sql);
            bd.Exe(sql);
        } catch (SQLException ex) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception e) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, e);
        } finally {
            bd.Off();
        }
    }

    /**
     * Returns fecha_consulta for the account, or the fixed default when there is no row or the
     * query fails. It uses the caller's connection and does not close it.
     */
    public String getIdOcc(String cuenta, BD bd) {
        String fecha = "20190101";
        ResultSet rs;
        String sql;
        sql = "select fecha_consulta from tbl_comercios_occ where cuenta='" + escaparSql(cuenta) + "'";
        System.out.println(sql);
        try {
            rs = bd.ExeGet(sql);
            if (rs.next()) {
                fecha = rs.getString("fecha_consulta");
            }
        } catch (SQLException ex) {
            Logger.getLogger(Update.class.getName()).log(Level.SEVERE, null, ex);
        }
        return fecha;
    }

    /**
     * Counts the tbl_log_comunicacion rows for a reference, starting at a fixed id. On failure it
     * returns 0, so the reference then looks as if it were under the retry limit.
     */
    public int getComunicacion(String referencia) {
        ResultSet rs;
        String sql;
        int cantidad = 0;
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb"), parametros.getString("driver"));
        try {
            bd.conectar();
            sql = "select count(referencia) as cantidad from tbl_log_comunicacion where id_log_comunicacion>=977490 and referencia = '" + escaparSql(referencia) + "'";
            System.out.println(sql);
            rs = bd.ExeGet(sql);
            if (rs.next()) {
                cantidad = rs.getInt("cantidad");
            }
        } catch (SQLException ex) {
            Logger.getLogger(BD.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception e) {
            Logger.getLogger(BD.class.getName()).log(Level.SEVERE, null, e);
        } finally {
            bd.Off();
        }
        return cantidad;
    }

    /**
     * State '3' takes the transaction out of getTransaccionesPendientes, which only asks for '0'.
     * It runs on the caller's connection, and any SQLException reaches the caller.
     */
    public void actualizaIdNoEnviarPse(BD bd, String cus) throws SQLException {
        String sql;
            sql = "update tbl_transacciones  set notificacion_ws='3'  where cus ='" + escaparSql(cus) + "' ";
            System.out.println(sql);
            bd.Exe(sql);
    }

    /**
     * Returns an empty string when no row matches. With several matches, the loop keeps the last
     * row read, and without ORDER BY that row is not fixed.
     */
    public String getIdReferencia(String referencia) {
        String idRegistro = "";
        ResultSet rs;
        String sql;
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb"), parametros.getString("driver"));
        try {
            bd.conectar();
            sql = "select id_registro from tbl_pagos_pse where referencia='" + escaparSql(referencia) + "' ";
            System.out.println(sql);
            rs = bd.ExeGet(sql);
            while (rs.next()) {
                idRegistro = rs.getString("id_registro");
            }
        } catch (SQLException ex) {
            Logger.getLogger(BD.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception e) {
            Logger.getLogger(BD.class.getName()).log(Level.SEVERE, null, e);
        } finally {
            bd.Off();
        }
        return idRegistro;
    }

    /**
     * Card counterpart of actualizaIdNoEnviarPse; it sets notificacion_ws to '3' on the tc table
     * through the caller's connection.
     */
    private void actualizaIdNoEnviarTc(BD bd, String numRecibo) throws SQLException {
        String sql;
            sql = "update tc.tbl_transacciones set notificacion_ws='3' where id_transaccion ='" + escaparSql(numRecibo) + "' ";
            System.out.println(sql);
            bd.Exe(sql);
    }

    /**
     * Stores one request and response pair with its duration; getComunicacion counts these rows to
     * apply the retry limit. The duration is written as a quoted literal.
     */
    public void setTramas(String referencia, String requestBody, String responseBody, long duracion) {
        String param = "Parametrospalmira";
        ResourceBundle parametros = ResourceBundle.getBundle(param);
        String sql;
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb"), parametros.getString("driver"));
        try {
            bd.conectar();
            sql = "INSERT INTO tbl_log_comunicacion (referencia, trama_envio, trama_respuesta, duracion)"
                + "VALUES('" + escaparSql(referencia) + "', '" + escaparSql(requestBody) + "', '" + escaparSql(responseBody) + "', '" + duracion + "');";
            System.out.println(sql);
            bd.Exe(sql);
        } catch (SQLException ex) {
            Logger.getLogger(BD.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception e) {
            Logger.getLogger(BD.class.getName()).log(Level.SEVERE, null, e);
        } finally {
            bd.Off();
        }

    }

}
