package app.compare

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.thumbnail.AnimationMode
import app.thumbnail.ContentLambda
import app.thumbnail.ThumbShapeDefaults

/**
 * The before/after split over two composable contents (app.thumbnail.SheetLambda kind 0 restarts it): the box's
 * size handed to the first commit's split body (app.thumbnail.ContentLambda variant 0: [before] left and [after]
 * right of the divider at [progress] (0 to 100) of the width, its drag, and its zoom and pan while [zoomEnabled]),
 * with the labels (BoxScope content) and the divider and its thumb as [thumb] gives them (colour, width, size).
 * A drag hands the new progress to [onProgressChange] while [dragEnabled]. [mode] (the before/after split, the
 * only one) is not read here.
 */
fun renderConditional(
    modifier: f1.t_2?, dragEnabled: Boolean, zoomEnabled: Boolean, mode: AnimationMode, progress: Float,
    onProgressChange: Function1<Any?, Any?>?, thumb: ThumbShapeDefaults, before: Any,
    after: Any, beforeLabel: Any?, afterLabel: Any?,
    composer: Any?, changed: Int,
) = app.compose2.composeIn(composer) {
    val onChange: Function1<Any?, Any?> = if (dragEnabled && onProgressChange != null) onProgressChange else NoChange
    BoxWithConstraints(compat.Slots.modifier(modifier)) {
        val size = l1.d_2.of(Size(constraints.maxWidth.toFloat(), constraints.maxHeight.toFloat()))
        ContentLambda(
            progress, onChange, zoomEnabled, impl(before), impl(after),
            impl(content(3) { Box { label(beforeLabel) } }), impl(content(4) { Box { label(afterLabel) } }),
            impl(content(5) { divider(thumb) }),
        ).invoke(size, T0.r_2.of(currentComposer), 0)
    }
}

/** The progress change of a split that can't be dragged. */
private val NoChange: Function1<Any?, Any?> = { _ -> Unit }

/** [body] as composable content (slot [key]), the kind the split body's slots take (a Compose ComposableLambdaImpl). */
internal fun content(key: Int, body: @Composable () -> Unit): Any = composableLambdaInstance(key, true, body)

/** A composable content as the split body's slots take it. */
@Suppress("UNCHECKED_CAST")
private fun <T> impl(content: Any): T = content as T

/** The divider at the split's left edge: a line down the box and the thumb's ring on it, centred. */
@Composable
private fun divider(thumb: ThumbShapeDefaults) {
    val color = Color(thumb.packedSize.toULong())
    Canvas(Modifier.offset(x = (-thumb.cornerRadius / 2).dp).fillMaxHeight().width(thumb.cornerRadius.dp)) {
        val x = size.width / 2
        drawLine(color, Offset(x, 0f), Offset(x, size.height), strokeWidth = thumb.ratio.dp.toPx())
        drawCircle(color, size.width / 2, Offset(x, size.height / 2), style = Stroke(thumb.ratio.dp.toPx()))
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun BoxScope.label(content: Any?) {
    (content as Function3<Any?, Composer, Int, Any?>?)?.invoke(this, currentComposer, 0)
}
