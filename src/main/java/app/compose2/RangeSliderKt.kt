@file:JvmName("RangeSliderKt")

package app.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.ui.slider.OffsetPair
import app.ui.slider.RangeSliderPart
import app.ui.slider.SliderImpl
import app.ui.slider.SliderMeasurePolicy
import app.ui.slider.SliderState

/**
 * The app's range slider (Material 3's RangeSlider as the app carries it; app.compose.wrappers.SliderComposable
 * and, as CustomRangeSlider, app.compose2.FilterControlsKt draw it): two thumbs over a track, laid out by
 * [SliderMeasurePolicy] kind 0 over a [SliderState] of [value] in [valueRange] with [steps] ticks. A drag
 * moves the thumb nearest to where it starts (in [startInteractionSource]'s or [endInteractionSource]'s
 * look) and hands the new pair to [onValueChange] (a range); its end calls [onValueChangeFinished]. The
 * thumbs and track are `(state, composer, changed)` blocks; a missing thumb is the default round knob in
 * [colors], a missing track the app's track.
 */
@Composable
fun RangeSlider(
    value: Di.f_2<*>,
    onValueChange: Function1<Any?, Any?>,
    modifier: Modifier,
    enabled: Boolean,
    valueRange: Di.f_2<*>,
    onValueChangeFinished: Function0<Any?>?,
    colors: app.slider.AppSliderColors,
    startInteractionSource: g0.n_2,
    endInteractionSource: g0.n_2,
    startThumb: b1.e_2? = null,
    endThumb: b1.e_2? = null,
    track: b1.e_2? = null,
    steps: Int = 0,
) {
    val start = (value.start as Number).toFloat()
    val end = (value.endInclusive as Number).toFloat()
    val finished = rememberUpdatedState(onValueChangeFinished)
    val change = rememberUpdatedState(onValueChange)
    val state = remember(steps, valueRange) {
        SliderState(start, end, steps, wi.a_2 { finished.value?.invoke(); Unit }, valueRange)
    }
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    SideEffect {
        state.onValueChange = wi.k_2 { pair ->
            val packed = (pair as OffsetPair).packed
            change.value.invoke(Di.e_2(OffsetPair.getStart(packed), OffsetPair.getEnd(packed)))
            Unit
        }
        state.isReversed.value = rtl
        if (state.rawOffsetStart.h() != start || state.rawOffsetEnd.h() != end) {
            state.rawOffsetStart.i(start)
            state.rawOffsetEnd.i(end)
        }
    }
    val gestures = if (!enabled) Modifier else Modifier.pointerInput(state, rtl) {
        var isStart = true
        detectHorizontalDragGestures(
            onDragStart = { offset ->
                val x = if (rtl) size.width - offset.x else offset.x
                isStart = kotlin.math.abs(x - state.startOffset.h()) <= kotlin.math.abs(x - state.endOffset.h())
                state.dispatchDelta(x - (if (isStart) state.startOffset.h() else state.endOffset.h()), isStart)
            },
            onDragEnd = { state.onValueChangeFinished.a() },
            onHorizontalDrag = { _, delta -> state.dispatchDelta(if (rtl) -delta else delta, isStart) },
        )
    }
    val policy = remember(state) { SliderMeasurePolicy(state, 0) }
    Layout(
        {
            Box(Modifier.layoutId(RangeSliderPart.START_THUMB)) {
                if (startThumb != null) startThumb.g(state, currentComposer, 0) else DefaultThumb(startInteractionSource, colors, enabled)
            }
            Box(Modifier.layoutId(RangeSliderPart.END_THUMB)) {
                if (endThumb != null) endThumb.g(state, currentComposer, 0) else DefaultThumb(endInteractionSource, colors, enabled)
            }
            Box(Modifier.layoutId(RangeSliderPart.TRACK)) {
                if (track != null) track.g(state, currentComposer, 0) else SliderImpl.Slider(state, null, colors, enabled, 4)
            }
        },
        modifier.minimumInteractiveComponentSize().requiredSizeIn(minWidth = 20.dp, minHeight = 20.dp).then(gestures),
        policy,
    )
}

/** A range slider's default thumb: a 20 dp round knob in the thumb colour, with a ripple and hover. */
@Composable
private fun DefaultThumb(interactionSource: g0.n_2, colors: app.slider.AppSliderColors, enabled: Boolean) {
    val source = compat.Real.unwrap(interactionSource) as MutableInteractionSource
    Box(
        Modifier.size(20.dp)
            .indication(source, ripple(bounded = false, radius = 20.dp))
            .hoverable(source)
            .shadow(1.dp, CircleShape, clip = false)
            .background(Color((if (enabled) colors.thumbColor else colors.disabledThumbColor).toULong()), CircleShape)
    )
}
