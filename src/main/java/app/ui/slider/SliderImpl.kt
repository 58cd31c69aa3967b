package app.ui.slider

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The app's slider tracks (app.compose.wrappers.SliderThumbLambda): [Slider] the track of the app's range
 * slider ([SliderState]), [RangeSlider] that of Material 3's range slider state ([RangeSliderState]),
 * [height] dp tall, the part between the two thumbs in the active colour.
 */
object SliderImpl {
    @Composable
    fun Slider(state: SliderState, modifier: Modifier? = null, colors: ThumbContent, enabled: Boolean, height: Int) {
        track(state.startFraction, state.endFraction, colors, enabled, height.toFloat(), modifier ?: Modifier)
    }

    @Composable
    fun RangeSlider(state: RangeSliderState, modifier: Modifier? = null, colors: ThumbContent, enabled: Boolean, height: Int) {
        val range = state.real.valueRange
        val span = range.endInclusive - range.start
        fun fraction(value: Float) = if (span == 0f) 0f else ((value - range.start) / span).coerceIn(0f, 1f)
        track(fraction(state.real.activeRangeStart), fraction(state.real.activeRangeEnd), colors, enabled, height.toFloat(),
            modifier ?: Modifier)
    }

    /** The track in [colors] (their enabled or disabled pair). */
    @JvmStatic
    @Composable
    fun track(startFraction: Float, endFraction: Float, colors: ThumbContent, enabled: Boolean, height: Float, modifier: Modifier) {
        track(startFraction, endFraction,
            if (enabled) colors.activeTrackColor else colors.disabledActiveTrackColor,
            if (enabled) colors.inactiveTrackColor else colors.disabledInactiveTrackColor, height, modifier)
    }

    /**
     * A rounded bar [height] dp tall over the full width in [inactive], the part from [startFraction] to
     * [endFraction] of it in [active] (mirrored right to left).
     */
    @JvmStatic
    @Composable
    fun track(startFraction: Float, endFraction: Float, active: Long, inactive: Long, height: Float, modifier: Modifier) {
        Canvas(modifier.fillMaxWidth().height(height.dp)) {
            val radius = CornerRadius(size.height / 2)
            drawRoundRect(Color(inactive.toULong()), cornerRadius = radius)
            val from = size.width * startFraction
            val to = size.width * endFraction
            val left = if (layoutDirection == LayoutDirection.Rtl) size.width - to else from
            drawRoundRect(Color(active.toULong()), topLeft = Offset(left, 0f), size = Size(to - from, size.height), cornerRadius = radius)
        }
    }
}
