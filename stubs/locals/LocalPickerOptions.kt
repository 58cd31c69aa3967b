// Stand-in for Compose's LocalWindowInfo as app.ui.ImagePickerField reads it, under the name
// locals.LocalPickerOptions.LOCAL (as common.LocalWindowMetrics for app.ui.ImagePickerKt): read through the
// composer (a compat.LocalReader) it gives a locals.PickerOptions, the window's container size in pixels,
// the size a new image starts at.
package locals

import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo

object LocalPickerOptions {
    @JvmField val LOCAL: T0.g1_2 = Local()

    private class Local : T0.g1_2(LocalWindowInfo), compat.LocalReader {
        override fun read(value: Any?): Any? =
            (value as WindowInfo).containerSize.let { PickerOptions(it.width, it.height) }
    }
}

/** The window as locals.LocalPickerOptions gives it: width ([primaryValue]) and height ([secondaryValue]) in pixels. */
class PickerOptions(@JvmField val primaryValue: Int, @JvmField val secondaryValue: Int)
