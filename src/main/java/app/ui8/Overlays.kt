@file:JvmName("Overlays")

package app.ui8

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * An overlay over the screen's content (the toast host shows its toasts in one): while [visible], a
 * box filling the space it is given, holding [content] (a composable lambda as the callers build it,
 * invoked with the current composer).
 */
@Composable
fun overlay(modifier: Modifier? = Modifier, visible: Boolean, content: Function2<Composer, Int, Any?>) {
    if (!visible) return
    Box((modifier ?: Modifier).fillMaxSize()) {
        content(currentComposer, 0)
    }
}
