@file:JvmName("DialogKt")

package app.ui8

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/**
 * The full-screen layer app.compose2.SlidersKt.MediaPickerDialog shows its picker overlay in (the overlay
 * animates its own visibility, so this layer stays composed): a popup over the screen, filling it, with
 * [content] (a `(composer, changed)` block) in a box. [onDismissRequest] (none given: null) runs on a back
 * press; [focusable] makes the popup take focus (the caller gives false).
 */
@Composable
fun Dialog(onDismissRequest: wi.a_2? = null, focusable: Boolean = false, content: b1.e_2) {
    Popup(
        onDismissRequest = onDismissRequest?.let { f -> { f.a() } },
        properties = PopupProperties(focusable = focusable),
    ) {
        Box(Modifier.fillMaxSize()) { content.A(currentComposer, 0) }
    }
}
