// Stand-in for a shrinker-merged class of Compose helpers under the renamed name Ml.f_2. Written so
// far: o(hue, saturation, value, alpha, mask) = Color.hsv(hue, saturation, value, alpha) as a packed
// colour (its $default form: mask bit 8 leaves alpha at 1, bit 16 the colour space at sRGB); the
// snapshot helpers of Snapshot.withoutReadObservation: i() currentThreadSnapshot, r(snapshot)
// makeCurrentNonObservable, w(snapshot, previous, observer) restoreNonObservable (through d1.g_2,
// which wraps the real Snapshot). The instance used as a lock is not written yet.
package Ml

import androidx.compose.ui.graphics.Color

class f_2 {
    companion object {
        @JvmStatic
        fun o(hue: Float, saturation: Float, value: Float, alpha: Float, mask: Int): Long =
            Color.hsv(hue, saturation, value, if (mask and 8 != 0) 1f else alpha).value.toLong()

        @JvmStatic
        fun i(): d1.g_2? = d1.g_2.current()

        @JvmStatic
        fun r(snapshot: d1.g_2?): d1.g_2? = d1.g_2.makeNonObservable(snapshot)

        @JvmStatic
        fun w(snapshot: d1.g_2?, previous: d1.g_2?, observer: Function1<*, *>?) {
            d1.g_2.restoreNonObservable(snapshot, previous, observer)
        }
    }
}
