/*
 * For the tests: makes a GPS fix the device's last known location (Robolectric's
 * ShadowLocationManager), taken now and ageSeconds old on the elapsed-realtime clock.
 */
package app.camera

import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf

fun setLastKnownGpsFix(latitude: Double, longitude: Double, accuracy: Float, ageSeconds: Long = 0) {
    val app: Application = ApplicationProvider.getApplicationContext()
    val fix = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        this.accuracy = accuracy
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() - ageSeconds * 1_000_000_000
    }
    shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
}
