/*
 * Bridges a web page's JavaScript to the app: it forwards a registered username to the
 * onUserNameChange callback, reports the position stored in SolumService, and opens a map view
 * toward a destination given by the page.
 */
package mx.rallato.appfuerzasolum

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.JavascriptInterface
import java.util.Locale

class FuerzaSolumWebAppInterface(var context: Context, val onUserNameChange: (String) -> Unit) {

    @JavascriptInterface
    fun registrarUsuario(username: String?) {
    println(`LiveLiterals$FuerzaSolumWebAppInterfaceKt`.`String$0$str$arg_0$call_println$fun_registrarUsuario$class_FuerzaSolumWebAppInterface`() + username)

        // JavaScript can pass null, and the callback takes only non-null strings, so a null
        // username is just printed and dropped.
        if (username != null) {

            onUserNameChange(username)
        }
    }

    @JavascriptInterface
    fun getLatitud(): Double {
        return SolumService.latitud
    }

    @JavascriptInterface
    fun getLongitud(): Double {
        return SolumService.longitud
    }

    // Opens a map URL built from the current position and the given destination
    @JavascriptInterface
    fun goToLocation(latitude: Float, longitude: Float) {
        // Locale.US makes decimal values format with a dot, whatever the device locale.
        val mapURL = String.format(Locale.US, `LiveLiterals$FuerzaSolumWebAppInterfaceKt`.`String$arg_0$call_format$val_mapURL$fun_goToLocation$class_FuerzaSolumWebAppInterface`(), SolumService.latitud, SolumService.longitud,latitude, longitude)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(mapURL))
        context.startActivity(intent)
    }

}
