package app.filters2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The drag handler of the gradient maker's mesh editor (GradientMakerUiKt.MeshGradientEditor, attached
 * while a point is selected): dragging moves the selected point (its row and column in selectedPosition)
 * across the mesh of the state, its fractional position kept within 0 to 1, in the mesh and in the
 * selection; dragState is true while the drag lasts. The colour picker (showColorPicker) is closed when a
 * drag starts.
 */
class C_2(
    private val state: Si.ImageEditorState, private val selectedPoint: T0.c0_2, private val selectedPosition: T0.c0_2,
    private val dragState: T0.c0_2, private val showColorPicker: T0.c0_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = {
                dragState.value = true
                showColorPicker.value = false
            },
            onDragEnd = { dragState.value = false },
            onDragCancel = { dragState.value = false },
        ) { change, amount ->
            change.consume()
            move(Offset(amount.x / size.width, amount.y / size.height))
        }
    }

    private fun move(by: Offset) {
        val point = selectedPoint.value as gi.j? ?: return
        val place = selectedPosition.value as gi.j? ?: return
        val row = place.c as Int
        val column = place.d as Int
        val position = compat.Real.unwrap(point.c) as Offset
        val moved = gi.j(
            l1.a_2(l1.a_2.pack((position.x + by.x).coerceIn(0f, 1f), (position.y + by.y).coerceIn(0f, 1f))),
            point.d,
        )
        val rows = state.d
        rows[row] = (rows[row] as List<*>).mapIndexed { index, it -> if (index == column) moved else it }
        selectedPoint.value = moved
    }
}
