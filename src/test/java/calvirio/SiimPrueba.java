package calvirio;

import java.io.IOException;
import siim.Siim;

/** Ayuda de las pruebas: inicia una sola vez el stand-in de SIIM en la direccion de Parametrospalmira. */
class SiimPrueba {

    private static Siim siim;

    /**
     * Synchronized so that test classes run in parallel cannot publish the services twice.
     */
    static synchronized Siim siim() throws IOException {
        if (siim == null) {
            siim = Siim.iniciar(Siim.DIRECCION);
        }
        return siim;
    }
}
