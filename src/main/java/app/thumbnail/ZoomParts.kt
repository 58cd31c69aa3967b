package app.thumbnail

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The before/after compare's zoom (ContentLambda variant 0): its scale and its pan offset. */
class ZoomState {
    @JvmField val scaleValue = mutableFloatStateOf(1f)
    @JvmField val offset = ZoomOffset()
    fun scale(): Float = scaleValue.floatValue
    fun reset() { scaleValue.floatValue = 1f; offset.state.value = Offset.Zero }
}

/** The pan offset of a [ZoomState]; e() reads it as the packed l1.a_2. */
class ZoomOffset {
    @JvmField val state = mutableStateOf(Offset.Zero)
    fun e(): l1.a_2 = l1.a_2.of(state.value)
}

/** The compare's pointer handlers on the zoom: kind 3 pinch-zoom and pan, kind 2 double tap back to 1x. */
class ZoomGestureHandler(private val scope: CoroutineScope, private val zoom: ZoomState, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (kind == 3) {
            detectTransformGestures { _, pan, z, _ ->
                zoom.scaleValue.floatValue = (zoom.scale() * z).coerceIn(1f, 5f)
                zoom.offset.state.value = zoom.offset.state.value + pan
            }
        } else {
            detectTapGestures(onDoubleTap = { scope.launch { zoom.reset() } })
        }
    }
}

/** Drags the compare's divider across [width]; onChange gets its place in percent (0..100). */
class DividerDragHandler(
    private val offset: MutableState<Any?>, private val dragging: MutableState<Any?>,
    private val onChange: Function1<Any?, Any?>, private val width: Float,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragStart = { dragging.value = true },
            onDragEnd = { dragging.value = false },
            onDragCancel = { dragging.value = false },
        ) { change, dx ->
            change.consume()
            val old = (offset.value as l1.a_2).a
            val x = (java.lang.Float.intBitsToFloat((old shr 32).toInt()) + dx).coerceIn(0f, width)
            offset.value = l1.a_2(l1.a_2.b(old, x, 0f, 2))
            if (width > 0f) onChange.invoke(x / width * 100f)
        }
    }
}

/** The graphicsLayer block that draws both compare halves at the zoom's scale and pan. */
class ZoomLayerBlock(private val zoom: ZoomState, @Suppress("unused") private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val layer = app.graphics.N_2.of(p1).r
        val s = zoom.scale()
        val o = zoom.offset.state.value
        layer.scaleX = s
        layer.scaleY = s
        layer.translationX = o.x
        layer.translationY = o.y
    }
}
