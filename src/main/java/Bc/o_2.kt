package Bc

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.filters2.GradientMakerUiKt

/**
 * Merged composable lambdas over four values under the renamed name `Bc.o_2`, of the gradient maker
 * (app.filters2.GradientMakerUiKt):
 * - 10 (ColorStopsEditor, the stops card's content, given its column scope; `new o_2(colorStops, sheetVisible,
 *   onRemoveClick, onValueChange, 10)`): a ColorStopItem a stop (a pair of position and colour), removing hands
 *   its index to onRemoveClick, a colour changed hands the index and the new pair to onValueChange; a stop
 *   can be swiped away only while more than two are left. Below them an add button opens the new-stop sheet.
 * - 11 (MeshGradientPreview, the content of an AnimatedContent over the aspect ratio; `new o_2(fromImage,
 *   meshGradientState, selectedUri, animatedValue, 11)`): a box of the full width at that aspect ratio with
 *   the mesh of the state drawn (A6.t4_2) at the animated alpha.
 */
class o_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) :
    wi.o_2, wi.p_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 10) { "Bc.o_2 kind $kind" }
        val stops = a as List<*>
        val sheetVisible = b as T0.c0_2
        show(p2) {
            Column(Modifier.padding(8.dp)) {
                stops.forEachIndexed { index, stop ->
                    val pair = stop as gi.j
                    GradientMakerUiKt.ColorStopItem(
                        (pair.c as Number).toFloat(), (pair.d as m1.s_2).a,
                        wi.a_2 { compat.Fn.call(c, index); gi.z_2.a },
                        wi.k_2 { compat.Fn.call(d, index, it); gi.z_2.a },
                        stops.size > 2, T0.r_2.of(currentComposer), 0,
                    )
                }
                IconButton(onClick = { sheetVisible.value = true }, Modifier.align(Alignment.CenterHorizontally)) {
                    Icon(Icons.Rounded.Add, contentDescription = null)
                }
            }
        }
        return gi.z_2.a
    }

    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        check(kind == 11) { "Bc.o_2 kind $kind" }
        val aspectRatio = (p2 as Number).toFloat()
        val state = b as Si.ImageEditorState
        show(p3) {
            val alpha = ((d as T0.f1_2).value as Number).toFloat()
            val mesh = A6.t4_2.b(Modifier, state.d, state.q.h(), state.x.h(), 0f, currentComposer, 0)
            Box(Modifier.fillMaxWidth().aspectRatio(aspectRatio).alpha(alpha).then(f1.t_2.real(mesh)))
        }
        return gi.z_2.a
    }

    private fun show(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
