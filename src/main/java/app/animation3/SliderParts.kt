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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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

/**
 * The body of SliderComposables.offsetSlider: the slider over [range] at [value], a BoxWithConstraints
 * whose content is SliderBoxLambda (the thumb's drag and tap handling, the track and the thumb).
 * [onValueChange] gets the new value and the thumb's position (a boxed Offset); [trackHeight] and
 * [thumbSize] are in dp; [reverse] runs the travel from the end back to the start. It has no
 * finish callback (its state holds none).
 */
@Composable
fun OffsetSlider(
    value: Float,
    onValueChange: wi.n_2,
    modifier: f1.t_2?,
    enabled: Boolean,
    range: Di.e_2,
    trackHeight: Float,
    thumbSize: Float,
    colors: ActionStep,
    reverse: Boolean,
    isRtl: Boolean,
) {
    val onValueChangeState = remember { mutableStateOf<Any?>(onValueChange) }.apply { this.value = onValueChange }
    val onFinishedState = remember { mutableStateOf<Any?>(null) }
    val density = LocalDensity.current
    BoxWithConstraints(compat.Slots.modifier(modifier)) {
        SliderBoxLambda(
            range, value, 0, T0.c0_2.of(onValueChangeState), enabled, T0.c0_2.of(onFinishedState), emptyList<Any>(),
            colors, thumbSize, reverse, isRtl, 0, trackHeight,
        ).g(androidx.compose.foundation.layout.c_2(density, c2.a_2.pack(constraints)), T0.r_2.of(currentComposer), 0)
    }
}

/**
 * The body of SliderComposables.slider: [OffsetSlider] without a modifier, whose [onValueChange] gets
 * the new value only.
 */
@Composable
fun PlainSlider(
    value: Float,
    onValueChange: wi.k_2,
    enabled: Boolean,
    range: Di.e_2,
    trackHeight: Float,
    thumbSize: Float,
    colors: ActionStep,
    reverse: Boolean,
    isRtl: Boolean,
) {
    val onValueAndPosition = remember(onValueChange) { wi.n_2 { newValue, _ -> onValueChange.i(newValue) } }
    OffsetSlider(value, onValueAndPosition, null, enabled, range, trackHeight, thumbSize, colors, reverse, isRtl)
}
