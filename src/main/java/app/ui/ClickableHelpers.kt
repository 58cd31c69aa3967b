package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp

/**
 * The raised look of a slider thumb (app.compose.wrappers.ZIndexSliderContent): a shadow of [elevation] dp
 * in [shape] while [enabled], clipped to it when [clip]; [mask] bit 3 defaults enabled (true), bit 4 clip
 * (false).
 */
object ClickableHelpers {
    @JvmStatic
    fun clickable(modifier: Modifier, shape: app.ui.shapes.AppShape, elevation: Float, enabled: Boolean, clip: Boolean, mask: Int): f1.t_2 {
        val on = if (mask and 8 != 0) true else enabled
        val clipped = if (mask and 16 != 0) false else clip
        val real = f1.t_2.real(modifier)
        return f1.t_2.of(if (on) real.shadow(elevation.dp, shape, clipped) else real)
    }
}
