@file:JvmName("c5_2")

package app.ui7

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A slider of [value] (0 to 1) that hands each new value to [onValueChange], under the shrinker's
 * name `c5_2.a` (app.filters.ui.VisibilityContent variants 0 and 3; app.ui7.f7_2.a shows the same).
 */
@Composable
fun a(value: Float, onValueChange: wi.k_2, modifier: Modifier = Modifier) {
    Slider(value, { onValueChange.i(it) }, modifier)
}
