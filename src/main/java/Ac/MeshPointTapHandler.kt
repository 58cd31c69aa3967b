package Ac

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/**
 * Merged pointer handlers over four values: kind 2 is the tap handler of
 * the gradient maker's mesh editor (app.filters2.GradientMakerUiKt.MeshGradientEditor, `new MeshPointTapHandler(state,
 * showColorPicker, selectedPoint, selectedPosition, 2)`). A tap near a point of the mesh (within 24 dp; the
 * points hold fractional positions, l1.a_2, and colours) selects it (the point, and its row and column as
 * a gi.j); a tap elsewhere clears the selection; a double tap on a point selects it and opens the colour
 * picker.
 */
class MeshPointTapHandler(
    private val state: Si.ImageEditorState, private val showColorPicker: T0.c0_2, private val selectedPoint: T0.c0_2,
    private val selectedPosition: T0.c0_2, private val kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        check(kind == 2) { "Ac.MeshPointTapHandler kind $kind" }
        detectTapGestures(
            onDoubleTap = { if (select(it)) showColorPicker.value = true },
            onTap = { select(it) },
        )
    }

    private fun PointerInputScope.select(tap: Offset): Boolean {
        val radius = 24.dp.toPx()
        state.d.forEachIndexed { row, points ->
            (points as List<*>).forEachIndexed { column, point ->
                val position = compat.Real.unwrap((point as gi.j).c) as Offset
                val at = Offset(position.x * size.width, position.y * size.height)
                if ((at - tap).getDistance() <= radius) {
                    selectedPoint.value = point
                    selectedPosition.value = gi.j(row, column)
                    return true
                }
            }
        }
        selectedPoint.value = null
        selectedPosition.value = null
        return false
    }
}
