package gallelix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iResumenPagoResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iResumenPagoResponse", propOrder = {
    "result"
})
public class IResumenPagoResponse {

    // Holds the body of the iResumenPago reply as a Response. It is null when the reply carries no
    // result element.
    protected Response result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setResult(Response value) {
        this.result = value;
    }

}
