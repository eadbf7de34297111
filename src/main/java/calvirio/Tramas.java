/*
 * Acts as a JAX-WS SOAP handler that serializes each message passing through it to a UTF-8 string.
 * Outbound messages go to envio and inbound ones to respuesta, two package-private fields that
 * Principal reads right after each call.
 */
package calvirio;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/** Guarda la ultima trama SOAP enviada a SIIM y la ultima recibida, para Update.setTramas. */
public class Tramas implements SOAPHandler<SOAPMessageContext> {

    String envio;
    String respuesta;

    @Override
    public boolean handleMessage(SOAPMessageContext contexto) {
        ByteArrayOutputStream trama = new ByteArrayOutputStream();
        try {
            contexto.getMessage().writeTo(trama);
        } catch (SOAPException | IOException ex) {
            Logger.getLogger(Tramas.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The outbound flag tells a request from a reply; if writeTo failed, whatever bytes were
        // written, possibly none, are still stored.
        if ((Boolean) contexto.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            envio = trama.toString(StandardCharsets.UTF_8);
        } else {
            respuesta = trama.toString(StandardCharsets.UTF_8);
        }
        // Returning true lets the message continue through the chain.
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext contexto) {
        // Fault replies pass through the same capture, so a SOAP fault is also saved as respuesta.
        return handleMessage(contexto);
    }

    @Override
    public void close(MessageContext contexto) {
    }

    @Override
    public Set<QName> getHeaders() {
        return null;
    }
}
