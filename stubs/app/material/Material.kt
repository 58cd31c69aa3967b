// Stand-ins for Material 3 names as app/ui/screen/ScreenLambda.java uses them (package app.material):
// ColorSchemes (LOCAL the colour scheme local read as app.carousel.ColorScheme; contentColorFor),
// Typographies/Typography (LOCAL the typography, label its labelLarge), Texts (Text), Icons (Icon),
// BottomScaffoldState (BottomSheetScaffoldState, a type only).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.material

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** Material 3's Typography as the files read it: [label] the label style. */
class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val label: Any = real.labelLarge
}

private class Local(real: ProvidableCompositionLocal<*>, private val reader: (Any?) -> Any?) :
    app.runtime.StaticCompositionLocal(real, true), compat.LocalReader {
    override fun read(value: Any?): Any? = reader(value)
}

object ColorSchemes {
    @JvmField
    val LOCAL: app.runtime.StaticCompositionLocal = Local(compat.M3Locals.colorScheme()) { app.carousel.ColorScheme.of(it as androidx.compose.material3.ColorScheme) }

    /** `contentColorFor(color)` of the current colour scheme, packed. */
    @JvmStatic
    fun contentColorFor(color: Long, composer: Composer): Long {
        val scheme = composer.consume(compat.M3Locals.colorScheme())
        return scheme.contentColorFor(Color(color.toULong())).value.toLong()
    }
}

object Typographies {
    @JvmField
    val LOCAL: app.runtime.StaticCompositionLocal = Local(compat.M3Locals.typography()) { Typography(it as androidx.compose.material3.Typography) }
}

/** Material 3's `BottomSheetScaffoldState` (a type only). */
interface BottomScaffoldState

/** Icon(icon, description, modifier, tint) (app.material.Icons hands on to it). */
@androidx.compose.runtime.Composable
fun TintedIcon(icon: androidx.compose.ui.graphics.vector.ImageVector, description: String?, modifier: Any?, tint: Long) {
    androidx.compose.material3.Icon(icon, description, compat.Slots.modifier(modifier), Color(tint.toULong()))
}
