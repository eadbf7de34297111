package gallelix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iInfoPagoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iInfoPagoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://wssiim/}pseReciboPago" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iInfoPagoResponse", propOrder = {
    "result"
})
public class IInfoPagoResponse {

    // Holds the body of the iInfoPago reply. Under FIELD access the field name is the element name
    // "result", so renaming it breaks the mapping. It is null when the reply leaves out the
    // optional element.
    protected PseReciboPago result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link PseReciboPago }
     *     
     */
    public PseReciboPago getResult() {
        // Returns null when the reply had no result element, so callers must check before reading
        // its fields.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link PseReciboPago }
     *     
     */
    public void setResult(PseReciboPago value) {
        this.result = value;
    }

}
