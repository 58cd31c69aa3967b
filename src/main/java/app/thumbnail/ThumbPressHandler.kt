package app.thumbnail

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The compare image's split handle (app.thumbnail.ImageBoxWithConstraintsContent): a horizontal drag
 * moves the split's x in [position] (a boxed l1.a_2 offset; kept within 0 and [width]) and hands the new
 * progress (0..100 of [width]) to [onProgressChange]; [pressed] is true while the drag lasts.
 */
class ThumbPressHandler(
    private val position: T0.c0_2,
    private val pressed: T0.c0_2,
    private val width: Float,
    private val onProgressChange: wi.k_2?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragStart = { pressed.value = true },
            onDragEnd = { pressed.value = false },
            onDragCancel = { pressed.value = false },
        ) { change, _ ->
            val x = change.position.x.coerceIn(0f, width)
            val y = Float.fromBits(((position.value as l1.a_2).a and 0xffffffffL).toInt())
            position.value = l1.a_2(l1.a_2.pack(x, y))
            onProgressChange?.i(if (width > 0f) x / width * 100f else 0f)
        }
    }
}
