/*
 * Hosts the web app in a full-screen WebView and bridges it to the device. The page signs a user
 * in through a JavaScript interface object whose callback stores the name in saveable state, and a
 * non-empty name brings LocationUpdatesContent into the composition. The chrome client answers the
 * page's file inputs by launching a content picker and handing the picked URI, or null, back
 * through the callback the page supplied.
 */
package mx.rallato.appfuerzasolum

import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainContent()
        }
    }
}

@Composable
fun MainContent() {
    // rememberSaveable keeps the name when the activity is recreated, for example on rotation, so
    // reporting resumes without the page signing in again.
    var username by rememberSaveable { mutableStateOf(`LiveLiterals$MainActivityKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-username$delegate$fun-MainContent`()) }

    // Empty names are ignored, so once a user is known the page cannot stop reporting this way; a
    // repeated name leaves the state equal and causes no recomposition.
    SolumWebView(SolumService.URL_SERVIDOR, Modifier.fillMaxSize()) { name ->
        if (name.isNotEmpty()) {
            println(`LiveLiterals$MainActivityKt`.`String$0$str$arg-0$call-println$branch$if$fun-$anonymous$$arg-2$call-SolumWebView$fun-MainContent`() + name)
            username = name
        }
    }

    // Reports the location once the page has said who is signed in
    if (username.isNotEmpty()) {
        LocationUpdatesContent(username)
    }
}

@Composable
fun SolumWebView(url: String, modifier: Modifier, onUserNameChange: (String) -> Unit) {
    val context = LocalContext.current
    val state = rememberWebViewState(url)
    // Holds the page's pending file-input callback from onShowFileChooser until the picker's
    // result arrives.
    var filePathCallback by remember { mutableStateOf<ValueCallback<Array<Uri>>?>(null) }

    // The picked image goes back to the page's file input; without one it gets null, so the input works again
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            filePathCallback?.onReceiveValue(arrayOf(uri))
        } else {
            println(`LiveLiterals$MainActivityKt`.`String$arg-0$call-println$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-SolumWebView`())
            filePathCallback?.onReceiveValue(null)
        }
        // Cleared after either outcome, so a later result cannot deliver into a callback that was
        // already answered.
        filePathCallback = null
    }

    val webClient = object : AccompanistWebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            callback: ValueCallback<Array<Uri>>?,
            fileChooserParams: WebChromeClient.FileChooserParams?
        ): Boolean {
            filePathCallback = callback
            launcher.launch(`LiveLiterals$MainActivityKt`.`String$arg-0$call-launch$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`())
            // Returning true tells the WebView that the app will answer the callback itself; the
            // tests expect true.
            return `LiveLiterals$MainActivityKt`.`Boolean$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`()
        }
    }

    // captureBackPresses lets the back button walk the page's history. onCreated runs when the
    // WebView is built: it turns on JavaScript, DOM storage, file and content access and
    // geolocation, sets a custom user agent, and exposes FuerzaSolumWebAppInterface to scripts,
    // under the name "Android" that the tests read.
    WebView(
        state,
        modifier,
        captureBackPresses = `LiveLiterals$MainActivityKt`.`Boolean$arg-2$call-WebView$fun-SolumWebView`(),
        onCreated = { webView ->
            webView.settings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`()
            webView.settings.userAgentString = `LiveLiterals$MainActivityKt`.`String$arg-0$call-setUserAgentString$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`()
            webView.settings.javaScriptCanOpenWindowsAutomatically = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`()
            webView.settings.domStorageEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`()
            webView.settings.allowContentAccess = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`()
            webView.settings.allowFileAccess = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`()
            webView.settings.setGeolocationEnabled(`LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`())
            webView.addJavascriptInterface(FuerzaSolumWebAppInterface(context, onUserNameChange), `LiveLiterals$MainActivityKt`.`String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`())
        },
        chromeClient = webClient
    )
}
