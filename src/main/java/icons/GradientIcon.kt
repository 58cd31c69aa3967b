package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Gradient

/**
 * The icon of a gradient filter value (app.ui8.FilterComposablesKt.filterIcon), built on first use: Material's rounded Gradient (nothing names it; a guess).
 */
object GradientIcon {
    @JvmField
    val lazyIcon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Rounded.Gradient) }
}
