/*
 * Keeps the most recent fix in process-wide fields and sends it to the server as a GET request, on
 * a new thread for each report.
 */
package mx.rallato.appfuerzasolum

import java.io.IOException
import java.net.URL
import kotlin.concurrent.thread

class SolumService {

    companion object {
        // The Fuerza Solum server; here it is the stand-in of stubs/server on this machine
        const val URL_SERVIDOR = "http://localhost:8080"

        /**
         * These read 0.0 until the first fix; registrarAcceso sends whatever pair was set last.
         */
        var latitud: Double = 0.0
        var longitud: Double = 0.0

        fun setLocation(latitud: Double, longitud: Double) {
            this.latitud = latitud
            this.longitud = longitud
            println(`LiveLiterals$SolumServiceKt`.`String$0$str$arg_0$call_println$fun_setLocation$class_SolumService`() + latitud + `LiveLiterals$SolumServiceKt`.`String$2$str$arg_0$call_println$fun_setLocation$class_SolumService`() + longitud)
        }

        // Reports the last location of the user to the server, off the main thread
        fun registrarAcceso(username: String) {
            // Built on the caller's thread, so it carries the coordinates current at the call; the
            // tests expect a query like
            // username=ana&url=CambioDeUbicacion&latitud=19.4326&longitud=-99.1332.
            val url = URL_SERVIDOR + `LiveLiterals$SolumServiceKt`.`String$1$str$val_url$fun_registrarAcceso$class_SolumService`() + username + `LiveLiterals$SolumServiceKt`.`String$3$str$val_url$fun_registrarAcceso$class_SolumService`() + latitud + `LiveLiterals$SolumServiceKt`.`String$5$str$val_url$fun_registrarAcceso$class_SolumService`() + longitud
            thread {
                try {
                    // readText sends the GET and reads the whole reply, which is discarded; only
                    // an IOException is caught, and it is printed rather than retried.
                    URL(url).readText()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
