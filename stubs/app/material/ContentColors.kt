// Stand-in for Material 3's LocalContentColor under the name app.material.ContentColors (LOCAL), as
// app/ui/screen/ScreenLambda.java reads it (its import named app.carousel.ContentColors, which is the
// text-style local there): the real local, read as an app.graphics.Color.
package app.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object ContentColors {
    private class Local(real: ProvidableCompositionLocal<*>) : app.runtime.DynamicCompositionLocal(real, true),
        compat.LocalReader {
        override fun read(value: Any?): Any? = app.graphics.Color((value as Color).value.toLong())
    }

    @JvmField
    val LOCAL: app.runtime.DynamicCompositionLocal = Local(androidx.compose.material3.LocalContentColor)
}
