package gallelix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iInicioPagoResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iInicioPagoResponse", propOrder = {
    "result"
})
public class IInicioPagoResponse {

    // Holds the body of the iInicioPago reply as a SoapResponse. It is null when the reply has no
    // result element, so check it before use.
    protected SoapResponse result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SoapResponse }
     *     
     */
    public SoapResponse getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapResponse }
     *     
     */
    public void setResult(SoapResponse value) {
        this.result = value;
    }

}
