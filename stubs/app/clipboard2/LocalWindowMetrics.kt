// Stand-in for Compose UI's LocalWindowInfo under the name app.clipboard2.LocalWindowMetrics: LOCAL gives
// the current window's size in pixels as an app.clipboard2.WindowMetrics (computed from the real local
// where it is read; app.compose2.PagerScreenKt).
package app.clipboard2

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalWindowInfo

object LocalWindowMetrics {
    @JvmField
    val LOCAL: T0.g1_2 = T0.g1_2.of(compositionLocalWithComputedDefaultOf {
        val size = LocalWindowInfo.currentValue.containerSize
        WindowMetrics(size.width, size.height)
    })
}
