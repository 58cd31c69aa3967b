// Stand-in for Compose UI's LocalLayoutDirection under the name app.platform.Locals (LAYOUT_DIRECTION),
// as app/ui/screen/ScreenLambda.java reads it: the real local, read as the real LayoutDirection.
package app.platform

import androidx.compose.runtime.ProvidableCompositionLocal

object Locals {
    private class Local(real: ProvidableCompositionLocal<*>) : app.runtime.StaticCompositionLocal(real, true),
        compat.LocalReader {
        override fun read(value: Any?): Any? = value
    }

    @JvmField
    val LAYOUT_DIRECTION: app.runtime.StaticCompositionLocal = Local(androidx.compose.ui.platform.LocalLayoutDirection)
}
