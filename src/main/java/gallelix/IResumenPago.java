package gallelix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iResumenPago complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iResumenPago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hashCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nitCompania" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorPago" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="banco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ciclo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fechaPago" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estadoPago" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="medioPago" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iResumenPago", propOrder = {
    "hashCode",
    "user",
    "password",
    "nitCompania",
    "referencia",
    "identificacion",
    "valorPago",
    "cus",
    "banco",
    "ciclo",
    "fechaPago",
    "estadoPago",
    "medioPago"
})
public class IResumenPago {

    // required=true marks the element as mandatory in the schema. Nothing in this class rejects
    // null, so callers must fill every required field before sending.
    @XmlElement(required = true)
    protected String hashCode;
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String nitCompania;
    @XmlElement(required = true)
    protected String referencia;
    // Optional (minOccurs=0). Null is omitted from the request.
    protected String identificacion;
    // This is a primitive long, unlike the Long in IInicioPago. It is never null, it is always
    // written, and it reads as 0 when the element is absent.
    protected long valorPago;
    @XmlElement(required = true)
    protected String cus;
    // Optional. Null is omitted from the request.
    protected String banco;
    // This is a boxed Long because the element is optional. Null means no cycle is sent, which is
    // different from 0.
    protected Long ciclo;
    // The payment date is carried as a plain string and never parsed here, so its format is
    // whatever the caller supplies.
    @XmlElement(required = true)
    protected String fechaPago;
    // estadoPago and medioPago are primitive ints. They default to 0 and are always marshalled, so
    // an unset field goes out as 0.
    protected int estadoPago;
    protected int medioPago;

    /**
     * Gets the value of the hashCode property.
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
     * Sets the value of the hashCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashCode(String value) {
        this.hashCode = value;
    }

    /**
     * Gets the value of the user property.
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
     * Sets the value of the user property.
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
     * Gets the value of the password property.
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
     * Sets the value of the password property.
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
     * Gets the value of the nitCompania property.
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
     * Sets the value of the nitCompania property.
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
     * Gets the value of the referencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Gets the value of the identificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificacion() {
        return identificacion;
    }

    /**
     * Sets the value of the identificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificacion(String value) {
        this.identificacion = value;
    }

    /**
     * Gets the value of the valorPago property.
     * 
     */
    public long getValorPago() {
        return valorPago;
    }

    /**
     * Sets the value of the valorPago property.
     * 
     */
    public void setValorPago(long value) {
        // Takes a primitive, so an absent amount cannot be expressed. Callers holding a Long must
        // unbox it and handle null first.
        this.valorPago = value;
    }

    /**
     * Gets the value of the cus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCus() {
        return cus;
    }

    /**
     * Sets the value of the cus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCus(String value) {
        this.cus = value;
    }

    /**
     * Gets the value of the banco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBanco() {
        return banco;
    }

    /**
     * Sets the value of the banco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBanco(String value) {
        this.banco = value;
    }

    /**
     * Gets the value of the ciclo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCiclo() {
        return ciclo;
    }

    /**
     * Sets the value of the ciclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCiclo(Long value) {
        // Passing null drops the element from the request.
        this.ciclo = value;
    }

    /**
     * Gets the value of the fechaPago property.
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
     * Sets the value of the fechaPago property.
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
     * Gets the value of the estadoPago property.
     * 
     */
    public int getEstadoPago() {
        return estadoPago;
    }

    /**
     * Sets the value of the estadoPago property.
     * 
     */
    public void setEstadoPago(int value) {
        this.estadoPago = value;
    }

    /**
     * Gets the value of the medioPago property.
     * 
     */
    public int getMedioPago() {
        return medioPago;
    }

    /**
     * Sets the value of the medioPago property.
     * 
     */
    public void setMedioPago(int value) {
        this.medioPago = value;
    }

}
