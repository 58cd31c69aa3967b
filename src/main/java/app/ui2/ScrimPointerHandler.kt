package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer input of a visible scrim (app.material.sheet.BottomSheetKt.Scrim, kind 1): a tap anywhere
 * on it calls [onDismissRequest].
 */
class ScrimPointerHandler(private val onDismissRequest: Any?, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { compat.Fn.call(onDismissRequest) }
    }
}
