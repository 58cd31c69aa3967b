package app.thermal

import android.content.Context
import android.os.Build
import android.os.PowerManager

/**
 * The device's thermal state as the power manager reports it; the filter screen polls it (see
 * linkpreview.FileNames.thermalStatus) to hold heavy work back while the device is hot.
 */
class ThermalProvider(context: Context) {
    private val powerManager = context.applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager?

    /** The power manager's current thermal status (THERMAL_STATUS_NONE before Android 10). */
    val status: Int
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            powerManager?.currentThermalStatus ?: PowerManager.THERMAL_STATUS_NONE
        } else {
            PowerManager.THERMAL_STATUS_NONE
        }
}
