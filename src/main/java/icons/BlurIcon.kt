package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.BlurOn

/**
 * The icon of a blur filter value (app.ui8.FilterComposablesKt.filterIcon), built on first use: Material's rounded BlurOn (nothing names it; a guess).
 */
object BlurIcon {
    @JvmField
    val lazyIcon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Rounded.BlurOn) }
}
