package app.compare

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.thumbnail.AnimationMode
import app.thumbnail.ThumbShapeDefaults

/**
 * The before/after split over two composable contents (app.thumbnail.SheetLambda kind 0 restarts it): [before]
 * fills the box, [after] is drawn over it from [progress] (0 to 100) of the width on, with the divider and its
 * thumb as [thumb] gives them (colour, width, size); dragging across it hands the new progress to
 * [onProgressChange] while [dragEnabled]. The labels are BoxScope content. [zoomEnabled] and [mode] (the
 * before/after split, the only one) are not read here.
 */
fun renderConditional(
    modifier: f1.t_2?, dragEnabled: Boolean, zoomEnabled: Boolean, mode: AnimationMode, progress: Float,
    onProgressChange: Function1<Any?, Any?>?, thumb: ThumbShapeDefaults, before: Any,
    after: Any, beforeLabel: Any?, afterLabel: Any?,
    composer: Any?, changed: Int,
) = app.compose2.composeIn(composer) {
    val split = progress.coerceIn(0f, 100f) / 100f
    val drag = if (dragEnabled && onProgressChange != null) Modifier.pointerInput(onProgressChange) {
        detectHorizontalDragGestures { change, _ -> onProgressChange(100f * (change.position.x / size.width).coerceIn(0f, 1f)) }
    } else Modifier
    Box(compat.Slots.modifier(modifier).then(drag)) {
        content(before)
        Box(Modifier.matchParentSize().drawWithContent { clipRect(left = size.width * split) { this@drawWithContent.drawContent() } }) {
            content(after)
        }
        val color = Color(thumb.packedSize.toULong())
        Canvas(Modifier.matchParentSize()) {
            val x = size.width * split
            drawLine(color, Offset(x, 0f), Offset(x, size.height), strokeWidth = thumb.ratio.dp.toPx())
            drawCircle(color, thumb.cornerRadius.dp.toPx() / 2, Offset(x, size.height / 2), style = Stroke(thumb.ratio.dp.toPx()))
        }
        label(beforeLabel)
        label(afterLabel)
    }
}

@androidx.compose.runtime.Composable
@Suppress("UNCHECKED_CAST")
private fun BoxScope.label(content: Any?) {
    (content as Function3<Any?, Composer, Int, Any?>?)?.invoke(this, currentComposer, 0)
}

@androidx.compose.runtime.Composable
@Suppress("UNCHECKED_CAST")
private fun content(content: Any) {
    (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}
