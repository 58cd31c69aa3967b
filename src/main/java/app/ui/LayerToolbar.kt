package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import app.animation.ButtonStyle
import app.drawing.path.DrawState
import app.graphics.BitmapResult

/**
 * The drawing surface of app.filters.ui2.LayerBoxContent: shows the merged bitmap over the box and,
 * when [editable], turns touches into draw states: a press sets the press and current offsets and
 * Down, each move the current offset, Move and the redraw counter, the release Up. The list state
 * and the decoration key nothing here.
 */
object LayerToolbar {
    @JvmStatic
    fun render(
        boxScope: Any?,
        bitmap: BitmapResult?,
        listState: IntState?,
        setDrawState: Function1<Any?, Any?>,
        incrementCounter: Function0<Any?>,
        setDragOffset: Function1<Any?, Any?>,
        setPointerOffset: Function1<Any?, Any?>,
        editable: Boolean,
        decoration: ButtonStyle?,
        modifier: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val base = (compat.Real.unwrap(modifier) as? Modifier) ?: Modifier
        val body: @Composable () -> Unit = {
            val input = if (editable) {
                base.pointerInput(Unit) {
                    awaitEachGesture {
                        val down = awaitFirstDown()
                        val start = geometry.PackedSize(l1.a_2.pack(down.position.x, down.position.y))
                        setPointerOffset.invoke(start)
                        setDragOffset.invoke(start)
                        setDrawState.invoke(DrawState.Down)
                        while (true) {
                            val event = awaitPointerEvent()
                            val change = event.changes.firstOrNull { it.id == down.id } ?: break
                            if (!change.pressed) {
                                break
                            }
                            setDragOffset.invoke(geometry.PackedSize(l1.a_2.pack(change.position.x, change.position.y)))
                            setDrawState.invoke(DrawState.Move)
                            incrementCounter.invoke()
                            change.consume()
                        }
                        setDrawState.invoke(DrawState.Up)
                    }
                }
            } else {
                base
            }
            val image = bitmap?.bitmap
            if (image != null) {
                Image(
                    bitmap = image.asImageBitmap(),
                    contentDescription = null,
                    modifier = input.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
