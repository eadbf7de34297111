/*
 * Plain data holder for one bank payment notice, built by Update.getDatosBanco from a
 * tbl_notificaciones row. There, ReqId receives id_item, referencia receives referencia1, and both
 * fechaPago and fechaContable receive the same fecha_transaccion value. banco is always set to 23,
 * and valorPagado is the row's total divided by 100. Fields not set there keep their Java
 * defaults: null for the Strings and 0 for the ints.
 */
package calvirio;

public class PagoBanco {

    /**
     * Capitalised unlike the other fields; the getter and setter keep that spelling as getReqId
     * and setReqId.
     */
    private String ReqId;
    private String referencia;
    private String fechaPago;
    private String numeroFactura;
    private String codigoIac;
    /**
     * A boxed Long, so it stays null until set. getDatosBanco sets it to total_transaccion divided
     * by 100.
     */
    private Long valorPagado;
    private int banco;
    private String numeroCuenta;
    private String codigoServicio;
    private int medioPago;
    private int jornada;
    private String fechaContable;
    private String intentoPago;

    public String getReqId() {
        return ReqId;
    }

    public void setReqId(String ReqId) {
        this.ReqId = ReqId;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(String fechaPago) {
        this.fechaPago = fechaPago;
    }

    public String getNumeroFactura() {
        return numeroFactura;
    }

    public void setNumeroFactura(String numeroFactura) {
        this.numeroFactura = numeroFactura;
    }

    public String getCodigoIac() {
        return codigoIac;
    }

    public void setCodigoIac(String codigoIac) {
        this.codigoIac = codigoIac;
    }

    public Long getValorPagado() {
        return valorPagado;
    }

    public void setValorPagado(Long valorPagado) {
        this.valorPagado = valorPagado;
    }

    public int getBanco() {
        return banco;
    }

    public void setBanco(int banco) {
        this.banco = banco;
    }

    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    public void setNumeroCuenta(String numeroCuenta) {
        this.numeroCuenta = numeroCuenta;
    }

    public String getCodigoServicio() {
        return codigoServicio;
    }

    public void setCodigoServicio(String codigoServicio) {
        this.codigoServicio = codigoServicio;
    }

    public int getMedioPago() {
        return medioPago;
    }

    public void setMedioPago(int medioPago) {
        this.medioPago = medioPago;
    }

    public int getJornada() {
        return jornada;
    }

    public void setJornada(int jornada) {
        this.jornada = jornada;
    }

    public String getFechaContable() {
        return fechaContable;
    }

    public void setFechaContable(String fechaContable) {
        this.fechaContable = fechaContable;
    }

    public String getIntentoPago() {
        return intentoPago;
    }

    public void setIntentoPago(String intentoPago) {
        this.intentoPago = intentoPago;
    }

}
