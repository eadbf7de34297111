// Stand-in de los servicios de SIIM (WsPSEService y WsPagosService), el sistema de impuestos de
// Palmira, para correr y probar el programa en esta maquina: no es SIIM.
package siim;

import gallelix.PseReciboPago;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.xml.ws.Endpoint;

public class Siim {

    public static final String DIRECCION = "http://localhost:8089/wssiim";
    public static final String ACEPTADO = "OK";

    private final Map<String, PseReciboPago> facturas = new HashMap<>();
    private final List<String> pagos = new ArrayList<>();
    private final String usuario;
    private final String clave;

    public Siim() throws IOException {
        for (String linea : Files.readAllLines(Paths.get("stubs", "facturas.csv"), StandardCharsets.UTF_8)) {
            if (linea.isEmpty() || linea.startsWith("#")) {
                continue;
            }
            String[] campos = linea.split(";");
            PseReciboPago factura = new PseReciboPago();
            factura.setFactura(campos[0]);
            factura.setNombrePagador(campos[1]);
            factura.setTipoIdentificacion(campos[2]);
            factura.setIdentificacion(campos[3]);
            factura.setValorTotal(Long.valueOf(campos[4]));
            factura.setIva(Long.valueOf(campos[5]));
            factura.setFechaVencimiento(campos[6]);
            factura.setDescripcionPago(campos[7]);
            factura.setCodigoServicio(campos[8]);
            facturas.put(factura.getFactura(), factura);
        }
        Properties parametros = new Properties();
        try (InputStream entrada = new FileInputStream(Paths.get("stubs", "siim.properties").toFile())) {
            parametros.load(entrada);
        }
        usuario = parametros.getProperty("user");
        clave = parametros.getProperty("password");
    }

    /** Publica los dos servicios bajo la direccion dada. */
    public static Siim iniciar(String direccion) throws IOException {
        Siim siim = new Siim();
        Endpoint.publish(direccion + "/WsPSEService", new ServicioPse(siim));
        Endpoint.publish(direccion + "/WsPagosService", new ServicioPagos(siim));
        System.out.println("SIIM (stand-in) en " + direccion + "/WsPSEService?wsdl y " + direccion + "/WsPagosService?wsdl");
        return siim;
    }

    public static void main(String[] args) throws IOException {
        iniciar(args.length > 0 ? args[0] : DIRECCION);
    }

    PseReciboPago factura(String referencia) {
        return facturas.get(referencia);
    }

    /** La razon por la que se rechaza la llamada, o null si el usuario y la factura son validos. */
    String rechazo(String user, String password, String referencia) {
        if (!usuario.equals(user) || !clave.equals(password)) {
            return "Usuario o clave no validos";
        }
        if (!facturas.containsKey(referencia)) {
            return "La factura " + referencia + " no existe";
        }
        return null;
    }

    /** Como el anterior, y ademas rechaza un valor que no es el de la factura. */
    String rechazo(String user, String password, String referencia, Long valor) {
        String rechazo = rechazo(user, password, referencia);
        if (rechazo == null && !facturas.get(referencia).getValorTotal().equals(valor)) {
            return "El valor " + valor + " no es el de la factura " + referencia + " (" + facturas.get(referencia).getValorTotal() + ")";
        }
        return rechazo;
    }

    /**
     * Status, code y message de la respuesta a una llamada; la anota entre los pagos cuando se
     * acepta y registra, e imprime la llamada y su respuesta.
     */
    String[] responder(String llamada, String rechazo, boolean registra, String mensaje) {
        String[] respuesta = rechazo == null
                ? new String[]{ACEPTADO, "00", mensaje}
                : new String[]{"ERROR", "01", rechazo};
        if (rechazo == null && registra) {
            synchronized (pagos) {
                pagos.add(llamada);
            }
        }
        System.out.println(llamada + " -> " + String.join(" | ", respuesta));
        return respuesta;
    }

    /** Los pagos e inicios de pago que ha recibido, cada uno como la llamada que lo trajo. */
    public List<String> pagos() {
        synchronized (pagos) {
            return new ArrayList<>(pagos);
        }
    }
}
