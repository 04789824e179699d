/*
 * Starts the activity under Robolectric and finds its WebView. It also holds the helpers that
 * MainActivityTest shares: granting location permission, draining the main looper and locating the
 * WebView.
 */
package mx.rallato.appfuerzasolum

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.children
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The start: runs MainActivity under Robolectric, the app's host here, with the location
// permission granted, and prints what its screen holds (README: mvn -q test-compile exec:exec).
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        grantLocationPermission()
        val webView = webViewOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        println("MainActivity shows the web app at " + shadowOf(webView).lastLoadedUrl)
        println("The page reaches it as Android: " + shadowOf(webView).getJavascriptInterface("Android"))
    }
}

fun grantLocationPermission() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

// Runs what the main thread has due within a second: recompositions and their effects
fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

// The WebView that the composition holds, once the screen has settled
fun webViewOf(activity: Activity): WebView {
    idleMainLooper()
    // Searches depth-first from the decor view and returns the first WebView found; a view that is
    // neither a WebView nor a group yields null.
    fun find(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it) }
    // The !! fails the run with a NullPointerException if the composition produced no WebView.
    return find(activity.window.decorView)!!
}
