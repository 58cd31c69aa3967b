// Stand-in for Material 3's one-thumb SliderState as the app's slider copy (app.compose2.SliderKt) holds it,
// under the renamed name Hc.C_2: the value (snapped to the steps' ticks), the callbacks, the RTL flag and the
// dragging flag, and the drag itself (the DraggableState app.drag.D0_2 holds: deltas move the thumb's raw
// offset and give the value under it to onValueChange). It is an app.ui.slider.SingleSliderState, which its
// measure policy (app.ui.slider.SliderMeasurePolicy kind 1) reads and gives the thumb and track widths.
// Fields: a steps, b value range, c the value, d onValueChangeFinished, e onValueChange, h isRtl, j isDragging;
// d(value) sets the value; totalWidth, rawOffset, onPressOffset (the press handler app.ui.slider.OffsetDragCoroutine).
package Hc

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs

class C_2 private constructor(drag: Drag, initial: Float, steps: Int, range: Di.f_2<*>) :
    app.ui.slider.SingleSliderState(drag, initial, steps, range) {

    constructor(value: Float, steps: Int, range: Di.f_2<*>) : this(Drag(), value, steps, range)

    @JvmField val a: Int = steps
    @JvmField val b: Di.f_2<*> = range
    @JvmField val c: T0.i0_2 = this.value
    @JvmField var d: wi.a_2? = null
    @JvmField var e: wi.k_2? = null
    @JvmField var h: Boolean = false
    @JvmField val j: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val totalWidth: T0.j0_2 = this.trackWidth
    /** The thumb's centre in the slider (stored while a drag moves it, else where the value puts it). */
    @JvmField val rawOffset: T0.i0_2 = object : T0.i0_2(0f) {
        override fun h(): Float = if (j.value) super.h() else offsetOf(c.h())
    }
    private var pressOffset = 0f
    @JvmField val onPressOffset: Function1<Float, Unit> = { pressOffset = it }

    init {
        drag.owner = this
    }

    private fun start() = (b.d() as Number).toFloat()
    private fun end() = (b.e() as Number).toFloat()
    private fun maxPx() = maxOf(totalWidth.h() - thumbWidth.h() / 2f, 0f)
    private fun minPx() = minOf(thumbWidth.h() / 2f, maxPx())

    private fun offsetOf(value: Float): Float {
        val s = start(); val en = end(); val min = minPx(); val max = maxPx()
        val fraction = if (en == s) 0f else ((value - s) / (en - s)).coerceIn(0f, 1f)
        return min + fraction * (max - min)
    }

    /** The tick nearest to x, the ticks laid over min..max (x itself without steps). */
    private fun snap(x: Float, min: Float, max: Float): Float {
        var best = x
        var distance = Float.MAX_VALUE
        for (fraction in tickFractions) {
            val tick = min + fraction * (max - min)
            if (abs(tick - x) < distance) { distance = abs(tick - x); best = tick }
        }
        return best
    }

    /** Sets the value, kept in the value range and snapped to the steps' ticks. */
    fun d(value: Float) {
        val s = start(); val en = end()
        c.i(snap(value.coerceIn(minOf(s, en), maxOf(s, en)), s, en))
    }

    /** Moves the thumb by delta pixels (plus a pending press offset) and hands the value under it on. */
    fun dispatchRawDelta(delta: Float) {
        val min = minPx(); val max = maxPx()
        val raw = rawOffset.h() + delta + pressOffset
        rawOffset.i(raw)
        pressOffset = 0f
        val inTrack = snap(raw, min, max)
        val fraction = if (max == min) 0f else ((inTrack - min) / (max - min)).coerceIn(0f, 1f)
        val value = start() + fraction * (end() - start())
        if (value != c.h()) {
            val onChange = e
            if (onChange != null) onChange.invoke(value) else d(value)
        }
    }

    /** The end of a tap or a drag: onValueChangeFinished, once no drag runs. */
    fun gestureEnd() {
        if (!j.value) d?.invoke()
    }

    class Drag : DraggableState {
        var owner: C_2? = null
        private val mutex = MutatorMutex()
        private val scope = object : DragScope {
            override fun dragBy(pixels: Float) {
                owner?.dispatchRawDelta(pixels)
            }
        }

        override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
            val state = owner
            if (state != null) {
                state.rawOffset.i(state.rawOffset.h())
                state.j.value = true
            }
            try {
                mutex.mutateWith(scope, dragPriority, block)
            } finally {
                state?.j?.value = false
            }
        }

        override fun dispatchRawDelta(delta: Float) {
            owner?.dispatchRawDelta(delta)
        }
    }
}
