package A6

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The frame over a layer's preview (host.ScreenLambda's layer row): a(modifier,
 * alpha, width, shape) a border of [width] dp in the primary colour, in [shape], at [alpha] (shown while the
 * layer is the one being edited).
 */
object LayerPreviewBorder {
    @JvmStatic
    @Composable
    fun a(modifier: Any?, alpha: Float, width: Float, shape: Any?) {
        Box(
            compat.Slots.modifier(modifier).alpha(alpha)
                .border(width.dp, MaterialTheme.colorScheme.primary, compat.Real.unwrap(shape) as? Shape ?: RectangleShape)
        )
    }
}
