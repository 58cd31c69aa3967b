package app.dialogs

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer handler of a dialog's background (kind 0): taps go no further; with `dismissible`, a tap
 * closes the dialog (its state set to false).
 */
class DialogPointerHandler(private val kind: Int, private val dialogState: T0.c0_2, private val dismissible: Boolean) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { if (dismissible) (dialogState as androidx.compose.runtime.MutableState<Any?>).value = false }
    }
}
