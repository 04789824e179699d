// Stand-in for Google Play services' fused location provider, which Robolectric doesn't have:
// a Robolectric shadow of LocationServices whose client hands the app's LocationCallback each fix
// that the device's LocationManager (Robolectric's) reports. Registered in
// src/test/resources/robolectric.properties, so the tests and the start both run with it.
package stubs

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(LocationServices::class)
class ShadowLocationServices {
    companion object {
        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient {
            val locationManager = context.getSystemService(LocationManager::class.java)!!
            val listeners = HashMap<LocationCallback, LocationListener>()
            // Only the two members that the app calls: requestLocationUpdates(request, callback, looper)
            // and removeLocationUpdates(callback); their Task result goes unread
            return Proxy.newProxyInstance(
                FusedLocationProviderClient::class.java.classLoader,
                arrayOf(FusedLocationProviderClient::class.java)
            ) { _, method, args ->
                when (method.name) {
                    "requestLocationUpdates" -> {
                        val callback = args[1] as LocationCallback
                        val listener = LocationListener { callback.onLocationResult(LocationResult.create(listOf(it))) }
                        listeners[callback] = listener
                        // The LocationRequest in args[0] is ignored: every GPS fix is passed on at
                        // once in its own LocationResult. Play services' fused client instead
                        // paces updates by the request's interval and priority, and draws on more
                        // than GPS.
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, args[2] as Looper)
                    }
                    "removeLocationUpdates" -> listeners.remove(args[0])?.let { locationManager.removeUpdates(it) }
                }
                null
            } as FusedLocationProviderClient
        }
    }
}
