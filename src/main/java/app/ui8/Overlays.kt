@file:JvmName("Overlays")

package app.ui8

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An overlay over the screen's content (the toast host shows its toasts in one): while [visible], a
 * box filling the space it is given, holding [content].
 */
@Composable
fun overlay(modifier: Modifier? = Modifier, visible: Boolean, content: @Composable () -> Unit) {
    if (!visible) return
    Box((modifier ?: Modifier).fillMaxSize()) {
        content()
    }
}
