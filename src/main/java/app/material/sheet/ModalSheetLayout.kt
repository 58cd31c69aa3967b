package app.material.sheet

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The body of [BottomSheetKt.ModalSheet] (its BoxWithConstraints content, [SheetContentLambda]), by real
 * Compose: a scrim over the whole box ([BottomSheetKt.Scrim], shown while the sheet is not headed for
 * Hidden; a tap hides the sheet), and the sheet on top: a surface of [shape], [containerColor],
 * [contentColor] and [elevation], offset down by the sheet's offset, dragged vertically while [enabled],
 * holding [dragHandle] (if any) above [sheetContent] in a column. The sheet's anchors follow its height:
 * Hidden at the box's full height, HalfExpanded at half of it (unless skipped or the sheet is shorter),
 * Expanded where the sheet's top shows all of it; [holder] moves the sheet when they change.
 */
object ModalSheetLayout {
    @JvmStatic
    @Composable
    fun Content(
        scope: Any?,
        enabled: Boolean,
        sheetState: SheetState,
        holder: SheetHolder,
        coroutineScope: Any?,
        contentModifier: Any?,
        shape: Any?,
        containerColor: Long,
        scrimColor: Long,
        elevation: Float,
        contentColor: Long,
        dragHandle: Any?,
        sheetContent: Any?,
    ) {
        val boxScope = scope as BoxWithConstraintsScope
        val fullHeight = boxScope.constraints.maxHeight.toFloat()
        val state = sheetState.anchoredState.real
        val launcher = coroutineScope as CoroutineScope
        Box(Modifier.fillMaxSize()) {
            val onDismiss: () -> Unit = { launcher.launch { state.animateTo(OverlayConfig.Hidden) } }
            BottomSheetKt.Scrim(scrimColor, onDismiss, state.targetValue != OverlayConfig.Hidden, T0.r_2.of(currentComposer), 0)
        }
        @Suppress("UNCHECKED_CAST")
        val handle = b1.e_2.content(dragHandle) as (@Composable () -> Unit)?
        @Suppress("UNCHECKED_CAST")
        val body = b1.e_2.content3(sheetContent) as (@Composable ColumnScope.() -> Unit)?
        val sheetModifier = with(boxScope) { Modifier.align(Alignment.TopCenter) }
            .fillMaxWidth()
            .offset { IntOffset(0, state.offset.let { if (it.isNaN()) fullHeight else it }.roundToInt()) }
            .anchoredDraggable(state, Orientation.Vertical, enabled = enabled && state.currentValue != OverlayConfig.Hidden)
            .onSizeChanged { size ->
                val previousTarget = state.targetValue
                val previousAnchors = state.anchors
                val newAnchors = DraggableAnchors {
                    OverlayConfig.Hidden at fullHeight
                    val halfHeight = fullHeight / 2f
                    if (!sheetState.skipHalfExpanded && size.height > halfHeight) {
                        OverlayConfig.HalfExpanded at halfHeight
                    }
                    if (size.height != 0) {
                        OverlayConfig.Expanded at max(0f, fullHeight - size.height)
                    }
                }
                val newTarget = when {
                    newAnchors.hasPositionFor(previousTarget) -> previousTarget
                    previousTarget != OverlayConfig.Hidden && newAnchors.hasPositionFor(OverlayConfig.Expanded) -> OverlayConfig.Expanded
                    else -> OverlayConfig.Hidden
                }
                state.updateAnchors(newAnchors, newTarget)
                if (previousAnchors.size > 0) {
                    holder.onAnchorsChanged(previousTarget, previousAnchors, newAnchors)
                }
            }
            .then(compat.Slots.modifier(contentModifier))
        Surface(
            modifier = sheetModifier,
            shape = compat.Real.unwrap(shape) as Shape? ?: RectangleShape,
            color = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            shadowElevation = elevation.dp,
        ) {
            Column {
                handle?.invoke()
                body?.invoke(this)
            }
        }
    }
}
