// Stand-in for Compose's LocalWindowInfo as app.ui.ImagePickerKt reads it, under the name
// common.LocalWindowMetrics.instance: read through the composer (a compat.LocalReader) it gives a
// common.WindowMetrics, the window's container size in pixels.
package common

import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo

object LocalWindowMetrics {
    @JvmField val instance: T0.g1_2 = Local()

    private class Local : T0.g1_2(LocalWindowInfo), compat.LocalReader {
        override fun read(value: Any?): Any? =
            (value as WindowInfo).containerSize.let { WindowMetrics(it.width, it.height) }
    }
}

/** The window as common.LocalWindowMetrics gives it: width and height in pixels. */
class WindowMetrics(@JvmField val width: Int, @JvmField val height: Int)
