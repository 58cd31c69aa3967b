package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Tune

/**
 * The icon of app.ui8.SliderScreens' 0.1 to 1.0 slider row, built on first use: Material's rounded Tune (nothing names it; a guess).
 */
object ListIcons {
    @JvmField
    val icon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Rounded.Tune) }
}
