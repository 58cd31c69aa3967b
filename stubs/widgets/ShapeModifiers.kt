// Stand-in for Compose's ClipKt under the cut name widgets.ShapeModifiers: clipTo(modifier, shape) =
// Modifier.clip(shape).
package widgets

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ShapeModifiers {
    @JvmStatic
    fun clipTo(modifier: Modifier?, shape: Any?): Modifier =
        compat.Slots.modifier(modifier).clip((compat.Real.unwrap(shape) as? Shape) ?: RectangleShape)
}
