package Qf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.GridOn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The actions of app.ui9.ImageEditorDialogKt's curves sheet (kind 1): a toggle of the grid over the image
 * ([showGrid]), not taken while the editor's image is asked for ([doneRequested]).
 */
class CurvesSheetActions(
    @JvmField val doneRequested: Any?,
    @JvmField val showGrid: Any?,
    @JvmField val kind: Int,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        check(kind == 1) { "Qf.CurvesSheetActions kind $kind" }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        val grid = showGrid as MutableState<Any?>
        IconToggleButton(
            checked = grid.value == true,
            onCheckedChange = { grid.value = it },
            enabled = (doneRequested as MutableState<Any?>).value != true,
        ) {
            Icon(Icons.Rounded.GridOn, contentDescription = null)
        }
    }
}
