@file:JvmName("EditorPane")

package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The editor's pane: fills the space (within [insets]) and shows [state] (app.compose.ActionDispatcher kind 2). */
@Composable
fun render(state: state.EditorState, @Suppress("UNUSED_PARAMETER") insets: layout.Insets) {
    Box(Modifier.fillMaxSize()) { Text(state.toString()) }
}
