/*
 * Plain data holder for one payment notification, filled from either the PSE or the card
 * transactions table by Update.getTransaccion and Update.getTransaccionTarjeta and then read back
 * through its getters.
 */
package calvirio;

public class Notificar {

    private String referencia;
    private String identificacion;
    private long valorPago;
    private String cus;
    private String banco;
    /**
     * A boxed Long: the PSE path copies the row's ciclo column and the card path always sets 1.
     */
    private Long ciclo;
    /**
     * Holds the date as eight digits with no separators: the first ten characters of fecha_fin
     * with the dashes removed.
     */
    private String fechaPago;
    /**
     * 1 when the source row's estado counts as paid, otherwise 0; it stays 0 when no row was
     * found.
     */
    private int estadoPago;
    /**
     * 15 for rows read from the PSE table, 25 for rows read from the card table.
     */
    private int medioPago;

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    public long getValorPago() {
        return valorPago;
    }

    public void setValorPago(long valorPago) {
        this.valorPago = valorPago;
    }

    public String getCus() {
        return cus;
    }

    public void setCus(String cus) {
        this.cus = cus;
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public Long getCiclo() {
        return ciclo;
    }

    public void setCiclo(Long ciclo) {
        this.ciclo = ciclo;
    }

    public String getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(String fechaPago) {
        this.fechaPago = fechaPago;
    }

    public int getEstadoPago() {
        return estadoPago;
    }

    public void setEstadoPago(int estadoPago) {
        this.estadoPago = estadoPago;
    }

    public int getMedioPago() {
        return medioPago;
    }

    public void setMedioPago(int medioPago) {
        this.medioPago = medioPago;
    }
    
}
