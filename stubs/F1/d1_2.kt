// Stand-in for Compose's ViewConfiguration under its renamed name F1.d1_2: a Kotlin interface extending
// the real one, with the renamed member g() = handwritingGestureLineMargin; d1_2.Of views a real one
// (E1.f_2.i gives LocalViewConfiguration's value so).
package F1

import androidx.compose.ui.platform.ViewConfiguration

interface d1_2 : ViewConfiguration, compat.Real {
    fun g(): Float = handwritingGestureLineMargin

    class Of(private val real: ViewConfiguration) : d1_2, ViewConfiguration by real {
        override fun real(): Any = real
    }
}
