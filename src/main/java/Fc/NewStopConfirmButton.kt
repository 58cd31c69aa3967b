package Fc

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A merged composable lambda over three captured values: kind 1 is the
 * confirm button of the gradient maker's new-stop sheet (app.filters2.GradientMakerUiKt.ColorStopsEditor,
 * `new NewStopConfirmButton(1, newColorStop, sheetVisible, onAddColorStop)`): a click hands the new stop (a state's value)
 * to onAddColorStop and hides the sheet.
 */
class NewStopConfirmButton(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        check(kind == 1) { "Fc.NewStopConfirmButton kind $kind" }
        val newStop = a as T0.c0_2
        val sheetVisible = b as T0.c0_2
        val content: @Composable () -> Unit = {
            IconButton(onClick = {
                compat.Fn.call(c, newStop.value)
                sheetVisible.value = false
            }) {
                Icon(Icons.Rounded.Done, contentDescription = null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(p1 as Composer, (p2 as Number).toInt())
        return gi.z_2.a
    }
}
