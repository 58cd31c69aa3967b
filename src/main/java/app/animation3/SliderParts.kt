@file:JvmName("SliderPartsKt")

package app.animation3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The body of SliderComposables.track: the slider's track between the ends of the thumb's travel
 * ([startPx], [endPx], from the start edge; [isRtl] counts them from the right), the part up to the
 * thumb in the active color, the tick marks at [tickFractions], and the thumb (SliderComposables.thumb)
 * at [fraction] of the travel. [reverse] runs the travel from the end back to the start.
 */
@Composable
fun SliderTrack(
    enabled: Boolean,
    fraction: Float,
    startPx: Float,
    endPx: Float,
    tickFractions: List<*>?,
    colors: ActionStep,
    thumbSize: Float,
    trackHeight: Float,
    reverse: Boolean,
    isRtl: Boolean,
    modifier: f1.t_2?,
) {
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    BoxWithConstraints(compat.Slots.modifier(modifier)) {
        val width = constraints.maxWidth.toFloat()
        fun x(px: Float) = if (isRtl) width - px else px
        val from = if (reverse) x(endPx) else x(startPx)
        val to = if (reverse) x(startPx) else x(endPx)
        val thumbX = from + (to - from) * fraction
        Canvas(Modifier.matchParentSize()) {
            val y = center.y
            drawLine(colors.trackColor(enabled, false), Offset(from, y), Offset(to, y), trackHeight, StrokeCap.Round)
            drawLine(colors.trackColor(enabled, true), Offset(from, y), Offset(thumbX, y), trackHeight, StrokeCap.Round)
            tickFractions.orEmpty().map { (it as Number).toFloat() }.groupBy { it > fraction }.forEach { (inactive, ticks) ->
                drawPoints(
                    ticks.map { Offset(from + (to - from) * it, y) },
                    PointMode.Points,
                    colors.tickColor(enabled, !inactive),
                    trackHeight,
                    StrokeCap.Round,
                )
            }
        }
        val thumbRadiusPx = with(density) { thumbSize.dp.toPx() } / 2
        val fromStartEdge = if (layoutDirection == LayoutDirection.Rtl) width - thumbX else thumbX
        val offsetDp = with(density) { (fromStartEdge - thumbRadiusPx).toDp() }.value
        SliderComposables.thumb(
            f1.t_2.of(Modifier.align(Alignment.CenterStart)), offsetDp, thumbSize, colors, enabled,
            T0.r_2.of(currentComposer), 0,
        )
    }
}

/**
 * The body of SliderComposables.thumb: a round thumb of [size] dp in the thumb color, [offset] dp
 * from the start edge, with a slight shadow while enabled.
 */
@Composable
fun SliderThumb(modifier: f1.t_2?, offset: Float, size: Float, colors: ActionStep, enabled: Boolean) {
    Box(compat.Slots.modifier(modifier).offset(x = offset.dp)) {
        Spacer(
            Modifier
                .size(size.dp)
                .shadow(if (enabled) 1.dp else 0.dp, CircleShape, clip = false)
                .background(colors.thumbColor(enabled), CircleShape)
        )
    }
}
