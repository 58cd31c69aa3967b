package Ad

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Merged composable lambdas over one state under the renamed name `Ad.x_2`, of the gradient maker's sheets
 * (app.filters2.GradientMakerUiKt):
 * - 26 (ColorStopsEditor, the new-stop sheet's content, given the sheet's column scope): the new stop held in
 *   [state] (a gi.j of its position and colour, an m1.s_2) edited: its position (0 to 1) by a slider, its
 *   colour by app.ui7.ColorPickers' sliders.
 * - 27 (ColorStopItem, the stop sheet's confirm button): hides the sheet ([state] its visibility flag).
 */
class x_2(private val kind: Int, private val state: T0.c0_2) : wi.n_2, wi.o_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        check(kind == 27) { "Ad.x_2 kind $kind" }
        show(p1, p2) {
            IconButton(onClick = { state.value = false }) {
                Icon(Icons.Rounded.Done, contentDescription = null)
            }
        }
        return gi.z_2.a
    }

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 26) { "Ad.x_2 kind $kind" }
        show(p2, p3) {
            val stop = state.value as gi.j
            val position = (stop.c as Number).toFloat()
            val color = Color((stop.d as m1.s_2).a.toULong())
            fun update(position: Float, color: Color) {
                state.value = gi.j(position, m1.s_2(color.value.toLong()))
            }
            Column(Modifier.padding(16.dp)) {
                Text("${Math.round(position * 100)}%")
                Slider(value = position, onValueChange = { update(it, color) })
                app.ui7.ColorPickers.ColorSliders(color) { update(position, it) }
            }
        }
        return gi.z_2.a
    }

    private fun show(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Number).toInt())
    }
}
