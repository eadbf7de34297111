package gallelix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the gallelix package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local names must match the element names in the service namespace exactly. A mismatch
     * breaks marshalling and unmarshalling of these roots.
     */
    private final static QName _IInfoPagoResponse_QNAME = new QName("http://wssiim/", "iInfoPagoResponse");
    private final static QName _IInicioPago_QNAME = new QName("http://wssiim/", "iInicioPago");
    private final static QName _IInicioPagoResponse_QNAME = new QName("http://wssiim/", "iInicioPagoResponse");
    private final static QName _IResumenPagoResponse_QNAME = new QName("http://wssiim/", "iResumenPagoResponse");
    private final static QName _IInfoPago_QNAME = new QName("http://wssiim/", "iInfoPago");
    private final static QName _IResumenPago_QNAME = new QName("http://wssiim/", "iResumenPago");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gallelix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IResumenPago }
     * 
     */
    public IResumenPago createIResumenPago() {
        // The no-arg creators return empty beans, with reference fields null and primitive fields
        // 0.
        return new IResumenPago();
    }

    /**
     * Create an instance of {@link IInfoPago }
     * 
     */
    public IInfoPago createIInfoPago() {
        return new IInfoPago();
    }

    /**
     * Create an instance of {@link IResumenPagoResponse }
     * 
     */
    public IResumenPagoResponse createIResumenPagoResponse() {
        return new IResumenPagoResponse();
    }

    /**
     * Create an instance of {@link IInicioPagoResponse }
     * 
     */
    public IInicioPagoResponse createIInicioPagoResponse() {
        return new IInicioPagoResponse();
    }

    /**
     * Create an instance of {@link IInfoPagoResponse }
     * 
     */
    public IInfoPagoResponse createIInfoPagoResponse() {
        // This no-arg overload builds the bare bean. The one-arg overload below wraps a bean as a
        // root element.
        return new IInfoPagoResponse();
    }

    /**
     * Create an instance of {@link IInicioPago }
     * 
     */
    public IInicioPago createIInicioPago() {
        return new IInicioPago();
    }

    /**
     * Create an instance of {@link SoapResponse }
     * 
     */
    public SoapResponse createSoapResponse() {
        return new SoapResponse();
    }

    /**
     * Create an instance of {@link PseReciboPago }
     * 
     */
    public PseReciboPago createPseReciboPago() {
        return new PseReciboPago();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IInfoPagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wssiim/", name = "iInfoPagoResponse")
    public JAXBElement<IInfoPagoResponse> createIInfoPagoResponse(IInfoPagoResponse value) {
        // None of the bean classes carries @XmlRootElement, so marshalling one as a document root
        // needs this JAXBElement wrapper. The null scope makes it a global element declaration.
        return new JAXBElement<IInfoPagoResponse>(_IInfoPagoResponse_QNAME, IInfoPagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IInicioPago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wssiim/", name = "iInicioPago")
    public JAXBElement<IInicioPago> createIInicioPago(IInicioPago value) {
        return new JAXBElement<IInicioPago>(_IInicioPago_QNAME, IInicioPago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IInicioPagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wssiim/", name = "iInicioPagoResponse")
    public JAXBElement<IInicioPagoResponse> createIInicioPagoResponse(IInicioPagoResponse value) {
        return new JAXBElement<IInicioPagoResponse>(_IInicioPagoResponse_QNAME, IInicioPagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IResumenPagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wssiim/", name = "iResumenPagoResponse")
    public JAXBElement<IResumenPagoResponse> createIResumenPagoResponse(IResumenPagoResponse value) {
        return new JAXBElement<IResumenPagoResponse>(_IResumenPagoResponse_QNAME, IResumenPagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IInfoPago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wssiim/", name = "iInfoPago")
    public JAXBElement<IInfoPago> createIInfoPago(IInfoPago value) {
        return new JAXBElement<IInfoPago>(_IInfoPago_QNAME, IInfoPago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IResumenPago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wssiim/", name = "iResumenPago")
    public JAXBElement<IResumenPago> createIResumenPago(IResumenPago value) {
        // The value is wrapped as is, without copying. Later changes to the bean show up in the
        // wrapped element.
        return new JAXBElement<IResumenPago>(_IResumenPago_QNAME, IResumenPago.class, null, value);
    }

}
