package app.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import net.engawapg.lib.zoomable.zoomable

/**
 * The gesture modifier of app.ui8.CanvasComposables' drawing canvas (built on every pass, made a composed
 * modifier, f1.m_2): it keeps the number of pointers down in [touchPointers] (the canvas' global count)
 * and makes the canvas zoomable by [zoomState] while [enabled]; while [editable] (drawing) one finger
 * draws, so one-finger zoom is off. [canvasSize] (packed, the measured size) is held; the zoomable
 * measures its own layout.
 */
class PathState(
    @JvmField val touchPointers: T0.j0_2,
    @JvmField val enabled: Boolean,
    @JvmField val canvasSize: Long,
    @JvmField val zoomState: xk.n_2,
    @JvmField val editable: Boolean,
) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        val modifier = (compat.Real.unwrap(p1) as? Modifier) ?: Modifier
        return f1.t_2.of(
            modifier
                .pointerInput(Unit) {
                    awaitPointerEventScope {
                        while (true) {
                            val event = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Initial)
                            touchPointers.i(event.changes.count { it.pressed })
                        }
                    }
                }
                .zoomable(zoomState, enabled = enabled, enableOneFingerZoom = !editable),
        )
    }
}
