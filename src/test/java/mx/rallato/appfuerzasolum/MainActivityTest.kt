/*
 * Drives MainActivity as the page and the device would. Each test builds the screen through start
 * and calls the JavaScript interface object that the WebView exposes. Fixes are fed through
 * Robolectric's LocationManager. Each test then checks the printed log lines, the permission
 * requests, the activities started or the requests reaching a local HTTP server. Standard output
 * is swapped for a buffer before each test and restored after.
 */
package mx.rallato.appfuerzasolum

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.InetSocketAddress
import java.net.URI
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboWebSettings

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Collects everything printed during a test; the PrintStream's autoflush makes each println
     * visible to printed() at once.
     */
    private val out = ByteArrayOutputStream()
    private val stdout = System.out
    private lateinit var screen: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var webView: WebView
    private lateinit var page: FuerzaSolumWebAppInterface

    @Before
    fun captureOutput() = System.setOut(PrintStream(out, true))

    // Compose's main-thread dispatcher outlives the test: what it has posted must run before
    // Robolectric clears the looper, or the next test's compositions would wait for it forever
    @After
    fun finish() {
        idleMainLooper()
        System.setOut(stdout)
    }

    private fun start(locationGranted: Boolean = false) {
        if (locationGranted) {
            grantLocationPermission()
        }
        screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = screen.get()
        webView = webViewOf(activity)
        // The cast fails if the object exposed as "Android" is not the FuerzaSolumWebAppInterface
        // the tests call.
        page = shadowOf(webView).getJavascriptInterface("Android") as FuerzaSolumWebAppInterface
    }

    private fun signIn(name: String?) {
        page.registrarUsuario(name)
        // Idled so that the name change recomposes and LocationUpdatesContent's effects run before
        // the test checks them.
        idleMainLooper()
    }

    // A fix reported by the device
    private fun fix(latitude: Double, longitude: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply { this.latitude = latitude; this.longitude = longitude }
        // The location shadow's client listens to this manager, so the fix reaches the app's
        // callback once the looper runs.
        shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(location)
        idleMainLooper()
    }

    /**
     * Keeps only the app's log lines that start with "en " and drops all other output.
     */
    private fun printed() = out.toString().lines().filter { it.startsWith("en ") }

    @Test
    fun startShowsTheWebAppWithItsSettings() {
        start()
        assertEquals(SolumService.URL_SERVIDOR, shadowOf(webView).lastLoadedUrl)
        val settings = webView.settings as RoboWebSettings
        assertEquals("NavegadorFuerzaSolum", settings.userAgentString)
        assertEquals(List(6) { true }, with(settings) {
            listOf(javaScriptEnabled, javaScriptCanOpenWindowsAutomatically, domStorageEnabled, allowContentAccess, allowFileAccess, geolocationEnabled)
        })

        // Back goes back in the page's history
        shadowOf(webView).setCanGoBack(true)
        // The WebView client's history update is how the navigator learns that going back is
        // possible; without it, back would not be captured.
        shadowOf(webView).webViewClient.doUpdateVisitedHistory(webView, SolumService.URL_SERVIDOR + "/inicio", false)
        idleMainLooper()
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
    }

    @Test
    fun signInFromThePageKeepsTheNameAndANullNameChangesNothing() {
        start()
        signIn(null)
        assertEquals(listOf("en registrarUsuario: null"), printed())
        // A null name asks for no permission, which shows that LocationUpdatesContent was not
        // composed.
        assertNull(shadowOf(activity).lastRequestedPermission)

        signIn("ana")
        assertEquals(listOf("en registrarUsuario: null", "en registrarUsuario: ana", "en SolumWebView: ana"), printed())
        // Known now, the user's location is asked for
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(activity).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun eachFixOfTheSignedInUserReachesTheServer() {
        val queries = LinkedBlockingQueue<String>()
        // Binds the port of URL_SERVIDOR so the app's reports land here; a backlog of 0 means the
        // system default.
        val server = HttpServer.create(InetSocketAddress(URI(SolumService.URL_SERVIDOR).port), 0)
        server.createContext("/usuarioubicacion/public/registrarubicacion") { exchange ->
            queries.add(exchange.requestURI.rawQuery)
            // A length of -1 means no response body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            start(locationGranted = true)
            fix(19.4326, -99.1332)
            // Before sign-in, no location composable exists, so even a granted permission produces
            // no request.
            assertNull(queries.poll(1, TimeUnit.SECONDS))

            signIn("ana")
            fix(19.4326, -99.1332)
            fix(20.6597, -103.3496)
            // Each is sent on its own thread, so they may arrive in either order
            val received = setOf(queries.poll(5, TimeUnit.SECONDS), queries.poll(5, TimeUnit.SECONDS))
            // Doubles go into the query as Kotlin prints them, so 19.4326 arrives unchanged.
            assertEquals(setOf("username=ana&url=CambioDeUbicacion&latitud=19.4326&longitud=-99.1332", "username=ana&url=CambioDeUbicacion&latitud=20.6597&longitud=-103.3496"), received)

            // Updates stop when the screen goes away
            screen.pause().stop().destroy()
            // Destroying the screen removed the callback, so this fix must produce no request.
            fix(21.1619, -86.8515)
            assertNull(queries.poll(1, TimeUnit.SECONDS))
        } finally {
            // stop(0) frees the port at once so that later tests can bind it again.
            server.stop(0)
        }
    }

    @Test
    fun pageReadsTheLastFix() {
        start(locationGranted = true)
        signIn("luis")
        fix(25.6866, -100.3161)
        // The getters return what the last fix put in SolumService, compared with no tolerance.
        assertEquals(25.6866, page.getLatitud(), 0.0)
        assertEquals(-100.3161, page.getLongitud(), 0.0)
    }

    // Spanish of Spain writes decimals with a comma; the link's numbers must not
    @Test
    @Config(qualifiers = "es-rES")
    fun goToLocationOpensTheRouteFromTheLastFixToTheDestination() {
        start()
        SolumService.setLocation(19.5, -99.25)
        // 20.5 and -103.25 are exact in float, so the link shows 20.500000 with no rounding noise.
        page.goToLocation(20.5f, -103.25f)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Six decimals written with points prove that the link's formatting ignores the es-ES
        // locale.
        assertEquals("https://maps.google.com/maps?saddr=19.500000, -99.250000&daddr=20.500000, -103.250000", intent.dataString)
    }

    @Test
    fun fileInputGetsThePickedImageAndNullWhenNoneIsPicked() {
        start()
        val chooser = shadowOf(webView).webChromeClient
        val received = mutableListOf<List<Uri>?>()
        val callback = ValueCallback<Array<Uri>?> { received.add(it?.toList()) }
        val image = Uri.parse("content://media/external/images/media/7")

        // True means the app took the callback, and the picker is the next activity started for a
        // result.
        assertTrue(chooser.onShowFileChooser(webView, callback, null))
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", pick.action to pick.type)
        // RESULT_OK with data gives GetContent the image URI, which reaches the callback as a
        // one-element array.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(image))

        chooser.onShowFileChooser(webView, callback, null)
        // Cancelled with no data: GetContent yields null, which is recorded as a null entry.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf(listOf(image), null), received)
        // The message proves that the null branch ran, not only that the callback was reached.
        assertTrue("No file was selected" in out.toString())
    }
}
