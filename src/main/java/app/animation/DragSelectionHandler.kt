package app.animation

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

/**
 * The drag layer of a selectable grid (app.ui.GridSelectionUtils#addSelectionModifier): while [active],
 * a long press on an item starts a drag ([CurveEditHandler] kind 0 selects the item, when [dragEnabled],
 * and hands its index less one to [onLongTap]); each move ([DragChangeHandler]) sets [scrollAmount] for
 * auto-scroll near the edges ([threshold] pixels along the [vertical] or horizontal axis) and selects the
 * range from the drag start to the item under the pointer. The end or cancel of the drag stops the
 * auto-scroll and forgets the drag start.
 */
class DragSelectionHandler(
    private val active: Boolean,
    private val gridState: lazygrid.ScrollState,
    private val selectedItems: MutableState<Any?>,
    private val dragEnabled: Boolean,
    private val onSelectionChange: Function1<Any?, Any?>,
    private val haptics: haptics.TextInputSettings,
    private val onLongTap: Function1<Any?, Any?>,
    private val scrollAmount: FloatState,
    private val vertical: Boolean,
    private val threshold: Float,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (!active) return
        val dragStart = Ref.ObjectRef<Any?>()
        val lastIndex = Ref.ObjectRef<Any?>()
        val onDragStart = CurveEditHandler(gridState as l0.y_2, selectedItems, dragEnabled, dragStart, lastIndex,
            onSelectionChange, haptics as u1.a_2, onLongTap)
        val onDrag = DragChangeHandler(dragStart, vertical, gridState, scrollAmount as T0.b0_2, threshold, lastIndex,
            selectedItems, onSelectionChange)
        val stop = {
            scrollAmount.floatValue = 0f
            dragStart.element = null
            lastIndex.element = null
        }
        detectDragGesturesAfterLongPress(
            onDragStart = { offset -> onDragStart.invoke(compat.Boxes.fromReal(offset)) },
            onDragEnd = stop,
            onDragCancel = stop,
            onDrag = { change, amount -> onDrag.invoke(compat.Boxes.fromReal(change), compat.Boxes.fromReal(amount)) },
        )
    }
}
