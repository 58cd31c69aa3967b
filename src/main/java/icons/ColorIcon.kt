package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Palette

/**
 * The icon of a colour filter value (app.ui8.FilterComposablesKt.filterIcon), built on first use: Material's rounded Palette (nothing names it; a guess).
 */
object ColorIcon {
    @JvmField
    val lazyIcon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Rounded.Palette) }
}
