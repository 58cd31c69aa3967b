// Stand-in for Compose's AndroidAccessibilityManager's API 29 helper under the cut name
// app.platform.ImageSizing: clamp(manager, timeout, flags) is the timeout the user's accessibility
// settings recommend for content of those kinds (1 icons, 2 text, 4 controls).
package app.platform

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi

object ImageSizing {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.Q)
    fun clamp(manager: AccessibilityManager, timeout: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(timeout, flags)
}
