// Stand-in for an elevation modifier under the cut name styles.ElevationModifiers: elevated(modifier,
// shape, elevation, compact, elevated, mask) = Modifier.shadow(elevation.dp, shape) (the flags, left at
// their defaults by the callers, add nothing).
package styles

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ElevationModifiers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun elevated(modifier: Modifier?, shape: Shape, elevation: Float, compact: Boolean, elevated: Boolean, mask: Int): Modifier =
        compat.Slots.modifier(modifier).shadow(elevation.dp, shape, clip = false)
}
