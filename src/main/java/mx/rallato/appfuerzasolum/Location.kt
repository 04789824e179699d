/*
 * Asks once for location permission and, if any is granted, subscribes a remembered callback to
 * high-accuracy fused location updates on the main looper. Each fix is stored in SolumService and
 * then reported under the current name, and the subscription is removed when the composable leaves
 * the composition.
 */
package mx.rallato.appfuerzasolum

import android.Manifest
import android.os.Looper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import java.util.concurrent.TimeUnit

// Sends each location fix of the signed-in user to the server while it is shown
@Composable
fun LocationUpdatesContent(username: String) {
    val context = LocalContext.current
    // Lets the long-lived callback see a later name without subscribing again.
    val currentUsername by rememberUpdatedState(username)
    val client = remember { LocationServices.getFusedLocationProviderClient(context) }
    var locationRequest by remember {
        mutableStateOf(LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, TimeUnit.SECONDS.toMillis(`LiveLiterals$LocationKt`.`Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent`())).build())
    }
    // The same object must reach requestLocationUpdates and removeLocationUpdates, or disposal
    // would leave a callback subscribed.
    val callback = remember {
        object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                for (location in result.locations) {
                    // Stored first because registrarAcceso reads the coordinates from
                    // SolumService's fields, not from this location.
                    SolumService.setLocation(location.latitude, location.longitude)
                    SolumService.registrarAcceso(currentUsername)
                }
            }
        }
    }

    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.values.any { it }) {
            // Coarse alone is enough because any granted entry counts; if both are denied, nothing
            // is subscribed or reported.
            client.requestLocationUpdates(locationRequest, callback, Looper.getMainLooper())
        }
    }
    // Keyed on Unit, so the prompt runs once per entry into the composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
    DisposableEffect(Unit) {
        onDispose {
            client.removeLocationUpdates(callback)
        }
    }
}
