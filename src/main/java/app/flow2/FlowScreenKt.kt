// The screen body app.ui.dispatch.DispatchFunction (kind 2) replays: show(content) composes the
// content it is given; nothing in the tree says it adds anything around it.
@file:JvmName("FlowScreenKt")

package app.flow2

import androidx.compose.runtime.Composable

@Composable
fun show(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = b1.e_2.content(content) as (@Composable () -> Unit)?
    body?.invoke()
}
