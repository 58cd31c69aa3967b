/*
 * Waits out a toast's duration and then dismisses it. The wait can be reshaped by the sizing
 * config on Android 10 and later.
 */
package app.compose.host

import android.os.Build
import app.platform.ImageSizing
import app.platform.SizingConfig
import app.platform.SizingConfigImpl
import kotlinx.coroutines.delay

class DelayTask(private val holder: ToastData?, private val config: SizingConfig?) {
    suspend fun run() {
        // With no toast there is nothing to dismiss, so the task ends at once.
        if (holder == null) return
        var delayMs = holder.visuals.duration.durationMs
        if (config != null) {
            val sizing = config as SizingConfigImpl
            if (delayMs < Int.MAX_VALUE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val adjusted = ImageSizing.clamp(sizing.value, delayMs.toInt(), 3)
                // A clamped value of Int.MAX_VALUE becomes Long.MAX_VALUE, which makes the wait
                // effectively indefinite.
                delayMs = if (adjusted == Int.MAX_VALUE) Long.MAX_VALUE else adjusted.toLong()
            }
        }
        delay(delayMs)
        holder.dismiss()
    }
}
