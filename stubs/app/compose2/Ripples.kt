// Stand-in for the ripple factory (material's rememberRipple) under the name app.compose2.Ripples
// (app.reader.SelectionRowKt, the switch thumb's ripple): rememberRipple(radius, color) an unbounded
// ripple of that radius (dp) and colour (unspecified where the defaults mask leaves it out); a composable,
// so the compiler adds the composer, changed and defaults parameters the caller passes.
package app.compose2

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Ripples {
    @JvmStatic
    @Composable
    fun rememberRipple(radius: Float, color: Long = Color.Unspecified.value.toLong()): Indication =
        ripple(bounded = false, radius = radius.dp, color = Color(color.toULong()))
}
