package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A pointer-input handler around one callback, its behaviour picked by [kind]. Kind 6 (the only one
 * the tree builds): a tap calls the callback (the dismiss of a dialog's scrim).
 */
class TapGestureHandler(private val callback: Any?, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { compat.Fn.call(callback) })
    }
}
