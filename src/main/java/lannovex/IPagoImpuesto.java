package lannovex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para iPagoImpuesto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="iPagoImpuesto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hashCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nitCompania" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="reqId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaPago" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numeroFactura" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="valorPagado" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="banco" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoServicio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="medioPago" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="jornada" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="fechaContable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="intentoPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iPagoImpuesto", propOrder = {
    "hashCode",
    "user",
    "password",
    "nitCompania",
    "reqId",
    "fechaPago",
    "numeroFactura",
    "valorPagado",
    "banco",
    "numeroCuenta",
    "codigoServicio",
    "medioPago",
    "jornada",
    "fechaContable",
    "intentoPago"
})
public class IPagoImpuesto {

    // With FIELD access only the fields are bound, so the getters and setters play no part in
    // marshalling. A field's name is its XML element name, and propOrder must list it under that
    // same name.
    @XmlElement(required = true)
    protected String hashCode;
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String nitCompania;
    // There is no required flag, so a null leaves this optional element out of the request. The
    // same holds for numeroCuenta, fechaContable and intentoPago.
    protected String reqId;
    @XmlElement(required = true)
    protected String fechaPago;
    @XmlElement(required = true)
    protected String numeroFactura;
    // Being primitive, this value is always written. An unset amount goes out as 0, which cannot
    // be told apart from a real zero. The same is true of banco and medioPago.
    protected long valorPagado;
    protected int banco;
    protected String numeroCuenta;
    @XmlElement(required = true)
    protected String codigoServicio;
    protected int medioPago;
    // This is Integer rather than int because the element is optional. A null omits it, while 0 is
    // sent as a real value.
    protected Integer jornada;
    protected String fechaContable;
    protected String intentoPago;

    /**
     * Obtiene el valor de la propiedad hashCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashCode() {
        return hashCode;
    }

    /**
     * Define el valor de la propiedad hashCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashCode(String value) {
        // No check is made here. required=true only records the schema rule, and this class
        // accepts null for it like any other value.
        this.hashCode = value;
    }

    /**
     * Obtiene el valor de la propiedad user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtiene el valor de la propiedad nitCompania.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNitCompania() {
        return nitCompania;
    }

    /**
     * Define el valor de la propiedad nitCompania.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNitCompania(String value) {
        this.nitCompania = value;
    }

    /**
     * Obtiene el valor de la propiedad reqId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqId() {
        return reqId;
    }

    /**
     * Define el valor de la propiedad reqId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqId(String value) {
        this.reqId = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaPago() {
        return fechaPago;
    }

    /**
     * Define el valor de la propiedad fechaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaPago(String value) {
        this.fechaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroFactura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFactura() {
        return numeroFactura;
    }

    /**
     * Define el valor de la propiedad numeroFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFactura(String value) {
        this.numeroFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad valorPagado.
     * 
     */
    public long getValorPagado() {
        return valorPagado;
    }

    /**
     * Define el valor de la propiedad valorPagado.
     * 
     */
    public void setValorPagado(long value) {
        // Any long is accepted, including zero and negative amounts.
        this.valorPagado = value;
    }

    /**
     * Obtiene el valor de la propiedad banco.
     * 
     */
    public int getBanco() {
        return banco;
    }

    /**
     * Define el valor de la propiedad banco.
     * 
     */
    public void setBanco(int value) {
        this.banco = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Define el valor de la propiedad numeroCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoServicio() {
        return codigoServicio;
    }

    /**
     * Define el valor de la propiedad codigoServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoServicio(String value) {
        this.codigoServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad medioPago.
     * 
     */
    public int getMedioPago() {
        return medioPago;
    }

    /**
     * Define el valor de la propiedad medioPago.
     * 
     */
    public void setMedioPago(int value) {
        this.medioPago = value;
    }

    /**
     * Obtiene el valor de la propiedad jornada.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJornada() {
        return jornada;
    }

    /**
     * Define el valor de la propiedad jornada.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJornada(Integer value) {
        // Passing null removes jornada from the request instead of sending 0.
        this.jornada = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaContable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaContable() {
        return fechaContable;
    }

    /**
     * Define el valor de la propiedad fechaContable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaContable(String value) {
        this.fechaContable = value;
    }

    /**
     * Obtiene el valor de la propiedad intentoPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntentoPago() {
        return intentoPago;
    }

    /**
     * Define el valor de la propiedad intentoPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntentoPago(String value) {
        this.intentoPago = value;
    }

}
