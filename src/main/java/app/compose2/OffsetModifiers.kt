package app.compose2

import androidx.compose.ui.draw.scale

/**
 * The modifier app.ui.compose7.DialogContent gives its content panel: the panel drawn at the scale
 * it passes for both axes (1 when shown, less while a back gesture pulls it away).
 */
object OffsetModifiers {
    @JvmStatic
    fun offset(modifier: f1.t_2, scaleX: Float, scaleY: Float): f1.t_2 = f1.t_2.of(modifier.scale(scaleX, scaleY))
}
