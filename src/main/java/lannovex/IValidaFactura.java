package lannovex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para iValidaFactura complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="iValidaFactura"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hashCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nitCompania" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}fechaLimite" minOccurs="0"/&gt;
 *         &lt;element name="numeroFactura" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="valorFactura" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iValidaFactura", propOrder = {
    "hashCode",
    "user",
    "password",
    "nitCompania",
    "fechaLimite",
    "numeroFactura",
    "valorFactura"
})
public class IValidaFactura {

    // required=true here only shapes the schema; nothing in this class rejects a null for these
    // four credentials.
    @XmlElement(required = true)
    protected String hashCode;
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String nitCompania;
    // This field refers to the global element fechaLimite declared in no namespace, so it needs a
    // JAXBElement that carries its own QName. A plain String would take the package namespace. A
    // null field leaves the element out.
    @XmlElementRef(name = "fechaLimite", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaLimite;
    @XmlElement(required = true)
    protected String numeroFactura;
    // Being primitive, this value is always sent, and an unset value goes out as 0.
    protected long valorFactura;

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
     * Obtiene el valor de la propiedad fechaLimite.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaLimite() {
        // A null return means fechaLimite was absent; the date text itself is in getValue().
        return fechaLimite;
    }

    /**
     * Define el valor de la propiedad fechaLimite.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaLimite(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createIValidaFacturaFechaLimite so it has the
        // unqualified name and the IValidaFactura scope.
        this.fechaLimite = value;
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
     * Obtiene el valor de la propiedad valorFactura.
     * 
     */
    public long getValorFactura() {
        return valorFactura;
    }

    /**
     * Define el valor de la propiedad valorFactura.
     * 
     */
    public void setValorFactura(long value) {
        this.valorFactura = value;
    }

}
