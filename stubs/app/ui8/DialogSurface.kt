// Replacement for the modal-sheet library's FullscreenPopup (not on Maven Central) under the name
// app.ui8.DialogSurface: show(onDismiss = null, placeAboveAll = false, content) shows content in a
// focusable popup filling the window; onDismiss (when given) is the popup's dismiss request.
// placeAboveAll (the library puts such a popup above other popups) is taken but not acted on here.
package app.ui8

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

object DialogSurface {
    @JvmStatic
    @Composable
    fun show(onDismiss: Any? = null, placeAboveAll: Boolean = false, content: Any?) {
        val dismiss: (() -> Unit)? = onDismiss?.let { fn -> { compat.Fn.fn0<Any?>(fn).invoke(); Unit } }
        @Suppress("UNCHECKED_CAST")
        val body = b1.e_2.content(content) as @Composable () -> Unit
        Popup(onDismissRequest = dismiss, properties = PopupProperties(focusable = true)) {
            Box(Modifier.fillMaxSize()) { body() }
        }
    }
}
