// Stand-in: Compose's RulerScope (the receiver of a layout's rulers block) under the renamed name
// E1.Q_2: holds the real scope; a() its coordinates (as the C1.y_2 stand-in), c(ruler, value) is
// `ruler provides value` (app.ui.compose4.SemanticsLambdaDispatcher kind 22 sets the badge rulers).
package E1

import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.layout.RulerScope

class Q_2(@JvmField val real: RulerScope) {
    fun a(): C1.y_2 = C1.y_2(real.coordinates)

    fun c(ruler: Ruler, value: Float) {
        with(real) { ruler provides value }
    }
}
