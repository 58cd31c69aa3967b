package app.reveal

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer handler of the reveal dialog's content (kind 1, the one AlertDialogContent builds): a tap
 * on the content sets [state] to [value].
 */
class DialogPointerInputHandler(
    private val kind: Int,
    private val state: MutableState<Any?>,
    private val value: Boolean,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { state.value = value })
    }
}
