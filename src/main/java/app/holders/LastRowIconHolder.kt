package app.holders

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info

/**
 * The icon of the last row of app.screens.ScreenContent's security sheet (kind 5), built on first use.
 * Which icon it was is not known from the caller; Rounded.Info is a guess.
 */
object LastRowIconHolder {
    @JvmField
    val icon: Lazy<s1.e_2.Of> = lazy { s1.e_2.Of(Icons.Rounded.Info) }
}
