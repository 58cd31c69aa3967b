// Stand-in for the semantics block of Material 3's slider as the app's slider copy (app.compose2.SliderKt)
// gives it, under the renamed name Eg.c_2: new c_2(enabled, state, kind) marks a disabled slider disabled and
// gives accessibility's setProgress: the target value, kept in the range and moved to the nearest step, goes
// to onValueChange (or the value) and then onValueChangeFinished; false when it is the value already.
package Eg

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.setProgress
import kotlin.math.abs

class c_2(@JvmField val enabled: Boolean, @JvmField val state: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val receiver = (p1 as? SemanticsPropertyReceiver) ?: compat.Real.unwrap(p1) as SemanticsPropertyReceiver
        val slider = state as Hc.C_2
        if (!enabled) receiver.disabled()
        receiver.setProgress { target ->
            val start = (slider.b.d() as Number).toFloat()
            val end = (slider.b.e() as Number).toFloat()
            var value = target.coerceIn(minOf(start, end), maxOf(start, end))
            if (slider.a > 0) {
                var best = value
                var distance = Float.MAX_VALUE
                for (i in 0..slider.a + 1) {
                    val tick = start + (end - start) * i / (slider.a + 1)
                    if (abs(tick - value) < distance) { distance = abs(tick - value); best = tick }
                }
                value = best
            }
            if (value == slider.c.h()) {
                false
            } else {
                val onChange = slider.e
                if (onChange != null) onChange.invoke(value) else slider.d(value)
                slider.d?.invoke()
                true
            }
        }
        return Unit
    }
}
